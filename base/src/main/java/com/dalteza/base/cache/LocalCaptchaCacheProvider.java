package com.dalteza.base.cache;

import com.dornemex.cache.AbstractCacheProvider;
import com.dornemex.cache.Cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * In-memory captcha store. Nothing is preloaded, and entries arrive only through putCacheData.
 */
public class LocalCaptchaCacheProvider extends AbstractCacheProvider<String>{

	
	public LocalCaptchaCacheProvider() {
		super();
		runClearDirtyCacheTask();
	}

	//验证码key对应的过期时刻（毫秒）
	private Map<String,Long> captchaKeyExpiredMap=Collections.synchronizedMap(new HashMap<>()); 
	

	
	@Override
	protected int loadDataToCache(Cache cache) {
		// Nothing is loaded at startup.
		return 0;
	}

	@Override
	public String getProviderName() {
		return "cache.base.captcha";
	}

	@Override
	public Class<?> getProviderType() {
		return String.class;
	}

	/**
	 * Stores the value for expiredSeconds and records its expiry time under the same key in a
	 * separate map; captchas already expired are dropped from both.
	 */
	public  void putCacheData(String key,String data, long expiredSeconds){
		super.putCacheData( key, data, expiredSeconds);
		//验证码的过期时刻
		long now = System.currentTimeMillis();
		captchaKeyExpiredMap.put(key,now + expiredSeconds * 1000);
		synchronized (captchaKeyExpiredMap) {
			captchaKeyExpiredMap.entrySet().removeIf(e -> {
				if (e.getValue() > now) {
					return false;
				}
				removeCacheData(e.getKey());
				return true;
			});
		}
	};
	/**
	 * 清理本地缓存
	 * 
	 */
	private void runClearDirtyCacheTask(){
		logger.info("启动定时任务，定期清理过期的推送临时数据，但暂未实现。");
	}

}
