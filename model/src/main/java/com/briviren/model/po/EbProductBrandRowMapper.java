package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import org.springframework.jdbc.core.RowMapper;

/**
 * Turns the current ResultSet row into an EbProductBrand by looking up each column by name and
 * calling the matching setter, without moving the cursor.
 */
class EbProductBrandRowMapper implements RowMapper<EbProductBrand>{

	  /**
	   * 功能描述：从ResultSet的当前行获得 EbProductBrand  实例的方法，不关闭ResultSet。
	   */
	  @Override
	  public EbProductBrand mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException {
		  ResultSetUtils resultSetUtils = new ResultSetUtils();
		  EbProductBrand eb_product_brand = new EbProductBrand();
		  
		  		
/**	id	主键
*/
		Integer columnIndex = resultSetUtils.findColumn(rs,"id");
		// Only a positive index from findColumn leads to a read; otherwise the field and its flag
		// are left untouched, so a query naming fewer columns yields an object with fewer fields
		// flagged.
		if(columnIndex>0){
		      // id is read with getInt alone, and JDBC returns 0 for SQL NULL, so a NULL id
		      // arrives as 0 with its flag set.
		      eb_product_brand.setId(rs.getInt(columnIndex));	 				
		}
/**	name	品牌名称 
*/
		columnIndex = resultSetUtils.findColumn(rs,"name");
		if(columnIndex>0){
		      // getString already returns null for SQL NULL, so text columns need no separate null
		      // test.
		      eb_product_brand.setName(rs.getString(columnIndex));	 				
		}
/**	icon	品牌图标 
*/
		columnIndex = resultSetUtils.findColumn(rs,"icon");
		if(columnIndex>0){
		      eb_product_brand.setIcon(rs.getString(columnIndex));	 				
		}
/**	sort	排序 
*/
		columnIndex = resultSetUtils.findColumn(rs,"sort");
		if(columnIndex>0){
					
			// getBigDecimal gives null for SQL NULL, which getInt would report as 0; checking it
			// first keeps NULL as null in the object.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_brand.setSort(null);
			}else{
				eb_product_brand.setSort(rs.getInt(columnIndex));
			}
			
		}
/**	is_show	是否显示 
*/
		columnIndex = resultSetUtils.findColumn(rs,"is_show");
		if(columnIndex>0){
					
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_brand.setIsShow(null);
			}else{
				eb_product_brand.setIsShow(rs.getInt(columnIndex));
			}
			
		}
/**	is_del	是否删除 
*/
		columnIndex = resultSetUtils.findColumn(rs,"is_del");
		if(columnIndex>0){
					
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_brand.setIsDel(null);
			}else{
				eb_product_brand.setIsDel(rs.getInt(columnIndex));
			}
			
		}
/**	create_time	创建时间 
*/
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex>0){
					
			// The same test comes before getLong, so a NULL create_time stays null rather than
			// becoming 0.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_brand.setCreateTime(null);
			}else{
				eb_product_brand.setCreateTime(rs.getLong(columnIndex));
			}
			
		}
/**	update_time	更新时间 
*/
		columnIndex = resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex>0){
					
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_brand.setUpdateTime(null);
			}else{
				eb_product_brand.setUpdateTime(rs.getLong(columnIndex));
			}
			
		}
		  
		return eb_product_brand;
	  }


}
