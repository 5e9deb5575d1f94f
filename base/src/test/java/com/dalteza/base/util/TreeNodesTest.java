/*
 * Checks the node classes SystemMenu, SystemDept and SystemRole, each built from a record whose
 * fields it copies, and the two menu comparators. One list of three menus is sorted first by
 * parent and then by order number to show both orders.
 */
package com.dalteza.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.base.util.dept.SystemDept;
import com.dalteza.base.util.menu.MenuOrderNumComparator;
import com.dalteza.base.util.menu.ParentMenuComparator;
import com.dalteza.base.util.menu.SystemMenu;
import com.dalteza.base.util.role.SystemRole;
import com.dalteza.model.po.S_dept;
import com.dalteza.model.po.S_menu;
import com.dalteza.model.po.S_role;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeNodesTest {

	/**
	 * The name is "m" plus the id, so copied names can be checked, and orderNum is an Integer so
	 * that a null order can be tested.
	 */
	private static S_menu menu(long id, long parentId, Integer orderNum) {
		S_menu m = new S_menu();
		m.setMenu_id(id);
		m.setParent_id(parentId);
		m.setOrder_num(orderNum);
		m.setMenu_name("m" + id);
		return m;
	}

	@Test
	void menusCopyAndSortByOrderNumThenGroupByParent() {
		List<S_menu> menus = new ArrayList<>();
		menus.add(new SystemMenu(menu(1, 20, 3)));
		menus.add(new SystemMenu(menu(2, 10, 1)));
		menus.add(new SystemMenu(menu(3, 20, 2)));
		SystemMenu first = (SystemMenu) menus.get(0);
		assertEquals("m1", first.getMenu_name());
		// A new node starts with an empty children list.
		assertTrue(first.getChildren().isEmpty());

		// Orders by parent id: menu 2 (parent 10) comes before 1 and 3 (parent 20). 1 stays ahead
		// of 3 because List.sort is stable.
		menus.sort(new ParentMenuComparator());
		assertEquals(List.of(2L, 1L, 3L), menus.stream().map(S_menu::getMenu_id).toList());

		// Orders by order_num alone: the values 1, 2 and 3 put the menus in the order 2, 3, 1,
		// whatever their parent.
		menus.sort(new MenuOrderNumComparator());
		assertEquals(List.of(2L, 3L, 1L), menus.stream().map(S_menu::getMenu_id).toList());

		// A null order_num, or a bare S_menu whose parent id is unset, makes compare throw
		// NullPointerException.
		assertThrows(NullPointerException.class,
				() -> new MenuOrderNumComparator().compare(menu(4, 1, null), menu(5, 1, 1)));
		assertThrows(NullPointerException.class, () -> new ParentMenuComparator().compare(new S_menu(), menu(5, 1, 1)));
	}

	@Test
	void deptAndRoleCopyTheirFields() {
		S_dept dept = new S_dept();
		dept.setId(5L);
		dept.setParent_id(1L);
		dept.setDept_name("研发部");
		dept.setLeader("张三");
		// SystemDept copies id, parent_id, dept_name and leader from the S_dept.
		SystemDept node = new SystemDept(dept);
		assertEquals(5L, node.getId());
		assertEquals(1L, node.getParent_id());
		assertEquals("研发部", node.getDept_name());
		assertEquals("张三", node.getLeader());
		assertTrue(node.getChildren().isEmpty());

		S_role role = new S_role();
		role.setRole_id(9L);
		role.setRole_key("admin");
		role.setData_scope("1");
		SystemRole systemRole = new SystemRole(role);
		assertEquals(9L, systemRole.getRole_id());
		assertEquals("admin", systemRole.getRole_key());
		assertEquals("1", systemRole.getData_scope());
		// Fields with no counterpart in S_role start empty: no menu id list and flag false.
		assertNull(systemRole.getMenuIds());
		assertFalse(systemRole.isFlag());
	}
}
