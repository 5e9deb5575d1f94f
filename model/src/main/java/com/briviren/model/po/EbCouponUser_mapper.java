/*
 * Builds SQL for the eb_coupon_user table from an EbCouponUser and maps result rows back to it. A
 * mapper is made by copying the fields marked as set on an entity. The insert and update builders
 * then receive every column with its isset flag, except id on insert, which is passed without one.
 * The primary-key methods feed the where clause of the key-based update, delete and single-row
 * select. The overloads that take a where string leave the choice of rows to the caller, with
 * parameters given either as a map or as an array.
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
 * Extends the entity so the inherited getters and isset flags are read directly. The same column
 * list appears in the constants, each builder method, both select strings and the row mapper, so
 * adding a column means editing all of them.
 */
public class EbCouponUser_mapper extends EbCouponUser implements BaseMapper<EbCouponUser> {
	private static final long serialVersionUID = 1L;
	/**
	 * One instance is shared by every mapper, and mapRow on any instance delegates to it.
	 */
	public static final RowMapper<EbCouponUser> ROW_MAPPER = new EbCouponUserRowMapper();

	/**
	 * Database column names used as the keys for the builders; the literal select lists repeat the
	 * same names separately.
	 */
	public static final String Id = "id";
	public static final String CouponId = "coupon_id";
	public static final String MerId = "mer_id";
	public static final String Uid = "uid";
	public static final String Name = "name";
	public static final String Publisher = "publisher";
	public static final String Category = "category";
	public static final String ReceiveType = "receive_type";
	public static final String CouponType = "coupon_type";
	public static final String Money = "money";
	public static final String Discount = "discount";
	public static final String MinPrice = "min_price";
	public static final String StartTime = "start_time";
	public static final String EndTime = "end_time";
	public static final String UseTime = "use_time";
	public static final String Status = "status";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	public EbCouponUser_mapper(EbCouponUser po){
		// A null source is rejected at once instead of producing an empty mapper.
		if(po == null){throw new IllegalArgumentException("po参数不允许为空！");}
		// Only fields marked as set on po are copied, so a field never assigned on po also stays
		// unassigned here and reaches the builders that way.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_couponId){
			this.setCouponId(po.getCouponId());
		}
		if(po.isset_merId){
			this.setMerId(po.getMerId());
		}
		if(po.isset_uid){
			this.setUid(po.getUid());
		}
		if(po.isset_name){
			this.setName(po.getName());
		}
		if(po.isset_publisher){
			this.setPublisher(po.getPublisher());
		}
		if(po.isset_category){
			this.setCategory(po.getCategory());
		}
		if(po.isset_receiveType){
			this.setReceiveType(po.getReceiveType());
		}
		if(po.isset_couponType){
			this.setCouponType(po.getCouponType());
		}
		if(po.isset_money){
			this.setMoney(po.getMoney());
		}
		if(po.isset_discount){
			this.setDiscount(po.getDiscount());
		}
		if(po.isset_minPrice){
			this.setMinPrice(po.getMinPrice());
		}
		if(po.isset_startTime){
			this.setStartTime(po.getStartTime());
		}
		if(po.isset_endTime){
			this.setEndTime(po.getEndTime());
		}
		if(po.isset_useTime){
			this.setUseTime(po.getUseTime());
		}
		if(po.isset_status){
			this.setStatus(po.getStatus());
		}
		if(po.isset_createTime){
			this.setCreateTime(po.getCreateTime());
		}
		if(po.isset_updateTime){
			this.setUpdateTime(po.getUpdateTime());
		}
	}

	/**
	 * Every builder and both select strings take the table name from here.
	 */
	public String getTableName_() {
		String tableName = "eb_coupon_user";
		
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	/**
	 * The id is the key value placed in the where clause of the key-based update, delete and
	 * single select.
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id is handed to the builder without an isset flag.
		ib.set(Id, this.getId());
		ib.set(CouponId, this.getCouponId(), isset_couponId);
		ib.set(MerId, this.getMerId(), isset_merId);
		ib.set(Uid, this.getUid(), isset_uid);
		ib.set(Name, this.getName(), isset_name);
		ib.set(Publisher, this.getPublisher(), isset_publisher);
		ib.set(Category, this.getCategory(), isset_category);
		ib.set(ReceiveType, this.getReceiveType(), isset_receiveType);
		ib.set(CouponType, this.getCouponType(), isset_couponType);
		ib.set(Money, this.getMoney(), isset_money);
		ib.set(Discount, this.getDiscount(), isset_discount);
		ib.set(MinPrice, this.getMinPrice(), isset_minPrice);
		ib.set(StartTime, this.getStartTime(), isset_startTime);
		ib.set(EndTime, this.getEndTime(), isset_endTime);
		ib.set(UseTime, this.getUseTime(), isset_useTime);
		ib.set(Status, this.getStatus(), isset_status);
		ib.set(CreateTime, this.getCreateTime(), isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
	
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		// Id is not among the columns written; it appears only in the where clause added after all
		// the set calls.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(CouponId, this.getCouponId(), isset_couponId);
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Uid, this.getUid(), isset_uid);
		ub.set(Name, this.getName(), isset_name);
		ub.set(Publisher, this.getPublisher(), isset_publisher);
		ub.set(Category, this.getCategory(), isset_category);
		ub.set(ReceiveType, this.getReceiveType(), isset_receiveType);
		ub.set(CouponType, this.getCouponType(), isset_couponType);
		ub.set(Money, this.getMoney(), isset_money);
		ub.set(Discount, this.getDiscount(), isset_discount);
		ub.set(MinPrice, this.getMinPrice(), isset_minPrice);
		ub.set(StartTime, this.getStartTime(), isset_startTime);
		ub.set(EndTime, this.getEndTime(), isset_endTime);
		ub.set(UseTime, this.getUseTime(), isset_useTime);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		
		// Rows are chosen by primary key; the condition is added once the column list is complete.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	/**
	 * Uses the same column list as the key-based update but adds no key condition, so the caller's
	 * where text and its name-keyed parameter map alone decide which rows change.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(CouponId, this.getCouponId(), isset_couponId);
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Uid, this.getUid(), isset_uid);
		ub.set(Name, this.getName(), isset_name);
		ub.set(Publisher, this.getPublisher(), isset_publisher);
		ub.set(Category, this.getCategory(), isset_category);
		ub.set(ReceiveType, this.getReceiveType(), isset_receiveType);
		ub.set(CouponType, this.getCouponType(), isset_couponType);
		ub.set(Money, this.getMoney(), isset_money);
		ub.set(Discount, this.getDiscount(), isset_discount);
		ub.set(MinPrice, this.getMinPrice(), isset_minPrice);
		ub.set(StartTime, this.getStartTime(), isset_startTime);
		ub.set(EndTime, this.getEndTime(), isset_endTime);
		ub.set(UseTime, this.getUseTime(), isset_useTime);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		
	
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Array variant of the caller-driven update: same columns, with the where text and its
	 * positional values passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(CouponId, this.getCouponId(), isset_couponId);
		ub.set(MerId, this.getMerId(), isset_merId);
		ub.set(Uid, this.getUid(), isset_uid);
		ub.set(Name, this.getName(), isset_name);
		ub.set(Publisher, this.getPublisher(), isset_publisher);
		ub.set(Category, this.getCategory(), isset_category);
		ub.set(ReceiveType, this.getReceiveType(), isset_receiveType);
		ub.set(CouponType, this.getCouponType(), isset_couponType);
		ub.set(Money, this.getMoney(), isset_money);
		ub.set(Discount, this.getDiscount(), isset_discount);
		ub.set(MinPrice, this.getMinPrice(), isset_minPrice);
		ub.set(StartTime, this.getStartTime(), isset_startTime);
		ub.set(EndTime, this.getEndTime(), isset_endTime);
		ub.set(UseTime, this.getUseTime(), isset_useTime);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		
	
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Targets the single row whose id equals getPkValue_.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition here; the caller's where text and parameter map pick the rows to delete.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Same as the map variant, with the where values given as an array.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Fetches one row by primary key, with the key supplied by getPkValue_.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own where
		// keyword. The column list is spelled out here rather than built from the constants.
		return new SqlAndParameters<Map<String,Object>>("select id, coupon_id, mer_id, uid, name, publisher, category, receive_type, coupon_type, money, discount, min_price, start_time, end_time, use_time, status, create_time, update_time from "+this.getTableName_()+" "+where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Array variant of the select above. For example, a where of "where uid = ?" with
		// parameters {7} gives "select id, ... update_time from eb_coupon_user where uid = ?"
		// bound to 7.
		return new SqlAndParameters<Object[]>("select id, coupon_id, mer_id, uid, name, publisher, category, receive_type, coupon_type, money, discount, min_price, start_time, end_time, use_time, status, create_time, update_time from "+this.getTableName_()+" "+where,parameters);
	}
	
	@Override
	public EbCouponUser mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this instance's field values and delegates to the shared ROW_MAPPER, so any
		// mapper instance can map rows.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public EbCouponUser toEbCouponUser() {
		// Returns the inherited $clone result typed as the entity, for callers that need an
		// EbCouponUser rather than the mapper.
		return super.$clone();
	}
}
