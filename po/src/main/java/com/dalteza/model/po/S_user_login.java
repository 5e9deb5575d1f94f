/*
 * Holds one login row's account name. The field stays null until set and is read back unchanged.
 */
package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_user_login-用户登录信息
 */
public class S_user_login implements Serializable {

	private static final long serialVersionUID = 1L;
	//用户账号 
	private String user_name=null;

	/**
	 * 用户账号
	 * @return String
	 */
	public String getUser_name() {
		return this.user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
}
