/*
 * Wraps an EbWechatExceptions as a BaseMapper that produces the SQL for inserting, updating,
 * deleting and selecting eb_wechat_exceptions rows, and reads rows back through the shared
 * ROW_MAPPER. The constructor copies only fields whose isset flags are true, and each insert and
 * update call passes the value together with that flag to the builder. Keyed operations use id;
 * the overloads taking a where string and parameters hand row selection to the caller instead.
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

public class EbWechatExceptions_mapper extends EbWechatExceptions implements BaseMapper<EbWechatExceptions>{

	private static final long serialVersionUID = 1L;
	/**
	 * Stateless row mapper shared by all instances; mapRow below only forwards to it.
	 */
	public static final RowMapper<EbWechatExceptions> ROW_MAPPER = new EbWechatExceptionsRowMapper();

    /**
     * Column names used by callers; each equals the literal used in the SQL methods of this class.
     */
    public static final String Id = "id";
    public static final String Errcode = "errcode";
    public static final String Errmsg = "errmsg";
    public static final String Data = "data";
    public static final String Remark = "remark";
    public static final String CreateTime = "create_time";
    public static final String UpdateTime = "update_time";

	/**
	 * Rejects null with IllegalArgumentException, then copies each field whose source flag is set,
	 * so the new mapper mirrors the source's set and unset state.
	 */
	public EbWechatExceptions_mapper(EbWechatExceptions ebWechatExceptions){
		if( ebWechatExceptions == null ){
			throw new IllegalArgumentException("po参数不允许为空！");
		} else {
			if( ebWechatExceptions.isset_id)
				this.setId( ebWechatExceptions.getId() );
			if( ebWechatExceptions.isset_errcode)
				this.setErrcode( ebWechatExceptions.getErrcode() );
			if( ebWechatExceptions.isset_errmsg)
				this.setErrmsg( ebWechatExceptions.getErrmsg() );
			if( ebWechatExceptions.isset_data)
				this.setData( ebWechatExceptions.getData() );
			if( ebWechatExceptions.isset_remark)
				this.setRemark( ebWechatExceptions.getRemark() );
			if( ebWechatExceptions.isset_createTime)
				this.setCreateTime( ebWechatExceptions.getCreateTime() );
			if( ebWechatExceptions.isset_updateTime)
				this.setUpdateTime( ebWechatExceptions.getUpdateTime() );
		}
	}
	

	@Override
	public String getTableName_() {
		String tableName = "eb_wechat_exceptions";
		return tableName;
	}


	@Override
	public String getPkName_() {
		return "id";
	}


	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column given without an isset flag, so it reaches the insert builder even
		// when never set.
		ib.set( "id", getId() );
		ib.set( "errcode", getErrcode(), isset_errcode );
		ib.set( "errmsg", getErrmsg(), isset_errmsg );
		ib.set( "data", getData(), isset_data );
		ib.set( "remark", getRemark(), isset_remark );
		ib.set( "create_time", getCreateTime(), isset_createTime );
		ib.set( "update_time", getUpdateTime(), isset_updateTime );
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// errcode through update_time form the SET list; id is excluded, so this update cannot
		// change the key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "errcode", getErrcode(), isset_errcode );
		ub.set( "errmsg", getErrmsg(), isset_errmsg );
		ub.set( "data", getData(), isset_data );
		ub.set( "remark", getRemark(), isset_remark );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "update_time", getUpdateTime(), isset_updateTime );
		// Matches on id = getId(), so the id must be set for the update to target a specific row.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override 
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "errcode", getErrcode(), isset_errcode );
		ub.set( "errmsg", getErrmsg(), isset_errmsg );
		ub.set( "data", getData(), isset_data );
		ub.set( "remark", getRemark(), isset_remark );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "update_time", getUpdateTime(), isset_updateTime );
        return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "errcode", getErrcode(), isset_errcode );
		ub.set( "errmsg", getErrmsg(), isset_errmsg );
		ub.set( "data", getData(), isset_data );
		ub.set( "remark", getRemark(), isset_remark );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "update_time", getUpdateTime(), isset_updateTime );
        return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Removes only the row with this object's id.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No id condition here; the supplied where clause alone limits the delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Looks up the single row whose id equals this object's id.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended raw after the table name and a space, so an empty string
		// returns the whole table and any condition needs its own WHERE keyword.
		return new SqlAndParameters<Map<String, Object>>("select id, errcode, errmsg, data, remark, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, errcode, errmsg, data, remark, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 使用ROW_MAPPER读取一行数据。
	 * @param resultSet 要操作的ResultSet
	 * @param rowNum  行号
	 * @return 对象实例
	 */
	@Override  
    public EbWechatExceptions mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// Ignores this instance's fields and returns a fresh object from ROW_MAPPER.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
	
	/**
	 * 返回当前对象已设置字段的拷贝。
	 * @return 对象实例
	 */
	public EbWechatExceptions toEbWechatExceptions(){
		// Returns the parent's $clone result, an EbWechatExceptions holding only the fields whose
		// flags are set.
		return super.$clone();
	}
}
