package com.dalteza.base.service;

import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * Saves imported rows on the program's database.
 */
public class DataImportServiceImpl {

	private final JdbcTemplate jdbcTemplate;

	public DataImportServiceImpl(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * 批量执行一条SQL, 每个数组是一行参数
	 */
	public int[] execBatchUpdate(String sql, List<Object[]> args) {
		return jdbcTemplate.batchUpdate(sql, args);
	}
}
