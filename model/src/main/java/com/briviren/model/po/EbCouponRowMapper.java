/*
 * Turns one JDBC result row into an EbCoupon for Spring's RowMapper contract, looking each column
 * up by its snake_case name and calling the matching setter. A column not found in the result set
 * is skipped, so its isset flag stays false, while a column present with SQL NULL is set to null
 * with its flag true; the object thus records which columns the query returned. A fresh
 * ResultSetUtils and a fresh EbCoupon are created on every call, so nothing carries over from one
 * row to the next.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Visible only inside this package; it keeps no fields, so one instance can map rows for any
 * number of queries.
 */
class EbCouponRowMapper implements RowMapper<EbCoupon>{
	
	@Override
	public EbCoupon mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbCoupon eb_coupon = new EbCoupon();

		// The lookup returns an Integer index, and only a value above zero is treated as a found
		// column, matching JDBC's numbering of columns from 1; a result of zero or less skips the
		// column and leaves its setter uncalled.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue() > 0){
			// The id is read directly with getInt, without the BigDecimal null probe used for the
			// other numeric columns.
			eb_coupon.setId(rs.getInt(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex.intValue() > 0){
			// JDBC's getInt and getLong return 0 for SQL NULL, so the column is first read as
			// BigDecimal, which gives null for SQL NULL, to tell a stored 0 from a missing value:
			// NULL leads to setMerId(null), 0 leads to setMerId(0), and both mark the field as
			// set.
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setMerId(null);
			} else {
				// The value is fetched a second time with the typed getter; this method does no
				// range or fraction check of its own before storing it.
				eb_coupon.setMerId(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex.intValue() > 0){
			// Strings need no probe, because getString already returns null for SQL NULL.
			eb_coupon.setName(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs, "publisher");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setPublisher(null);
			} else {
				eb_coupon.setPublisher(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "category");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setCategory(null);
			} else {
				eb_coupon.setCategory(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "receive_type");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setReceiveType(null);
			} else {
				eb_coupon.setReceiveType(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "coupon_type");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setCouponType(null);
			} else {
				eb_coupon.setCouponType(rs.getInt(columnIndex.intValue()));
			}
		}
		// money, min_price and the four time columns plus create_time and update_time use getLong
		// and the Long setters; every other numeric column uses getInt.
		columnIndex = resultSetUtils.findColumn(rs, "money");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setMoney(null);
			} else {
				eb_coupon.setMoney(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "discount");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setDiscount(null);
			} else {
				eb_coupon.setDiscount(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "min_price");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setMinPrice(null);
			} else {
				eb_coupon.setMinPrice(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_limited");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setIsLimited(null);
			} else {
				eb_coupon.setIsLimited(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "total");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setTotal(null);
			} else {
				eb_coupon.setTotal(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "last_total");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setLastTotal(null);
			} else {
				eb_coupon.setLastTotal(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_time_receive");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setIsTimeReceive(null);
			} else {
				eb_coupon.setIsTimeReceive(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "receive_start_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setReceiveStartTime(null);
			} else {
				eb_coupon.setReceiveStartTime(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "receive_end_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setReceiveEndTime(null);
			} else {
				eb_coupon.setReceiveEndTime(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_fixed_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setIsFixedTime(null);
			} else {
				eb_coupon.setIsFixedTime(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "use_start_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setUseStartTime(null);
			} else {
				eb_coupon.setUseStartTime(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "use_end_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setUseEndTime(null);
			} else {
				eb_coupon.setUseEndTime(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "day");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setDay(null);
			} else {
				eb_coupon.setDay(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sort");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setSort(null);
			} else {
				eb_coupon.setSort(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setStatus(null);
			} else {
				eb_coupon.setStatus(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setIsDel(null);
			} else {
				eb_coupon.setIsDel(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setCreateTime(null);
			} else {
				eb_coupon.setCreateTime(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex.intValue()) == null){
				eb_coupon.setUpdateTime(null);
			} else {
				eb_coupon.setUpdateTime(rs.getLong(columnIndex.intValue()));
			}
		}
		// Fields whose columns were not found stay null with their flags false, so a later $clone
		// of this object copies only the columns that were mapped.
		return eb_coupon;
	}

}
