/*
 * Turns the current result set row into an EbProductGuarantee by reading nine columns by name and
 * skipping any column the row does not contain. The text columns name, icon and content are copied
 * as getString returns them. The numeric columns other than id check for SQL NULL first, so a
 * missing value stays null instead of becoming 0.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductGuaranteeRowMapper implements RowMapper<EbProductGuarantee>{
	
	@Override
	public EbProductGuarantee mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductGuarantee eb_product_guarantee = new EbProductGuarantee();
		// A findColumn result of 0 or less means the column is absent; the setter is then skipped
		// and the field is left untouched.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){
			 eb_product_guarantee.setId(rs.getInt(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex > 0){
			 eb_product_guarantee.setName(rs.getString(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "icon");
		if(columnIndex > 0){
			 eb_product_guarantee.setIcon(rs.getString(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "content");
		if(columnIndex > 0){
			 eb_product_guarantee.setContent(rs.getString(columnIndex));
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "sort");
		if(columnIndex > 0){
		 	// getBigDecimal returns null for SQL NULL where getInt would give 0, so it decides
		 	// between setting null and setting the int value.
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee.setSort(null);
			}else{
			 	eb_product_guarantee.setSort(rs.getInt(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "is_show");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee.setIsShow(null);
			}else{
			 	eb_product_guarantee.setIsShow(rs.getInt(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee.setIsDel(null);
			}else{
			 	eb_product_guarantee.setIsDel(rs.getInt(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee.setCreateTime(null);
			}else{
			 	// Timestamps are read as long values; a NULL create_time stays null rather than
			 	// becoming 0.
			 	eb_product_guarantee.setCreateTime(rs.getLong(columnIndex));
			}
		 }
	 	columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0){
		 	if(rs.getBigDecimal(columnIndex) == null){
			 	eb_product_guarantee.setUpdateTime(null);
			}else{
			 	eb_product_guarantee.setUpdateTime(rs.getLong(columnIndex));
			}
		 }
		return eb_product_guarantee;
	}

}
