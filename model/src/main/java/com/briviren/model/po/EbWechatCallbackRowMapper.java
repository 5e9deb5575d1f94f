/*
 * Turns one JDBC result row into an EbWechatCallback, setting a property only when its column is
 * present in the row. For each column it asks ResultSetUtils.findColumn for an index and calls the
 * setter only when that index is positive, so a query that selects fewer columns leaves the
 * missing properties untouched instead of failing.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 对象EbWechatCallback 的RowMapper类。
 */
class EbWechatCallbackRowMapper implements RowMapper<EbWechatCallback> {
 
	@Override
	public EbWechatCallback mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// A fresh helper is created for each row, so the mapper itself holds no state between
		// calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbWechatCallback eb_wechat_callback = new EbWechatCallback();
		Integer columnIndex = null;
									columnIndex = resultSetUtils.findColumn(resultSet, "id");
			// The index is reused for every column, so each lookup must come right before the read
			// that uses it.
			if( columnIndex > 0 )				eb_wechat_callback.setId(resultSet.getLong(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "to_user_name");
			if( columnIndex > 0 )				eb_wechat_callback.setToUserName(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "from_user_name");
			if( columnIndex > 0 )				eb_wechat_callback.setFromUserName(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "create_time");
			if( columnIndex > 0 ){
				// JDBC getLong returns 0 for SQL NULL, so the value is first checked through
				// getBigDecimal to keep a NULL create_time as a null Long rather than 0.
				if(resultSet.getBigDecimal(columnIndex) == null){
					eb_wechat_callback.setCreateTime(null);
				} else {
					eb_wechat_callback.setCreateTime(resultSet.getLong(columnIndex));
				}
			}
											columnIndex = resultSetUtils.findColumn(resultSet, "msg_type");
			if( columnIndex > 0 )				eb_wechat_callback.setMsgType(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "event");
			if( columnIndex > 0 )				eb_wechat_callback.setEvent(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "content");
			if( columnIndex > 0 )				eb_wechat_callback.setContent(resultSet.getString(columnIndex));
													columnIndex = resultSetUtils.findColumn(resultSet, "add_time");
			if( columnIndex > 0 ){
				// Same NULL check as create_time, so a NULL add_time stays null instead of
				// becoming 0.
				if(resultSet.getBigDecimal(columnIndex) == null){
					eb_wechat_callback.setAddTime(null);
				} else {
					eb_wechat_callback.setAddTime(resultSet.getLong(columnIndex));
				}
			}
				return eb_wechat_callback;
	}

}
