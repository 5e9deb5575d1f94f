package com.dalteza.base;

/**
 * Short-lived push data kept per session key.
 */
public interface PushCacheProvider {

	void put(String sessKey, String pushData);

	String get(String sessKey);
}
