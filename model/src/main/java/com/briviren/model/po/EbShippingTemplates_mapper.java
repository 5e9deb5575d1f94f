/*
 * Adapts an EbShippingTemplates record to the eb_shipping_templates table by producing the SQL
 * text and parameters for insert, update, delete and select. The constructor copies the assigned
 * fields of a source record into this object. Each statement method then starts a fresh builder
 * from getTableName_() and reads those copied values along with their isset flags. So the methods
 * share only the copied state, and any of them may be called in any order after construction.
 * Turning result rows back into records is left to the shared ROW_MAPPER.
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

public class EbShippingTemplates_mapper extends EbShippingTemplates implements BaseMapper<EbShippingTemplates> {
  private static final long serialVersionUID = 1L;
  
  /**
   * A single static instance shared by every mapper; mapRow hands each row to it instead of using
   * this object's fields.
   */
  public static final RowMapper<EbShippingTemplates> ROW_MAPPER = new EbShippingTemplatesRowMapper();
  
  /**
   * Column names for each field; they match the string literals used in the statements below.
   */
  public static final String Id = "id";
  
  public static final String MerId = "mer_id";
  
  public static final String Name = "name";
  
  public static final String Type = "type";
  
  public static final String Appoint = "appoint";
  
  public static final String Sort = "sort";
  
  public static final String CreateTime = "create_time";
  
  public static final String UpdateTime = "update_time";
  
  /**
   * Rejects null, then copies only the fields whose isset flag is true, so an unassigned source
   * field stays unassigned here. For example, a source with only name set yields a mapper with
   * only name set.
   */
  public EbShippingTemplates_mapper(EbShippingTemplates ebShippingTemplates) {
    if (ebShippingTemplates == null)
      throw new IllegalArgumentException("po参数不允许为空！"); 
    if (ebShippingTemplates.isset_id)
      setId(ebShippingTemplates.getId()); 
    if (ebShippingTemplates.isset_merId)
      setMerId(ebShippingTemplates.getMerId()); 
    if (ebShippingTemplates.isset_name)
      setName(ebShippingTemplates.getName()); 
    if (ebShippingTemplates.isset_type)
      setType(ebShippingTemplates.getType()); 
    if (ebShippingTemplates.isset_appoint)
      setAppoint(ebShippingTemplates.getAppoint()); 
    if (ebShippingTemplates.isset_sort)
      setSort(ebShippingTemplates.getSort()); 
    if (ebShippingTemplates.isset_createTime)
      setCreateTime(ebShippingTemplates.getCreateTime()); 
    if (ebShippingTemplates.isset_updateTime)
      setUpdateTime(ebShippingTemplates.getUpdateTime()); 
  }
  
  public String getTableName_() {
    String tableName = "eb_shipping_templates";
    return tableName;
  }
  
  public String getPkName_() {
    return "id";
  }
  
  public Object getPkValue_() {
    return getId();
  }
  
  /**
   * The id column is passed without an isset flag, unlike every other column, which is paired with
   * its own flag.
   */
  public SqlAndParameters<Map<String, Object>> getInsertSql_() {
    InsertBuilder ib = new InsertBuilder(getTableName_());
    ib.set("id", getId());
    ib.set("mer_id", getMerId(), this.isset_merId);
    ib.set("name", getName(), this.isset_name);
    ib.set("type", getType(), this.isset_type);
    ib.set("appoint", getAppoint(), this.isset_appoint);
    ib.set("sort", getSort(), this.isset_sort);
    ib.set("create_time", getCreateTime(), this.isset_createTime);
    ib.set("update_time", getUpdateTime(), this.isset_updateTime);
    return ib.genMapSql();
  }
  
  /**
   * The primary key goes only into the where clause and is never among the assigned columns, so
   * this update cannot change id.
   */
  public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("mer_id", getMerId(), this.isset_merId);
    ub.set("name", getName(), this.isset_name);
    ub.set("type", getType(), this.isset_type);
    ub.set("appoint", getAppoint(), this.isset_appoint);
    ub.set("sort", getSort(), this.isset_sort);
    ub.set("create_time", getCreateTime(), this.isset_createTime);
    ub.set("update_time", getUpdateTime(), this.isset_updateTime);
    ub.where(getPkName_(), getPkValue_());
    return ub.genMapSql();
  }
  
  /**
   * The caller's where text and named parameters replace the primary-key condition. No id filter
   * is added, so the where text alone decides which rows change.
   */
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("mer_id", getMerId(), this.isset_merId);
    ub.set("name", getName(), this.isset_name);
    ub.set("type", getType(), this.isset_type);
    ub.set("appoint", getAppoint(), this.isset_appoint);
    ub.set("sort", getSort(), this.isset_sort);
    ub.set("create_time", getCreateTime(), this.isset_createTime);
    ub.set("update_time", getUpdateTime(), this.isset_updateTime);
    return ub.genMapSql(where, parameters);
  }
  
  /**
   * Same columns as the map variant, but the where text and parameters are positional and handed
   * to genArraySql.
   */
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("mer_id", getMerId(), this.isset_merId);
    ub.set("name", getName(), this.isset_name);
    ub.set("type", getType(), this.isset_type);
    ub.set("appoint", getAppoint(), this.isset_appoint);
    ub.set("sort", getSort(), this.isset_sort);
    ub.set("create_time", getCreateTime(), this.isset_createTime);
    ub.set("update_time", getUpdateTime(), this.isset_updateTime);
    return ub.genArraySql(where, parameters);
  }
  
  /**
   * Deletes by primary key, using whatever value getId() holds at call time.
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    db.where(getPkName_(), getPkValue_());
    return db.genMapSql();
  }
  
  /**
   * Only the table name comes from this object; the field values play no part in the delete.
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    return db.genMapSql(where, parameters);
  }
  
  public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    return db.genArraySql(where, parameters);
  }
  
  /**
   * Looks up one row by primary key.
   */
  public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    SelectBuilder sb = new SelectBuilder(getTableName_());
    sb.where(getPkName_(), getPkValue_());
    return sb.genMapSql();
  }
  
  /**
   * The where text is appended raw after the table name and a space, so it must carry its own
   * keyword. For example, "where sort > 0" gives "select id, ..., update_time from
   * eb_shipping_templates where sort > 0".
   */
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
    return new SqlAndParameters<>("select id, mer_id, name, type, appoint, sort, create_time, update_time from " + 
        getTableName_() + " " + where, parameters);
  }
  
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
    return new SqlAndParameters<>("select id, mer_id, name, type, appoint, sort, create_time, update_time from " + 
        getTableName_() + " " + where, parameters);
  }
  
  /**
   * Returns the result of the inherited $clone() as the plain record type.
   */
  public EbShippingTemplates toEbShippingTemplates() {
    return super.$clone();
  }
  
  /**
   * Ignores this mapper's own field values; the result depends only on resultSet and rowNum.
   */
  @Override
  public EbShippingTemplates mapRow(ResultSet resultSet, int rowNum) throws SQLException {
    return ROW_MAPPER.mapRow(resultSet, rowNum);
  }
}
