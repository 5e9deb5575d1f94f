/*
 * Turns the current row of a JDBC ResultSet into a new EbMerchantOrder through Spring's RowMapper
 * contract, which hands mapRow a cursor already positioned on one row. Each column is looked up by
 * name with ResultSetUtils.findColumn, and only a positive index leads to a read, so a column it
 * does not report leaves its property untouched. Numeric columns are first probed with
 * getBigDecimal so that SQL NULL becomes a null property instead of the 0 that getInt, getLong and
 * getDouble return for NULL. Every column is read independently of the others, so the order of the
 * blocks carries no dependency.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 商家订单 Po Mapper。
 *
 * @see EbMerchantOrder
 */
class EbMerchantOrderRowMapper implements RowMapper<EbMerchantOrder> {
	/**
	 * 创建 EbMerchantOrder 实例，根据记录集，从 rs ResultSet 中取字段值设置到 EbMerchantOrder 实例中。
	 * @see	EbMerchantOrder
	 * @see	ResultSet
	 */
	public EbMerchantOrder mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper and a fresh order are made on every call, so no state carries over from
		// one row to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbMerchantOrder ebMerchantOrder = new EbMerchantOrder();
		
		// JDBC column indexes start at 1, so the > 0 test below is what separates a located column
		// from one that was not found. When the test fails, the setter is not called at all, which
		// is not the same as calling it with null.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			// The id is read with getLong and no NULL probe, unlike the other numeric columns, so
			// a SQL NULL here would come back as 0 rather than null.
			ebMerchantOrder.setId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "order_no");
		if(columnIndex > 0) {
			// String columns need no probe, because getString already returns null for SQL NULL.
			ebMerchantOrder.setOrderNo(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex > 0) {
			// getBigDecimal returns null for SQL NULL, whereas getInt would return 0, so the
			// column is read a second time below only when it holds a value. For example, a NULL
			// mer_id gives setMerId(null), while a stored 0 gives setMerId(0).
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setMerId(null);
			} else {
				ebMerchantOrder.setMerId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setUid(null);
			} else {
				// uid is read with getLong, so values above Integer.MAX_VALUE (2147483647) fit,
				// unlike the columns read with getInt.
				ebMerchantOrder.setUid(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "real_name");
		if(columnIndex > 0) {
			ebMerchantOrder.setRealName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "user_phone");
		if(columnIndex > 0) {
			ebMerchantOrder.setUserPhone(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "user_address");
		if(columnIndex > 0) {
			ebMerchantOrder.setUserAddress(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "total_num");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setTotalNum(null);
			} else {
				ebMerchantOrder.setTotalNum(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pro_total_price");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setProTotalPrice(null);
			} else {
				// Money columns are tested with getBigDecimal but stored as double, so an exact
				// decimal such as 19.99 becomes the nearest binary double; the BigDecimal value
				// serves only the null test.
				ebMerchantOrder.setProTotalPrice(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "total_postage");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setTotalPostage(null);
			} else {
				ebMerchantOrder.setTotalPostage(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "total_price");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setTotalPrice(null);
			} else {
				ebMerchantOrder.setTotalPrice(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pay_price");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setPayPrice(null);
			} else {
				ebMerchantOrder.setPayPrice(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pay_postage");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setPayPostage(null);
			} else {
				ebMerchantOrder.setPayPostage(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "use_integral");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setUseIntegral(null);
			} else {
				ebMerchantOrder.setUseIntegral(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "integral_price");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setIntegralPrice(null);
			} else {
				ebMerchantOrder.setIntegralPrice(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "coupon_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setCouponId(null);
			} else {
				ebMerchantOrder.setCouponId(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "coupon_price");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setCouponPrice(null);
			} else {
				ebMerchantOrder.setCouponPrice(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pay_type");
		if(columnIndex > 0) {
			// pay_type and pay_channel are read as strings and passed through unchanged, so any
			// stored value, including an empty string, reaches the order without checks.
			ebMerchantOrder.setPayType(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pay_channel");
		if(columnIndex > 0) {
			ebMerchantOrder.setPayChannel(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "gain_integral");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setGainIntegral(null);
			} else {
				ebMerchantOrder.setGainIntegral(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "user_remark");
		if(columnIndex > 0) {
			ebMerchantOrder.setUserRemark(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "merchant_remark");
		if(columnIndex > 0) {
			ebMerchantOrder.setMerchantRemark(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "shipping_type");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setShippingType(null);
			} else {
				// shipping_type is read as an integer code, while delivery_type further down is
				// read as a string; the two are separate columns and are mapped independently.
				ebMerchantOrder.setShippingType(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "first_brokerage");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setFirstBrokerage(null);
			} else {
				ebMerchantOrder.setFirstBrokerage(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "second_brokerage");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setSecondBrokerage(null);
			} else {
				ebMerchantOrder.setSecondBrokerage(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "commission_charge");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setCommissionCharge(null);
			} else {
				ebMerchantOrder.setCommissionCharge(rs.getDouble(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "verify_code");
		if(columnIndex > 0) {
			ebMerchantOrder.setVerifyCode(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "delivery_type");
		if(columnIndex > 0) {
			ebMerchantOrder.setDeliveryType(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "is_split_delivery");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setIsSplitDelivery(null);
			} else {
				// Flag-like columns such as is_split_delivery are kept as Integer, not boolean, so
				// whatever number is stored passes through unchanged and NULL stays distinct from
				// 0.
				ebMerchantOrder.setIsSplitDelivery(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "seckill_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setSeckillId(null);
			} else {
				ebMerchantOrder.setSeckillId(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "bargain_user_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setBargainUserId(null);
			} else {
				ebMerchantOrder.setBargainUserId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "bargain_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setBargainId(null);
			} else {
				ebMerchantOrder.setBargainId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pink_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setPinkId(null);
			} else {
				ebMerchantOrder.setPinkId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "combination_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setCombinationId(null);
			} else {
				ebMerchantOrder.setCombinationId(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "clerk_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setClerkId(null);
			} else {
				ebMerchantOrder.setClerkId(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "type");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setType(null);
			} else {
				ebMerchantOrder.setType(rs.getInt(columnIndex));
			}
		}
		
		// create_time and update_time are numeric columns read with getLong, not as SQL
		// timestamps, so no date or time-zone conversion happens here.
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setCreateTime(null);
			} else {
				ebMerchantOrder.setCreateTime(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantOrder.setUpdateTime(null);
			} else {
				ebMerchantOrder.setUpdateTime(rs.getLong(columnIndex));
			}
		}
        
		// Returned without further checks; properties whose columns were not found keep the
		// defaults EbMerchantOrder was constructed with.
		return ebMerchantOrder;
	}
}
