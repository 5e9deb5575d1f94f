/*
 * Keeps push data in a local string cache keyed by session key, with nothing preloaded; each entry
 * stored through put lasts one minute.
 */
package com.dalteza.base.cache;

import com.dalteza.base.PushCacheProvider;
import com.dornemex.cache.AbstractCacheProvider;
import com.dornemex.cache.Cache;

public class LocalPushCacheProvider extends AbstractCacheProvider<String> implements PushCacheProvider{

	
	public LocalPushCacheProvider() {
		super();
		runClearDirtyCacheTask();
	}

	
	@Override
	protected int loadDataToCache(Cache cache) {
		// Returns zero, leaving the cache empty until put is called.
		return 0;
	}

	@Override
	public String getProviderName() {
		return "cache.base.push";
	}

	@Override
	public Class<?> getProviderType() {
		return String.class;
	}


	/**
	 * 清理本地缓存
	 * 
	 */
	private void runClearDirtyCacheTask(){
		logger.info("启动定时任务，定期清理过期的用户登录信息，但暂未实现。");
	}


	@Override
	public void put(String sessKey, String pushData) {
		this.putCacheData(sessKey, pushData, 60*1);//数据默认1分钟有效
		
	}

	@Override
	public String get(String sessKey) {
		return this.getCacheData(sessKey);
	}




}
