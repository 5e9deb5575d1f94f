/*
 * Wraps an EbUserToken as a mapper for the eb_user_token table, producing SQL text and parameters
 * for insert, update, delete and select over its eight columns. A caller builds it from a po, and
 * the constructor copies in only the po's assigned properties. The caller then calls one get*Sql_
 * method and passes the result to the JDBC layer. The inherited isset_ flags are passed to the
 * builders with each non-key value, so which columns were assigned travels with the SQL request.
 * Rows come back through EbUserTokenRowMapper, and toEbUserToken turns the mapper back into a
 * plain bean.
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
 * eb_user_token仓库操作接口。<br/>
 * <br/>
 * 
 */
public class EbUserToken_mapper extends EbUserToken implements BaseMapper<EbUserToken>{

    private static final long serialVersionUID = 1L;
    /**
     * brief: 默认RowMapper，是把字段与bean的属性自动转化. 
     */
    public static final RowMapper<EbUserToken> ROW_MAPPER = new EbUserTokenRowMapper();

    /**
     * Snake-case column names for the camel-case properties. They are used by the builders here
     * and by EbUserTokenRowMapper's column lookup, and they match the literal select lists below,
     * so a rename must touch those lists too.
     */
    public static final String Id = "id";
    public static final String Uid = "uid";
    public static final String Token = "token";
    public static final String Type = "type";
    public static final String CreateTime = "create_time";
    public static final String ExpiresTime = "expires_time";
    public static final String LoginIp = "login_ip";
    public static final String IsDel = "is_del";
/**
     * 构造器：复制参数对象中已设置的属性.
     */
    public EbUserToken_mapper(
        EbUserToken ebUserToken) {
        // A null po is rejected with IllegalArgumentException before any property is read.
        if(ebUserToken == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        // Each property is copied only when its isset flag is true, and the setters raise this
        // object's own flags. For example, a po with only token and uid assigned gives a mapper
        // with just isset_token and isset_uid true. An explicitly assigned null is still copied.
        if(ebUserToken.isset_id) {
            setId(ebUserToken.getId());
        }
        if(ebUserToken.isset_uid) {
            setUid(ebUserToken.getUid());
        }
        if(ebUserToken.isset_token) {
            setToken(ebUserToken.getToken());
        }
        if(ebUserToken.isset_type) {
            setType(ebUserToken.getType());
        }
        if(ebUserToken.isset_createTime) {
            setCreateTime(ebUserToken.getCreateTime());
        }
        if(ebUserToken.isset_expiresTime) {
            setExpiresTime(ebUserToken.getExpiresTime());
        }
        if(ebUserToken.isset_loginIp) {
            setLoginIp(ebUserToken.getLoginIp());
        }
        if(ebUserToken.isset_isDel) {
            setIsDel(ebUserToken.getIsDel());
        }
    }

    /**
     * brief: 表名. 
     */
    public String getTableName_() {
        String tableName = "eb_user_token";
        return tableName;
    }

    /**
     * 主键名. 
     */
    public String getPkName_() {
        return EbUserToken_mapper.Id;
    }
    
    /**
     * 主键值. 
     */
    public Object getPkValue_() {
        // The current id is returned as is, including null when it was never assigned, and it
        // feeds every key-based update, delete and single select.
        return getId();
    }

/**
     * 获取插入SQL及参数对象
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id is passed without its isset flag, unlike the seven columns that follow, so the
        // builder is offered the id on every insert.
        ib.set(EbUserToken_mapper.Id, getId()); //id
        // The remaining columns each carry their flag, so the builder can tell an assigned null
        // from a property that was never touched.
        ib.set(EbUserToken_mapper.Uid, getUid(), isset_uid); //用户id
        ib.set(EbUserToken_mapper.Token, getToken(), isset_token); //token
        ib.set(EbUserToken_mapper.Type, getType(), isset_type); //token的类型
        ib.set(EbUserToken_mapper.CreateTime, getCreateTime(), isset_createTime); //添加时间
        ib.set(EbUserToken_mapper.ExpiresTime, getExpiresTime(), isset_expiresTime); //过期时间
        ib.set(EbUserToken_mapper.LoginIp, getLoginIp(), isset_loginIp); //登录所在ip
        ib.set(EbUserToken_mapper.IsDel, getIsDel(), isset_isDel); //是否删除
        return ib.genMapSql();
    }

    /**
     * brief 获取按主键更新SQL及参数对象
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The id stays out of the SET list in every update variant. Here it appears only in the
        // key condition added after the seven columns.
        ub.set(EbUserToken_mapper.Uid, getUid(), isset_uid);//用户id
        ub.set(EbUserToken_mapper.Token, getToken(), isset_token);//token
        ub.set(EbUserToken_mapper.Type, getType(), isset_type);//token的类型
        ub.set(EbUserToken_mapper.CreateTime, getCreateTime(), isset_createTime);//添加时间
        ub.set(EbUserToken_mapper.ExpiresTime, getExpiresTime(), isset_expiresTime);//过期时间
        ub.set(EbUserToken_mapper.LoginIp, getLoginIp(), isset_loginIp);//登录所在ip
        ub.set(EbUserToken_mapper.IsDel, getIsDel(), isset_isDel);//是否删除
        ub.where(getPkName_(), getPkValue_()); //主键
        return ub.genMapSql();
    }
    
    /**
     * 获取按条件更新SQL及参数对象<br/>
     * where: where条件，如“where key = :paramKey”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Same SET list as the key-based update, but no key condition is added. Which rows change
        // depends entirely on the caller's where string and its named parameters.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(EbUserToken_mapper.Uid, getUid(), isset_uid);//用户id
        ub.set(EbUserToken_mapper.Token, getToken(), isset_token);//token
        ub.set(EbUserToken_mapper.Type, getType(), isset_type);//token的类型
        ub.set(EbUserToken_mapper.CreateTime, getCreateTime(), isset_createTime);//添加时间
        ub.set(EbUserToken_mapper.ExpiresTime, getExpiresTime(), isset_expiresTime);//过期时间
        ub.set(EbUserToken_mapper.LoginIp, getLoginIp(), isset_loginIp);//登录所在ip
        ub.set(EbUserToken_mapper.IsDel, getIsDel(), isset_isDel);//是否删除
        return ub.genMapSql(where, parameters);
    }

    /**
     * 获取按条件更新SQL及参数对象<br/>
     * where: where条件，如“where key = ?”<br/>
     * parameters: where条件参数<br/>
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // The positional variant returns an Object array of parameters through genArraySql instead
        // of a map.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(EbUserToken_mapper.Uid, getUid(), isset_uid);//用户id
        ub.set(EbUserToken_mapper.Token, getToken(), isset_token);//token
        ub.set(EbUserToken_mapper.Type, getType(), isset_type);//token的类型
        ub.set(EbUserToken_mapper.CreateTime, getCreateTime(), isset_createTime);//添加时间
        ub.set(EbUserToken_mapper.ExpiresTime, getExpiresTime(), isset_expiresTime);//过期时间
        ub.set(EbUserToken_mapper.LoginIp, getLoginIp(), isset_loginIp);//登录所在ip
        ub.set(EbUserToken_mapper.IsDel, getIsDel(), isset_isDel);//是否删除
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
        // No key condition is added, so which rows are removed rests entirely on the caller's
        // where string and parameters.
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
        // The select list names all eight columns, so the row mapper finds each one and every flag
        // in the result is raised. The where text is appended verbatim after one space and must
        // include the WHERE keyword.
        return new SqlAndParameters<Map<String, Object>>(
            "select id, uid, token, type, create_time, expires_time, login_ip, is_del from " + getTableName_() + " " + where,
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
            "select id, uid, token, type, create_time, expires_time, login_ip, is_del from " + getTableName_() + " " + where,
            parameters
        );
    }
    
    /**
     * 用默认RowMapper转换结果集当前行.
     */
    @Override
    public EbUserToken mapRow(ResultSet resultSet, int rowNum) throws SQLException {
        // Delegates to the shared row mapper; this object's own values play no part in the result.
        return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
    
    /**
     * 转换成JavaBean
     */
    public EbUserToken toEbUserToken() {
        // $clone builds a new EbUserToken and copies only flagged properties. The result is
        // therefore a plain bean, not a mapper, with the same isset_ pattern.
        return super.$clone();
    }
}
