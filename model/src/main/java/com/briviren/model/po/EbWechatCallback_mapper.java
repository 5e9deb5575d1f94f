/*
 * Wraps an EbWechatCallback as a BaseMapper that builds insert, update, delete and select
 * statements for the eb_wechat_callback table and maps result rows back. The constructor copies
 * only the properties whose isset flags are true, and those flags are then handed to the insert
 * and update builders with each value, so a partly filled object carries the knowledge of which
 * fields were set. Updates and deletes key on id by default, or take a caller-supplied where
 * clause with either named (map) or positional (array) parameters. Rows are read by the shared
 * ROW_MAPPER, and toEbWechatCallback turns the mapper back into a parent-typed copy.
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

public class EbWechatCallback_mapper extends EbWechatCallback implements BaseMapper<EbWechatCallback>{

	private static final long serialVersionUID = 1L;
	/**
	 * EbWechatCallbackRowMapper has no fields and makes its helper per call, so one static
	 * instance serves every mapper object.
	 */
	public static final RowMapper<EbWechatCallback> ROW_MAPPER = new EbWechatCallbackRowMapper();

    /**
     * Column-name constants; they match the literal names used in the SQL methods below, so
     * renaming a column means changing both.
     */
    public static final String Id = "id";
    public static final String ToUserName = "to_user_name";
    public static final String FromUserName = "from_user_name";
    public static final String CreateTime = "create_time";
    public static final String MsgType = "msg_type";
    public static final String Event = "event";
    public static final String Content = "content";
    public static final String AddTime = "add_time";

	/**
	 * A null argument throws IllegalArgumentException; otherwise each property is copied only when
	 * its isset flag is true, so unset fields stay unset here too.
	 */
	public EbWechatCallback_mapper(EbWechatCallback ebWechatCallback){
		if( ebWechatCallback == null ){
			throw new IllegalArgumentException("po参数不允许为空！");
		} else {
			if( ebWechatCallback.isset_id)
				this.setId( ebWechatCallback.getId() );
			if( ebWechatCallback.isset_toUserName)
				this.setToUserName( ebWechatCallback.getToUserName() );
			if( ebWechatCallback.isset_fromUserName)
				this.setFromUserName( ebWechatCallback.getFromUserName() );
			if( ebWechatCallback.isset_createTime)
				this.setCreateTime( ebWechatCallback.getCreateTime() );
			if( ebWechatCallback.isset_msgType)
				this.setMsgType( ebWechatCallback.getMsgType() );
			if( ebWechatCallback.isset_event)
				this.setEvent( ebWechatCallback.getEvent() );
			if( ebWechatCallback.isset_content)
				this.setContent( ebWechatCallback.getContent() );
			if( ebWechatCallback.isset_addTime)
				this.setAddTime( ebWechatCallback.getAddTime() );
		}
	}
	

	@Override
	public String getTableName_() {
		String tableName = "eb_wechat_callback";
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
		// Unlike every other column, id is passed without its isset flag, so it is handed to the
		// insert builder whether or not it was set.
		ib.set( "id", getId() );
		ib.set( "to_user_name", getToUserName(), isset_toUserName );
		ib.set( "from_user_name", getFromUserName(), isset_fromUserName );
		ib.set( "create_time", getCreateTime(), isset_createTime );
		ib.set( "msg_type", getMsgType(), isset_msgType );
		ib.set( "event", getEvent(), isset_event );
		ib.set( "content", getContent(), isset_content );
		ib.set( "add_time", getAddTime(), isset_addTime );
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list, so this update never changes the key it matches on.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "to_user_name", getToUserName(), isset_toUserName );
		ub.set( "from_user_name", getFromUserName(), isset_fromUserName );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "msg_type", getMsgType(), isset_msgType );
		ub.set( "event", getEvent(), isset_event );
		ub.set( "content", getContent(), isset_content );
		ub.set( "add_time", getAddTime(), isset_addTime );
		// The row is chosen by id = getId(); if id was never set the condition is built from a
		// null value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override 
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "to_user_name", getToUserName(), isset_toUserName );
		ub.set( "from_user_name", getFromUserName(), isset_fromUserName );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "msg_type", getMsgType(), isset_msgType );
		ub.set( "event", getEvent(), isset_event );
		ub.set( "content", getContent(), isset_content );
		ub.set( "add_time", getAddTime(), isset_addTime );
        return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "to_user_name", getToUserName(), isset_toUserName );
		ub.set( "from_user_name", getFromUserName(), isset_fromUserName );
		ub.set( "create_time", getCreateTime(), isset_createTime );
		ub.set( "msg_type", getMsgType(), isset_msgType );
		ub.set( "event", getEvent(), isset_event );
		ub.set( "content", getContent(), isset_content );
		ub.set( "add_time", getAddTime(), isset_addTime );
        return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes the single row whose id equals this object's id; no other field is consulted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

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

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects the one row matching this object's id.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's text is appended as is after the table name and a space, so it must carry
		// its own WHERE keyword; an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, to_user_name, from_user_name, create_time, msg_type, event, content, add_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map version, with positional parameters
		// instead.
		return new SqlAndParameters<Object[]>("select id, to_user_name, from_user_name, create_time, msg_type, event, content, add_time from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 使用ROW_MAPPER读取一行数据。
	 * @param resultSet 要操作的ResultSet
	 * @param rowNum  行号
	 * @return 对象实例
	 */
	@Override  
    public EbWechatCallback mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// Delegates to the static ROW_MAPPER; this instance's own field values play no part in the
		// result.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
	
	/**
	 * 返回当前对象已设置字段的拷贝。
	 * @return 对象实例
	 */
	public EbWechatCallback toEbWechatCallback(){
		// Uses the parent's $clone so the copy is built by the parent's own copy logic.
		return super.$clone();
	}
}
