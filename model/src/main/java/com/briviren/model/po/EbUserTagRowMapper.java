/*
 * Builds an EbUserTag from the current result-set row, setting id and name only when
 * ResultSetUtils reports a positive position for that column.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * EbUserTagRowMapper
 * 
 */
 /*package*/ class EbUserTagRowMapper implements RowMapper<EbUserTag> {
    public EbUserTag mapRow(ResultSet rs, int rowNum) throws SQLException {
            ResultSetUtils resultSetUtils = new ResultSetUtils();
			EbUserTag ebUserTag = new EbUserTag();        
			Integer columnIndex;
			columnIndex = resultSetUtils.findColumn(rs, "id");
			if(columnIndex.intValue() > 0){
			    // getInt yields 0 for an SQL NULL id and setId still raises the flag, so a NULL
			    // key becomes a set id of 0.
			    ebUserTag.setId(rs.getInt(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "name");
			if(columnIndex.intValue() > 0){
			    ebUserTag.setName(rs.getString(columnIndex));
			}
            return ebUserTag; 
    }
}
