package com.dornemex.jdbc.sqlgen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.dornemex.jdbc.SqlAndParameters;

/**
 * Builds "insert into table (a, b) values (:a, :b)" from the columns given to set.
 */
public class InsertBuilder {

	private final String tableName;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public InsertBuilder(String tableName) {
		this.tableName = tableName;
	}

	/** Always adds the column, even with a null value. */
	public void set(String column, Object value) {
		values.put(column, value);
	}

	/** Adds the column only when isset is true. */
	public void set(String column, Object value, boolean isset) {
		if (isset) {
			values.put(column, value);
		}
	}

	public SqlAndParameters<Map<String, Object>> genMapSql() {
		String columns = String.join(", ", values.keySet());
		String names = values.keySet().stream().map(c -> ":" + c).collect(Collectors.joining(", "));
		return new SqlAndParameters<>("insert into " + tableName + " (" + columns + ") values (" + names + ")",
				new LinkedHashMap<>(values));
	}
}
