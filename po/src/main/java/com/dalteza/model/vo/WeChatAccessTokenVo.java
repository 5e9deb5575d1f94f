package com.dalteza.model.vo;

import java.io.Serializable;

/**
 * An access token of the WeChat API and its lifetime in seconds.
 */
public class WeChatAccessTokenVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accessToken;
	private Integer expiresIn;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public Integer getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(Integer expiresIn) {
		this.expiresIn = expiresIn;
	}
}
