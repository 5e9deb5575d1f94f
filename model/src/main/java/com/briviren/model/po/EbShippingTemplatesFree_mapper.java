/*
 * Wraps an EbShippingTemplatesFree to build SQL for the eb_shipping_templates_free table. The
 * constructor copies only the flagged fields from a given object. Each builder method then feeds
 * values and flags to an insert, update, delete or select builder, or writes a fixed select list
 * itself. Keyed statements use id as the primary key through getPkName_ and getPkValue_. mapRow
 * hands rows to EbShippingTemplatesFreeRowMapper, and toEbShippingTemplatesFree turns the wrapper
 * back into a plain object with the same flags.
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

public class EbShippingTemplatesFree_mapper extends EbShippingTemplatesFree implements BaseMapper<EbShippingTemplatesFree> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This field hides the parent's static ROW_MAPPER. Named through this class it is the column
	 * mapper; named through EbShippingTemplatesFree it is the flag-free instance.
	 */
	public final static RowMapper<EbShippingTemplatesFree> ROW_MAPPER = new EbShippingTemplatesFreeRowMapper();
	
	/**
	 * 表的字段名称
	 */
	public final static String Id = "id";
	/**
	 * These values are the column names that the row mapper looks up and that the select list
	 * below spells out; renaming a column means changing all three places.
	 */
	public final static String TempId = "temp_id";
	public final static String CityId = "city_id";
	public final static String Title = "title";
	public final static String Number = "number";
	public final static String Price = "price";
	public final static String Type = "type";
	public final static String Uniqid = "uniqid";
	public final static String CreateTime = "create_time";
	public final static String UpdateTime = "update_time";
	
	/**
	 * Copying through the isset checks keeps a field the caller never touched unset here too,
	 * rather than making it an explicit null. A null po is rejected with IllegalArgumentException.
	 */
	public EbShippingTemplatesFree_mapper(EbShippingTemplatesFree po) {
		if (po == null)
			throw new IllegalArgumentException("po参数不允许为空！");
		if (po.isset_id)
			this.setId(po.getId());
		if (po.isset_tempId)
			this.setTempId(po.getTempId());
		if (po.isset_cityId)
			this.setCityId(po.getCityId());
		if (po.isset_title)
			this.setTitle(po.getTitle());
		if (po.isset_number)
			this.setNumber(po.getNumber());
		if (po.isset_price)
			this.setPrice(po.getPrice());
		if (po.isset_type)
			this.setType(po.getType());
		if (po.isset_uniqid)
			this.setUniqid(po.getUniqid());
		if (po.isset_createTime)
			this.setCreateTime(po.getCreateTime());
		if (po.isset_updateTime)
			this.setUpdateTime(po.getUpdateTime());
	}
	
	@Override
	public String getTableName_() {
		String tableName = "eb_shipping_templates_free";
		return tableName;
	}
	@Override
	public String getPkName_() {
		return EbShippingTemplatesFree_mapper.Id;
	}
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * 生成带参数的插入SQL
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the two-argument set with no flag, unlike every other column, so it is
		// handed to the builder even when setId was never called and the value is null.
		ib.set(EbShippingTemplatesFree_mapper.Id, getId());
		ib.set(EbShippingTemplatesFree_mapper.TempId, getTempId(), super.isset_tempId);
		ib.set(EbShippingTemplatesFree_mapper.CityId, getCityId(), super.isset_cityId);
		ib.set(EbShippingTemplatesFree_mapper.Title, getTitle(), super.isset_title);
		ib.set(EbShippingTemplatesFree_mapper.Number, getNumber(), super.isset_number);
		ib.set(EbShippingTemplatesFree_mapper.Price, getPrice(), super.isset_price);
		ib.set(EbShippingTemplatesFree_mapper.Type, getType(), super.isset_type);
		ib.set(EbShippingTemplatesFree_mapper.Uniqid, getUniqid(), super.isset_uniqid);
		ib.set(EbShippingTemplatesFree_mapper.CreateTime, getCreateTime(), super.isset_createTime);
		ib.set(EbShippingTemplatesFree_mapper.UpdateTime, getUpdateTime(), super.isset_updateTime);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is kept out of the SET list and used only in the where clause, so this update cannot
		// change a row's key; if id was never set, getPkValue_ supplies null for that condition.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(EbShippingTemplatesFree_mapper.TempId, getTempId(), super.isset_tempId);
		ub.set(EbShippingTemplatesFree_mapper.CityId, getCityId(), super.isset_cityId);
		ub.set(EbShippingTemplatesFree_mapper.Title, getTitle(), super.isset_title);
		ub.set(EbShippingTemplatesFree_mapper.Number, getNumber(), super.isset_number);
		ub.set(EbShippingTemplatesFree_mapper.Price, getPrice(), super.isset_price);
		ub.set(EbShippingTemplatesFree_mapper.Type, getType(), super.isset_type);
		ub.set(EbShippingTemplatesFree_mapper.Uniqid, getUniqid(), super.isset_uniqid);
		ub.set(EbShippingTemplatesFree_mapper.CreateTime, getCreateTime(), super.isset_createTime);
		ub.set(EbShippingTemplatesFree_mapper.UpdateTime, getUpdateTime(), super.isset_updateTime);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and parameters take the place of the key condition, so no id test is
	 * added here; the SET list is the same as in the keyed update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(EbShippingTemplatesFree_mapper.TempId, getTempId(), super.isset_tempId);
		ub.set(EbShippingTemplatesFree_mapper.CityId, getCityId(), super.isset_cityId);
		ub.set(EbShippingTemplatesFree_mapper.Title, getTitle(), super.isset_title);
		ub.set(EbShippingTemplatesFree_mapper.Number, getNumber(), super.isset_number);
		ub.set(EbShippingTemplatesFree_mapper.Price, getPrice(), super.isset_price);
		ub.set(EbShippingTemplatesFree_mapper.Type, getType(), super.isset_type);
		ub.set(EbShippingTemplatesFree_mapper.Uniqid, getUniqid(), super.isset_uniqid);
		ub.set(EbShippingTemplatesFree_mapper.CreateTime, getCreateTime(), super.isset_createTime);
		ub.set(EbShippingTemplatesFree_mapper.UpdateTime, getUpdateTime(), super.isset_updateTime);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same as the map variant, but positional parameters go to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(EbShippingTemplatesFree_mapper.TempId, getTempId(), super.isset_tempId);
		ub.set(EbShippingTemplatesFree_mapper.CityId, getCityId(), super.isset_cityId);
		ub.set(EbShippingTemplatesFree_mapper.Title, getTitle(), super.isset_title);
		ub.set(EbShippingTemplatesFree_mapper.Number, getNumber(), super.isset_number);
		ub.set(EbShippingTemplatesFree_mapper.Price, getPrice(), super.isset_price);
		ub.set(EbShippingTemplatesFree_mapper.Type, getType(), super.isset_type);
		ub.set(EbShippingTemplatesFree_mapper.Uniqid, getUniqid(), super.isset_uniqid);
		ub.set(EbShippingTemplatesFree_mapper.CreateTime, getCreateTime(), super.isset_createTime);
		ub.set(EbShippingTemplatesFree_mapper.UpdateTime, getUpdateTime(), super.isset_updateTime);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Only the table name comes from this object here; the field values and flags play no part.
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
	 * The builder selects by id, so which row is found depends only on getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended raw after one space, so it must carry its own keyword. For
		// example, "order by id" gives "select id, ... from eb_shipping_templates_free order by
		// id", and an empty string leaves a trailing space.
		return new SqlAndParameters<Map<String, Object>>("select id, temp_id, city_id, title, number, price, type, uniqid, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, temp_id, city_id, title, number, price, type, uniqid, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public EbShippingTemplatesFree mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// The row mapper finds columns by name, so the order of the select list above does not
		// matter to it.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}
	
	public EbShippingTemplatesFree toEbShippingTemplatesFree() {
		// $clone builds a new plain EbShippingTemplatesFree, so the result drops this subclass but
		// keeps the same set flags.
		return super.$clone();
	}
	
}
