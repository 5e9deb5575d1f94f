/*
 * Reads the whole dictionary with two unfiltered JdbcTemplate queries, one for the types and one
 * for the items. BeanPropertyRowMapper fills each object by matching the selected column names to
 * its properties, so only the listed columns are set.
 */
package com.dalteza.base.service;

import com.dalteza.model.po.S_dict_data;
import com.dalteza.model.po.S_dict_type;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * Reads the dictionary types (s_dict_type) and the dictionary items (s_dict_data).
 */
public class CodeServiceImpl {

	private final JdbcTemplate jdbcTemplate;

	public CodeServiceImpl(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * 查询所有字典类型（树的根节点）
	 */
	public List<S_dict_type> queryRootCodeList() {
		return jdbcTemplate.query("select dict_id, dict_name, dict_type from s_dict_type",
				new BeanPropertyRowMapper<>(S_dict_type.class));
	}

	/**
	 * 查询所有字典数据项
	 */
	public List<S_dict_data> queryAllCodeItemList() {
		return jdbcTemplate.query("select dict_code, dict_sort, dict_label, parent_id from s_dict_data",
				new BeanPropertyRowMapper<>(S_dict_data.class));
	}
}
