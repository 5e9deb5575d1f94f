/*
 * Holds the user type, phone number and WeChat openid columns of the user table as nullable fields
 * with plain accessors. Nothing checks the phone format or the type value.
 */
package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_user_core-用户表
 */
public class S_user_core implements Serializable {

	private static final long serialVersionUID = 1L;
	//用户类型（0超级管理员） 
	private Integer user_type=null;
	//手机号码 
	private String phonenumber=null;
	//微信openid 
	private String wx_open_id=null;

	/**
	 * 用户类型（0超级管理员）
	 * @return Integer
	 */
	public Integer getUser_type() {
		return this.user_type;
	}

	/**
	 * Takes an Integer, so null means the type was never set, distinct from the value 0.
	 */
	public void setUser_type(Integer user_type) {
		this.user_type = user_type;
	}

	/**
	 * 手机号码
	 * @return String
	 */
	public String getPhonenumber() {
		return this.phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	/**
	 * 微信openid
	 * @return String
	 */
	public String getWx_open_id() {
		return this.wx_open_id;
	}

	public void setWx_open_id(String wx_open_id) {
		this.wx_open_id = wx_open_id;
	}
}
