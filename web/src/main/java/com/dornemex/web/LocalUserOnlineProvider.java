package com.dornemex.web;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the principals in this process's memory. Nothing expires here, so updating a session's
 * time stamp only tells whether the session is known.
 */
public class LocalUserOnlineProvider implements UserOnlineProvider {

	private final Map<String, UserPrincipal<?>> principals = new ConcurrentHashMap<>();

	@Override
	public UserPrincipal<?> getUserPrincipal(String sessionId) {
		return principals.get(sessionId);
	}

	@Override
	public boolean cacheUserPrincipal(String sessionId, UserPrincipal<?> principal) {
		principals.put(sessionId, principal);
		return true;
	}

	@Override
	public boolean updateUserPrincipalTimeStamp(String sessionId) {
		return principals.containsKey(sessionId);
	}

	@Override
	public boolean removeUserPrincipal(String sessionId) {
		return principals.remove(sessionId) != null;
	}
}
