package com.dornemex.cache.tree;

import java.util.List;

/**
 * A node of a tree cache: its key, its label, the object it was made from and the key of its parent.
 */
public interface CacheTreeNode {

	String getKey();

	String getText();

	Object getSource();

	String getParentKey();

	/**
	 * The child nodes, or null when the node has none.
	 */
	List<CacheTreeNode> getChildren();

	void addChild(CacheTreeNode child);
}
