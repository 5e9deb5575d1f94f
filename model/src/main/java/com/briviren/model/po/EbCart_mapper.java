/*
 * Wraps an EbCart as a BaseMapper that turns its field values into SQL for the eb_cart table. The
 * constructor copies the fields the given record marked as set. Each get*Sql_ method then reads
 * those fields and their isset flags, passes them to an insert, update, delete or select builder,
 * and returns the statement with its parameters. Key-based statements use the id column through
 * getPkName_ and getPkValue_, while the overloads that take a where clause pass the caller's
 * clause and parameters through. Result rows go through the shared ROW_MAPPER.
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

public class EbCart_mapper extends EbCart implements BaseMapper<EbCart> {
	private static final long serialVersionUID = 1L;
	/**
	 * One mapper is shared by every instance, and mapRow below delegates to it.
	 */
	public static final RowMapper<EbCart> ROW_MAPPER = new EbCartRowMapper();
	/**
	 * Column names of eb_cart for callers building where clauses. The SQL methods below spell the
	 * same names as literals, so a renamed column must change in both places.
	 */
	public static final String Id = "id";
	public static final String Uid = "uid";
	public static final String MerId = "mer_id";
	public static final String ProductId = "product_id";
	public static final String ProductAttrUnique = "product_attr_unique";
	public static final String CartNum = "cart_num";
	public static final String Status = "status";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	/**
	 * Throws IllegalArgumentException on a null po. Otherwise it copies only the fields the source
	 * flagged as set, so a field left unset on po stays unset here and its flag reaches the
	 * builders as false.
	 */
	public EbCart_mapper(EbCart po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_uid) {
			setUid(po.getUid());
		}
		if (po.isset_merId) {
			setMerId(po.getMerId());
		}
		if (po.isset_productId) {
			setProductId(po.getProductId());
		}
		if (po.isset_productAttrUnique) {
			setProductAttrUnique(po.getProductAttrUnique());
		}
		if (po.isset_cartNum) {
			setCartNum(po.getCartNum());
		}
		if (po.isset_status) {
			setStatus(po.getStatus());
		}
		if (po.isset_createTime) {
			setCreateTime(po.getCreateTime());
		}
		if (po.isset_updateTime) {
			setUpdateTime(po.getUpdateTime());
		}
	}

	public String getTableName_() {
		String tableName = "eb_cart";
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed without an isset flag, unlike every other column, so the builder
		// receives it whether or not setId was called.
		ib.set("id", getId());
		ib.set("uid", getUid(), isset_uid);
		ib.set("mer_id", getMerId(), isset_merId);
		ib.set("product_id", getProductId(), isset_productId);
		ib.set("product_attr_unique", getProductAttrUnique(),
				isset_productAttrUnique);
		ib.set("cart_num", getCartNum(), isset_cartNum);
		ib.set("status", getStatus(), isset_status);
		ib.set("create_time", getCreateTime(), isset_createTime);
		ib.set("update_time", getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	/**
	 * Every non-key column is set together with its isset flag, and then the statement is limited
	 * to the row whose id equals getPkValue_. The id itself is never in the set list.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid", getUid(), isset_uid);
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("product_id", getProductId(), isset_productId);
		ub.set("product_attr_unique", getProductAttrUnique(),
				isset_productAttrUnique);
		ub.set("cart_num", getCartNum(), isset_cartNum);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreateTime(), isset_createTime);
		ub.set("update_time", getUpdateTime(), isset_updateTime);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same column list as the key-based update, but the caller's where clause and named
	 * parameters replace the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid", getUid(), isset_uid);
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("product_id", getProductId(), isset_productId);
		ub.set("product_attr_unique", getProductAttrUnique(),
				isset_productAttrUnique);
		ub.set("cart_num", getCartNum(), isset_cartNum);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreateTime(), isset_createTime);
		ub.set("update_time", getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid", getUid(), isset_uid);
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("product_id", getProductId(), isset_productId);
		ub.set("product_attr_unique", getProductAttrUnique(),
				isset_productAttrUnique);
		ub.set("cart_num", getCartNum(), isset_cartNum);
		ub.set("status", getStatus(), isset_status);
		ub.set("create_time", getCreateTime(), isset_createTime);
		ub.set("update_time", getUpdateTime(), isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Adds no condition of its own, so the caller's where clause and parameters alone pick the
	 * rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after the table name and one space, so it must carry its own
	 * keyword. For example, "where status = 1" gives "select id, ..., update_time from eb_cart
	 * where status = 1", and an empty string adds no condition.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<>(
				"select id, uid, mer_id, product_id, product_attr_unique, cart_num, status, create_time, update_time from "
						+ getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<>(
				"select id, uid, mer_id, product_id, product_attr_unique, cart_num, status, create_time, update_time from "
						+ getTableName_() + " " + where, parameters);
	}

	@Override
	public EbCart mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the result of the inherited $clone, typed as a plain EbCart rather than this mapper.
	 */
	public EbCart toEbCart() {
		return super.$clone();
	}
}
