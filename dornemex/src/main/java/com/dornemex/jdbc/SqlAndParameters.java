package com.dornemex.jdbc;

/**
 * A statement and the parameters to run it with: a Map for named parameters, an Object[] for "?".
 */
public class SqlAndParameters<T> {

	private final String sql;
	private final T parameters;

	public SqlAndParameters(String sql, T parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public String getSql() {
		return sql;
	}

	public T getParameters() {
		return parameters;
	}
}
