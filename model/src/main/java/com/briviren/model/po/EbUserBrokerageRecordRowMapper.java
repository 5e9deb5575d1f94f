/*
 * Builds an EbUserBrokerageRecord from the current row of a JDBC result set, one column at a time.
 * For each column it asks ResultSetUtils for the column's index and fills the matching field only
 * when that index is above zero, so a column missing from the query leaves its field unset with
 * the flag false. Numeric columns are first probed with getBigDecimal so that SQL NULL becomes a
 * null field instead of the 0 that getLong, getInt or getDouble would return; text columns need no
 * probe because getString already returns null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private and without fields, so one instance can serve any number of rows.
 */
class EbUserBrokerageRecordRowMapper implements RowMapper<EbUserBrokerageRecord> {

	@Override
	public EbUserBrokerageRecord mapRow(ResultSet rs, int i) throws SQLException {
		// A fresh ResultSetUtils is made for each row; nothing is carried between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbUserBrokerageRecord eb_user_brokerage_record=new EbUserBrokerageRecord();
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only an index above zero is taken as present, matching JDBC column indexes, which start
		// at 1.
		if(columnIndex>0){
			// id is read without the NULL probe, so whenever the column is present the id ends up
			// set to a number, 0 for SQL NULL.
			eb_user_brokerage_record.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex>0){
			// For a NULL uid the field is still set, to null, so isset_uid is true and isEmptyUid
			// is true; a stored 42 fails the probe and is set as 42 through getLong.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setUid(null);
			}else{
				eb_user_brokerage_record.setUid(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sub_uid");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setSubUid(null);
			}else{
				// The value is read twice, once as BigDecimal for the NULL test and again as int
				// for the field.
				eb_user_brokerage_record.setSubUid(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "link_no");
		if(columnIndex>0){
			eb_user_brokerage_record.setLinkNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "link_type");
		if(columnIndex>0){
			eb_user_brokerage_record.setLinkType(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "type");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setType(null);
			}else{
				eb_user_brokerage_record.setType(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "title");
		if(columnIndex>0){
			eb_user_brokerage_record.setTitle(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "price");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setPrice(null);
			}else{
				// price and balance are read as double, so a decimal column value passes through
				// binary floating point before reaching the record.
				eb_user_brokerage_record.setPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "balance");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setBalance(null);
			}else{
				eb_user_brokerage_record.setBalance(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "mark");
		if(columnIndex>0){
			eb_user_brokerage_record.setMark(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setStatus(null);
			}else{
				eb_user_brokerage_record.setStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "frozen_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setFrozenTime(null);
			}else{
				eb_user_brokerage_record.setFrozenTime(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "thaw_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setThawTime(null);
			}else{
				// thaw_time is read as a long while frozen_time above is read as an int, following
				// the field types in the record.
				eb_user_brokerage_record.setThawTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "brokerage_level");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setBrokerageLevel(null);
			}else{
				eb_user_brokerage_record.setBrokerageLevel(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setCreateTime(null);
			}else{
				eb_user_brokerage_record.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_user_brokerage_record.setUpdateTime(null);
			}else{
				eb_user_brokerage_record.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		// Every field whose column was found has its flag up, including those set to null, so a
		// later insert or update built from this record sees them as assigned.
		return eb_user_brokerage_record;
	}

}
