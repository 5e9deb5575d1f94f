/*
 * Tree node whose key, text, source and parent key are fixed at construction, with a child list
 * that grows through addChild.
 */
package com.dornemex.cache.tree;

import java.util.ArrayList;
import java.util.List;

public class DefaultCacheTreeNode implements CacheTreeNode {

	private final String key;
	private final String text;
	private final Object source;
	private final String parentKey;
	/**
	 * Stays null until the first addChild, so getChildren returns null for a leaf and the live
	 * list afterwards.
	 */
	private List<CacheTreeNode> children;

	public DefaultCacheTreeNode(String key, String text, Object source, String parentKey) {
		this.key = key;
		this.text = text;
		this.source = source;
		this.parentKey = parentKey;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public Object getSource() {
		return source;
	}

	@Override
	public String getParentKey() {
		return parentKey;
	}

	@Override
	public List<CacheTreeNode> getChildren() {
		return children;
	}

	@Override
	public synchronized void addChild(CacheTreeNode child) {
		// Created lazily inside the synchronized method, so two threads adding at once share one
		// list.
		if (children == null) {
			children = new ArrayList<>();
		}
		children.add(child);
	}
}
