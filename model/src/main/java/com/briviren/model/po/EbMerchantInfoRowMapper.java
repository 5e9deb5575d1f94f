/*
 * Builds one EbMerchantInfo per row of a JDBC result set, copying a column only when the result
 * set contains it. This lets a query that selects just some of the columns still map without
 * error. Each lookup goes through ResultSetUtils.findColumn, and a positive index is taken to mean
 * the column is present. Numeric columns are first read with getBigDecimal, so a SQL NULL becomes
 * a null field rather than a 0.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Shared by EbMerchantInfo_mapper through its ROW_MAPPER constant and holds no fields of its own,
 * so one instance can serve every row.
 */
class EbMerchantInfoRowMapper implements RowMapper<EbMerchantInfo> {
	@Override
	public EbMerchantInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
		// 用于判断属性值是否存在结果集当中，提高mapping的容错。
		com.dornemex.jdbc.ResultSetUtils resultSetUtils = new ResultSetUtils();
		com.briviren.model.po.EbMerchantInfo eb_merchant_info = new EbMerchantInfo();
		// When a column is absent, its setter is skipped and the field keeps whatever value a new
		// EbMerchantInfo starts with.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			eb_merchant_info.setId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the getBigDecimal null check is what tells a NULL
			// mer_id apart from a stored 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_merchant_info.setMerId(null);
			} else {
				eb_merchant_info.setMerId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "settlement_type");
		if (columnIndex > 0) {
			// String columns need no null check, because getString already returns null for SQL
			// NULL.
			eb_merchant_info.setSettlementType(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_user_name");
		if (columnIndex > 0) {
			eb_merchant_info.setBankUserName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_name");
		if (columnIndex > 0) {
			eb_merchant_info.setBankName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_card");
		if (columnIndex > 0) {
			eb_merchant_info.setBankCard(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_address");
		if (columnIndex > 0) {
			eb_merchant_info.setBankAddress(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wechat_code");
		if (columnIndex > 0) {
			eb_merchant_info.setWechatCode(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wechat_qrcode_url");
		if (columnIndex > 0) {
			eb_merchant_info.setWechatQrcodeUrl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "alipay_code");
		if (columnIndex > 0) {
			eb_merchant_info.setAlipayCode(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "alipay_qrcode_url");
		if (columnIndex > 0) {
			eb_merchant_info.setAlipayQrcodeUrl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "alert_stock");
		if (columnIndex > 0) {
			// alert_stock follows the same NULL rule as mer_id: NULL maps to null, and any other
			// value is read with getInt.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_merchant_info.setAlertStock(null);
			} else {
				eb_merchant_info.setAlertStock(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "service_type");
		if (columnIndex > 0) {
			eb_merchant_info.setServiceType(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "service_link");
		if (columnIndex > 0) {
			eb_merchant_info.setServiceLink(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "service_phone");
		if (columnIndex > 0) {
			eb_merchant_info.setServicePhone(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			// create_time and update_time are read with getLong after the same null check, so a
			// NULL timestamp stays null instead of becoming 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_merchant_info.setCreateTime(null);
			} else {
				eb_merchant_info.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_merchant_info.setUpdateTime(null);
			} else {
				eb_merchant_info.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		// real_name is the last column mapped. A column added to the table but not handled here
		// stays unset even when a query selects it.
		columnIndex = resultSetUtils.findColumn(rs, "real_name");
		if (columnIndex > 0) {
			eb_merchant_info.setRealName(rs.getString(columnIndex));
		}
		return eb_merchant_info;
	}
}
