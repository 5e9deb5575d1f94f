/*
 * Holds S_user_login records in a local cache with nothing preloaded. Put and update store each
 * record under its user_name, while get and remove take a loginId, so that id must be the user
 * name for lookups to hit.
 */
package com.dalteza.base.cache;

import com.dalteza.base.UserLoginCache;
import com.dalteza.model.po.S_user_login;
import com.dornemex.cache.AbstractCacheProvider;
import com.dornemex.cache.Cache;

public class LocalUserLoginCache extends AbstractCacheProvider<S_user_login> implements UserLoginCache {

	@Override
	public S_user_login getUserLogin(String loginId) {
		return getCacheData(loginId);
	}

	@Override
	public void updateUserLogin(S_user_login loginBody) {
		updateCacheData(loginBody.getUser_name(),  loginBody);		
	};
	
	@Override
	public void removeUserLogin(String loginId) {
		removeCacheData(loginId);
	}

	@Override
	public void putUserLogin(S_user_login loginBody) {
		putCacheData(loginBody.getUser_name(), loginBody);
	}

	@Override
	public String getProviderName() {
		return "cache.base.user_login";
	}
	@Override
	protected int loadDataToCache(Cache cache) {
		return 0;
	}

	@Override
	public Class<?> getProviderType() {
		return S_user_login.class;
	}


}
