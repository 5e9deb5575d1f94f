/*
 * Turns an EbUserBrokerageRecord into SQL for the eb_user_brokerage_record table and maps result
 * rows back to that type. The constructor copies only the fields that the source object marks as
 * assigned through its isset flags. The insert and update builders then receive those same flags
 * beside each value. Update and delete either target the row whose id equals getId() or take a
 * caller's where clause and parameters as given. Selects list all sixteen columns by name, and row
 * mapping is handed to one shared static RowMapper.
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
 * EbUserBrokerageRecord的Mapper.<br>
 */
/** 以下为字段映射以及对应的属性操作方法 */
public class EbUserBrokerageRecord_mapper
		extends
			EbUserBrokerageRecord implements BaseMapper<EbUserBrokerageRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Rejects a null source with IllegalArgumentException, then copies each field through its
	 * setter only when the source's flag is set, so the flags that later reach the SQL builders
	 * match those of po.
	 */
	public EbUserBrokerageRecord_mapper(EbUserBrokerageRecord po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_uid) {
			setUid(po.getUid());
		}
		if (po.isset_subUid) {
			setSubUid(po.getSubUid());
		}
		if (po.isset_linkNo) {
			setLinkNo(po.getLinkNo());
		}
		if (po.isset_linkType) {
			setLinkType(po.getLinkType());
		}
		if (po.isset_type) {
			setType(po.getType());
		}
		if (po.isset_title) {
			setTitle(po.getTitle());
		}
		if (po.isset_price) {
			setPrice(po.getPrice());
		}
		if (po.isset_balance) {
			setBalance(po.getBalance());
		}
		if (po.isset_mark) {
			setMark(po.getMark());
		}
		if (po.isset_status) {
			setStatus(po.getStatus());
		}
		if (po.isset_frozenTime) {
			setFrozenTime(po.getFrozenTime());
		}
		if (po.isset_thawTime) {
			setThawTime(po.getThawTime());
		}
		if (po.isset_brokerageLevel) {
			setBrokerageLevel(po.getBrokerageLevel());
		}
		if (po.isset_createTime) {
			setCreateTime(po.getCreateTime());
		}
		if (po.isset_updateTime) {
			setUpdateTime(po.getUpdateTime());
		}
	}

	/**
	 * Every statement builder below takes its table name from here, so the table name only has to
	 * change in this one place.
	 */
	@Override
	public String getTableName_() {
		String tableName = "eb_user_brokerage_record";
		return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the id even when it is null or was never set; getUpdateSql_(), getDeleteSql_() and
	 * getSingleSql_() all use it as their key condition.
	 */
	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, Id is passed without an isset flag, so the builder always
		// gets the id value, even when it is null.
		ib.set(Id, getId());
		ib.set(Uid, getUid(), isset_uid);
		ib.set(SubUid, getSubUid(), isset_subUid);
		ib.set(LinkNo, getLinkNo(), isset_linkNo);
		ib.set(LinkType, getLinkType(), isset_linkType);
		ib.set(Type, getType(), isset_type);
		ib.set(Title, getTitle(), isset_title);
		ib.set(Price, getPrice(), isset_price);
		ib.set(Balance, getBalance(), isset_balance);
		ib.set(Mark, getMark(), isset_mark);
		ib.set(Status, getStatus(), isset_status);
		ib.set(FrozenTime, getFrozenTime(), isset_frozenTime);
		ib.set(ThawTime, getThawTime(), isset_thawTime);
		ib.set(BrokerageLevel, getBrokerageLevel(), isset_brokerageLevel);
		ib.set(CreateTime, getCreateTime(), isset_createTime);
		ib.set(UpdateTime, getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	/**
	 * Id is left out of the SET list and used only in the WHERE condition from getPkName_() and
	 * getPkValue_(), so this update can change every other column but never the key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Uid, getUid(), isset_uid);
		ub.set(SubUid, getSubUid(), isset_subUid);
		ub.set(LinkNo, getLinkNo(), isset_linkNo);
		ub.set(LinkType, getLinkType(), isset_linkType);
		ub.set(Type, getType(), isset_type);
		ub.set(Title, getTitle(), isset_title);
		ub.set(Price, getPrice(), isset_price);
		ub.set(Balance, getBalance(), isset_balance);
		ub.set(Mark, getMark(), isset_mark);
		ub.set(Status, getStatus(), isset_status);
		ub.set(FrozenTime, getFrozenTime(), isset_frozenTime);
		ub.set(ThawTime, getThawTime(), isset_thawTime);
		ub.set(BrokerageLevel, getBrokerageLevel(), isset_brokerageLevel);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same SET list as the key-based update but adds no id condition; the caller's where
	 * text and named parameters alone decide which rows change.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Uid, getUid(), isset_uid);
		ub.set(SubUid, getSubUid(), isset_subUid);
		ub.set(LinkNo, getLinkNo(), isset_linkNo);
		ub.set(LinkType, getLinkType(), isset_linkType);
		ub.set(Type, getType(), isset_type);
		ub.set(Title, getTitle(), isset_title);
		ub.set(Price, getPrice(), isset_price);
		ub.set(Balance, getBalance(), isset_balance);
		ub.set(Mark, getMark(), isset_mark);
		ub.set(Status, getStatus(), isset_status);
		ub.set(FrozenTime, getFrozenTime(), isset_frozenTime);
		ub.set(ThawTime, getThawTime(), isset_thawTime);
		ub.set(BrokerageLevel, getBrokerageLevel(), isset_brokerageLevel);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Builds the same SET list as the previous method but hands where and a positional parameter
	 * array to genArraySql instead of a map.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Uid, getUid(), isset_uid);
		ub.set(SubUid, getSubUid(), isset_subUid);
		ub.set(LinkNo, getLinkNo(), isset_linkNo);
		ub.set(LinkType, getLinkType(), isset_linkType);
		ub.set(Type, getType(), isset_type);
		ub.set(Title, getTitle(), isset_title);
		ub.set(Price, getPrice(), isset_price);
		ub.set(Balance, getBalance(), isset_balance);
		ub.set(Mark, getMark(), isset_mark);
		ub.set(Status, getStatus(), isset_status);
		ub.set(FrozenTime, getFrozenTime(), isset_frozenTime);
		ub.set(ThawTime, getThawTime(), isset_thawTime);
		ub.set(BrokerageLevel, getBrokerageLevel(), isset_brokerageLevel);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the row whose id equals getId(); only the key is read, so no other field needs to be
	 * set.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Adds no condition from this object's fields; the caller's where and parameters alone select
	 * the rows to delete.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Fetches one row by id through SelectBuilder, while the where-based selects below write their
	 * column list by hand.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after the table name and one space, unchanged, so it must carry
	 * its own keyword; for example "where uid = 1" gives "select id, ... update_time from
	 * eb_user_brokerage_record where uid = 1". The Object[] overload below builds the same text.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, uid, sub_uid, link_no, link_type, type, title, price, balance, mark, status, frozen_time, thaw_time, brokerage_level, create_time, update_time from "
						+ getTableName_() + " " + where,
				parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, uid, sub_uid, link_no, link_type, type, title, price, balance, mark, status, frozen_time, thaw_time, brokerage_level, create_time, update_time from "
						+ getTableName_() + " " + where,
				parameters);
	}

	/**
	 * These column-name constants are the first argument of every builder set call, and the
	 * hand-written select lists spell the same names, so a renamed column must change in both
	 * places.
	 */
	public static final String Id = "id";
	public static final String Uid = "uid";
	public static final String SubUid = "sub_uid";
	public static final String LinkNo = "link_no";
	public static final String LinkType = "link_type";
	public static final String Type = "type";
	public static final String Title = "title";
	public static final String Price = "price";
	public static final String Balance = "balance";
	public static final String Mark = "mark";
	public static final String Status = "status";
	public static final String FrozenTime = "frozen_time";
	public static final String ThawTime = "thaw_time";
	public static final String BrokerageLevel = "brokerage_level";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	/**
	 * A static field, so one RowMapper instance is shared by every mapper object, and mapRow below
	 * never reads this instance's fields.
	 */
	public static final RowMapper<EbUserBrokerageRecord> ROW_MAPPER = new EbUserBrokerageRecordRowMapper();
	@Override
	public EbUserBrokerageRecord mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns whatever the parent's $clone produces, so the result is typed as
	 * EbUserBrokerageRecord rather than as this mapper.
	 */
	public EbUserBrokerageRecord toEbUserBrokerageRecord() {
		return super.$clone();
	}
}
