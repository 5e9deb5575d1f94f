/*
 * Builds an EbProductCoupon from the current row, setting only the fields whose column the result
 * set contains. The column names are literal strings and must match the names in the select.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductCouponRowMapper implements RowMapper<EbProductCoupon> {

	@Override
	public EbProductCoupon mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductCoupon eb_product_coupon = new EbProductCoupon();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			eb_product_coupon.setId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "product_id");
		if(columnIndex > 0) {
			// getLong would give 0 for SQL NULL, so a BigDecimal read detects NULL first and
			// stores an assigned null instead.
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_coupon.setProductId(null);
			} else {
				eb_product_coupon.setProductId(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "coupon_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_coupon.setCouponId(null);
			} else {
				eb_product_coupon.setCouponId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "add_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_coupon.setAddTime(null);
			} else {
				// add_time is read with getInt to match the Integer field.
				eb_product_coupon.setAddTime(rs.getInt(columnIndex));
			}
		}
		return eb_product_coupon;
	}

}
