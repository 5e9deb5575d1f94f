/*
 * Reads one result-set row into a new EbCityRegion for Spring's row mapping. A column missing from
 * the query leaves its field unset. A column that is present always calls its setter, which marks
 * the field as set even when the value is null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 将 eb_city_region 查询结果行映射为 EbCityRegion，只填充结果集中存在的列。
 */
class EbCityRegionRowMapper implements RowMapper<EbCityRegion> {

	@Override
	public EbCityRegion mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbCityRegion eb_city_region = new EbCityRegion();
		// region_id is read directly with getInt, which JDBC turns into 0 for SQL NULL, so a null
		// key arrives as 0.
		Integer columnIndex = resultSetUtils.findColumn(rs, "region_id");
		if (columnIndex > 0) {
			eb_city_region.setRegionId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "parent_id");
		if (columnIndex > 0) {
			// The getBigDecimal check keeps SQL NULL as null, where getInt alone would return 0.
			// The same pattern repeats for region_type, create_time and update_time.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_city_region.setParentId(null);
			} else {
				eb_city_region.setParentId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "region_name");
		if (columnIndex > 0) {
			eb_city_region.setRegionName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "region_type");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_city_region.setRegionType(null);
			} else {
				eb_city_region.setRegionType(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_city_region.setCreateTime(null);
			} else {
				eb_city_region.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_city_region.setUpdateTime(null);
			} else {
				eb_city_region.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		return eb_city_region;
	}
}
