/*
 * Holds one row of the dictionary data table as nullable fields, each null until set. The plain
 * getters and setters do no checking or conversion.
 */
package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_dict_data-字典数据表
 */
public class S_dict_data implements Serializable {

	/**
	 * Kept fixed so serialized instances still load after recompiling. Changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//字典编码 
	private Long dict_code=null;
	//字典排序 
	private Integer dict_sort=null;
	//字典标签 
	private String dict_label=null;
	//父字典编码，顶级为字典类型id 
	private Long parent_id=null;

	/**
	 * 字典编码
	 * @return Long
	 */
	public Long getDict_code() {
		return this.dict_code;
	}

	public void setDict_code(Long dict_code) {
		this.dict_code = dict_code;
	}

	/**
	 * 字典排序
	 * @return Integer
	 */
	public Integer getDict_sort() {
		return this.dict_sort;
	}

	/**
	 * Boxed, so an unset sort stays null and distinct from 0.
	 */
	public void setDict_sort(Integer dict_sort) {
		this.dict_sort = dict_sort;
	}

	/**
	 * 字典标签
	 * @return String
	 */
	public String getDict_label() {
		return this.dict_label;
	}

	public void setDict_label(String dict_label) {
		this.dict_label = dict_label;
	}

	/**
	 * 父字典编码，顶级为字典类型id
	 * @return Long
	 */
	public Long getParent_id() {
		return this.parent_id;
	}

	public void setParent_id(Long parent_id) {
		this.parent_id = parent_id;
	}
}
