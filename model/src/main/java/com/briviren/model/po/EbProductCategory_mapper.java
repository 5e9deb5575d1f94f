/*
 * Wraps an EbProductCategory to build the SQL and parameters for inserting, updating, deleting and
 * selecting rows of eb_product_category, and maps result rows back to entities. The constructor
 * copies only the assigned fields of a given entity, so the inherited isset flags decide how each
 * column is handed to the insert and update builders. Update, delete and single-row select by key
 * use the id column with the current id value. The overloads taking a where string and parameters
 * leave the condition to the caller. toEbProductCategory turns the wrapper back into a plain
 * entity.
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
 * Subclassing the entity gives this class the protected isset flags and the setters that its
 * constructor and SQL builders rely on.
 */
public class EbProductCategory_mapper extends EbProductCategory implements BaseMapper<EbProductCategory> {
	private static final long serialVersionUID = 1L;
    /**
     * ORM框架依赖的变量。
     */
    public final static RowMapper<EbProductCategory> ROW_MAPPER = new EbProductCategoryRowMapper();
    /** 表示数据表字段名称Id常量。 */
    public final static String Id = "id";
    /** 表示数据表字段名称Pid常量。 */
    public final static String Pid = "pid";
    /** 表示数据表字段名称Name常量。 */
    public final static String Name = "name";
    /** 表示数据表字段名称Icon常量。 */
    public final static String Icon = "icon";
    /** 表示数据表字段名称Level常量。 */
    public final static String Level = "level";
    /** 表示数据表字段名称Sort常量。 */
    public final static String Sort = "sort";
    /** 表示数据表字段名称IsShow常量。 */
    public final static String IsShow = "is_show";
    /** 表示数据表字段名称IsDel常量。 */
    public final static String IsDel = "is_del";
    /** 表示数据表字段名称CreateTime常量。 */
    public final static String CreateTime = "create_time";
    /** 表示数据表字段名称UpdateTime常量。 */
    public final static String UpdateTime = "update_time";
    
    /**
     * 使用一数据实体类进行实例化。
     *
     * @param eb_product_category 实体类
     */
    public EbProductCategory_mapper(EbProductCategory eb_product_category) {
        // A null entity is rejected with IllegalArgumentException before any copying.
        if(eb_product_category == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        } 
        
        // Each field is copied through the setter only when the source flag is on. For example, a
        // source that set just pid and name gives a wrapper where only those two flags are true.
        if(eb_product_category.isset_id) {
            this.setId(eb_product_category.getId());
        }
        
        if(eb_product_category.isset_pid) {
            this.setPid(eb_product_category.getPid());
        }
        
        if(eb_product_category.isset_name) {
            this.setName(eb_product_category.getName());
        }
        
        if(eb_product_category.isset_icon) {
            this.setIcon(eb_product_category.getIcon());
        }
        
        if(eb_product_category.isset_level) {
            this.setLevel(eb_product_category.getLevel());
        }
        
        if(eb_product_category.isset_sort) {
            this.setSort(eb_product_category.getSort());
        }
        
        if(eb_product_category.isset_isShow) {
            this.setIsShow(eb_product_category.getIsShow());
        }
        
        if(eb_product_category.isset_isDel) {
            this.setIsDel(eb_product_category.getIsDel());
        }
        
        if(eb_product_category.isset_createTime) {
            this.setCreateTime(eb_product_category.getCreateTime());
        }
        
        if(eb_product_category.isset_updateTime) {
            this.setUpdateTime(eb_product_category.getUpdateTime());
        }
    }

    /** 
     * 获取表名称。 
     * @return 返回表名称。
     */ 
    public String getTableName_(){
        // Every builder below takes the table name from here, so the table name lives in this one
        // string.
        String tableName = "eb_product_category";
        return tableName;
    }
    
    /**
     * 获取上下文中主键名称。
     * @return 返回主键名称。
     */
    public String getPkName_() {
        // Returns the column name "id", not a property name. The builders pair it with getPkValue_
        // in key conditions.
        return Id;
    }

    /**
     * 获取主键的属性值。
     * @return 返回主键对应的属性值。
     */
    public Object getPkValue_() {
    	// The value may be null when no id was assigned, and the key-based update, delete and
    	// single select then receive that null.
    	return this.getId();
    }

    /**
     * 获取新增SQL。
     * @return 返回新增SQL。
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The id is passed without its flag, unlike every other column here, whose flag is handed
        // to the builder alongside the value.
        ib.set(Id, this.getId());
        ib.set(Pid, this.getPid(), this.isset_pid);
        ib.set(Name, this.getName(), this.isset_name);
        ib.set(Icon, this.getIcon(), this.isset_icon);
        ib.set(Level, this.getLevel(), this.isset_level);
        ib.set(Sort, this.getSort(), this.isset_sort);
        ib.set(IsShow, this.getIsShow(), this.isset_isShow);
        ib.set(IsDel, this.getIsDel(), this.isset_isDel);
        ib.set(CreateTime, this.getCreateTime(), this.isset_createTime);
        ib.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
        return ib.genMapSql();
    }

    /**
     * 获取修改SQL。
     * @return 返回修改SQL。
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // The id is not among the assigned columns. It appears only in the where clause through
        // getPkName_ and getPkValue_, so this statement never changes the key.
        ub.set(Pid, this.getPid(), this.isset_pid);
        ub.set(Name, this.getName(), this.isset_name);
        ub.set(Icon, this.getIcon(), this.isset_icon);
        ub.set(Level, this.getLevel(), this.isset_level);
        ub.set(Sort, this.getSort(), this.isset_sort);
        ub.set(IsShow, this.getIsShow(), this.isset_isShow);
        ub.set(IsDel, this.getIsDel(), this.isset_isDel);
        ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
        ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }
    /**
     * 获取修改SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回修改SQL。
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // Uses the same column list as the key-based update, but the condition and its named
        // parameters come from the caller, so one call can update many rows.
        ub.set(Pid, this.getPid(), this.isset_pid);
        ub.set(Name, this.getName(), this.isset_name);
        ub.set(Icon, this.getIcon(), this.isset_icon);
        ub.set(Level, this.getLevel(), this.isset_level);
        ub.set(Sort, this.getSort(), this.isset_sort);
        ub.set(IsShow, this.getIsShow(), this.isset_isShow);
        ub.set(IsDel, this.getIsDel(), this.isset_isDel);
        ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
        ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
        return ub.genMapSql(where, parameters);
    }
    /**
     * 获取修改SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回修改SQL。
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // This is the positional form of the overload above, with the SQL produced by genArraySql
        // from an array of parameters.
        ub.set(Pid, this.getPid(), this.isset_pid);
        ub.set(Name, this.getName(), this.isset_name);
        ub.set(Icon, this.getIcon(), this.isset_icon);
        ub.set(Level, this.getLevel(), this.isset_level);
        ub.set(Sort, this.getSort(), this.isset_sort);
        ub.set(IsShow, this.getIsShow(), this.isset_isShow);
        ub.set(IsDel, this.getIsDel(), this.isset_isDel);
        ub.set(CreateTime, this.getCreateTime(), this.isset_createTime);
        ub.set(UpdateTime, this.getUpdateTime(), this.isset_updateTime);
        return ub.genArraySql(where, parameters);
    }	

    /** 
     * 获取删除SQL。 
     * @return 返回删除SQL。
     */ 
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Targets the row whose id equals the current id value. No other field is used.
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }
    /**
     * 获取删除SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回删除SQL。
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // The entity's fields play no part here; only the caller's condition chooses the rows.
        return db.genMapSql(where, parameters);
    }
    /**
     * 获取删除SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回删除SQL。
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * 获取查询SQL。
     * @return 返回查询SQL。
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        // Looks up one row by the current id value.
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 获取查询SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回查询SQL。
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The caller's where text is appended after a single space, so it must carry its own
        // keyword. For example, "where pid = :pid" gives select id, pid, ..., update_time from
        // eb_product_category where pid = :pid, and an empty string selects every row. The column
        // list matches the names the row mapper looks up.
        return new SqlAndParameters<>("select id, pid, name, icon, level, sort, is_show, is_del, create_time, update_time from " + this.getTableName_() + " " + where, parameters);
    }

    /**
     * 获取查询SQL。
     * @param where SQL条件表达式。
     * @param parameters 附加参数信息，与条件表达式共同作用生成SQL。
     * @return 返回查询SQL。
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // This is the positional form of the select above, with the same column list and the same
        // concatenation.
        return new SqlAndParameters<>("select id, pid, name, icon, level, sort, is_show, is_del, create_time, update_time from " + this.getTableName_() + " " + where, parameters);
    }
    
    /**
     * 内部方法。
     */
    @Override
    public EbProductCategory mapRow(ResultSet rs, int rowNum) throws SQLException {
    	// Delegates to the static RowMapper declared in this class, which hides the inherited
    	// EbProductCategory field of the same name.
    	return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /** 
     * 转换为实体类对象。
     * @return 返回一个与实体类对象属性完全相同的转换类对象。
     */ 
    public EbProductCategory toEbProductCategory() { 
        // super.$clone creates a plain EbProductCategory, not a wrapper, carrying only the
        // assigned fields and their flags.
        return super.$clone();
    } 
}
