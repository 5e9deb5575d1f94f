package com.dornemex.jdbc.sqlgen;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * Column lists shared by the builders.
 */
final class Clauses {

	private Clauses() {
	}

	/** "a = :a, b = :b" for named parameters, "a = ?, b = ?" for positional ones. */
	static String assignments(Map<String, Object> columns, boolean named, String separator) {
		return columns.keySet().stream().map(c -> c + " = " + (named ? ":" + c : "?"))
				.collect(Collectors.joining(separator));
	}

	/** " where pk = :pk" for the key conditions, or "" when there are none. */
	static String keyWhere(Map<String, Object> where) {
		return where.isEmpty() ? "" : " where " + assignments(where, true, " and ");
	}
}
