/*
 * Converts one row of a JDBC result set into an EbOrderDetail by copying each known column, looked
 * up by name, into the matching property. Spring's JdbcTemplate calls mapRow once per row with the
 * cursor already positioned, and each returned object becomes one element of the query result.
 * Every column goes through the same steps: look up its index, skip it if the column is absent,
 * then read it as a string or as a number with an explicit SQL NULL check. Because absent columns
 * are skipped, one mapper serves queries that select any subset of the table's columns.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Has no fields, so one instance can serve many queries; all per-row state lives in locals of
 * mapRow.
 */
class EbOrderDetailRowMapper implements RowMapper<EbOrderDetail> {

	/**
	 * Builds a fresh object for each row and never moves the cursor itself. rowNum is not used,
	 * and any SQLException from a read reaches the caller unchanged.
	 */
	@Override
	public EbOrderDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbOrderDetail eb_order_detail = new EbOrderDetail();
		// One variable is reused for every column. Each lookup overwrites it before it is tested,
		// so a missing column never acts on the index left over from the previous column.
		Integer columnIndex = null;
					columnIndex = resultSetUtils.findColumn(rs, "id");
					// Only an index above zero counts as present, in line with JDBC's 1-based
					// column numbering. For example, a query that selects just id and order_no
					// sets those two properties and leaves every other one as the fresh object had
					// it.
					if (columnIndex>0) {
						eb_order_detail.setId(rs.getLong(columnIndex));
					}
					columnIndex = resultSetUtils.findColumn(rs, "order_no");
					if (columnIndex>0) {
						// String columns skip the NULL probe because getString already returns
						// null for SQL NULL.
						eb_order_detail.setOrderNo(rs.getString(columnIndex));
					}
					columnIndex = resultSetUtils.findColumn(rs, "mer_id");
					if (columnIndex>0) {
						// getInt returns 0 for SQL NULL, so the value is first probed through
						// getBigDecimal, which returns null in that case. A NULL mer_id therefore
						// becomes a null merId rather than 0. The column is read twice, and the
						// second read does the conversion.
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setMerId(null);
						} else {
							eb_order_detail.setMerId(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "uid");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setUid(null);
						} else {
							// uid is read with getLong, so a value such as 10000000000, which is
							// beyond the int range, is kept whole.
							eb_order_detail.setUid(rs.getLong(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "product_id");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setProductId(null);
						} else {
							eb_order_detail.setProductId(rs.getLong(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "product_name");
					if (columnIndex>0) {
						eb_order_detail.setProductName(rs.getString(columnIndex));
					}
					columnIndex = resultSetUtils.findColumn(rs, "image");
					if (columnIndex>0) {
						eb_order_detail.setImage(rs.getString(columnIndex));
					}
					columnIndex = resultSetUtils.findColumn(rs, "attr_value_id");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setAttrValueId(null);
						} else {
							eb_order_detail.setAttrValueId(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "sku");
					if (columnIndex>0) {
						eb_order_detail.setSku(rs.getString(columnIndex));
					}
					columnIndex = resultSetUtils.findColumn(rs, "price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setPrice(null);
						} else {
							// Prices, weights, volumes and fee amounts are read with getDouble, so
							// they arrive as doubles. The same NULL probe keeps a NULL price
							// distinct from 0.0.
							eb_order_detail.setPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "vip_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setVipPrice(null);
						} else {
							eb_order_detail.setVipPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "pay_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setPayPrice(null);
						} else {
							eb_order_detail.setPayPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "pay_num");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setPayNum(null);
						} else {
							eb_order_detail.setPayNum(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "weight");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setWeight(null);
						} else {
							eb_order_detail.setWeight(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "volume");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setVolume(null);
						} else {
							eb_order_detail.setVolume(rs.getDouble(columnIndex));
						}
					}
					// Flag-like columns such as is_reply are mapped as nullable integers, not
					// booleans, so any stored number, whether 0, 1 or 2, passes through unchanged.
					columnIndex = resultSetUtils.findColumn(rs, "is_reply");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setIsReply(null);
						} else {
							eb_order_detail.setIsReply(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "is_receipt");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setIsReceipt(null);
						} else {
							eb_order_detail.setIsReceipt(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "sub_brokerage_type");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setSubBrokerageType(null);
						} else {
							eb_order_detail.setSubBrokerageType(rs.getInt(columnIndex));
						}
					}
					// brokerage and brokerage_two are read as integers, while the brokerage fee
					// columns further down use getDouble. Changing either column's type means
					// changing the getter here as well.
					columnIndex = resultSetUtils.findColumn(rs, "brokerage");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setBrokerage(null);
						} else {
							eb_order_detail.setBrokerage(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "brokerage_two");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setBrokerageTwo(null);
						} else {
							eb_order_detail.setBrokerageTwo(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "freight_fee");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setFreightFee(null);
						} else {
							eb_order_detail.setFreightFee(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "coupon_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setCouponPrice(null);
						} else {
							eb_order_detail.setCouponPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "use_integral");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setUseIntegral(null);
						} else {
							eb_order_detail.setUseIntegral(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "integral_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setIntegralPrice(null);
						} else {
							eb_order_detail.setIntegralPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "gain_integral");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setGainIntegral(null);
						} else {
							eb_order_detail.setGainIntegral(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "product_type");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setProductType(null);
						} else {
							eb_order_detail.setProductType(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "first_brokerage_fee");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setFirstBrokerageFee(null);
						} else {
							eb_order_detail.setFirstBrokerageFee(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "second_brokerage_fee");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setSecondBrokerageFee(null);
						} else {
							eb_order_detail.setSecondBrokerageFee(rs.getDouble(columnIndex));
						}
					}
					// The order of these blocks has no effect on the result, because each column
					// is found by name rather than by position.
					columnIndex = resultSetUtils.findColumn(rs, "delivery_num");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setDeliveryNum(null);
						} else {
							eb_order_detail.setDeliveryNum(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "apply_refund_num");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setApplyRefundNum(null);
						} else {
							eb_order_detail.setApplyRefundNum(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_num");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundNum(null);
						} else {
							eb_order_detail.setRefundNum(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundPrice(null);
						} else {
							eb_order_detail.setRefundPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_use_integral");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundUseIntegral(null);
						} else {
							eb_order_detail.setRefundUseIntegral(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_integral_price");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundIntegralPrice(null);
						} else {
							eb_order_detail.setRefundIntegralPrice(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_gain_integral");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundGainIntegral(null);
						} else {
							eb_order_detail.setRefundGainIntegral(rs.getInt(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_first_brokerage_fee");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundFirstBrokerageFee(null);
						} else {
							eb_order_detail.setRefundFirstBrokerageFee(rs.getDouble(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "refund_second_brokerage_fee");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setRefundSecondBrokerageFee(null);
						} else {
							eb_order_detail.setRefundSecondBrokerageFee(rs.getDouble(columnIndex));
						}
					}
					// Timestamps are mapped as Long values and get the same NULL probe as the
					// other numeric columns, so a NULL create_time becomes null, not 0.
					columnIndex = resultSetUtils.findColumn(rs, "create_time");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setCreateTime(null);
						} else {
							eb_order_detail.setCreateTime(rs.getLong(columnIndex));
						}
					}
					columnIndex = resultSetUtils.findColumn(rs, "update_time");
					if (columnIndex>0) {
						if (rs.getBigDecimal(columnIndex) == null) {
							eb_order_detail.setUpdateTime(null);
						} else {
							eb_order_detail.setUpdateTime(rs.getLong(columnIndex));
						}
					}
				// Columns in the row that are not named above are ignored. Every property whose
				// column was absent keeps the value the no-argument constructor gave it.
				return eb_order_detail;
	}

}
