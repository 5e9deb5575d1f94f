/*
 * Builds an EbProductGuaranteeGroup from the current row of a JDBC result set. It looks up each of
 * six columns by name and copies only the columns the row actually has. For numeric columns other
 * than id, a SQL NULL is kept as a null field rather than the zero that getInt or getLong would
 * return.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductGuaranteeGroupRowMapper implements RowMapper<EbProductGuaranteeGroup>{

	@Override
	public EbProductGuaranteeGroup mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductGuaranteeGroup eb_product_guarantee_group = new EbProductGuaranteeGroup();
		// A findColumn result of 0 or less counts as a missing column, and the setter for that
		// column is then not called.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){
			 // There is no null check on id, so a NULL id is read as 0 by getInt.
			 eb_product_guarantee_group.setId(rs.getInt(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex > 0){
		 	// getBigDecimal is checked first because it returns null for SQL NULL, which getInt
		 	// cannot report.
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee_group.setMerId(null);
			}else{
			 	eb_product_guarantee_group.setMerId(rs.getInt(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex > 0){
			 eb_product_guarantee_group.setName(rs.getString(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee_group.setIsDel(null);
			}else{
			 	eb_product_guarantee_group.setIsDel(rs.getInt(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee_group.setCreateTime(null);
			}else{
			 	eb_product_guarantee_group.setCreateTime(rs.getLong(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee_group.setUpdateTime(null);
			}else{
			 	eb_product_guarantee_group.setUpdateTime(rs.getLong(columnIndex));
			}
		 }
		return eb_product_guarantee_group;
	}

}
