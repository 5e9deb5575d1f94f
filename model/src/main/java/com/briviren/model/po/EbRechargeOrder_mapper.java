/*
 * Adapts an EbRechargeOrder to the BaseMapper contract by subclassing it. The constructor copies
 * the flagged fields of a given order, and the SQL methods then build insert, update, delete and
 * select statements for eb_recharge_order from those fields and flags. Updates and deletes without
 * a where argument target the row whose id equals this object's id, while the overloads taking a
 * where string and parameters use the caller's condition. Result rows come back through the shared
 * EbRechargeOrderRowMapper, and toEbRechargeOrder turns the mapper back into a plain order.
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
 * <p>数据库表: eb_recharge_order
 * <p>数据库主键: [id]
 * <p>POJO: EbRechargeOrder
 * <p>Mapper: EbRechargeOrder_mapper
 * <p>RowMapper: EbRechargeOrderRowMapper
 * 
 */
public class EbRechargeOrder_mapper extends EbRechargeOrder implements BaseMapper<EbRechargeOrder> {
	private static final long serialVersionUID = 1L;

	/**
	 * EbRechargeOrderRowMapper has no fields, so one instance is shared by all mapper objects.
	 */
	public static final RowMapper<EbRechargeOrder> ROW_MAPPER = new EbRechargeOrderRowMapper();
	
	/**
     * 列 id
     * <p>字段名：id
     * <p>是否主键：true
     * 
     */
	public static final String Id = "id";
	
	/**
     * 列 uid
     * <p>字段名：uid
     * 
     */
	public static final String Uid = "uid";
	
	/**
     * 列 order_no
     * <p>字段名：order_no
     * 
     */
	public static final String OrderNo = "order_no";
	
	/**
     * 列 price
     * <p>字段名：price
     * 
     */
	public static final String Price = "price";
	
	/**
     * 列 give_price
     * <p>字段名：give_price
     * 
     */
	public static final String GivePrice = "give_price";
	
	/**
     * 列 pay_type
     * <p>字段名：pay_type
     * 
     */
	public static final String PayType = "pay_type";
	
	/**
     * 列 pay_channel
     * <p>字段名：pay_channel
     * 
     */
	public static final String PayChannel = "pay_channel";
	
	/**
     * 列 paid
     * <p>字段名：paid
     * 
     */
	public static final String Paid = "paid";
	
	/**
     * 列 pay_time
     * <p>字段名：pay_time
     * 
     */
	public static final String PayTime = "pay_time";
	
	/**
     * 列 out_trade_no
     * <p>字段名：out_trade_no
     * 
     */
	public static final String OutTradeNo = "out_trade_no";
	
	/**
     * 列 create_time
     * <p>字段名：create_time
     * 
     */
	public static final String CreateTime = "create_time";
	
	/**
     * 列 update_time
     * <p>字段名：update_time
     * 
     */
	public static final String UpdateTime = "update_time";
	
	
	public EbRechargeOrder_mapper(EbRechargeOrder ebRechargeOrder){
		if(ebRechargeOrder == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		// Copies only the fields flagged on the source, so the flags here match it: an order with
		// only uid set becomes a mapper whose SQL builders receive isset_uid true and every other
		// flag false.
		if(ebRechargeOrder.isset_id) {
			this.setId(ebRechargeOrder.getId());
		}
		if(ebRechargeOrder.isset_uid) {
			this.setUid(ebRechargeOrder.getUid());
		}
		if(ebRechargeOrder.isset_orderNo) {
			this.setOrderNo(ebRechargeOrder.getOrderNo());
		}
		if(ebRechargeOrder.isset_price) {
			this.setPrice(ebRechargeOrder.getPrice());
		}
		if(ebRechargeOrder.isset_givePrice) {
			this.setGivePrice(ebRechargeOrder.getGivePrice());
		}
		if(ebRechargeOrder.isset_payType) {
			this.setPayType(ebRechargeOrder.getPayType());
		}
		if(ebRechargeOrder.isset_payChannel) {
			this.setPayChannel(ebRechargeOrder.getPayChannel());
		}
		if(ebRechargeOrder.isset_paid) {
			this.setPaid(ebRechargeOrder.getPaid());
		}
		if(ebRechargeOrder.isset_payTime) {
			this.setPayTime(ebRechargeOrder.getPayTime());
		}
		if(ebRechargeOrder.isset_outTradeNo) {
			this.setOutTradeNo(ebRechargeOrder.getOutTradeNo());
		}
		if(ebRechargeOrder.isset_createTime) {
			this.setCreateTime(ebRechargeOrder.getCreateTime());
		}
		if(ebRechargeOrder.isset_updateTime) {
			this.setUpdateTime(ebRechargeOrder.getUpdateTime());
		}
	}

	
	public String getTableName_(){
		String tableName = "eb_recharge_order";
		
		return tableName;
	}

	/**
	 * Key column name, which getUpdateSql_(), getDeleteSql_() and getSingleSql_() pair with
	 * getPkValue_() in their where condition.
	 */
	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_(){
		return getId();
	}
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

	// id is passed with no isset flag, unlike the other columns, each of which passes its flag
	// next to its value.
	ib.set("id", getId());
	ib.set("uid", getUid(), isset_uid);
	ib.set("order_no", getOrderNo(), isset_orderNo);
	ib.set("price", getPrice(), isset_price);
	ib.set("give_price", getGivePrice(), isset_givePrice);
	ib.set("pay_type", getPayType(), isset_payType);
	ib.set("pay_channel", getPayChannel(), isset_payChannel);
	ib.set("paid", getPaid(), isset_paid);
	ib.set("pay_time", getPayTime(), isset_payTime);
	ib.set("out_trade_no", getOutTradeNo(), isset_outTradeNo);
	ib.set("create_time", getCreateTime(), isset_createTime);
	ib.set("update_time", getUpdateTime(), isset_updateTime);


		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
	// id is left out of the set list and appears only in the where condition below, so this update
	// does not write id.
	ub.set("uid", getUid(), isset_uid);
	ub.set("order_no", getOrderNo(), isset_orderNo);
	ub.set("price", getPrice(), isset_price);
	ub.set("give_price", getGivePrice(), isset_givePrice);
	ub.set("pay_type", getPayType(), isset_payType);
	ub.set("pay_channel", getPayChannel(), isset_payChannel);
	ub.set("paid", getPaid(), isset_paid);
	ub.set("pay_time", getPayTime(), isset_payTime);
	ub.set("out_trade_no", getOutTradeNo(), isset_outTradeNo);
	ub.set("create_time", getCreateTime(), isset_createTime);
	ub.set("update_time", getUpdateTime(), isset_updateTime);

		// Reads getId() at call time, so with no id set the value given to where is null.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}
	/**
	 * Uses the same set list as the keyed update, but the row filter is the caller's where text
	 * with named parameters in a map, passed to genMapSql instead of an id condition.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
	ub.set("uid", getUid(), isset_uid);
	ub.set("order_no", getOrderNo(), isset_orderNo);
	ub.set("price", getPrice(), isset_price);
	ub.set("give_price", getGivePrice(), isset_givePrice);
	ub.set("pay_type", getPayType(), isset_payType);
	ub.set("pay_channel", getPayChannel(), isset_payChannel);
	ub.set("paid", getPaid(), isset_paid);
	ub.set("pay_time", getPayTime(), isset_payTime);
	ub.set("out_trade_no", getOutTradeNo(), isset_outTradeNo);
	ub.set("create_time", getCreateTime(), isset_createTime);
	ub.set("update_time", getUpdateTime(), isset_updateTime);


		return ub.genMapSql(where, parameters);
	}
	/**
	 * Positional variant: parameters is an Object[] and is passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
	ub.set("uid", getUid(), isset_uid);
	ub.set("order_no", getOrderNo(), isset_orderNo);
	ub.set("price", getPrice(), isset_price);
	ub.set("give_price", getGivePrice(), isset_givePrice);
	ub.set("pay_type", getPayType(), isset_payType);
	ub.set("pay_channel", getPayChannel(), isset_payChannel);
	ub.set("paid", getPaid(), isset_paid);
	ub.set("pay_time", getPayTime(), isset_payTime);
	ub.set("out_trade_no", getOutTradeNo(), isset_outTradeNo);
	ub.set("create_time", getCreateTime(), isset_createTime);
	ub.set("update_time", getUpdateTime(), isset_updateTime);


		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}
	/**
	 * No field of this object is used here; only the table name and the caller's where text and
	 * parameters shape the delete.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());


		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());


		return db.genArraySql(where, parameters);
	}
	/**
	 * Filters on id only, and the other set fields play no part.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The where text is appended after the table name and one space, so it must carry its own
		// keyword. For example, "where paid = 1" gives "select id, uid, ..., update_time from
		// eb_recharge_order where paid = 1", and an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>(
				  "select " 
		+ "id, "
		+ "uid, "
		+ "order_no, "
		+ "price, "
		+ "give_price, "
		+ "pay_type, "
		+ "pay_channel, "
		+ "paid, "
		+ "pay_time, "
		+ "out_trade_no, "
		+ "create_time, "
		+ "update_time"
		 + " from " + this.getTableName_() + " " + where, parameters);
	}
	/**
	 * Same column list as above, with the parameters kept as an Object[] for positional
	 * placeholders.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>(
				  "select " 
		+ "id, "
		+ "uid, "
		+ "order_no, "
		+ "price, "
		+ "give_price, "
		+ "pay_type, "
		+ "pay_channel, "
		+ "paid, "
		+ "pay_time, "
		+ "out_trade_no, "
		+ "create_time, "
		+ "update_time"
		 + " from " + this.getTableName_() + " " + where, parameters);
	}
	

	/**
	 * Delegates to the shared ROW_MAPPER, so each row becomes a new EbRechargeOrder and this
	 * object's fields are left untouched.
	 */
	@Override
	public EbRechargeOrder mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public EbRechargeOrder toEbRechargeOrder() {
		// $clone builds a plain EbRechargeOrder, so the result is not a mapper and carries only
		// the fields flagged here.
		return this.$clone();
	}
}
