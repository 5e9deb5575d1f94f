/*
 * Builds one EbWechatPayInfo from the current row of a JDBC result set, as a Spring RowMapper that
 * is called once per row. Each known column label is looked up through ResultSetUtils.findColumn,
 * and its value is copied into the matching setter only when a positive index comes back. A query
 * may therefore select any subset of the columns, and the fields it leaves out stay at the
 * object's defaults. Text columns, including the time columns, are copied as strings without
 * parsing. The three fee columns get a null check first, so a SQL NULL is not mistaken for zero.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.briviren.model.po can construct this mapper directly.
 */
class EbWechatPayInfoRowMapper implements RowMapper<EbWechatPayInfo> {
	
	/**
	 * Reads only the row the cursor is on and never advances it, so the caller must have already
	 * moved the result set to a valid row.
	 */
	@Override
	public EbWechatPayInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created on each call, so lookups are done again for every row and no
		// state is shared between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbWechatPayInfo eb_wechat_pay_info = new EbWechatPayInfo();
		// JDBC column indices start at 1, so the positive-index test below is what decides whether
		// the column is present before any getter is called with the index.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue() > 0) {
			// rs.getLong returns 0 for SQL NULL, so unlike the fee columns a NULL id reaches setId
			// as 0.
			eb_wechat_pay_info.setId(rs.getLong(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "app_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setAppId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mch_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setMchId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "device_info");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setDeviceInfo(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "open_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setOpenId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "nonce_str");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setNonceStr(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sign");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setSign(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sign_type");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setSignType(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "body");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setBody(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "detail");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setDetail(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "attach");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setAttach(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "out_trade_no");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setOutTradeNo(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fee_type");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setFeeType(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "total_fee");
		if(columnIndex.intValue() > 0) {
			// getInt would turn SQL NULL into 0, so getBigDecimal is checked first; for example a
			// NULL total_fee gives a null TotalFee, while a stored 0 gives 0.
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				eb_wechat_pay_info.setTotalFee(null);
			} else {
				eb_wechat_pay_info.setTotalFee(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "spbill_create_ip");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setSpbillCreateIp(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "time_start");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTimeStart(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "time_expire");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTimeExpire(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "notify_url");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setNotifyUrl(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "trade_type");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTradeType(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "product_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setProductId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "scene_info");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setSceneInfo(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "err_code");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setErrCode(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "prepay_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setPrepayId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "code_url");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setCodeUrl(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_subscribe");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setIsSubscribe(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "trade_state");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTradeState(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bank_type");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setBankType(rs.getString(columnIndex.intValue()));
		}
		// Same null-before-getInt check as total_fee, keeping a NULL cash_fee apart from a zero
		// amount.
		columnIndex = resultSetUtils.findColumn(rs, "cash_fee");
		if(columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				eb_wechat_pay_info.setCashFee(null);
			} else {
				eb_wechat_pay_info.setCashFee(rs.getInt(columnIndex.intValue()));
			}
		}
		// Same null-before-getInt check, so a NULL coupon_fee is mapped to null rather than 0.
		columnIndex = resultSetUtils.findColumn(rs, "coupon_fee");
		if(columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				eb_wechat_pay_info.setCouponFee(null);
			} else {
				eb_wechat_pay_info.setCouponFee(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "transaction_id");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTransactionId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "time_end");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTimeEnd(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "trade_state_desc");
		if(columnIndex.intValue() > 0) {
			eb_wechat_pay_info.setTradeStateDesc(rs.getString(columnIndex.intValue()));
		}
		// Each call returns a new object, so rows never share an instance.
		return eb_wechat_pay_info;
	}
}
