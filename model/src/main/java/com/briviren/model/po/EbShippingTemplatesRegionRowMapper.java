/*
 * Turns the current row of a JDBC ResultSet into an EbShippingTemplatesRegion by looking up each
 * column by name and calling the matching setter only when the column is found. Columns missing
 * from the query leave their fields and isset_ flags untouched, so a partial select yields an
 * object whose flags show which columns it carried. Numeric columns are first probed with
 * getBigDecimal so a SQL NULL becomes a Java null rather than the zero that getInt, getDouble and
 * getLong return for NULL.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbShippingTemplatesRegionRowMapper implements RowMapper<EbShippingTemplatesRegion>{

	@Override
	public EbShippingTemplatesRegion mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		// A fresh helper is made for each row; the result of findColumn is used only when it is
		// above zero.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbShippingTemplatesRegion eb_shipping_templates_region = new EbShippingTemplatesRegion();
		Integer columnIndex = null;
		// id is read without the NULL probe, so a NULL id would be stored as 0 with its flag on.
		columnIndex = resultSetUtils.findColumn(rs,"id");
		if(columnIndex > 0){
			eb_shipping_templates_region.setId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"temp_id");
		if(columnIndex > 0){
			// Probing with getBigDecimal reads the column twice but keeps NULL distinct from 0; a
			// NULL still calls the setter, so the flag is on with a null value.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setTempId(null);
			} else {
				eb_shipping_templates_region.setTempId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"city_id");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setCityId(null);
			} else {
				eb_shipping_templates_region.setCityId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"title");
		if(columnIndex > 0){
			// getString already returns null for SQL NULL, so the text columns need no probe.
			eb_shipping_templates_region.setTitle(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"first");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setFirst(null);
			} else {
				// first and the other Double columns go through getDouble, so a decimal value such
				// as 12.50 arrives as the double 12.5.
				eb_shipping_templates_region.setFirst(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"first_price");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setFirstPrice(null);
			} else {
				eb_shipping_templates_region.setFirstPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"renewal");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setRenewal(null);
			} else {
				eb_shipping_templates_region.setRenewal(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"renewal_price");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setRenewalPrice(null);
			} else {
				eb_shipping_templates_region.setRenewalPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"type");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setType(null);
			} else {
				eb_shipping_templates_region.setType(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"uniqid");
		if(columnIndex > 0){
			eb_shipping_templates_region.setUniqid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setCreateTime(null);
			} else {
				// Time columns are read as Long, a plain number rather than a date type.
				eb_shipping_templates_region.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates_region.setUpdateTime(null);
			} else {
				eb_shipping_templates_region.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		return eb_shipping_templates_region;
    }
}
