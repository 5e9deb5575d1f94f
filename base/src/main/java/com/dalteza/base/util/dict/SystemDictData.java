/*
 * Extends S_dict_data with an int childSum counter that stays zero until it is set.
 */
package com.dalteza.base.util.dict;

import com.dalteza.model.po.S_dict_data;

@Deprecated
public class SystemDictData extends S_dict_data{
	public int getChildSum() {
		return childSum;
	}
	public void setChildSum(int childSum) {
		this.childSum = childSum;
	}
	private int childSum=0;
}
