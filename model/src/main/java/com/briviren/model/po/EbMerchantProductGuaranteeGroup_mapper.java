/*
 * Binds the guarantee-group record to the eb_merchant_product_guarantee_group table, keyed by its
 * id column. A mapper is built from a plain record and keeps that record's isset flags. Its
 * methods turn those flagged properties into insert and update statements, or produce key-based
 * and where-based deletes and selects. mapRow reads rows back through the shared row mapper, and
 * toEbMerchantProductGuaranteeGroup returns a plain copy.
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
 * VIEW层映射类，定义了VIEW表对应的数据表的表名和自动创建的一些sql。
 */
public class EbMerchantProductGuaranteeGroup_mapper extends EbMerchantProductGuaranteeGroup implements BaseMapper<EbMerchantProductGuaranteeGroup>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hides the base class's static ROW_MAPPER of the same name, so code reaching it through this
	 * class gets the row reader.
	 */
	public static final RowMapper<EbMerchantProductGuaranteeGroup> ROW_MAPPER = new EbMerchantProductGuaranteeGroupRowMapper();
	public static final String Id = "id";
	public static final String GroupId = "group_id";
	public static final String Gid = "gid";
	public static final String IsShow = "is_show";

	/**
	 * Copies only flagged properties; a null source throws IllegalArgumentException.
	 */
	public EbMerchantProductGuaranteeGroup_mapper(EbMerchantProductGuaranteeGroup ebMerchantProductGuaranteeGroup){
		if(ebMerchantProductGuaranteeGroup == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(ebMerchantProductGuaranteeGroup.isset_id){
			this.setId(ebMerchantProductGuaranteeGroup.getId());
		}
		if(ebMerchantProductGuaranteeGroup.isset_groupId){
			this.setGroupId(ebMerchantProductGuaranteeGroup.getGroupId());
		}
		if(ebMerchantProductGuaranteeGroup.isset_gid){
			this.setGid(ebMerchantProductGuaranteeGroup.getGid());
		}
		if(ebMerchantProductGuaranteeGroup.isset_isShow){
			this.setIsShow(ebMerchantProductGuaranteeGroup.getIsShow());
		}
	}

	public String getTableName_(){
		final String tableName = "eb_merchant_product_guarantee_group";
		return tableName;
	}
	public String getPkName_(){
		return Id;
	}
	public Object getPkValue_(){
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Id goes in without an isset flag, unlike the three columns after it.
		ib.set(Id,getId());
		ib.set(GroupId,getGroupId(),isset_groupId);
		ib.set(Gid,getGid(),isset_gid);
		ib.set(IsShow,getIsShow(),isset_isShow);
		return ib.genMapSql();
	}

	/**
	 * id is never in the set list; it only selects the row, using the current getId value.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(GroupId,getGroupId(),isset_groupId);
		ub.set(Gid,getGid(),isset_gid);
		ub.set(IsShow,getIsShow(),isset_isShow);
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and parameters pick the rows in place of the primary key; the set
	 * list is the same as in the no-arg form.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(GroupId,getGroupId(),isset_groupId);
		ub.set(Gid,getGid(),isset_gid);
		ub.set(IsShow,getIsShow(),isset_isShow);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(GroupId,getGroupId(),isset_groupId);
		ub.set(Gid,getGid(),isset_gid);
		ub.set(IsShow,getIsShow(),isset_isShow);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Reads no property of this object, not even id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// where is appended unchanged after one space, so "where gid = 2" yields "select id,
		// group_id, gid, is_show from eb_merchant_product_guarantee_group where gid = 2", and an
		// empty string selects all rows.
		return new SqlAndParameters<Map<String, Object>>("select id, group_id, gid, is_show from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, group_id, gid, is_show from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public EbMerchantProductGuaranteeGroup mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public EbMerchantProductGuaranteeGroup toEbMerchantProductGuaranteeGroup(){
		// Returns the plain record type built by $clone, copying only flagged properties.
		return super.$clone();
	}
}
