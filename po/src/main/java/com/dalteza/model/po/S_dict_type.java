/*
 * Holds one row of the dictionary type table: its key, name and type string. All three are null
 * until set and are read or written directly.
 */
package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_dict_type-字典类型表
 */
public class S_dict_type implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay compatible while the value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	//字典主键 
	private Long dict_id=null;
	//字典名称 
	private String dict_name=null;
	//字典类型 
	private String dict_type=null;

	/**
	 * 字典主键
	 * @return Long
	 */
	public Long getDict_id() {
		return this.dict_id;
	}

	public void setDict_id(Long dict_id) {
		this.dict_id = dict_id;
	}

	/**
	 * 字典名称
	 * @return String
	 */
	public String getDict_name() {
		return this.dict_name;
	}

	public void setDict_name(String dict_name) {
		this.dict_name = dict_name;
	}

	/**
	 * 字典类型
	 * @return String
	 */
	public String getDict_type() {
		return this.dict_type;
	}

	public void setDict_type(String dict_type) {
		this.dict_type = dict_type;
	}
}
