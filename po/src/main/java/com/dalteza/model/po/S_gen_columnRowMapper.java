/*
 * Turns each ResultSet row into a new S_gen_column. For each column it asks ResultSetUtils for the
 * index by name and calls the matching setter only when that index is positive. Columns the query
 * did not return leave their fields null with flags false, which $clone and other flag-aware code
 * can detect. Strings and the id are read directly, while the two nullable numbers are checked for
 * SQL NULL first.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_gen_columnRowMapper implements RowMapper<S_gen_column> {

    @Override
    public S_gen_column mapRow(ResultSet rs, int i) throws SQLException {
      // Created on each call and the mapper keeps no fields, so one mapper instance can serve
      // every row.
      ResultSetUtils resultSetUtils=new ResultSetUtils();
      S_gen_column s_gen_column=new S_gen_column();
      Integer columnIndex;
      columnIndex=resultSetUtils.findColumn(rs, "column_id");
      // getLong returns 0 for SQL NULL, so a NULL column_id arrives as 0 with its flag set, unlike
      // sort and create_time below.
      if(columnIndex>0) s_gen_column.setColumn_id(rs.getLong(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "table_id");
      if(columnIndex>0) s_gen_column.setTable_id(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "column_name");
      if(columnIndex>0) s_gen_column.setColumn_name(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "column_comment");
      if(columnIndex>0) s_gen_column.setColumn_comment(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "column_type");
      if(columnIndex>0) s_gen_column.setColumn_type(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "java_type");
      if(columnIndex>0) s_gen_column.setJava_type(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "java_field");
      if(columnIndex>0) s_gen_column.setJava_field(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_pk");
      if(columnIndex>0) s_gen_column.setIs_pk(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_increment");
      if(columnIndex>0) s_gen_column.setIs_increment(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_required");
      if(columnIndex>0) s_gen_column.setIs_required(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_insert");
      if(columnIndex>0) s_gen_column.setIs_insert(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_edit");
      if(columnIndex>0) s_gen_column.setIs_edit(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_list");
      if(columnIndex>0) s_gen_column.setIs_list(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "is_query");
      if(columnIndex>0) s_gen_column.setIs_query(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "query_type");
      if(columnIndex>0) s_gen_column.setQuery_type(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "html_type");
      if(columnIndex>0) s_gen_column.setHtml_type(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "dict_type");
      if(columnIndex>0) s_gen_column.setDict_type(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "sort");
      if(columnIndex>0) {
        // getBigDecimal reports SQL NULL as null, whereas getInt would give 0; a NULL sort becomes
        // setSort(null) with its flag raised, and a stored 5 becomes 5.
        if(rs.getBigDecimal(columnIndex)==null) {
          s_gen_column.setSort(null);
      } else {
        s_gen_column.setSort(rs.getInt(columnIndex));
      }
      }
      columnIndex=resultSetUtils.findColumn(rs, "create_by");
      if(columnIndex>0) s_gen_column.setCreate_by(rs.getString(columnIndex));
      
      columnIndex=resultSetUtils.findColumn(rs, "create_time");
      if(columnIndex>0) {
        // Same NULL test as sort; a non-null value is read with getLong, so a stored 1000 becomes
        // 1000L.
        if(rs.getBigDecimal(columnIndex)==null) {
          s_gen_column.setCreate_time(null);
      } else {
        s_gen_column.setCreate_time(rs.getLong(columnIndex));
      }
      }
      return s_gen_column;
    }

  }
