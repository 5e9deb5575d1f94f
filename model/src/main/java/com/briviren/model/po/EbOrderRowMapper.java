/*
 * Converts one JDBC result row into an EbOrder for use as a Spring RowMapper. For each known
 * column it first looks up the column's index and skips the column when that index is not
 * positive, so a query that selects only some columns still maps and leaves the other fields
 * untouched. Numeric columns are probed with getBigDecimal before the primitive getter is called,
 * because JDBC's getInt, getLong and getDouble return zero for SQL NULL; the probe lets NULL
 * arrive as a null field instead of 0. String columns need no probe because getString already
 * yields null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only classes in this package can reach it.
 */
class EbOrderRowMapper implements RowMapper<EbOrder>{

	@Override
	public EbOrder mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		// A fresh helper for each row; its findColumn result alone decides whether each column
		// below is read.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbOrder eb_order = new EbOrder();
		// Reused for every lookup below and holds only the index of the column currently being
		// mapped.
		Integer columnIndex;

		// id is read with getLong without a NULL probe, so a NULL id would arrive as 0 rather than
		// null, unlike the other numeric columns below.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indexes start at 1, so a positive value means the column is present in this
		// result.
		if(columnIndex > 0) {			
				eb_order.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "order_no");
		if(columnIndex > 0) {			
				eb_order.setOrderNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex > 0) {			
				// Example: if mer_id is NULL, getBigDecimal returns null and setMerId(null) runs;
				// without this probe getInt would hand back 0 and the field would read 0.
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setMerId(null);
				} else {
				    eb_order.setMerId(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setUid(null);
				} else {
				    eb_order.setUid(rs.getLong(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "total_num");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setTotalNum(null);
				} else {
				    eb_order.setTotalNum(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pro_total_price");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setProTotalPrice(null);
				} else {
				    // Price columns like this one are read as double once known to be non-null,
				    // e.g. a stored 12.50 becomes 12.5.
				    eb_order.setProTotalPrice(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "total_postage");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setTotalPostage(null);
				} else {
				    eb_order.setTotalPostage(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "total_price");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setTotalPrice(null);
				} else {
				    eb_order.setTotalPrice(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "coupon_price");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setCouponPrice(null);
				} else {
				    eb_order.setCouponPrice(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "use_integral");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setUseIntegral(null);
				} else {
				    eb_order.setUseIntegral(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "integral_price");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setIntegralPrice(null);
				} else {
				    eb_order.setIntegralPrice(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pay_price");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setPayPrice(null);
				} else {
				    eb_order.setPayPrice(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pay_postage");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setPayPostage(null);
				} else {
				    eb_order.setPayPostage(rs.getDouble(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "paid");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setPaid(null);
				} else {
				    eb_order.setPaid(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pay_time");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setPayTime(null);
				} else {
				    // Time columns are read with getLong rather than as SQL timestamps, so this
				    // mapper assumes they hold a number; receiving_time, create_time and
				    // update_time follow the same pattern.
				    eb_order.setPayTime(rs.getLong(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pay_type");
		if(columnIndex > 0) {			
				// Text column, so a NULL value passes straight through getString as null with no
				// probe needed.
				eb_order.setPayType(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pay_channel");
		if(columnIndex > 0) {			
				eb_order.setPayChannel(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setStatus(null);
				} else {
				    eb_order.setStatus(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "refund_status");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setRefundStatus(null);
				} else {
				    eb_order.setRefundStatus(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "cancel_status");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setCancelStatus(null);
				} else {
				    eb_order.setCancelStatus(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_user_del");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setIsUserDel(null);
				} else {
				    eb_order.setIsUserDel(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_merchant_del");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setIsMerchantDel(null);
				} else {
				    eb_order.setIsMerchantDel(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "gain_integral");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setGainIntegral(null);
				} else {
				    eb_order.setGainIntegral(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "out_trade_no");
		if(columnIndex > 0) {			
				eb_order.setOutTradeNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "redirect");
		if(columnIndex > 0) {			
				eb_order.setRedirect(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "type");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setType(null);
				} else {
				    eb_order.setType(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "level");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setLevel(null);
				} else {
				    eb_order.setLevel(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "plat_order_no");
		if(columnIndex > 0) {			
				eb_order.setPlatOrderNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setIsDel(null);
				} else {
				    eb_order.setIsDel(rs.getInt(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "receiving_time");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setReceivingTime(null);
				} else {
				    eb_order.setReceivingTime(rs.getLong(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setCreateTime(null);
				} else {
				    eb_order.setCreateTime(rs.getLong(columnIndex));
				}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0) {			
				if (rs.getBigDecimal(columnIndex) == null) {
				    eb_order.setUpdateTime(null);
				} else {
				    eb_order.setUpdateTime(rs.getLong(columnIndex));
				}
		}
		// A new EbOrder comes back for every row; fields whose columns were absent from the result
		// keep whatever the EbOrder constructor left in them.
		return eb_order;
	}	


}
