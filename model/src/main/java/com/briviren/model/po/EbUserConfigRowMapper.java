/*
 * Maps the current result-set row into an EbUserConfig. It looks each column up by its snake_case
 * label and calls the matching setter only when findColumn gives a positive index. A skipped
 * column leaves both the value and its isset_ flag untouched, so after mapping the isset_ flags
 * show which columns the query returned, and $clone on the mapped object copies just those.
 * Nullable numbers are probed with getBigDecimal so SQL NULL maps to null, and a present column
 * holding NULL still marks its property as set.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
[说明]
英文表名：eb_user_config
*/
class EbUserConfigRowMapper implements RowMapper<EbUserConfig> {

	/**
	 * Works on the row the cursor is on and leaves the cursor where it is.
	 */
	public EbUserConfig mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbUserConfig eb_user_config = new EbUserConfig();
		Integer columnIndex = null;
		// id is read without a NULL probe, so under the JDBC contract a NULL id comes back as 0L,
		// and isset_id is true.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue() > 0) {
			eb_user_config.setId(rs.getLong(columnIndex));
		}
		// pay_pwd and the other text columns use getString, which already yields null for SQL
		// NULL.
		columnIndex = resultSetUtils.findColumn(rs, "pay_pwd");
		if(columnIndex.intValue() > 0) {
			eb_user_config.setPayPwd(rs.getString(columnIndex));
		}
		// Coordinates go through getDouble only after the probe. Without it, a NULL latitude would
		// be stored as 0.0, which is a valid coordinate and could not be told apart from real
		// data.
		columnIndex = resultSetUtils.findColumn(rs, "latitude");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setLatitude(null);
			}else{
				eb_user_config.setLatitude(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "longitude");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setLongitude(null);
			}else{
				eb_user_config.setLongitude(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "consume_distance");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeDistance(null);
			}else{
				eb_user_config.setConsumeDistance(rs.getLong(columnIndex));
			}
		}
		// Flag-like columns are read as Integer, so any stored integer passes, and no range check
		// limits them to particular values.
		columnIndex = resultSetUtils.findColumn(rs, "consume_enabled");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeEnabled(null);
			}else{
				eb_user_config.setConsumeEnabled(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "consume_time_day");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeTimeDay(null);
			}else{
				eb_user_config.setConsumeTimeDay(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "consume_time_week");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeTimeWeek(null);
			}else{
				eb_user_config.setConsumeTimeWeek(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "consume_time_month");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeTimeMonth(null);
			}else{
				eb_user_config.setConsumeTimeMonth(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "consume_money_per");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setConsumeMoneyPer(null);
			}else{
				eb_user_config.setConsumeMoneyPer(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "transfer_enabled");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setTransferEnabled(null);
			}else{
				eb_user_config.setTransferEnabled(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "transfer_money_min");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setTransferMoneyMin(null);
			}else{
				eb_user_config.setTransferMoneyMin(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "transfer_money_max");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setTransferMoneyMax(null);
			}else{
				eb_user_config.setTransferMoneyMax(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "plate_number");
		if(columnIndex.intValue() > 0) {
			eb_user_config.setPlateNumber(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "id_card");
		if(columnIndex.intValue() > 0) {
			eb_user_config.setIdCard(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tip_message");
		if(columnIndex.intValue() > 0) {
			eb_user_config.setTipMessage(rs.getString(columnIndex));
		}
		// This follows the same probe-then-read pattern as the other numbers: a stored 1700
		// becomes 1700L, and NULL becomes null.
		columnIndex = resultSetUtils.findColumn(rs, "tip_message_time");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_config.setTipMessageTime(null);
			}else{
				eb_user_config.setTipMessageTime(rs.getLong(columnIndex));
			}
		}
		// Every property whose column is not in the query remains null, with its isset_ flag
		// false.
		return eb_user_config;
	}
}
