package com.dornemex.jdbc;

import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * SQL generation for one table row. Map forms use named parameters (":column"), array forms
 * positional ones ("?"). The where variants take the caller's where text as given, keyword
 * included, and add no primary-key condition.
 */
public interface BaseMapper<T> extends RowMapper<T> {

	String getTableName_();

	String getPkName_();

	Object getPkValue_();

	SqlAndParameters<Map<String, Object>> getInsertSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getDeleteSql_();

	SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getSingleSql_();

	SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters);
}
