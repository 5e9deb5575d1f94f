/*
 * Adapts an EbCityRegion record to the BaseMapper form that generates SQL for eb_city_region. The
 * constructor copies the fields the source flagged as set. Each SQL method then passes the field
 * values and their isset flags to an insert, update, delete or select builder and returns the
 * statement with its parameters. Key-based statements find rows by region_id, and the where-taking
 * overloads leave row selection to the caller. Rows are read back through EbCityRegionRowMapper.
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

public class EbCityRegion_mapper extends EbCityRegion implements
		BaseMapper<EbCityRegion> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances. mapRow delegates here, so null handling follows
	 * EbCityRegionRowMapper.
	 */
	public static final RowMapper<EbCityRegion> ROW_MAPPER = new EbCityRegionRowMapper();
	public static final String RegionId = "region_id";
	public static final String ParentId = "parent_id";
	public static final String RegionName = "region_name";
	public static final String RegionType = "region_type";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	/**
	 * A null po throws IllegalArgumentException. Otherwise only flagged fields are copied, so a
	 * setRegionName(null) on the source carries over as a set null, while an untouched field stays
	 * unset.
	 */
	public EbCityRegion_mapper(EbCityRegion po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_regionId) {
			setRegionId(po.getRegionId());
		}
		if (po.isset_parentId) {
			setParentId(po.getParentId());
		}
		if (po.isset_regionName) {
			setRegionName(po.getRegionName());
		}
		if (po.isset_regionType) {
			setRegionType(po.getRegionType());
		}
		if (po.isset_createTime) {
			setCreateTime(po.getCreateTime());
		}
		if (po.isset_updateTime) {
			setUpdateTime(po.getUpdateTime());
		}
	}

	public String getTableName_() {
		String tableName = "eb_city_region";
		return tableName;
	}

	public String getPkName_() {
		return "region_id";
	}

	public Object getPkValue_() {
		return getRegionId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// region_id goes in without an isset flag, so it is handed to the builder even if it was
		// never assigned.
		ib.set("region_id", getRegionId());
		ib.set("parent_id", getParentId(), isset_parentId);
		ib.set("region_name", getRegionName(), isset_regionName);
		ib.set("region_type", getRegionType(), isset_regionType);
		ib.set("create_time", getCreateTime(), isset_createTime);
		ib.set("update_time", getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	/**
	 * region_id is left out of the set list and used only in the where condition, so this
	 * statement never assigns the key column.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("parent_id", getParentId(), isset_parentId);
		ub.set("region_name", getRegionName(), isset_regionName);
		ub.set("region_type", getRegionType(), isset_regionType);
		ub.set("create_time", getCreateTime(), isset_createTime);
		ub.set("update_time", getUpdateTime(), isset_updateTime);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("parent_id", getParentId(), isset_parentId);
		ub.set("region_name", getRegionName(), isset_regionName);
		ub.set("region_type", getRegionType(), isset_regionType);
		ub.set("create_time", getCreateTime(), isset_createTime);
		ub.set("update_time", getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional overload: the where clause pairs with an Object[] that is handed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("parent_id", getParentId(), isset_parentId);
		ub.set("region_name", getRegionName(), isset_regionName);
		ub.set("region_type", getRegionType(), isset_regionType);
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
	 * Only the caller's where clause and parameters select the rows, since nothing here adds a key
	 * condition.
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
	 * The where text follows the table name after one space and needs its own keyword. For
	 * example, "where parent_id = 0" yields "select region_id, ..., update_time from
	 * eb_city_region where parent_id = 0".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<>(
				"select region_id, parent_id, region_name, region_type, create_time, update_time from "
						+ getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<>(
				"select region_id, parent_id, region_name, region_type, create_time, update_time from "
						+ getTableName_() + " " + where, parameters);
	}

	@Override
	public EbCityRegion mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * $clone copies only flagged fields into a new EbCityRegion, so the result has the same set
	 * and unset pattern as this mapper but is a plain record, not a mapper.
	 */
	public EbCityRegion toEbCityRegion() {
		return super.$clone();
	}
}
