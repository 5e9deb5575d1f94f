package com.dalteza.base;

import com.dalteza.model.po.S_user_core;
import com.dornemex.web.UserPrincipal;

import java.util.List;

/**
 * The security services the controllers use: the current user and password handling.
 */
public interface SecuritySpi {

	void loginAsWorkflowRole();

	List<String> getCurrentUserRoleIdList();

	/**
	 * @return the current principal, or null when nobody is logged in
	 */
	UserPrincipal<S_user_core> getCurrentUserPrincipal();

	S_user_core getCurrentUser();

	long getCurrentUserId();

	String encryptPassword(String password);

	boolean matchesPassword(String rawPassword, String encodedPassword);
}
