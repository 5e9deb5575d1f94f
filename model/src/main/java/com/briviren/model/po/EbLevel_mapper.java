/*
 * Pairs an EbLevel record with the eb_level table name, primary key and column names, and turns
 * its values into SQL plus parameters. The copy constructor takes over only the fields flagged as
 * set on the source, and each builder call then receives that flag beside the value. Key-based
 * update, delete and single select match on getId(), while the overloads with a where string match
 * on the caller's clause. Rows come back through the shared EbLevelRowMapper.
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

public class EbLevel_mapper extends EbLevel implements BaseMapper<EbLevel> {
	private static final long serialVersionUID=1L;
	/**
	 * EbLevelRowMapper reads columns by name and skips those absent, so it maps rows from
	 * getSelectSql_ and from queries with fewer columns alike.
	 */
	public static final RowMapper<EbLevel> ROW_MAPPER = new EbLevelRowMapper();

	
	/**
	 * Column names, reused as builder keys and as the select list in getSelectSql_.
	 */
	public static final String Id="id";
	public static final String Name="name";
	public static final String Experience="experience";
	public static final String IsShow="is_show";
	public static final String Grade="grade";
	public static final String Discount="discount";
	public static final String Icon="icon";
	public static final String IsDel="is_del";
	public static final String CreateTime="create_time";
	public static final String UpdateTime="update_time";

	/////////////////////////////////////////////////////
	/**
	* 拷贝构造函数，把一个EbLevel对象的值复制给当前对象。
	* @param po
	*/
	public EbLevel_mapper(EbLevel po){
		// A null source is rejected instead of producing an empty mapper.
		if(po==null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		// Each field is copied only when set on the source, so this mapper's isset flags match the
		// source's and decide what the builders receive.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_name){
			this.setName(po.getName());
		}
		if(po.isset_experience){
			this.setExperience(po.getExperience());
		}
		if(po.isset_isShow){
			this.setIsShow(po.getIsShow());
		}
		if(po.isset_grade){
			this.setGrade(po.getGrade());
		}
		if(po.isset_discount){
			this.setDiscount(po.getDiscount());
		}
		if(po.isset_icon){
			this.setIcon(po.getIcon());
		}
		if(po.isset_isDel){
			this.setIsDel(po.getIsDel());
		}
		if(po.isset_createTime){
			this.setCreateTime(po.getCreateTime());
		}
		if(po.isset_updateTime){
			this.setUpdateTime(po.getUpdateTime());
		}
		
	}

	/**
	* 获取表名称。
	*/
	@Override
	public String getTableName_() {
		String tableName="eb_level";
		return tableName;
	}

	/**
	* 获取表主键字段名称。
	*/
	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	* 获取表主键字段名称的值。
	*/
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	/////////////////////////////////////////////////////
	/**
	* 获取新增sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// The id is the one column passed with no isset flag, so it reaches the builder whether or
		// not it was set.
		ib.set(Id, this.getId());
		ib.set(Name, this.getName(),isset_name);
		ib.set(Experience, this.getExperience(),isset_experience);
		ib.set(IsShow, this.getIsShow(),isset_isShow);
		ib.set(Grade, this.getGrade(),isset_grade);
		ib.set(Discount, this.getDiscount(),isset_discount);
		ib.set(Icon, this.getIcon(),isset_icon);
		ib.set(IsDel, this.getIsDel(),isset_isDel);
		ib.set(CreateTime, this.getCreateTime(),isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(),isset_updateTime);
		return ib.genMapSql();
	}

	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// The id is left out of SET, so the row key cannot change through this update.
		ub.set(Name, this.getName(),isset_name);
		ub.set(Experience, this.getExperience(),isset_experience);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Grade, this.getGrade(),isset_grade);
		ub.set(Discount, this.getDiscount(),isset_discount);
		ub.set(Icon, this.getIcon(),isset_icon);
		ub.set(IsDel, this.getIsDel(),isset_isDel);
		ub.set(CreateTime, this.getCreateTime(),isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(),isset_updateTime);
		// Targets only the row whose id equals this object's id; for example, id 2 updates just
		// that row.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(),isset_name);
		ub.set(Experience, this.getExperience(),isset_experience);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Grade, this.getGrade(),isset_grade);
		ub.set(Discount, this.getDiscount(),isset_discount);
		ub.set(Icon, this.getIcon(),isset_icon);
		ub.set(IsDel, this.getIsDel(),isset_isDel);
		ub.set(CreateTime, this.getCreateTime(),isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(),isset_updateTime);
		// Uses the caller's clause with named parameters; the next overload does the same with
		// positional parameters via genArraySql.
		return ub.genMapSql(where,parameters);
	}

	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(),isset_name);
		ub.set(Experience, this.getExperience(),isset_experience);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Grade, this.getGrade(),isset_grade);
		ub.set(Discount, this.getDiscount(),isset_discount);
		ub.set(Icon, this.getIcon(),isset_icon);
		ub.set(IsDel, this.getIsDel(),isset_isDel);
		ub.set(CreateTime, this.getCreateTime(),isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(),isset_updateTime);
		return ub.genArraySql(where,parameters);
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Matches on the current id; the overloads below take the rows from the caller's clause
		// and use none of this object's fields.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	* 获取查询单个对象sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	* 获取查询单表多条记录sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows one space as is. For example, "where grade>:grade" gives "select
		// id, name, ..., update_time from eb_level where grade>:grade", and an empty string
		// selects every row.
		return new SqlAndParameters<Map<String, Object>>("select "+Id+", "+Name+", "+Experience+", "+IsShow+", "+Grade+", "+Discount+", "+Icon+", "+IsDel+", "+CreateTime+", "+UpdateTime+" from "+this.getTableName_()+" "+where,parameters);
	}

	/**
	* 获取查询单表多条记录sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select "+Id+", "+Name+", "+Experience+", "+IsShow+", "+Grade+", "+Discount+", "+Icon+", "+IsDel+", "+CreateTime+", "+UpdateTime+" from "+this.getTableName_()+" "+where,parameters);
	}

	/////////////////////////////////////////////////////
	/**
	* 使用EbLevel的RowMapper映射一行记录。
	*/
	@Override
	public EbLevel mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Returns a fresh EbLevel from the current row through ROW_MAPPER; this instance's values
		// play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	

	/**
	* 获取EbLevel对象。
	*/
	public EbLevel toEbLevel() {
		// EbLevel.$clone builds a new EbLevel and copies only fields whose isset flag is on. The
		// result therefore keeps the same set and unset state but is a plain EbLevel, not a
		// mapper.
		return super.$clone();
	}

}
