/*
 * Produces a delete statement and its parameters for one table. where(col, val) calls collect
 * equality conditions, joined by "and", for genMapSql only; the two other methods ignore them and
 * append the caller's where text after one space.
 */
package com.dornemex.jdbc.sqlgen;

import java.util.LinkedHashMap;
import java.util.Map;

import com.dornemex.jdbc.SqlAndParameters;

/**
 * Builds "delete from table ...": by the where(col, val) conditions, or by the caller's where text.
 */
public class DeleteBuilder {

	private final String tableName;
	private final Map<String, Object> where = new LinkedHashMap<>();

	public DeleteBuilder(String tableName) {
		this.tableName = tableName;
	}

	public void where(String column, Object value) {
		where.put(column, value);
	}

	public SqlAndParameters<Map<String, Object>> genMapSql() {
		// The conditions are copied, so later where calls do not change a result already built;
		// with no condition the statement is just "delete from t".
		return new SqlAndParameters<>("delete from " + tableName + Clauses.keyWhere(where), new LinkedHashMap<>(where));
	}

	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<>("delete from " + tableName + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		return new SqlAndParameters<>("delete from " + tableName + " " + where, parameters);
	}
}
