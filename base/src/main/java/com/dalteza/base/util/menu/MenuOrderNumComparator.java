/*
 * Sorts menus ascending by order_num: for 3 and 5 the difference is -2, so 3 comes first.
 */
package com.dalteza.base.util.menu;

import com.dalteza.model.po.S_menu;

import java.util.Comparator;

public class MenuOrderNumComparator implements Comparator<S_menu>{

	@Override
	public int compare(S_menu o1, S_menu o2) {
		return o1.getOrder_num().intValue()-o2.getOrder_num().intValue();
	}

}
