/*
 * Contract for caching WeChat credentials: the public-account and mini-program access tokens, each
 * stored with a lifetime the controller passes in seconds, and a JS API ticket stored without one.
 */
package com.dalteza.base;

public interface WechatCacheProvider {
	

	/**
	 * 获取小程序接口访问token(缓存中)
	 * @return
	 */
	public String getMiniAccessToken();
	
	/**
	 * 微信访问API口令(js)
	 * @return
	 */
	String getJsApiTicket();

	/**
	 * 获取微信接口访问token(缓存中)
	 * @return
	 */
	String getPublicAccessToken();
	/**
	 * 放入微信接口访问token(缓存中)
	 */
	void putPublicAccessToken(String accessToken,long expiresIn);

	/**
	 * 放入微信访问API口令(js)
	 */
	void putJsApiTicket(String jsApiTicket);

	/**
	 * 放入小程序接口访问token(缓存中)
	 */
	void putMiniAccessToken(String miniAccessToken,long expiresIn);

	/**
	 * 移除小程序接口访问token(缓存中)
	 */
	public void removeMiniAccessToken();


	

}
