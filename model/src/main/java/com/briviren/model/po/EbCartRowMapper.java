/*
 * Turns the current row of a JDBC result set into a new EbCart. Each column is looked up by name
 * and read only when its index is above zero. Every value read goes through the EbCart setter,
 * which raises that field's isset flag. The result therefore flags exactly the columns the query
 * returned, including those that held NULL.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbCartRowMapper implements RowMapper<EbCart>{

	/** 
	 * @param rs
	 * @param rowNum
	 * @return 
	 * @throws SQLException
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */ 
	@Override
	public EbCart mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is created per row; an index above zero is taken to mean the column is in
		// the result.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		

		EbCart eb_cart = new EbCart();
		
		// column id  
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");  
		if(columnIndex > 0){  
			// id is read straight with getLong, so a NULL id becomes 0L, and isset_id is raised
			// either way.
			eb_cart.setId(rs.getLong(columnIndex));  
		} 
		
		// column uid  
		columnIndex = resultSetUtils.findColumn(rs, "uid");  
		if(columnIndex > 0){  
			// A NULL uid takes this branch and is stored as null yet still flagged as set; a
			// stored 7 goes to the else branch and becomes 7L.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setUid(null);
			}else{			    			
				eb_cart.setUid(rs.getLong(columnIndex));  
			}
		} 
		
		// column mer_id  
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setMerId(null);
			}else{			    			
				// mer_id maps to an Integer field, so it is read with getInt after the same NULL
				// probe.
				eb_cart.setMerId(rs.getInt(columnIndex));  
			}
		} 
		
		// column product_id  
		columnIndex = resultSetUtils.findColumn(rs, "product_id");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setProductId(null);
			}else{			    			
				eb_cart.setProductId(rs.getLong(columnIndex));  
			}
		} 
		
		// column product_attr_unique  
		columnIndex = resultSetUtils.findColumn(rs, "product_attr_unique");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setProductAttrUnique(null);
			}else{			    			
				eb_cart.setProductAttrUnique(rs.getInt(columnIndex));  
			}
		} 
		
		// column cart_num  
		columnIndex = resultSetUtils.findColumn(rs, "cart_num");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setCartNum(null);
			}else{			    			
				eb_cart.setCartNum(rs.getInt(columnIndex));  
			}
		} 
		
		// column status  
		columnIndex = resultSetUtils.findColumn(rs, "status");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setStatus(null);
			}else{			    			
				eb_cart.setStatus(rs.getInt(columnIndex));  
			}
		} 
		
		// column create_time  
		columnIndex = resultSetUtils.findColumn(rs, "create_time");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setCreateTime(null);
			}else{			    			
				eb_cart.setCreateTime(rs.getLong(columnIndex));  
			}
		} 
		
		// column update_time  
		columnIndex = resultSetUtils.findColumn(rs, "update_time");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_cart.setUpdateTime(null);
			}else{			    			
				eb_cart.setUpdateTime(rs.getLong(columnIndex));  
			}
		} 
				
		
		// Columns the query did not select leave their fields null and their isset flags false.
		return eb_cart;
	}

}
