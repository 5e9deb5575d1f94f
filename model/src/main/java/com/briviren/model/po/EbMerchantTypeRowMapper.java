/*
 * Maps one result row into an EbMerchantType, copying each of the six columns that the result set
 * contains. A nullable numeric column is tested with getBigDecimal so that SQL NULL becomes null
 * instead of 0. A column not in the query is skipped and its setter is never called.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Only one row is read per call. The helper and bean are created fresh each time.
 */
class EbMerchantTypeRowMapper implements RowMapper<EbMerchantType> { @Override public EbMerchantType mapRow(ResultSet rs, int rowNum) throws SQLException {
ResultSetUtils rsu = new ResultSetUtils();
EbMerchantType po = new EbMerchantType();
Integer columnIndex;
columnIndex = rsu.findColumn(rs, "id");
// The primary key has no null test, so a NULL id maps to 0.
if (columnIndex > 0) { po.setId(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "name");
if (columnIndex > 0) { po.setName(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "info");
if (columnIndex > 0) { po.setInfo(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_del");
// Without the getBigDecimal test, a NULL is_del would come back from getInt as 0.
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsDel(null); else po.setIsDel(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "create_time");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setCreateTime(null); else po.setCreateTime(rs.getLong(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "update_time");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setUpdateTime(null); else po.setUpdateTime(rs.getLong(columnIndex)); } 
return po; } }
