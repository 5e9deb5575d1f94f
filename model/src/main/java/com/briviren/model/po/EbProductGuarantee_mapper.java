/*
 * Adapts an EbProductGuarantee to the BaseMapper contract for the eb_product_guarantee table,
 * producing SQL text plus parameters for insert, update, delete and select. State comes in through
 * the constructor, which copies only the fields flagged as set on the source. Each builder call
 * then passes those flags along with the values. The primary-key forms use id for their condition,
 * while the overloads with a where string pass the condition and its parameters straight through,
 * as a map or as a positional array. Results come back through the static ROW_MAPPER.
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

public  class EbProductGuarantee_mapper extends EbProductGuarantee implements BaseMapper<EbProductGuarantee>{

	private static final long serialVersionUID = 1L;

	/**
	 * ROW_MAPPER is shared, and each mapRow call on it creates a fresh ResultSetUtils and entity,
	 * so no state carries over between rows.
	 */
	public static final RowMapper<EbProductGuarantee> ROW_MAPPER = new EbProductGuaranteeRowMapper();

	/**
	 * The same nine names appear in EbProductGuaranteeRowMapper and in the hard-coded select lists
	 * below, so a renamed column has to change in all three places.
	 */
	public static final String Id = "id";
	public static final String Name = "name";
	public static final String Icon = "icon";
	public static final String Content = "content";
	public static final String Sort = "sort";
	public static final String IsShow = "is_show";
	public static final String IsDel = "is_del";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	public EbProductGuarantee_mapper(EbProductGuarantee ebProductGuarantee){
		// A null source is rejected with IllegalArgumentException before any copying happens.
		if(ebProductGuarantee == null)
			throw new IllegalArgumentException("po参数不允许为空！");		if(ebProductGuarantee.isset_id){
			// Each copy is guarded by the source's isset flag. A field the source assigned, even
			// to null, is carried over, and a field it never set is not touched.
			this.setId(ebProductGuarantee.getId());
		}
		if(ebProductGuarantee.isset_name){
			this.setName(ebProductGuarantee.getName());
		}
		if(ebProductGuarantee.isset_icon){
			this.setIcon(ebProductGuarantee.getIcon());
		}
		if(ebProductGuarantee.isset_content){
			this.setContent(ebProductGuarantee.getContent());
		}
		if(ebProductGuarantee.isset_sort){
			this.setSort(ebProductGuarantee.getSort());
		}
		if(ebProductGuarantee.isset_isShow){
			this.setIsShow(ebProductGuarantee.getIsShow());
		}
		if(ebProductGuarantee.isset_isDel){
			this.setIsDel(ebProductGuarantee.getIsDel());
		}
		if(ebProductGuarantee.isset_createTime){
			this.setCreateTime(ebProductGuarantee.getCreateTime());
		}
		if(ebProductGuarantee.isset_updateTime){
			this.setUpdateTime(ebProductGuarantee.getUpdateTime());
		}
	}


	@Override
	public String getTableName_() {
		String tableName = "eb_product_guarantee";		
		return tableName; 
	}


	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_(){
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id uses the two-argument set and so passes no isset flag, while the other eight columns
		// each pass theirs.
		ib.set(Id, this.getId());
		ib.set(Name, this.getName(), isset_name);
		ib.set(Icon, this.getIcon(), isset_icon);
		ib.set(Content, this.getContent(), isset_content);
		ib.set(Sort, this.getSort(), isset_sort);
		ib.set(IsShow, this.getIsShow(), isset_isShow);
		ib.set(IsDel, this.getIsDel(), isset_isDel);
		ib.set(CreateTime, this.getCreateTime(), isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// Eight columns are offered for SET and id never is; id forms the where condition instead.
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Content, this.getContent(), isset_content);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(IsShow, this.getIsShow(), isset_isShow);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		// This uses the same eight SET columns as above but adds no key condition; the caller's
		// where clause and map parameters select the rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Content, this.getContent(), isset_content);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(IsShow, this.getIsShow(), isset_isShow);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		// This is the positional variant: it builds the same SET columns and hands the where
		// clause and an Object array to genArraySql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Content, this.getContent(), isset_content);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(IsShow, this.getIsShow(), isset_isShow);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}


	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		// The delete uses only the caller's where text and parameters; none of this object's
		// fields take part.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}


	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}


	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Looks up a single row by id, using the key value held on this object.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where argument is concatenated after the table name with one space. For example,
		// "order by sort" yields "... from eb_product_guarantee order by sort", and an empty
		// string returns every row.
		return new SqlAndParameters<Map<String, Object>>("select id, name, icon, content, sort, is_show, is_del, create_time, update_time from " + getTableName_() + " " + where ,parameters);
	}


	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, name, icon, content, sort, is_show, is_del, create_time, update_time from " + getTableName_() + " " + where ,parameters);
	}

	@Override
	public EbProductGuarantee mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to ROW_MAPPER without using this instance's fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public EbProductGuarantee toEbProductGuarantee(){
		// Returns the parent's $clone result, typed as a plain EbProductGuarantee.
		return super.$clone();
	}
}
