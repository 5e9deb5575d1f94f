package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Builds one S_gen_table per row and sets only the fields whose column is in the result set. A
 * narrower SELECT therefore gives an object whose isset flags mark just the selected columns. The
 * tree and menu fields are never filled.
 */
class S_gen_tableRowMapper implements RowMapper<S_gen_table> {
	
	@Override
	public S_gen_table mapRow(ResultSet rs, int i) throws SQLException {
		
		ResultSetUtils resultSetUtils = new ResultSetUtils();
        
		S_gen_table s_gen_table = new S_gen_table();
        
		Integer dindex = resultSetUtils.findColumn(rs,"table_id");
        // Only a positive index is read, since JDBC column indexes start at 1. Any other value
        // means the column is absent, and the field stays unset.
        if(dindex>0){
        	// getLong returns 0 for SQL NULL, so a NULL table_id arrives as 0, not null.
        	s_gen_table.setTable_id(rs.getLong(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"table_name");
        if(dindex>0){
        	// getString gives null for SQL NULL, and the field is still marked set.
        	s_gen_table.setTable_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"table_comment");
        if(dindex>0){
        	s_gen_table.setTable_comment(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"sub_table_name");
        if(dindex>0){
        	s_gen_table.setSub_table_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"sub_table_fk_name");
        if(dindex>0){
        	s_gen_table.setSub_table_fk_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"class_name");
        if(dindex>0){
        	s_gen_table.setClass_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"tpl_category");
        if(dindex>0){
        	s_gen_table.setTpl_category(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"package_name");
        if(dindex>0){
        	s_gen_table.setPackage_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"module_name");
        if(dindex>0){
        	s_gen_table.setModule_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"business_name");
        if(dindex>0){
        	s_gen_table.setBusiness_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"function_name");
        if(dindex>0){
        	s_gen_table.setFunction_name(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"function_author");
        if(dindex>0){
        	s_gen_table.setFunction_author(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"gen_type");
        if(dindex>0){
        	s_gen_table.setGen_type(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"gen_path");
        if(dindex>0){
        	s_gen_table.setGen_path(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"options");
        if(dindex>0){
        	s_gen_table.setOptions(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"create_by");
        if(dindex>0){
        	s_gen_table.setCreate_by(rs.getString(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"create_time");
        if(dindex>0){
        	// Checked through getBigDecimal first because getLong would turn SQL NULL into 0. This
        	// keeps a NULL create_time as null.
        	if(rs.getBigDecimal(dindex)==null)
        		s_gen_table.setCreate_time(null);
        	else
        		s_gen_table.setCreate_time(rs.getLong(dindex));
        }
        
        dindex = resultSetUtils.findColumn(rs,"remark");
        if(dindex>0){
        	s_gen_table.setRemark(rs.getString(dindex));
        }
        
		return s_gen_table;
	}
}
