package com.briviren.model.vo;

/**
 * A city node; isChild tells whether it has child cities.
 */
public class CityVo {
	private Boolean isChild;

	public Boolean getIsChild() {
		return isChild;
	}

	public void setIsChild(Boolean isChild) {
		this.isChild = isChild;
	}
}
