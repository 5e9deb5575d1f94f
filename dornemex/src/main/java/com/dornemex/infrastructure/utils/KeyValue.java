/*
 * Holds one key and one value, both fixed at construction and allowed to be null.
 */
package com.dornemex.infrastructure.utils;

public class KeyValue<K, V> {

	private final K key;
	private final V value;

	public KeyValue(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}
}
