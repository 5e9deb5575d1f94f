/*
 * Turns an EbUserLevel into SQL for the eb_user_level table and maps result rows back. The
 * constructor copies only the fields flagged as set on the source object. The insert and update
 * builders then receive each column's value together with that same flag. The id column is the
 * key: the no-argument update, delete and single-row select all filter on it through getPkName_
 * and getPkValue_. The overloads that take a where string and parameters leave the filter entirely
 * to the caller.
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
 * Extends the entity so the SQL methods can read its inherited field values and isset flags; its
 * only constructor takes an existing EbUserLevel.
 */
public class EbUserLevel_mapper extends EbUserLevel implements BaseMapper<EbUserLevel> {
    private static final long serialVersionUID = 1L;
    
	/**
	 * Shared by every instance; mapRow simply forwards to it, so result-set reading lives outside
	 * this class.
	 */
	public final static RowMapper<EbUserLevel> ROW_MAPPER = new EbUserLevelRowMapper();
   
	/**
	* 主键
	*/
	public static final String Id = "id";
	/**
	* 用户id
	*/
	public static final String Uid = "uid";
	/**
	* 等级id
	*/
	public static final String LevelId = "level_id";
	/**
	* 等级
	*/
	public static final String Grade = "grade";
	/**
	* 优惠率
	*/
	public static final String Discount = "discount";
	/**
	* 备注
	*/
	public static final String Mark = "mark";
	/**
	* 过期时间
	*/
	public static final String ExpiredTime = "expired_time";
	/**
	* 是否删除
	*/
	public static final String IsDel = "is_del";
	/**
	* 添加时间
	*/
	public static final String CreateTime = "create_time";
	/**
	* 修改时间
	*/
	public static final String UpdateTime = "update_time";
					    
    /**
     * 用一个PO对象构造
     * @param po EbUserLevel PO对象
     * @throws IllegalArgumentException
     */
    public EbUserLevel_mapper(EbUserLevel po) {
		// A null source is rejected before any field is copied.
		if(po==null){
		    throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied only when the source flags it as set, so a field the caller never
		// touched is not passed to a setter here, while a field explicitly set to null is still
		// copied as null.
		if (po.isset_id)
			setId(po.getId());
		if (po.isset_uid)
			setUid(po.getUid());
		if (po.isset_levelId)
			setLevelId(po.getLevelId());
		if (po.isset_grade)
			setGrade(po.getGrade());
		if (po.isset_discount)
			setDiscount(po.getDiscount());
		if (po.isset_mark)
			setMark(po.getMark());
		if (po.isset_expiredTime)
			setExpiredTime(po.getExpiredTime());
		if (po.isset_isDel)
			setIsDel(po.getIsDel());
		if (po.isset_createTime)
			setCreateTime(po.getCreateTime());
		if (po.isset_updateTime)
			setUpdateTime(po.getUpdateTime());

    }

	public String getTableName_() {
		// The table name is fixed here, and every builder and the hand-built select text below
		// take it from this method.
		String tableName = "eb_user_level";
        return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the current id, so the key-based update, delete and single select depend on id
	 * having a value before they are called.
	 */
	public Object getPkValue_() {
		return this.getId();
	}
	
    @SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without its isset flag, so the builder receives
		// the id value even when setId was never called.
		ib.set("id",this.getId());
		// For the remaining columns the isset flag is passed alongside each value.
		ib.set("uid",this.getUid(),this.isset_uid);
		ib.set("level_id",this.getLevelId(),this.isset_levelId);
		ib.set("grade",this.getGrade(),this.isset_grade);
		ib.set("discount",this.getDiscount(),this.isset_discount);
		ib.set("mark",this.getMark(),this.isset_mark);
		ib.set("expired_time",this.getExpiredTime(),this.isset_expiredTime);
		ib.set("is_del",this.getIsDel(),this.isset_isDel);
		ib.set("create_time",this.getCreateTime(),this.isset_createTime);
		ib.set("update_time",this.getUpdateTime(),this.isset_updateTime);
		return ib.genMapSql();

	}
    
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the SET columns; it appears only in the where condition added after the
		// set calls.
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("level_id",this.getLevelId(),this.isset_levelId);
		ub.set("grade",this.getGrade(),this.isset_grade);
		ub.set("discount",this.getDiscount(),this.isset_discount);
		ub.set("mark",this.getMark(),this.isset_mark);
		ub.set("expired_time",this.getExpiredTime(),this.isset_expiredTime);
		ub.set("is_del",this.getIsDel(),this.isset_isDel);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("update_time",this.getUpdateTime(),this.isset_updateTime);
		// The key condition is attached after all SET entries and uses the current id value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns as the key-based update, but no id condition is added here; the caller's
	 * where text and named parameters supply the filter instead.
	 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("level_id",this.getLevelId(),this.isset_levelId);
		ub.set("grade",this.getGrade(),this.isset_grade);
		ub.set("discount",this.getDiscount(),this.isset_discount);
		ub.set("mark",this.getMark(),this.isset_mark);
		ub.set("expired_time",this.getExpiredTime(),this.isset_expiredTime);
		ub.set("is_del",this.getIsDel(),this.isset_isDel);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("update_time",this.getUpdateTime(),this.isset_updateTime);
		return ub.genMapSql(where,parameters);
	}
	
	/**
	 * Positional variant: parameters come as an Object array and genArraySql builds the statement;
	 * the column handling matches the map-based overload.
	 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("level_id",this.getLevelId(),this.isset_levelId);
		ub.set("grade",this.getGrade(),this.isset_grade);
		ub.set("discount",this.getDiscount(),this.isset_discount);
		ub.set("mark",this.getMark(),this.isset_mark);
		ub.set("expired_time",this.getExpiredTime(),this.isset_expiredTime);
		ub.set("is_del",this.getIsDel(),this.isset_isDel);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("update_time",this.getUpdateTime(),this.isset_updateTime);
		return ub.genArraySql(where,parameters);
	}
	
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by the current id only; no other field takes part.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No column values are involved; the filter comes entirely from the caller's where text and
	 * parameters.
	 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
						
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Fetches one row by the current id through SelectBuilder, whereas the where-based selects
		// below build their text by hand.
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
        // The where text is joined verbatim after the table name and one space, so it must carry
        // its own keyword; for example "where uid = :uid" yields "select id, ..., update_time from
        // eb_user_level where uid = :uid", and the map is passed through unchanged.
        return new SqlAndParameters<Map<String,Object>>("select id, uid, level_id, grade, discount, mark, expired_time, is_del, create_time, update_time from "+getTableName_()+" "+where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
        // Same text as the map-based overload; only the parameter container differs.
        return new SqlAndParameters<Object[]>("select id, uid, level_id, grade, discount, mark, expired_time, is_del, create_time, update_time from "+getTableName_()+" "+where,parameters);
	}
				
	public EbUserLevel mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so this object's own field values play no part in
		// the mapped result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public EbUserLevel toEbUserLevel(){
		// Produces an EbUserLevel from this mapper through the inherited $clone.
		return super.$clone();
	}
}
