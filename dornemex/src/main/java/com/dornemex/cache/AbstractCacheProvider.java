package com.dornemex.cache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * A named in-memory cache of T. When the provider starts (as a bean, or by calling
 * afterPropertiesSet), loadDataToCache fills its cache.
 */
public abstract class AbstractCacheProvider<T> implements InitializingBean {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	private final Cache cache = new Cache();

	@Override
	public void afterPropertiesSet() {
		int count = loadDataToCache(cache);
		logger.info("缓存'{}'已加载{}条数据", getProviderName(), count);
	}

	/**
	 * Puts the data to keep at start into cache.
	 * @return how many entries were loaded
	 */
	protected abstract int loadDataToCache(Cache cache);

	public abstract String getProviderName();

	public abstract Class<?> getProviderType();

	public void putCacheData(String key, T data) {
		cache.put(key, data);
	}

	/**
	 * Keeps the data for expiredSeconds.
	 */
	public void putCacheData(String key, T data, long expiredSeconds) {
		cache.put(key, data, expiredSeconds);
	}

	/**
	 * The data under key, or null when absent or expired.
	 */
	@SuppressWarnings("unchecked")
	public T getCacheData(String key) {
		return (T) cache.get(key);
	}

	public void updateCacheData(String key, T data) {
		cache.put(key, data);
	}

	public void removeCacheData(String key) {
		cache.remove(key);
	}
}
