/*
 * Builds one EbUserClosing from the current row of a JDBC result set, as a Spring RowMapper called
 * once per row. Each column is looked up by its label through ResultSetUtils.findColumn, and its
 * setter runs only when the returned index is positive, so a query that selects only some columns
 * leaves the other properties untouched. Nullable numeric columns are probed with getBigDecimal
 * before the typed read, so SQL NULL becomes a Java null instead of zero. Text columns go straight
 * through getString.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
[说明]
英文表名：eb_user_closing
*/
class EbUserClosingRowMapper implements RowMapper<EbUserClosing> {

	/**
	 * Reads only the row the cursor is already on and does not advance it, so the caller must
	 * position rs before each call.
	 */
	public EbUserClosing mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made for each mapped row. The checks below treat a zero or negative
		// index from findColumn as a column that is not in the result.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbUserClosing eb_user_closing = new EbUserClosing();
		// This one variable is reused for every column lookup in turn, and each block overwrites
		// it before testing it.
		Integer columnIndex = null;
		// id is read with getLong and no NULL probe, so by the JDBC contract a NULL id would
		// arrive as 0L rather than null.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "closing_no");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setClosingNo(rs.getString(columnIndex));
		}
		// This is the pattern for nullable numbers. getBigDecimal returns null for SQL NULL,
		// whereas getLong, getInt and getDouble return 0, so the probe is what lets a NULL uid map
		// to null. Otherwise the column is read a second time with the typed getter, so a uid of
		// 1001 is set as 1001L.
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setUid(null);
			}else{
				eb_user_closing.setUid(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "closing_type");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setClosingType(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cardholder");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setCardholder(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_card_no");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setBankCardNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_name");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setBankName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_address");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setBankAddress(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "alipay_account");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setAlipayAccount(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wechat_no");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setWechatNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "payment_code");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setPaymentCode(rs.getString(columnIndex));
		}
		// Money columns are read back as double, so a DECIMAL such as 12.30 becomes 12.3 and
		// carries binary floating-point rounding from here on.
		columnIndex = resultSetUtils.findColumn(rs, "closing_price");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setClosingPrice(null);
			}else{
				eb_user_closing.setClosingPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "balance");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setBalance(null);
			}else{
				eb_user_closing.setBalance(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "mark");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setMark(rs.getString(columnIndex));
		}
		// Status codes use getInt. A NULL audit_status stays null rather than 0, so callers can
		// tell an unset status from a status of 0.
		columnIndex = resultSetUtils.findColumn(rs, "audit_status");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setAuditStatus(null);
			}else{
				eb_user_closing.setAuditStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "refusal_reason");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setRefusalReason(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "audit_id");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setAuditId(null);
			}else{
				eb_user_closing.setAuditId(rs.getLong(columnIndex));
			}
		}
		// Time columns are held as plain longs, and whatever unit they are stored in passes
		// through unchanged.
		columnIndex = resultSetUtils.findColumn(rs, "audit_time");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setAuditTime(null);
			}else{
				eb_user_closing.setAuditTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "account_status");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setAccountStatus(null);
			}else{
				eb_user_closing.setAccountStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "closing_proof");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setClosingProof(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "closing_time");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setClosingTime(null);
			}else{
				eb_user_closing.setClosingTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setCreateTime(null);
			}else{
				eb_user_closing.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex.intValue() > 0) {
			BigDecimal number = null;
			number = rs.getBigDecimal(columnIndex);
			if(number == null) {
				eb_user_closing.setUpdateTime(null);
			}else{
				eb_user_closing.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		// real_name is mapped like any other text column, and if the query does not select it, the
		// property keeps its default.
		columnIndex = resultSetUtils.findColumn(rs, "real_name");
		if(columnIndex.intValue() > 0) {
			eb_user_closing.setRealName(rs.getString(columnIndex));
		}
		return eb_user_closing;
	}
}
