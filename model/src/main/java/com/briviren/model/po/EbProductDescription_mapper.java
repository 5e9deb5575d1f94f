/*
 * Generates insert, update, delete and select statements, with their parameters, for the
 * eb_product_description table from an EbProductDescription copy. The constructor copies only the
 * fields flagged as assigned. The generators then pass product_id, description and type to the
 * builders, each with its flag. Keyed statements target the row whose id getPkValue_ returns,
 * while the overloads that take a where string leave the choice of rows to the caller, in either a
 * named-map or a positional-array form.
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

public class EbProductDescription_mapper extends EbProductDescription implements BaseMapper<EbProductDescription> {


	private static final long serialVersionUID = 1L;

	/**
	 * EbProductDescriptionRowMapper keeps all of its work in locals inside mapRow, which is why
	 * one static instance can serve every call.
	 */
	public static final RowMapper<EbProductDescription> ROW_MAPPER = new EbProductDescriptionRowMapper();

	public static final String Id = "id";
	public static final String ProductId = "product_id";
	public static final String Description = "description";
	public static final String Type = "type";

	/**
	 * Rejects a null po. Only flagged fields are copied, so a field unset on po stays unflagged
	 * here even though its getter would return null.
	 */
	public EbProductDescription_mapper(EbProductDescription po) {
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		/*********(主键属性请务必添加1行!!!)**********/
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_productId) this.setProductId(po.getProductId());
		if(po.isset_description) this.setDescription(po.getDescription());
		if(po.isset_type) this.setType(po.getType());
	}
	
	/*****以下代码尽量不要修改*********************************/

	public String getTableName_() {
		final String tableName = "eb_product_description";

		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// The id is passed with no flag, so it reaches the insert builder even when it is null.
		ib.set("id",this.getId());
		
		ib.set("product_id",this.getProductId(), this.isset_productId);
		ib.set("description",this.getDescription(), this.isset_description);
		ib.set("type",this.getType(), this.isset_type);
		

		return ib.genMapSql();
	}

	/**
	 * The id appears only in the where, never in the SET list, so this update cannot change a
	 * row's key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("description",this.getDescription(), this.isset_description);
		ub.set("type",this.getType(), this.isset_type);
		

		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("description",this.getDescription(), this.isset_description);
		ub.set("type",this.getType(), this.isset_type);

		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional form of the map overload: it sets the same columns and keeps the filter's
	 * parameters as an Object array in the caller's order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("description",this.getDescription(), this.isset_description);
		ub.set("type",this.getType(), this.isset_type);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by the id read through getPkValue_; the where-string overloads below add no key at
	 * all.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());

		//select ... from eb_product_description where id = ?
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>("select id, product_id, description, type from "+ getTableName_() +" " + where, parameters);
	}

	/**
	 * Uses the same fixed column list as the map form: "where type = 1" gives "select id,
	 * product_id, description, type from eb_product_description where type = 1".
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, product_id, description, type from "+ getTableName_() +" " + where, parameters);
	}
	
	@Override
	public EbProductDescription mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * EbProductDescription.$clone builds a new EbProductDescription and replays only the flagged
	 * setters, so the result is no longer a mapper.
	 */
	public EbProductDescription toEbProductDescription() {
		return super.$clone();
	}
}
