/*
 * Orders menus by the hash of parent_id rather than by its natural order, so equal parent ids
 * compare as 0 and different parents follow their hash values.
 */
package com.dalteza.base.util.menu;

import com.dalteza.model.po.S_menu;

import java.util.Comparator;

public class ParentMenuComparator implements Comparator<S_menu>{

	@Override
	public int compare(S_menu o1, S_menu o2) {
		int o1Pnum = o1.getParent_id().hashCode();
		int o2Pnum = o2.getParent_id().hashCode();
		if(o1Pnum!=o2Pnum) {
			return Integer.compare(o1Pnum, o2Pnum);
		}
		return 0;
	}

}
