/*
 * Builds an EbShippingTemplates from the current ResultSet row the same way the region row mapper
 * does: each column is looked up by name and read only when its index is above zero. Numeric
 * columns are probed with getBigDecimal first, so SQL NULL reaches the setter as null instead of
 * 0. id is read directly with getInt, and name is read with getString.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbShippingTemplatesRowMapper implements RowMapper<EbShippingTemplates>{

	@Override
	public EbShippingTemplates mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbShippingTemplates eb_shipping_templates = new EbShippingTemplates();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		if(columnIndex > 0){
			// With no probe here, a NULL id would arrive as 0.
			eb_shipping_templates.setId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"mer_id");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setMerId(null);
			} else {
				eb_shipping_templates.setMerId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"name");
		if(columnIndex > 0){
			eb_shipping_templates.setName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"type");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setType(null);
			} else {
				eb_shipping_templates.setType(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"appoint");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setAppoint(null);
			} else {
				// appoint and sort get the same NULL probe as the other Integer columns before
				// getInt.
				eb_shipping_templates.setAppoint(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"sort");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setSort(null);
			} else {
				eb_shipping_templates.setSort(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setCreateTime(null);
			} else {
				// Timestamps are read with getLong after the probe, as plain numbers.
				eb_shipping_templates.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				eb_shipping_templates.setUpdateTime(null);
			} else {
				eb_shipping_templates.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		return eb_shipping_templates;
    }
}
