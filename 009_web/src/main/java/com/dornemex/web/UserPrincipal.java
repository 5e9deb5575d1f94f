package com.dornemex.web;

/**
 * A logged-in user, holding the user object T.
 */
public interface UserPrincipal<T> {

	/**
	 * @return the user's data scope under the given menu
	 */
	String getDataScope(String menuId);
}
