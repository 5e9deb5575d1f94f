package com.dornemex.cache.tree;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * A tree cache of T. When the provider starts (as a bean, or by calling afterPropertiesSet), it
 * loads the root nodes and the child nodes, and links each child to the node of its parent key.
 * Children are linked in the order loadChildList gives them.
 */
public abstract class AbstractCacheTreeProvider<T> implements InitializingBean {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	private volatile Map<String, CacheTreeNode> rootMap = new HashMap<>();
	private volatile Map<String, CacheTreeNode> nodeMap = new HashMap<>();

	@Override
	public void afterPropertiesSet() {
		Map<String, CacheTreeNode> roots = new HashMap<>();
		Map<String, CacheTreeNode> nodes = new HashMap<>();
		Map<String, CacheTreeNode> loadedRoots = loadRootList();
		Map<String, CacheTreeNode> loadedChildren = loadChildList();
		if (loadedRoots != null) {
			roots.putAll(loadedRoots);
			nodes.putAll(loadedRoots);
		}
		if (loadedChildren != null) {
			nodes.putAll(loadedChildren);
			for (CacheTreeNode child : loadedChildren.values()) {
				CacheTreeNode parent = nodes.get(child.getParentKey());
				if (parent != null) {
					parent.addChild(child);
				}
			}
		}
		rootMap = roots;
		nodeMap = nodes;
		logger.info("树形缓存'{}'已加载{}个根节点，共{}个节点", getProviderName(), roots.size(), nodes.size());
	}

	/**
	 * The node under key, root or child, or null when unknown.
	 */
	public CacheTreeNode get(String key) {
		return nodeMap.get(key);
	}

	/**
	 * The root node under key, or null when unknown.
	 */
	public CacheTreeNode getOneRootNode(String key) {
		return rootMap.get(key);
	}

	/**
	 * The root nodes by key, or null when there are none.
	 */
	protected abstract Map<String, CacheTreeNode> loadRootList();

	/**
	 * The child nodes (of any level) by key, or null when there are none.
	 */
	protected abstract Map<String, CacheTreeNode> loadChildList();

	protected abstract CacheTreeNode toCacheTreeNode(T entity);

	public abstract String getProviderName();

	public abstract Class<?> getProviderType();
}
