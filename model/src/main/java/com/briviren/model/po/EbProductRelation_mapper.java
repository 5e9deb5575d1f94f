/*
 * Wraps a copy of an EbProductRelation and turns it into SQL for the eb_product_relation table,
 * with id as the primary key. The constructor copies only the properties whose isset flags are
 * true. Each builder call passes those same flags, so inserts and updates touch only assigned
 * columns. Selects list the seven columns explicitly, and rows come back through the shared row
 * mapper.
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

public  class EbProductRelation_mapper extends EbProductRelation implements BaseMapper<EbProductRelation> {
	private static final long serialVersionUID = 1L;
	/**
	 * One shared instance serves every call; each mapRow call makes its own ResultSetUtils and
	 * result object, so no state is kept between rows.
	 */
	public static final RowMapper<EbProductRelation> ROW_MAPPER = new EbProductRelationRowMapper();
	public static final String Id = "id";
	public static final String Uid = "uid";
	public static final String ProductId = "product_id";
	public static final String Type = "type";
	public static final String Category = "category";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";
	public EbProductRelation_mapper(EbProductRelation po){
		// A null source is rejected with IllegalArgumentException instead of failing with a
		// NullPointerException at the first flag read.
		if(po==null) throw new IllegalArgumentException("po参数不允许为空！");
		// Only flagged properties are copied; a source property assigned null is still copied
		// because the test is on the flag, not the value.
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_uid) this.setUid(po.getUid());
		if(po.isset_productId) this.setProductId(po.getProductId());
		if(po.isset_type) this.setType(po.getType());
		if(po.isset_category) this.setCategory(po.getCategory());
		if(po.isset_createTime) this.setCreateTime(po.getCreateTime());
		if(po.isset_updateTime) this.setUpdateTime(po.getUpdateTime());
	}
	@Override
	public String getTableName_() {
		String tableName = "eb_product_relation";
		return tableName;
	}
	@Override
	public String getPkName_(){
		return "id";
	}
	@Override
	 public Object getPkValue_() {
		return this.getId();
	}
	@Override
	public SqlAndParameters<Map<String, Object>>  getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without a flag, so it goes to the insert whether or not it was assigned,
		// while the other columns carry their isset flags.
		ib.set("id", this.getId());
		ib.set("uid", this.getUid(), isset_uid);
		ib.set("product_id", this.getProductId(), isset_productId);
		ib.set("type", this.getType(), isset_type);
		ib.set("category", this.getCategory(), isset_category);
		ib.set("create_time", this.getCreateTime(), isset_createTime);
		ib.set("update_time", this.getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>>  getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not in the set list, so this update never changes the key; the where clause on id
		// below picks the row.
		ub.set("uid", this.getUid(), isset_uid);
		ub.set("product_id", this.getProductId(), isset_productId);
		ub.set("type", this.getType(), isset_type);
		ub.set("category", this.getCategory(), isset_category);
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		ub.where(this.getPkName_(), this.getPkValue_()); 
		return ub.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>>  getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid", this.getUid(), isset_uid);
		ub.set("product_id", this.getProductId(), isset_productId);
		ub.set("type", this.getType(), isset_type);
		ub.set("category", this.getCategory(), isset_category);
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		// The caller's where text and named parameters take the place of the key condition, so the
		// assigned columns go to whatever rows that text selects.
		return ub.genMapSql(where,parameters); 
	}
	@Override
	public SqlAndParameters<Object[]>  getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid", this.getUid(), isset_uid);
		ub.set("product_id", this.getProductId(), isset_productId);
		ub.set("type", this.getType(), isset_type);
		ub.set("category", this.getCategory(), isset_category);
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		return ub.genArraySql(where,parameters); 
	}
	@Override
	public SqlAndParameters<Map<String, Object>>  getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>>  getDeleteSql_(String where,
		 Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]>  getDeleteSql_(String where,
		 Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Reads one row by the current id; unlike the select methods below, the column list is
		// left to the builder.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>>  getSelectSql_(String where,
		Map<String, Object> parameters) {
		// The caller's text is appended verbatim after the table name and one space, so it must
		// carry its own where keyword.
		return new SqlAndParameters<Map<String, Object>>("select id, uid, product_id, type, category, create_time, update_time from "+getTableName_() + " " + where,parameters);
	}
	@Override
	public SqlAndParameters<Object[]>  getSelectSql_(String where,
		Object[] parameters) {
		// For example, where text "where uid = ?" with parameters {7} gives "select id, uid,
		// product_id, type, category, create_time, update_time from eb_product_relation where uid
		// = ?" bound to 7.
		return new SqlAndParameters<Object[]>("select id, uid, product_id, type, category, create_time, update_time from "+getTableName_() + " " + where,parameters);
	}
	@Override
	public EbProductRelation mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	public EbProductRelation toEbProductRelation() {
		// Returns the result of the inherited $clone, typed as the plain entity rather than this
		// mapper.
		return super.$clone();
	}
}
