/*
 * Contract for a store of user principals where every operation is keyed by a session id string.
 */
package com.dornemex.web;

public interface UserOnlineProvider {

	UserPrincipal<?> getUserPrincipal(String sessionId);

	boolean cacheUserPrincipal(String sessionId, UserPrincipal<?> principal);

	boolean updateUserPrincipalTimeStamp(String sessionId);

	boolean removeUserPrincipal(String sessionId);

}
