/*
 * Turns one JDBC result row into an EbProductRelation. It looks up each of seven columns by name
 * and copies a column only when the lookup gives a positive index, so a query that leaves out a
 * column leaves that property untouched.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductRelationRowMapper implements RowMapper<EbProductRelation>{
	public EbProductRelation mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils rs_utils = new ResultSetUtils();
		EbProductRelation ebProductRelation = new EbProductRelation();
		Integer idx=0;
		
		// id
		idx = rs_utils.findColumn(rs,"id");
		// JDBC column indexes start at 1, so only a positive index counts as a usable column.
		if(idx > 0){
			ebProductRelation.setId(rs.getLong(idx));
		}
		
		// uid
		idx = rs_utils.findColumn(rs,"uid");
		if(idx > 0){
			// getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to keep
			// NULL as null rather than 0; id above has no such check.
			if(rs.getBigDecimal(idx)==null) ebProductRelation.setUid(null);
			else
			ebProductRelation.setUid(rs.getLong(idx));
		}
		
		// product_id
		idx = rs_utils.findColumn(rs,"product_id");
		if(idx > 0){
			if(rs.getBigDecimal(idx)==null) ebProductRelation.setProductId(null);
			else
			ebProductRelation.setProductId(rs.getLong(idx));
		}
		
		// type
		idx = rs_utils.findColumn(rs,"type");
		if(idx > 0){
			ebProductRelation.setType(rs.getString(idx));
		}
		
		// category
		idx = rs_utils.findColumn(rs,"category");
		if(idx > 0){
			if(rs.getBigDecimal(idx)==null) ebProductRelation.setCategory(null);
			else
			ebProductRelation.setCategory(rs.getInt(idx));
		}
		
		// create_time
		idx = rs_utils.findColumn(rs,"create_time");
		if(idx > 0){
			if(rs.getBigDecimal(idx)==null) ebProductRelation.setCreateTime(null);
			else
			ebProductRelation.setCreateTime(rs.getLong(idx));
		}
		
		// update_time
		idx = rs_utils.findColumn(rs,"update_time");
		if(idx > 0){
			if(rs.getBigDecimal(idx)==null) ebProductRelation.setUpdateTime(null);
			else
			ebProductRelation.setUpdateTime(rs.getLong(idx));
		}
		
		return ebProductRelation;
	}
}
