/*
 * Wraps an EbProductGuaranteeGroup so the JDBC layer can generate insert, update, delete and
 * select statements for the eb_product_guarantee_group table. The constructor copies across only
 * the fields the source marked as set, and every statement builder reads those same isset flags as
 * it adds columns. Statements keyed on the object itself use id as the primary key. The overloads
 * that take a where string and parameters leave the whole condition to the caller. Rows read back
 * are turned into entities by the shared ROW_MAPPER.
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

public  class EbProductGuaranteeGroup_mapper extends EbProductGuaranteeGroup implements BaseMapper<EbProductGuaranteeGroup>{

	private static final long serialVersionUID = 1L;

	public static final RowMapper<EbProductGuaranteeGroup> ROW_MAPPER = new EbProductGuaranteeGroupRowMapper();

	/**
	 * These column names are used by the builders and must match the columns read by
	 * EbProductGuaranteeGroupRowMapper and the fixed select lists below.
	 */
	public static final String Id = "id";
	public static final String MerId = "mer_id";
	public static final String Name = "name";
	public static final String IsDel = "is_del";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	public EbProductGuaranteeGroup_mapper(EbProductGuaranteeGroup ebProductGuaranteeGroup){
		// A null source throws IllegalArgumentException. Fields the source never set are not
		// copied, so the flags passed to the builders match what the caller assigned.
		if(ebProductGuaranteeGroup == null)
			throw new IllegalArgumentException("po参数不允许为空！");		if(ebProductGuaranteeGroup.isset_id){
			this.setId(ebProductGuaranteeGroup.getId());
		}
		if(ebProductGuaranteeGroup.isset_merId){
			this.setMerId(ebProductGuaranteeGroup.getMerId());
		}
		if(ebProductGuaranteeGroup.isset_name){
			this.setName(ebProductGuaranteeGroup.getName());
		}
		if(ebProductGuaranteeGroup.isset_isDel){
			this.setIsDel(ebProductGuaranteeGroup.getIsDel());
		}
		if(ebProductGuaranteeGroup.isset_createTime){
			this.setCreateTime(ebProductGuaranteeGroup.getCreateTime());
		}
		if(ebProductGuaranteeGroup.isset_updateTime){
			this.setUpdateTime(ebProductGuaranteeGroup.getUpdateTime());
		}
	}


	@Override
	public String getTableName_() {
		String tableName = "eb_product_guarantee_group";		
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
		// id goes through the two-argument set with no isset flag, unlike every other column in
		// this insert.
		ib.set(Id, this.getId());
		ib.set(MerId, this.getMerId(), isset_merId);
		ib.set(Name, this.getName(), isset_name);
		ib.set(IsDel, this.getIsDel(), isset_isDel);
		ib.set(CreateTime, this.getCreateTime(), isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the SET list and is used only in the where condition below.
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Name, this.getName(), isset_name);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		// The key value comes from getId, so it reflects the id copied in by the constructor.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		// This builds the same SET columns as the primary-key update but adds no id condition, so
		// the caller's where text and parameters decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Name, this.getName(), isset_name);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Name, this.getName(), isset_name);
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
		// No condition is taken from this object; only the caller's where text and parameters
		// choose the rows to delete.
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
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where text is appended after the table name and a space, so it must carry its own
		// keyword. For example, "where is_del = 0" gives "select id, mer_id, name, is_del,
		// create_time, update_time from eb_product_guarantee_group where is_del = 0", and an empty
		// string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, mer_id, name, is_del, create_time, update_time from " + getTableName_() + " " + where ,parameters);
	}


	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mer_id, name, is_del, create_time, update_time from " + getTableName_() + " " + where ,parameters);
	}

	@Override
	public EbProductGuaranteeGroup mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static mapper, so this wrapper's own fields are neither read nor
		// changed.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public EbProductGuaranteeGroup toEbProductGuaranteeGroup(){
		// Returns the parent's $clone result, typed as the plain entity rather than this mapper.
		return super.$clone();
	}
}
