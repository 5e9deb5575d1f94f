/*
 * Turns one JDBC result row into an EbProductAttr, looking up each column by name and setting only
 * the fields whose columns are present, so absent columns leave their flags unset.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductAttrRowMapper implements RowMapper<EbProductAttr>{

	@Override
	public EbProductAttr mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductAttr eb_product_attr = new EbProductAttr();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		// A positive index is taken to mean the column is present; otherwise the field is skipped.
		if(columnIndex > 0){
			eb_product_attr.setId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"product_id");
		if(columnIndex > 0){
			// getLong returns 0 for SQL NULL, so the null check through getBigDecimal keeps NULL
			// as null rather than 0.
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product_attr.setProductId(null);
			}else{
				eb_product_attr.setProductId(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"attr_name");
		if(columnIndex > 0){
			eb_product_attr.setAttrName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"attr_values");
		if(columnIndex > 0){
			eb_product_attr.setAttrValues(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"type");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product_attr.setType(null);
			}else{
				eb_product_attr.setType(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"is_del");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product_attr.setIsDel(null);
			}else{
				eb_product_attr.setIsDel(rs.getInt(columnIndex));
			}
		}
		return eb_product_attr;
	}
}
