package com.dalteza.base;

import com.dalteza.model.po.S_user_login;

/**
 * Login records of the users, keyed by user name.
 */
public interface UserLoginCache {

	S_user_login getUserLogin(String loginId);

	void updateUserLogin(S_user_login userLogin);

	void removeUserLogin(String loginId);

	void putUserLogin(S_user_login userLogin);
}
