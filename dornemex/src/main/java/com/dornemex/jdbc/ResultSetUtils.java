package com.dornemex.jdbc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ResultSetUtils {

	/**
	 * The 1-based index of the column whose label matches (ignoring case), or 0 when the result
	 * set has no such column.
	 */
	public int findColumn(ResultSet rs, String columnLabel) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			if (md.getColumnLabel(i).equalsIgnoreCase(columnLabel)) {
				return i;
			}
		}
		return 0;
	}
}
