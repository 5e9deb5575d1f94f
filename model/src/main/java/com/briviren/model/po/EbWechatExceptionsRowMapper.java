/*
 * Turns one JDBC result row into an EbWechatExceptions, setting a property only when findColumn
 * reports a positive index for its column. Absent columns are skipped rather than raising an
 * error, and the two time columns are checked for SQL NULL before being read as longs.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 对象EbWechatExceptions 的RowMapper类。
 */
class EbWechatExceptionsRowMapper implements RowMapper<EbWechatExceptions> {
 
	@Override
	public EbWechatExceptions mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbWechatExceptions eb_wechat_exceptions = new EbWechatExceptions();
		// One index variable is shared by all seven columns, each lookup overwriting the last.
		Integer columnIndex = null;
									columnIndex = resultSetUtils.findColumn(resultSet, "id");
			if( columnIndex > 0 )				eb_wechat_exceptions.setId(resultSet.getLong(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "errcode");
			if( columnIndex > 0 )				eb_wechat_exceptions.setErrcode(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "errmsg");
			if( columnIndex > 0 )				eb_wechat_exceptions.setErrmsg(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "data");
			if( columnIndex > 0 )				eb_wechat_exceptions.setData(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "remark");
			if( columnIndex > 0 )				eb_wechat_exceptions.setRemark(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "create_time");
			if( columnIndex > 0 ){
				// getLong would turn a SQL NULL into 0, so getBigDecimal is checked first and null
				// is stored instead.
				if(resultSet.getBigDecimal(columnIndex) == null){
					eb_wechat_exceptions.setCreateTime(null);
				} else {
					eb_wechat_exceptions.setCreateTime(resultSet.getLong(columnIndex));
				}
			}
											columnIndex = resultSetUtils.findColumn(resultSet, "update_time");
			if( columnIndex > 0 ){
				// Same NULL guard for update_time, so a missing time stays null rather than 0.
				if(resultSet.getBigDecimal(columnIndex) == null){
					eb_wechat_exceptions.setUpdateTime(null);
				} else {
					eb_wechat_exceptions.setUpdateTime(resultSet.getLong(columnIndex));
				}
			}
				// Properties whose columns were absent keep their defaults and unset flags.
				return eb_wechat_exceptions;
	}

}
