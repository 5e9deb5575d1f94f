/*
 * Turns one JDBC result row into an EbShippingTemplatesFree, looking up each of the ten columns by
 * name and filling only those the result set contains. Numeric columns are probed with
 * getBigDecimal before the typed read so that SQL NULL stays null and does not become 0. Every
 * column it fills, null or not, is flagged as set on the new object.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbShippingTemplatesFreeRowMapper implements RowMapper<EbShippingTemplatesFree> {
	@Override
	public EbShippingTemplatesFree mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbShippingTemplatesFree eb_shipping_templates_free = new EbShippingTemplatesFree();
		Integer columnIndex;
		// Only a positive index is read, since JDBC column indexes start at 1; otherwise the field
		// and its flag stay untouched.
		columnIndex = resultSetUtils.findColumn(resultSet, "id");
		// id skips the null probe, so a NULL id arrives as 0 from getInt.
		if (columnIndex > 0)
			eb_shipping_templates_free.setId(resultSet.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(resultSet, "temp_id");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so this BigDecimal probe is what keeps a missing
			// temp_id apart from a real 0.
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setTempId(null);
			else
				eb_shipping_templates_free.setTempId(resultSet.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "city_id");
		if (columnIndex > 0) {
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setCityId(null);
			else
				eb_shipping_templates_free.setCityId(resultSet.getInt(columnIndex));
		}
		// getString already returns null for SQL NULL, so text columns need no probe.
		columnIndex = resultSetUtils.findColumn(resultSet, "title");
		if (columnIndex > 0)
			eb_shipping_templates_free.setTitle(resultSet.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(resultSet, "number");
		if (columnIndex > 0) {
			// number and price go through getDouble once the probe shows a value, so a decimal
			// column becomes the nearest double.
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setNumber(null);
			else
				eb_shipping_templates_free.setNumber(resultSet.getDouble(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "price");
		if (columnIndex > 0) {
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setPrice(null);
			else
				eb_shipping_templates_free.setPrice(resultSet.getDouble(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "type");
		if (columnIndex > 0) {
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setType(null);
			else
				eb_shipping_templates_free.setType(resultSet.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "uniqid");
		if (columnIndex > 0)
			eb_shipping_templates_free.setUniqid(resultSet.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(resultSet, "create_time");
		if (columnIndex > 0) {
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setCreateTime(null);
			else
				eb_shipping_templates_free.setCreateTime(resultSet.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "update_time");
		if (columnIndex > 0) {
			if (resultSet.getBigDecimal(columnIndex) == null)
				eb_shipping_templates_free.setUpdateTime(null);
			else
				eb_shipping_templates_free.setUpdateTime(resultSet.getLong(columnIndex));
		}
		return eb_shipping_templates_free;
	}
}
