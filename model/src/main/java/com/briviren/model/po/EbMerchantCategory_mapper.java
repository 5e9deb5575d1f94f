/*
 * Wraps an EbMerchantCategory so it can build its own SQL for the eb_merchant_category table and
 * map rows back through the shared EbMerchantCategoryRowMapper. The constructor copies only the
 * properties whose isset flag is true. The insert and update builders then pass those same flags,
 * so apart from the always-passed insert id, only properties a caller explicitly set are written,
 * nulls included. Row-level update, delete and single-select statements key on id. The overloads
 * that take a where string leave the filter to the caller, with parameters in named-map or
 * positional-array form.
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

public class EbMerchantCategory_mapper extends EbMerchantCategory implements BaseMapper<EbMerchantCategory>{

    private static final long serialVersionUID = 1L;

    /**
     * One mapper instance serves every wrapper, since mapRow below only delegates to it.
     */
    public static final RowMapper<EbMerchantCategory> ROW_MAPPER = new EbMerchantCategoryRowMapper();

    /**
     * Column names for use in caller-built where clauses; they match the names the row mapper
     * looks up.
     */
    public static final String Id = "id";
    public static final String Name = "name";
    public static final String HandlingFee = "handling_fee";
    public static final String IsDel = "is_del";
    public static final String CreateTime = "create_time";
    public static final String UpdateTime = "update_time";

    public EbMerchantCategory_mapper(EbMerchantCategory ebMerchantCategory) {
        // A null source is rejected at once with IllegalArgumentException, before any property is
        // read.
        if (ebMerchantCategory == null)
            throw new IllegalArgumentException("po参数不允许为空！");
        if (ebMerchantCategory.isset_id)
            this.setId(ebMerchantCategory.getId());
        if (ebMerchantCategory.isset_name)
            this.setName(ebMerchantCategory.getName());
        if (ebMerchantCategory.isset_handlingFee)
            this.setHandlingFee(ebMerchantCategory.getHandlingFee());
        if (ebMerchantCategory.isset_isDel)
            this.setIsDel(ebMerchantCategory.getIsDel());
        if (ebMerchantCategory.isset_createTime)
            this.setCreateTime(ebMerchantCategory.getCreateTime());
        if (ebMerchantCategory.isset_updateTime)
            this.setUpdateTime(ebMerchantCategory.getUpdateTime());
    }

    public String getTableName_(){
        String tableName = "eb_merchant_category";

        return tableName;
    }

    public String getPkName_(){
        return "id";
    }

    public Object getPkValue_(){
        return getId();
    }

    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(getTableName_());

        // id is passed without an isset flag, unlike the other columns, so it is always handed to
        // the insert builder even when it was never set.
        ib.set("id", getId());
        ib.set("name", getName(), isset_name);
        ib.set("handling_fee", getHandlingFee(), isset_handlingFee);
        ib.set("is_del", getIsDel(), isset_isDel);
        ib.set("create_time", getCreateTime(), isset_createTime);
        ib.set("update_time", getUpdateTime(), isset_updateTime);

        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        // Unlike the insert, id is never in the SET list; it appears only in the where clause, so
        // this statement cannot change the key.
        ub.set("name", getName(), isset_name);
        ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
        ub.set("is_del", getIsDel(), isset_isDel);
        ub.set("create_time", getCreateTime(), isset_createTime);
        ub.set("update_time", getUpdateTime(), isset_updateTime);

        // The key value is taken from getId as it stands, so id has to be set before this
        // statement is requested.
        ub.where(getPkName_(), getPkValue_());

        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("name", getName(), isset_name);
        ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
        ub.set("is_del", getIsDel(), isset_isDel);
        ub.set("create_time", getCreateTime(), isset_createTime);
        ub.set("update_time", getUpdateTime(), isset_updateTime);

        // The caller's where clause and parameters are handed to the builder untouched, while the
        // SET part still follows the isset flags.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("name", getName(), isset_name);
        ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
        ub.set("is_del", getIsDel(), isset_isDel);
        ub.set("create_time", getCreateTime(), isset_createTime);
        ub.set("update_time", getUpdateTime(), isset_updateTime);

        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        // Deletes by primary key only, using the current getId value.
        db.where(getPkName_(), getPkValue_());

        return db.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        // None of this object's properties are used here; only the table name comes from it.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String,Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where(getPkName_(), getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
        // The where text is appended after a single space, so it must carry its own keyword. For
        // example, "where is_del = 0" yields "select id, ... from eb_merchant_category where
        // is_del = 0".
        return new SqlAndParameters("select id, name, handling_fee, is_del, create_time, update_time from "+getTableName_()+" "+where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters("select id, name, handling_fee, is_del, create_time, update_time from "+getTableName_()+" "+where, parameters);
    }

    @Override
    public EbMerchantCategory mapRow(ResultSet rs, int rowNum) throws SQLException{
        // Delegating keeps this wrapper and ROW_MAPPER producing identically built objects.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public EbMerchantCategory toEbMerchantCategory(){
        // Returns the result of the inherited $clone, typed as EbMerchantCategory.
        return super.$clone();
    }
}
