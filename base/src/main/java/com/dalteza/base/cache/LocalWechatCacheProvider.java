/*
 * Keeps the WeChat official-account token, the mini-program token and the JS API ticket in one
 * in-memory cache under three fixed keys. Only the put calls fill it, so a getter has nothing to
 * return until its value has been put.
 */
package com.dalteza.base.cache;

import com.dalteza.base.WechatCacheProvider;
import com.dornemex.cache.AbstractCacheProvider;
import com.dornemex.cache.Cache;

/**
 * In-memory WeChat access tokens (official account, mini program) and the JS API ticket. A token
 * is kept for the seconds it is put with. Nothing is preloaded.
 */
public class LocalWechatCacheProvider extends AbstractCacheProvider<String> implements WechatCacheProvider {

	/**
	 * Fixed keys; every put and get in this class uses one of these three.
	 */
	private static final String KEY_PUBLIC_TOKEN = "wechat:public_access_token";
	private static final String KEY_MINI_TOKEN = "wechat:mini_access_token";
	private static final String KEY_JS_API_TICKET = "wechat:js_api_ticket";

	@Override
	protected int loadDataToCache(Cache cache) {
		return 0;
	}

	@Override
	public String getProviderName() {
		return "cache.base.wechat";
	}

	@Override
	public Class<?> getProviderType() {
		return String.class;
	}

	@Override
	public String getMiniAccessToken() {
		return getCacheData(KEY_MINI_TOKEN);
	}

	@Override
	public String getJsApiTicket() {
		return getCacheData(KEY_JS_API_TICKET);
	}

	@Override
	public String getPublicAccessToken() {
		return getCacheData(KEY_PUBLIC_TOKEN);
	}

	@Override
	public void putPublicAccessToken(String accessToken, long expiresIn) {
		putCacheData(KEY_PUBLIC_TOKEN, accessToken, expiresIn);
	}

	/**
	 * The ticket is put without an expiry argument, unlike the two tokens.
	 */
	@Override
	public void putJsApiTicket(String jsApiTicket) {
		putCacheData(KEY_JS_API_TICKET, jsApiTicket);
	}

	@Override
	public void putMiniAccessToken(String miniAccessToken, long expiresIn) {
		putCacheData(KEY_MINI_TOKEN, miniAccessToken, expiresIn);
	}

	/**
	 * Only the mini-program token can be removed; the others are only replaced by a later put.
	 */
	@Override
	public void removeMiniAccessToken() {
		removeCacheData(KEY_MINI_TOKEN);
	}
}
