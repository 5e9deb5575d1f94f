/*
 * Adapts an EbMerchantType to BaseMapper by wrapping a copy of its set fields and building insert,
 * update, delete and select statements for the eb_merchant_type table. Only fields whose isset
 * flag is true are passed on as included, so updates touch just the assigned columns. Key-based
 * statements use the id column through getPkName_ and getPkValue_. Caller-supplied where clauses
 * are appended as given, and reading rows back goes through EbMerchantTypeRowMapper.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * Being a subclass gives this class direct access to the protected isset flags of the wrapped bean
 * and of itself.
 */
public class EbMerchantType_mapper extends EbMerchantType implements BaseMapper<EbMerchantType> { private static final long serialVersionUID = 1L;

  /**
   * This field hides EbMerchantType.ROW_MAPPER. mapRow uses this real RowMapper, not the empty
   * bean instance.
   */
  public static final RowMapper<EbMerchantType> ROW_MAPPER = new EbMerchantTypeRowMapper();

  /**
   * These constants hold the SQL column names, the same strings the builders below use.
   */
  public static final String Id = "id";
  public static final String Name = "name";
  public static final String Info = "info";
  public static final String IsDel = "is_del";
  public static final String CreateTime = "create_time";
  public static final String UpdateTime = "update_time";
  /**
   * Only flagged fields are copied, through setters, so the wrapper carries the same set and unset
   * state as the source. A null source is rejected at once with IllegalArgumentException.
   */
  public EbMerchantType_mapper(EbMerchantType ebMerchantType) { 
       if (ebMerchantType == null) throw new IllegalArgumentException("po参数不允许为空！");
       if (ebMerchantType.isset_id) setId(ebMerchantType.getId());
       if (ebMerchantType.isset_name) setName(ebMerchantType.getName());
       if (ebMerchantType.isset_info) setInfo(ebMerchantType.getInfo());
       if (ebMerchantType.isset_isDel) setIsDel(ebMerchantType.getIsDel());
       if (ebMerchantType.isset_createTime) setCreateTime(ebMerchantType.getCreateTime());
       if (ebMerchantType.isset_updateTime) setUpdateTime(ebMerchantType.getUpdateTime());
      }

  @Override
  public String getTableName_() { return "eb_merchant_type"; }

  @Override
  public String getPkName_() { return "id"; }

  @Override
  public Object getPkValue_() { return getId(); }

  @Override
  public SqlAndParameters<Map<String, Object>> getInsertSql_() { 
       InsertBuilder ib = new InsertBuilder(getTableName_());
       // id is passed without a flag, whereas every other column passes its isset flag as the
       // third argument.
       ib.set("id", getId());
       ib.set("name", getName(), isset_name);
       ib.set("info", getInfo(), isset_info);
       ib.set("is_del", getIsDel(), isset_isDel);
       ib.set("create_time", getCreateTime(), isset_createTime);
       ib.set("update_time", getUpdateTime(), isset_updateTime);
      return ib.genMapSql();}

  @Override
  public SqlAndParameters<Map<String, Object>> getUpdateSql_() { 
       UpdateBuilder ub = new UpdateBuilder(getTableName_());
       ub.set("name", getName(), isset_name);
       ub.set("info", getInfo(), isset_info);
       ub.set("is_del", getIsDel(), isset_isDel);
       ub.set("create_time", getCreateTime(), isset_createTime);
       ub.set("update_time", getUpdateTime(), isset_updateTime);
       ub.where(getPkName_(), getPkValue_());
      return ub.genMapSql();}
  
  @Override
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) { 
       UpdateBuilder ub = new UpdateBuilder(getTableName_());
       ub.set("name", getName(), isset_name);
       ub.set("info", getInfo(), isset_info);
       ub.set("is_del", getIsDel(), isset_isDel);
       ub.set("create_time", getCreateTime(), isset_createTime);
       ub.set("update_time", getUpdateTime(), isset_updateTime);
      return ub.genMapSql(where, parameters);}
  
  @Override
  public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) { 
       UpdateBuilder ub = new UpdateBuilder(getTableName_());
       ub.set("name", getName(), isset_name);
       ub.set("info", getInfo(), isset_info);
       ub.set("is_del", getIsDel(), isset_isDel);
       ub.set("create_time", getCreateTime(), isset_createTime);
       ub.set("update_time", getUpdateTime(), isset_updateTime);
      return ub.genArraySql(where, parameters);}

 @Override
 public SqlAndParameters<Map<String, Object>> getDeleteSql_() { 
      DeleteBuilder db = new DeleteBuilder(getTableName_());
      db.where(getPkName_(), getPkValue_());
     return db.genMapSql();}

 @Override
 public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) { 
      // No column values are used. Which rows are deleted rests wholly on the caller's where
      // clause.
      DeleteBuilder db = new DeleteBuilder(getTableName_());
     return db.genMapSql(where, parameters);}

 @Override
 public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) { 
      DeleteBuilder db = new DeleteBuilder(getTableName_());
     return db.genArraySql(where, parameters);}

 @Override
 public SqlAndParameters<Map<String, Object>> getSingleSql_() { 
      SelectBuilder sb = new SelectBuilder(getTableName_());
      sb.where(getPkName_(), getPkValue_());
     return sb.genMapSql();}

 @Override
 public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters) { 
     // The where text is appended after one space with no keyword added, so the caller passes the
     // whole clause. For example, "where is_del = :d" gives "select ... from eb_merchant_type
     // where is_del = :d".
     return new SqlAndParameters<Map<String, Object>>("select id, name, info, is_del, create_time, update_time from " + getTableName_() + " " + where, parameters);}

 @Override
 public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters) { 
     return new SqlAndParameters<Object[]>("select id, name, info, is_del, create_time, update_time from " + getTableName_() + " " + where, parameters);}

 @Override
 public EbMerchantType mapRow(final ResultSet rs, final int rowNum) throws SQLException { 
     // Delegates to the shared EbMerchantTypeRowMapper, so rows come back as plain EbMerchantType,
     // not as this wrapper.
     return ROW_MAPPER.mapRow(rs, rowNum);}

public EbMerchantType toEbMerchantType() {
     // $clone builds a new EbMerchantType carrying only the flagged fields, which strips the
     // mapper type off before the bean is handed on.
     return super.$clone();}

}
