/*
 * Generates insert, update, delete and select statements with their parameters for the
 * eb_product_brand table from an EbProductBrand's values, and maps rows through a shared row
 * mapper. A mapper is built by copying the set fields of an existing brand. Each generator then
 * combines column names, current values and, for most columns, isset flags through the matching
 * builder. Statements built without caller where text are keyed on the id column and getId().
 */
package com.briviren.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class EbProductBrand_mapper extends EbProductBrand implements BaseMapper<EbProductBrand>
{
	private static final long serialVersionUID = 1L;
	/**
	 * A single static EbProductBrandRowMapper serves every mapper object; mapRow only forwards to
	 * it.
	 */
	final static public RowMapper<EbProductBrand> ROW_MAPPER = new EbProductBrandRowMapper();	
	
	
	/**主键*/
	final static public String Id = "id";
	/**品牌名称*/
	final static public String Name = "name";
	/**品牌图标*/
	final static public String Icon = "icon";
	/**排序*/
	final static public String Sort = "sort";
	/**是否显示*/
	final static public String IsShow = "is_show";
	/**是否删除*/
	final static public String IsDel = "is_del";
	/**创建时间*/
	final static public String CreateTime = "create_time";
	/**更新时间*/
	final static public String UpdateTime = "update_time";

	/**
	 * Both the values and the isset flags of po carry over, because only flagged fields are copied
	 * and each copy goes through a setter.
	 */
	public EbProductBrand_mapper(EbProductBrand po) 
	{
		// A null source throws IllegalArgumentException before any field is touched.
		if(po==null)throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id)setId(po.getId());
		if(po.isset_name)setName(po.getName());
		if(po.isset_icon)setIcon(po.getIcon());
		if(po.isset_sort)setSort(po.getSort());
		if(po.isset_isShow)setIsShow(po.getIsShow());
		if(po.isset_isDel)setIsDel(po.getIsDel());
		if(po.isset_createTime)setCreateTime(po.getCreateTime());
		if(po.isset_updateTime)setUpdateTime(po.getUpdateTime());
	}

	public String getTableName_()
	{
		final String tableName = "eb_product_brand";
		return tableName;
	}
					
	public String getPkName_()
	{ 
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() 
	{
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes to the builder without a flag, while each other column passes its isset flag
		// with its value.
		ib.set("id", getId()); 		
		ib.set("name", getName(), isset_name); 		
		ib.set("icon", getIcon(), isset_icon); 		
		ib.set("sort", getSort(), isset_sort); 		
		ib.set("is_show", getIsShow(), isset_isShow); 		
		ib.set("is_del", getIsDel(), isset_isDel); 		
		ib.set("create_time", getCreateTime(), isset_createTime); 		
		ib.set("update_time", getUpdateTime(), isset_updateTime); 		
		
		return ib.genMapSql();
	}
	
	/**
	 * id is kept out of the SET list and used only in the WHERE condition from getPkName_() and
	 * getPkValue_().
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){ 
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("name", getName(), isset_name); 		
		ub.set("icon", getIcon(), isset_icon); 		
		ub.set("sort", getSort(), isset_sort); 		
		ub.set("is_show", getIsShow(), isset_isShow); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		// Timestamps are written only as they were already set on this object; no time is filled
		// in here.
		ub.set("create_time", getCreateTime(), isset_createTime); 		
		ub.set("update_time", getUpdateTime(), isset_updateTime); 		
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns as the key-based update, with the caller's where text and named parameters
	 * in place of the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("name", getName(), isset_name); 		
		ub.set("icon", getIcon(), isset_icon); 		
		ub.set("sort", getSort(), isset_sort); 		
		ub.set("is_show", getIsShow(), isset_isShow); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		ub.set("create_time", getCreateTime(), isset_createTime); 		
		ub.set("update_time", getUpdateTime(), isset_updateTime); 		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional variant taking an Object[] of parameters, built with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("name", getName(), isset_name); 		
		ub.set("icon", getIcon(), isset_icon); 		
		ub.set("sort", getSort(), isset_sort); 		
		ub.set("is_show", getIsShow(), isset_isShow); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		ub.set("create_time", getCreateTime(), isset_createTime); 		
		ub.set("update_time", getUpdateTime(), isset_updateTime); 		
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes the row whose id equals the current getId().
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Ignores this object's column values; the caller's where text and parameters pick the rows.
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
	 * Selects one row by id, the same key pair used by the key-based update and delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {	
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
					
	/**
	 * The where text follows the table name after one space, unchanged, so it must supply its own
	 * keyword; "where is_show = 1" gives "select id, name, icon, sort, is_show, is_del,
	 * create_time, update_time from eb_product_brand where is_show = 1".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, name, icon, sort, is_show, is_del, create_time, update_time from "+this.getTableName_()+" "+where,
					parameters);
	}

	
	/**
	 * Same column list and concatenation as the map version, with positional parameters passed
	 * through as given.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, name, icon, sort, is_show, is_del, create_time, update_time from "+this.getTableName_()+" "+where,
					parameters);
	}
	
	
	  @Override
	  public EbProductBrand mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException{
			return ROW_MAPPER.mapRow(rs, rowNum);
	  }
	  
	
	/**
	 * Returns a plain EbProductBrand from $clone() with only the flagged fields, so the result is
	 * no longer a mapper and has none of the SQL-building methods.
	 */
	public EbProductBrand toEbProductBrand() {
		return super.$clone();
	}
	
	
}
