/*
 * Checks DictCacheProvider after start-up loads dict-data.sql into an in-memory H2 database. It
 * covers type lookup by name, the children of a type and of an item, one-level and whole-subtree
 * lists, and lookups of several codes. It also covers the null or exception answers for unknown or
 * childless keys. The keys and codes helpers reduce each answer to its ids, so whole lists can be
 * compared in order.
 */
package com.dalteza.base.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalteza.model.po.S_dict_data;
import com.dornemex.cache.tree.CacheTreeNode;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The program loads the dictionary rows of its database into the DictCacheProvider bean when it starts.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:dict;MODE=MySQL",
		"spring.sql.init.data-locations=classpath:dict-data.sql"})
class DictCacheProviderTest {

	@Autowired
	private DictCacheProvider dict;

	private static List<String> keys(List<CacheTreeNode> nodes) {
		return nodes.stream().map(CacheTreeNode::getKey).toList();
	}

	private static List<Long> codes(List<S_dict_data> items) {
		return items.stream().map(S_dict_data::getDict_code).toList();
	}

	@Test
	void dictionaryTreeFromDatabase() {
		// A type name maps to its id as a string, and an unknown name throws instead of returning
		// null.
		assertEquals("1", dict.getDictTypeId("sys_user_sex"));
		assertThrows(IllegalArgumentException.class, () -> dict.getDictTypeId("sys_unknown"));

		List<CacheTreeNode> sex = dict.getCodeChildrenList(dict.getDictTypeId("sys_user_sex"));
		// The expected order 12, 13, 11 is not ascending code order, so the list keeps the order
		// the provider builds, not the numeric one.
		assertEquals(List.of("12", "13", "11"), keys(sex));
		assertEquals("男", sex.get(0).getText());
		assertEquals(List.of(22L, 21L), codes(dict.getRootChildrenOneLevelList(dict.getDictTypeId("sys_yes_no"))));

		// Item 121 is the only child of item 12, so the one-level and the tree list both hold just
		// it.
		assertEquals(List.of(121L), codes(dict.getCodeChildrenOneLevelList("12")));
		assertEquals(List.of("121"), keys(dict.getCodeChildrenTreeList("12")));

		// getCodeList answers in the order of the array given, and it mixes a top-level item with
		// a nested one.
		assertEquals(List.of("13", "121"), keys(dict.getCodeList(new String[] {"13", "121"})));
		assertEquals("女", dict.getCodeList(new String[] {"13"}).get(0).getText());
	}

	@Test
	void unknownRootThrowsAndUnknownItemGivesNull() {
		// An unknown type id, or an item code given where a type id is expected, throws. An
		// unknown item code gives null.
		assertThrows(IllegalArgumentException.class, () -> dict.getCodeChildrenList("99"));
		assertThrows(IllegalArgumentException.class, () -> dict.getRootChildrenOneLevelList("12"));
		assertNull(dict.getCodeChildrenOneLevelList("99"));
		assertNull(dict.getCodeChildrenTreeList("99"));
	}

	@Test
	void noChildrenGivesNull() {
		String empty = dict.getDictTypeId("sys_empty");
		// A type with no items gives null, not an empty list, and so does the leaf item 121.
		assertNull(dict.getCodeChildrenList(empty));
		assertNull(dict.getRootChildrenOneLevelList(empty));
		assertNull(dict.getCodeChildrenOneLevelList("121"));
		assertNull(dict.getCodeChildrenTreeList("121"));
	}
}
