/*
 * Tests the tree cache with an in-memory subclass whose rows are {key, text, parent key}. It
 * checks that children are attached to their parents whatever the row order, and that a tree with
 * nothing loaded answers null.
 */
package com.dornemex.cache.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AbstractCacheTreeProviderTest {

	static class AreaTree extends AbstractCacheTreeProvider<String[]> {
		String[][] roots;
		String[][] children;

		@Override
		protected Map<String, CacheTreeNode> loadRootList() {
			return toMap(roots);
		}

		@Override
		protected Map<String, CacheTreeNode> loadChildList() {
			return toMap(children);
		}

		private Map<String, CacheTreeNode> toMap(String[][] rows) {
			// Null rows give a null map, which lets the second test exercise a load with nothing
			// at all.
			if (rows == null) {
				return null;
			}
			// A LinkedHashMap keeps row order, which matters when the test expects "11" before
			// "12" under root "1".
			Map<String, CacheTreeNode> map = new LinkedHashMap<>();
			for (String[] row : rows) {
				map.put(row[0], toCacheTreeNode(row));
			}
			return map;
		}

		@Override
		protected CacheTreeNode toCacheTreeNode(String[] row) {
			// The whole row is passed along with its key, text and parent key.
			return new DefaultCacheTreeNode(row[0], row[1], row, row[2]);
		}

		@Override
		public String getProviderName() {
			return "test.area";
		}

		@Override
		public Class<?> getProviderType() {
			return String[].class;
		}
	}

	@Test
	void childrenAreLinkedToTheirParentKey() {
		AreaTree tree = new AreaTree();
		tree.roots = new String[][] { { "1", "华北", "0" } };
		// the grandchild comes before its parent
		tree.children = new String[][] { { "111", "海淀", "11" }, { "11", "北京", "1" }, { "12", "天津", "1" } };
		// Called directly to load the tree without a Spring container.
		tree.afterPropertiesSet();

		CacheTreeNode root = tree.getOneRootNode("1");
		assertEquals(2, root.getChildren().size());
		assertEquals("11", root.getChildren().get(0).getKey());
		assertEquals("海淀", tree.get("11").getChildren().get(0).getText());
		// A leaf is expected to have null children, not an empty list.
		assertNull(tree.get("12").getChildren());
		assertNull(tree.get("9"));
		// "11" exists only as a child, so it is not found among the roots.
		assertNull(tree.getOneRootNode("11"));
	}

	@Test
	void nothingLoadedAnswersNull() {
		AreaTree tree = new AreaTree();
		tree.afterPropertiesSet();
		assertNull(tree.get("1"));
		assertNull(tree.getOneRootNode("1"));
	}
}
