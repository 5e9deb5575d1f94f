/*
 * Builds the SQL text and parameter pairs that write, delete or look up rows of eb_product_coupon
 * from an EbProductCoupon. The constructor copies only the assigned fields into this subclass, and
 * each generator reads those values and their isset flags back. Insert and the update variants
 * hand every non-key column to a builder together with its flag. The keyed update, delete and
 * single-row lookup bind the id through getPkName_ and getPkValue_. Reading rows is delegated to
 * the shared row mapper, and toEbProductCoupon hands the record back as its plain type.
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

public class EbProductCoupon_mapper extends EbProductCoupon implements BaseMapper<EbProductCoupon> {


	private static final long serialVersionUID = 1L;

	public static final RowMapper<EbProductCoupon> ROW_MAPPER = new EbProductCouponRowMapper();

	/**
	 * Column names of the table, for callers composing where clauses against it.
	 */
	public static final String Id = "id";
	public static final String ProductId = "product_id";
	public static final String CouponId = "coupon_id";
	public static final String AddTime = "add_time";

	/**
	 * A null po fails at once with IllegalArgumentException. Otherwise a field left unassigned on
	 * po stays unassigned here, so the generators receive the same flags the caller set.
	 */
	public EbProductCoupon_mapper(EbProductCoupon po) {
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		/*********(主键属性请务必添加1行!!!)**********/
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_productId) this.setProductId(po.getProductId());
		if(po.isset_couponId) this.setCouponId(po.getCouponId());
		if(po.isset_addTime) this.setAddTime(po.getAddTime());
	}
	
	/*****以下代码尽量不要修改*********************************/

	public String getTableName_() {
		final String tableName = "eb_product_coupon";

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
		
		// The id is passed with no flag, unlike the other columns, so it goes to the builder
		// whether or not setId was ever called.
		ib.set("id",this.getId());
		
		ib.set("product_id",this.getProductId(), this.isset_productId);
		ib.set("coupon_id",this.getCouponId(), this.isset_couponId);
		ib.set("add_time",this.getAddTime(), this.isset_addTime);
		

		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("coupon_id",this.getCouponId(), this.isset_couponId);
		ub.set("add_time",this.getAddTime(), this.isset_addTime);
		

		// The row is chosen by the current id read through getPkValue_; the id itself is never in
		// the SET list, so this update cannot change a key.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Sets the same columns as the keyed update, but the rows are chosen entirely by the caller's
	 * where text and named parameters instead of the id.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("coupon_id",this.getCouponId(), this.isset_couponId);
		ub.set("add_time",this.getAddTime(), this.isset_addTime);

		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("product_id",this.getProductId(), this.isset_productId);
		ub.set("coupon_id",this.getCouponId(), this.isset_couponId);
		ub.set("add_time",this.getAddTime(), this.isset_addTime);

		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No column or key is added here, so which rows are deleted depends only on the caller's where
	 * text and parameters.
	 */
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

		//select ... from eb_product_coupon where id = ?
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended raw after one space, so it must carry its own keyword: "where
	 * coupon_id = 3" gives "select id, product_id, coupon_id, add_time from eb_product_coupon
	 * where coupon_id = 3".
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>("select id, product_id, coupon_id, add_time from "+ getTableName_() +" " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, product_id, coupon_id, add_time from "+ getTableName_() +" " + where, parameters);
	}
	
	/**
	 * Delegates to the static ROW_MAPPER, so this wrapper's own field values play no part in
	 * reading a row.
	 */
	@Override
	public EbProductCoupon mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Delegates to the parent's $clone to hand the record back as an EbProductCoupon.
	 */
	public EbProductCoupon toEbProductCoupon() {
		return super.$clone();
	}
}
