/*
 * Wraps an EbUserTag as a mapper for the eb_user_tag table, turning its id and name into SQL text
 * plus parameters for insert, update, delete and select. A caller builds it from a po, and the
 * constructor copies in the po's assigned properties. The caller then asks for one of the get*Sql_
 * methods and passes the result on to the JDBC layer. The isset_ flags inherited from EbUserTag
 * are the shared state: the insert and update methods hand them to the builders alongside each
 * value. Result rows are converted by the static row mapper.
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
 * eb_user_tag仓库操作接口。<br/>
 * <br/>
 * 
 */
public class EbUserTag_mapper extends EbUserTag implements BaseMapper<EbUserTag>{

    private static final long serialVersionUID = 1L;
    /**
     * brief: 默认RowMapper，是把字段与bean的属性自动转化. 
     */
    public static final RowMapper<EbUserTag> ROW_MAPPER = new EbUserTagRowMapper();

    /**
     * Column names used in every builder call and in the select lists below, so a column rename
     * means editing only these values and the select strings.
     */
    public static final String Id = "id";
    public static final String Name = "name";
/**
     * 构造器：复制参数对象中已设置的属性.
     */
    public EbUserTag_mapper(
        EbUserTag ebUserTag) {
        // A null po is rejected with IllegalArgumentException before any property is read.
        if(ebUserTag == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        // Only properties whose isset flag is true are copied. Because setId and setName raise
        // this object's flags too, a po with only name assigned gives a mapper whose isset_id
        // stays false. A name that was explicitly set to null is still copied.
        if(ebUserTag.isset_id) {
            setId(ebUserTag.getId());
        }
        if(ebUserTag.isset_name) {
            setName(ebUserTag.getName());
        }
    }

    /**
     * brief: 表名. 
     */
    public String getTableName_() {
        // The table name is fixed, and every builder and select string here takes it from this
        // method.
        String tableName = "eb_user_tag";
        return tableName;
    }

    /**
     * 主键名. 
     */
    public String getPkName_() {
        return EbUserTag_mapper.Id;
    }
    
    /**
     * 主键值. 
     */
    public Object getPkValue_() {
        // The current id is returned as is, so a mapper whose id was never assigned passes null to
        // the key-based update, delete and single-select builders.
        return getId();
    }

/**
     * 获取插入SQL及参数对象
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike name, id is handed to the builder without its isset flag, so the id column is
        // offered on every insert whatever isset_id holds.
        ib.set(EbUserTag_mapper.Id, getId()); //id
        ib.set(EbUserTag_mapper.Name, getName(), isset_name); //name
        return ib.genMapSql();
    }

    /**
     * brief 获取按主键更新SQL及参数对象
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // Only name goes into the SET list. The id stays out of it and is used only in the WHERE
        // condition added next.
        ub.set(EbUserTag_mapper.Name, getName(), isset_name);//name
        ub.where(getPkName_(), getPkValue_()); //主键
        return ub.genMapSql();
    }
    
    /**
     * 获取按条件更新SQL及参数对象<br/>
     * where: where条件，如“where key = :paramKey”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(EbUserTag_mapper.Name, getName(), isset_name);//name
        // No key condition is added here, so which rows change depends entirely on the caller's
        // where string and its parameters.
        return ub.genMapSql(where, parameters);
    }

    /**
     * 获取按条件更新SQL及参数对象<br/>
     * where: where条件，如“where key = ?”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(EbUserTag_mapper.Name, getName(), isset_name);//name
        return ub.genArraySql(where, parameters);
    }

    /**
     * brief 获取按主键删除SQL及参数对象
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_()); //主键
        return db.genMapSql();
    }

    /**
     * 获取按条件删除SQL及参数对象<br/>
     * where: where条件，如“where key = :paramKey”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }
    
    /**
     * 获取按条件删除SQL及参数对象<br/>
     * where: where条件，如“where key = ?”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
    
    /**
     * 按主键查询SQL及参数对象<br/>
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_()); //主键
        return sb.genMapSql();
    }
    
    /**
     * 获取按条件查询SQL及参数对象<br/>
     * where: where条件，如“where key = :paramKey”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after one space, so it must carry the WHERE keyword
        // itself. For example, "where name = :n" gives "select id, name from eb_user_tag where
        // name = :n".
        return new SqlAndParameters<Map<String, Object>>(
            "select id, name from " + getTableName_() + " " + where,
            parameters
        );
    }
    
    /**
     * 获取按条件查询SQL及参数对象<br/>
     * where: where条件，如“where key = ?”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
            "select id, name from " + getTableName_() + " " + where,
            parameters
        );
    }
    
    /**
     * 用默认RowMapper转换结果集当前行.
     */
    @Override
    public EbUserTag mapRow(ResultSet resultSet, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
    
    /**
     * 转换成JavaBean
     */
    public EbUserTag toEbUserTag() {
        // The result is typed EbUserTag and comes from the inherited $clone, not from returning
        // this mapper itself.
        return super.$clone();
    }
}
