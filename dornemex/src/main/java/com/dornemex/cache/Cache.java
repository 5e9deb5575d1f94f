package com.dornemex.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory store of one cache provider. An entry put with a lifetime is gone once it has passed.
 */
public class Cache {

	private final Map<String, Entry> entries = new ConcurrentHashMap<>();

	public void put(String key, Object data) {
		entries.put(key, new Entry(data, 0));
	}

	/**
	 * Keeps the entry for expiredSeconds.
	 */
	public void put(String key, Object data, long expiredSeconds) {
		entries.put(key, new Entry(data, System.currentTimeMillis() + expiredSeconds * 1000));
	}

	/**
	 * The data under key, or null when absent or expired.
	 */
	public Object get(String key) {
		Entry entry = entries.get(key);
		if (entry == null) {
			return null;
		}
		if (entry.expireAt > 0 && entry.expireAt <= System.currentTimeMillis()) {
			entries.remove(key, entry);
			return null;
		}
		return entry.data;
	}

	public void remove(String key) {
		entries.remove(key);
	}

	private record Entry(Object data, long expireAt) {
	}
}
