/*
 * Produces an update statement and its parameters for one table. set collects the columns to write
 * and where(col, val) collects key conditions. Each gen method renders the same set clause, in
 * named or positional form, and pairs it with a where part and with parameters in matching order.
 */
package com.dornemex.jdbc.sqlgen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dornemex.jdbc.SqlAndParameters;

/**
 * Builds "update table set a = :a, b = :b ..." from the columns whose isset flag is true. The
 * where given to genMapSql/genArraySql is appended as given; where(col, val) adds "col = :col".
 */
public class UpdateBuilder {

	private final String tableName;
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> where = new LinkedHashMap<>();

	public UpdateBuilder(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * A false flag leaves the column out, so the row keeps its stored value. Setting the same
	 * column again replaces the value but keeps the column's first position.
	 */
	public void set(String column, Object value, boolean isset) {
		if (isset) {
			values.put(column, value);
		}
	}

	public void where(String column, Object value) {
		where.put(column, value);
	}

	private String update(boolean named) {
		return "update " + tableName + " set " + Clauses.assignments(values, named, ", ");
	}

	public SqlAndParameters<Map<String, Object>> genMapSql() {
		Map<String, Object> params = new LinkedHashMap<>(values);
		// Set values go in first and key values after, so a column named in both ends up with one
		// parameter that holds the key value.
		params.putAll(where);
		// With no where(col, val) call, keyWhere gives "" and the statement has no where clause.
		return new SqlAndParameters<>(update(true) + Clauses.keyWhere(where), params);
	}

	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		Map<String, Object> params = new LinkedHashMap<>(values);
		if (parameters != null) {
			params.putAll(parameters);
		}
		return new SqlAndParameters<>(update(true) + " " + where, params);
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		// Positional values must follow the order of the "?": set values first, in set order, then
		// the caller's values. For example, set a=1 with "where c = ?" and {3} gives [1, 3].
		List<Object> params = new ArrayList<>(values.values());
		if (parameters != null) {
			params.addAll(Arrays.asList(parameters));
		}
		return new SqlAndParameters<>(update(false) + " " + where, params.toArray());
	}
}
