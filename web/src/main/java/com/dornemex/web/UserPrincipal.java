package com.dornemex.web;

import java.util.List;
import java.util.Map;

/**
 * A logged-in user, holding the user object T, the user's id, role ids and data scope per menu.
 */
public class UserPrincipal<T> {

	private final long id;
	private final T user;
	private final List<String> roleIdList;
	private final Map<String, String> dataScopes;

	public UserPrincipal(long id, T user, List<String> roleIdList, Map<String, String> dataScopes) {
		this.id = id;
		this.user = user;
		this.roleIdList = roleIdList;
		this.dataScopes = dataScopes;
	}

	public long getId() {
		return id;
	}

	public T getUser() {
		return user;
	}

	public List<String> getRoleIdList() {
		return roleIdList;
	}

	/**
	 * @return the user's data scope under the given menu, or null when none is set
	 */
	public String getDataScope(String menuId) {
		return dataScopes.get(menuId);
	}
}
