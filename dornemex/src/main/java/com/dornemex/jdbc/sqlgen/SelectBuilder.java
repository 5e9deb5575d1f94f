package com.dornemex.jdbc.sqlgen;

import java.util.LinkedHashMap;
import java.util.Map;

import com.dornemex.jdbc.SqlAndParameters;

/**
 * Builds "select * from table where col = :col" for a single-row lookup; the row mappers read
 * columns by label, so all columns are selected.
 */
public class SelectBuilder {

	private final String tableName;
	private final Map<String, Object> where = new LinkedHashMap<>();

	public SelectBuilder(String tableName) {
		this.tableName = tableName;
	}

	public void where(String column, Object value) {
		where.put(column, value);
	}

	public SqlAndParameters<Map<String, Object>> genMapSql() {
		return new SqlAndParameters<>("select * from " + tableName + Clauses.keyWhere(where), new LinkedHashMap<>(where));
	}
}
