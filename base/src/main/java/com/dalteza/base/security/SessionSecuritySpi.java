/*
 * Serves the SecuritySpi from the HTTP session. Each current-user query takes the servlet request
 * of the calling thread and its existing session, then asks the UserOnlineProvider for the
 * principal cached under that session's id. The role ids, the user record and the id all come from
 * that one principal. With no request, session or principal, the role list and the user are null,
 * while getCurrentUserId throws. Passwords are hashed and checked by one BCryptPasswordEncoder.
 */
package com.dalteza.base.security;

import com.dalteza.base.SecuritySpi;
import com.dalteza.model.po.S_user_core;
import com.dornemex.web.UserOnlineProvider;
import com.dornemex.web.UserPrincipal;
import com.dornemex.web.util.ServletUtils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.List;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * The current user is the principal that the UserOnlineProvider keeps for the current request's
 * session; passwords are BCrypt hashes.
 */
public class SessionSecuritySpi implements SecuritySpi {

	private final UserOnlineProvider userOnlineProvider;
	private final BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();

	public SessionSecuritySpi(UserOnlineProvider userOnlineProvider) {
		this.userOnlineProvider = userOnlineProvider;
	}

	/**
	 * Logging in under a workflow role is no longer served.
	 */
	@Override
	public void loginAsWorkflowRole() {
		throw new UnsupportedOperationException("不支持以工作流角色登录");
	}

	@Override
	public List<String> getCurrentUserRoleIdList() {
		UserPrincipal<S_user_core> principal = getCurrentUserPrincipal();
		return principal == null ? null : principal.getRoleIdList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public UserPrincipal<S_user_core> getCurrentUserPrincipal() {
		HttpServletRequest request = ServletUtils.getRequest();
		// getSession(false) never creates a session, so a request that has none yields null
		// instead of a new, empty session with no principal.
		HttpSession session = request == null ? null : request.getSession(false);
		if (session == null) {
			return null;
		}
		// The cast is unchecked because of erasure, so a principal cached with another user type
		// fails only where its user is read, not here.
		return (UserPrincipal<S_user_core>) userOnlineProvider.getUserPrincipal(session.getId());
	}

	@Override
	public S_user_core getCurrentUser() {
		UserPrincipal<S_user_core> principal = getCurrentUserPrincipal();
		return principal == null ? null : principal.getUser();
	}

	@Override
	public long getCurrentUserId() {
		UserPrincipal<S_user_core> principal = getCurrentUserPrincipal();
		if (principal == null) {
			// A missing principal is an error here rather than null, because the primitive long
			// return type cannot carry "no user".
			throw new IllegalStateException("获取当前用户错误，未找到");
		}
		return principal.getId();
	}

	@Override
	public String encryptPassword(String password) {
		// BCrypt puts a random salt in each hash, so encoding one password twice gives different
		// strings; compare them with matchesPassword, never with equals.
		return passwordEncoder.encode(password);
	}

	@Override
	public boolean matchesPassword(String rawPassword, String encodedPassword) {
		return passwordEncoder.matches(rawPassword, encodedPassword);
	}
}
