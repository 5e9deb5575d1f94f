/*
 * Builds an EbLevel from the current row of a JDBC ResultSet, looking up each eb_level column by
 * name. A column absent from the result leaves its field unset, so a query that reads fewer
 * columns yields an object whose isset flags mark only the columns that were read.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbLevelRowMapper implements RowMapper<EbLevel> {

	/**
	* 把一行记录映射为EbLevel对象。
	*/
	@Override
	public EbLevel mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbLevel eb_level=new EbLevel();
		Integer columnIndex=null;

		//id
		columnIndex=resultSetUtils.findColumn(rs,"id");
		// The index is used only when above zero. The id is read with getInt with no null probe,
		// so a SQL NULL id becomes 0.
		if(columnIndex>0){
			eb_level.setId(rs.getInt(columnIndex));
		}
		//name
		columnIndex=resultSetUtils.findColumn(rs,"name");
		if(columnIndex>0){
			eb_level.setName(rs.getString(columnIndex));
		}
		//experience
		columnIndex=resultSetUtils.findColumn(rs,"experience");
		if(columnIndex>0){
			// JDBC getInt returns 0 for SQL NULL, so the value is probed with getBigDecimal first.
			// A NULL experience therefore gives null, while 120 gives Integer 120.
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setExperience(null);
			}else{
				eb_level.setExperience(rs.getInt(columnIndex));
			}
		}
		//isShow
		columnIndex=resultSetUtils.findColumn(rs,"is_show");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setIsShow(null);
			}else{
				eb_level.setIsShow(rs.getInt(columnIndex));
			}
		}
		//grade
		columnIndex=resultSetUtils.findColumn(rs,"grade");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setGrade(null);
			}else{
				eb_level.setGrade(rs.getInt(columnIndex));
			}
		}
		//discount
		columnIndex=resultSetUtils.findColumn(rs,"discount");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setDiscount(null);
			}else{
				eb_level.setDiscount(rs.getInt(columnIndex));
			}
		}
		//icon
		columnIndex=resultSetUtils.findColumn(rs,"icon");
		if(columnIndex>0){
			eb_level.setIcon(rs.getString(columnIndex));
		}
		//isDel
		columnIndex=resultSetUtils.findColumn(rs,"is_del");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setIsDel(null);
			}else{
				eb_level.setIsDel(rs.getInt(columnIndex));
			}
		}
		//createTime
		columnIndex=resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setCreateTime(null);
			}else{
				// This is the same null probe as the integer columns, read as a long for the time
				// columns.
				eb_level.setCreateTime(rs.getLong(columnIndex));
			}
		}
		//updateTime
		columnIndex=resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_level.setUpdateTime(null);
			}else{
				eb_level.setUpdateTime(rs.getLong(columnIndex));
			}
		}


		return eb_level;
	}

}
