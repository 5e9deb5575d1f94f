/*
 * City tree node: adding a child or setting a non-empty child list also sets the inherited isChild
 * flag to true.
 */
package com.briviren.model.vo;

import com.dornemex.infrastructure.utils.StringUtils;

import java.util.LinkedList;
import java.util.List;

public class CityTreeVo extends CityVo {
	private List<CityTreeVo> child;

	public void addChild(CityTreeVo child) {
		// The list is created lazily on the first add, so getChild returns null until a child is
		// added or set.
		if (this.child == null) this.child = new LinkedList<>();
		this.child.add(child);
		this.setIsChild(true);
	}

	public List<CityTreeVo> getChild() {
		return child;
	}

	public void setChild(List<CityTreeVo> child) {
		this.child = child;
		// An empty list leaves isChild as it was, and neither setter ever sets it back to false.
		if (!StringUtils.isEmptyList(child)) this.setIsChild(true);
	}
}
