/*
 * Maps one JDBC result-set row to an S_gen_table by looking up each column by name and calling its
 * setter only when that column is in the result. Because the setters raise isset flags, a query
 * that selects a subset of columns yields a row whose flags mark exactly the selected columns, and
 * $clone then preserves that. A fresh ResultSetUtils is made for each row, and the result set is
 * only read, never advanced here.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so it can be constructed directly only from com.dalteza.model.po. Spring calls
 * mapRow once per row with the row number in i, which this code does not use.
 */
class S_gen_tableRowMapper implements RowMapper<S_gen_table> {
	
	@Override
	public S_gen_table mapRow(ResultSet rs, int i) throws SQLException {
		
		ResultSetUtils resultSetUtils = new ResultSetUtils();
        
		S_gen_table s_gen_table = new S_gen_table();
        
		// JDBC column indexes start at 1, so only positive values are treated as found; an absent
		// column leaves its field null and its flag false.
		Integer columnIndex = resultSetUtils.findColumn(rs,"table_id");
        if(columnIndex>0){
        	// getLong returns 0 for SQL NULL, so a NULL table_id arrives as 0L rather than null.
        	s_gen_table.setTable_id(rs.getLong(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"table_name");
        if(columnIndex>0){
        	// getString returns null for SQL NULL, so string columns keep the null but still get
        	// their flag raised.
        	s_gen_table.setTable_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"table_comment");
        if(columnIndex>0){
        	s_gen_table.setTable_comment(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"sub_table_name");
        if(columnIndex>0){
        	s_gen_table.setSub_table_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"sub_table_fk_name");
        if(columnIndex>0){
        	s_gen_table.setSub_table_fk_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"class_name");
        if(columnIndex>0){
        	s_gen_table.setClass_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"tpl_category");
        if(columnIndex>0){
        	s_gen_table.setTpl_category(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"package_name");
        if(columnIndex>0){
        	s_gen_table.setPackage_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"module_name");
        if(columnIndex>0){
        	s_gen_table.setModule_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"business_name");
        if(columnIndex>0){
        	s_gen_table.setBusiness_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"function_name");
        if(columnIndex>0){
        	s_gen_table.setFunction_name(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"function_author");
        if(columnIndex>0){
        	s_gen_table.setFunction_author(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"gen_type");
        if(columnIndex>0){
        	s_gen_table.setGen_type(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"gen_path");
        if(columnIndex>0){
        	s_gen_table.setGen_path(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"options");
        if(columnIndex>0){
        	s_gen_table.setOptions(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"create_by");
        if(columnIndex>0){
        	s_gen_table.setCreate_by(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"create_time");
        if(columnIndex>0){
        	// getBigDecimal is checked first because getLong would turn SQL NULL into 0. For
        	// example, a NULL create_time becomes an explicit null with the flag raised, while a
        	// stored 42 is read as 42L.
        	if(rs.getBigDecimal(columnIndex)==null)
        		s_gen_table.setCreate_time(null);
        	else
        		s_gen_table.setCreate_time(rs.getLong(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs,"remark");
        if(columnIndex>0){
        	s_gen_table.setRemark(rs.getString(columnIndex));
        }
        
		return s_gen_table;
	}
}
