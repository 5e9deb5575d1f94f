/*
 * Binds S_pay_notify to the table s_pay_notify, with order_id as the key, and builds the insert,
 * update, delete and select statements of the BaseMapper contract. The constructor copies the
 * fields that are set on a source object into this subclass instance. Each builder method then
 * reads those values together with their isset flags, so the statements depend on what was set
 * before the call. Rows read back go through the shared S_pay_notifyRowMapper, and toS_pay_notify
 * turns the mapper back into a plain object.
 */
package com.dalteza.model.po;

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
 * <b>function:</b>后台接收通知表 数据库映射类 S_pay_notify,pk:order_id
 */
public class S_pay_notify_mapper extends S_pay_notify implements BaseMapper<S_pay_notify>{

	private static final long serialVersionUID = 1L;
    /**
     * The row mapper has no fields, so one instance is shared by every mapper object and by mapRow
     * below.
     */
    public static final RowMapper<S_pay_notify> ROW_MAPPER = new S_pay_notifyRowMapper();
	/**
	 * The builder calls use these column names, while the select strings spell the same names out
	 * literally, so renaming a column means changing both.
	 */
	public static final String ORDER_ID = "order_id";//订单号
	public static final String NOTIFY_ID = "notify_id";//通知ID
	public static final String CREATE_TIME = "create_time";//创建时间
	public static final String TRADE_NO = "trade_no";//流水号
	public static final String NOTIFY_TYPE = "notify_type";//交易类型:ZFB/WX/...
	public static final String NOTIFY_AMOUNT = "notify_amount";//通知默认金额
	public static final String NOTIFY_ACCT = "notify_acct";//通知账户信息
	public static final String NOTIFY_STATUS = "notify_status";//通知状态TRADE_SUCCESS
	public static final String NOTIFY_SOURCE = "notify_source";//通知来源
	public static final String PAY_STATUS = "pay_status";//是否为支付通知 0不是 1是

	/**
	 * <b>function:</b> 只复制传入对象中已设置的字段，构造insert/update语句时只构建已设置的字段（主键除外）。
	 */
	public S_pay_notify_mapper(S_pay_notify s_pay_notify){
		super();
		// A null source is rejected at once. Otherwise a field is copied only when its isset flag
		// is true on the source, and an unset field is left as super() left it.
		if(s_pay_notify == null) throw new IllegalArgumentException("po参数不允许为空！");
		if(s_pay_notify.isset_order_id) this.setOrder_id(s_pay_notify.getOrder_id());
		if(s_pay_notify.isset_notify_id) this.setNotify_id(s_pay_notify.getNotify_id());
		if(s_pay_notify.isset_create_time) this.setCreate_time(s_pay_notify.getCreate_time());
		if(s_pay_notify.isset_trade_no) this.setTrade_no(s_pay_notify.getTrade_no());
		if(s_pay_notify.isset_notify_type) this.setNotify_type(s_pay_notify.getNotify_type());
		if(s_pay_notify.isset_notify_amount) this.setNotify_amount(s_pay_notify.getNotify_amount());
		if(s_pay_notify.isset_notify_acct) this.setNotify_acct(s_pay_notify.getNotify_acct());
		if(s_pay_notify.isset_notify_status) this.setNotify_status(s_pay_notify.getNotify_status());
		if(s_pay_notify.isset_notify_source) this.setNotify_source(s_pay_notify.getNotify_source());
		if(s_pay_notify.isset_pay_status) this.setPay_status(s_pay_notify.getPay_status());
	}

	public String getTableName_(){
		String tableName = "s_pay_notify";
		return tableName;
	}

	public String getPkName_(){
		return "order_id";
	}

	public Object getPkValue_(){
		return this.getOrder_id();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// order_id is passed without an isset flag, unlike the other nine columns, so the key is
		// always handed to the builder even if it was never set.
		ib.set(ORDER_ID, this.getOrder_id());
		// For every other column the isset flag goes to the builder along with the value, which
		// matches the constructor's rule of copying only set fields.
		ib.set(NOTIFY_ID, this.getNotify_id(), this.isset_notify_id);
		ib.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
		ib.set(TRADE_NO, this.getTrade_no(), this.isset_trade_no);
		ib.set(NOTIFY_TYPE, this.getNotify_type(), this.isset_notify_type);
		ib.set(NOTIFY_AMOUNT, this.getNotify_amount(), this.isset_notify_amount);
		ib.set(NOTIFY_ACCT, this.getNotify_acct(), this.isset_notify_acct);
		ib.set(NOTIFY_STATUS, this.getNotify_status(), this.isset_notify_status);
		ib.set(NOTIFY_SOURCE, this.getNotify_source(), this.isset_notify_source);
		ib.set(PAY_STATUS, this.getPay_status(), this.isset_pay_status);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// order_id is not among the set columns; as the key it appears only in the where condition
		// added at the end.
		ub.set(NOTIFY_ID, this.getNotify_id(), this.isset_notify_id);
		ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
		ub.set(TRADE_NO, this.getTrade_no(), this.isset_trade_no);
		ub.set(NOTIFY_TYPE, this.getNotify_type(), this.isset_notify_type);
		ub.set(NOTIFY_AMOUNT, this.getNotify_amount(), this.isset_notify_amount);
		ub.set(NOTIFY_ACCT, this.getNotify_acct(), this.isset_notify_acct);
		ub.set(NOTIFY_STATUS, this.getNotify_status(), this.isset_notify_status);
		ub.set(NOTIFY_SOURCE, this.getNotify_source(), this.isset_notify_source);
		ub.set(PAY_STATUS, this.getPay_status(), this.isset_pay_status);
		// Limits the update to the row whose order_id equals this object's key.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(NOTIFY_ID, this.getNotify_id(), this.isset_notify_id);
		ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
		ub.set(TRADE_NO, this.getTrade_no(), this.isset_trade_no);
		ub.set(NOTIFY_TYPE, this.getNotify_type(), this.isset_notify_type);
		ub.set(NOTIFY_AMOUNT, this.getNotify_amount(), this.isset_notify_amount);
		ub.set(NOTIFY_ACCT, this.getNotify_acct(), this.isset_notify_acct);
		ub.set(NOTIFY_STATUS, this.getNotify_status(), this.isset_notify_status);
		ub.set(NOTIFY_SOURCE, this.getNotify_source(), this.isset_notify_source);
		ub.set(PAY_STATUS, this.getPay_status(), this.isset_pay_status);
		// The caller's where text and named parameters take the place of the key condition, so one
		// call may change many rows or none.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(NOTIFY_ID, this.getNotify_id(), this.isset_notify_id);
		ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
		ub.set(TRADE_NO, this.getTrade_no(), this.isset_trade_no);
		ub.set(NOTIFY_TYPE, this.getNotify_type(), this.isset_notify_type);
		ub.set(NOTIFY_AMOUNT, this.getNotify_amount(), this.isset_notify_amount);
		ub.set(NOTIFY_ACCT, this.getNotify_acct(), this.isset_notify_acct);
		ub.set(NOTIFY_STATUS, this.getNotify_status(), this.isset_notify_status);
		ub.set(NOTIFY_SOURCE, this.getNotify_source(), this.isset_notify_source);
		ub.set(PAY_STATUS, this.getPay_status(), this.isset_pay_status);
		// Same as the map overload, but the where text uses positional parameters given as an
		// array.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only order_id decides which row is deleted; the other fields play no part.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No key condition is added, so the caller's where text alone decides which rows are
		// removed.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Reads the single row whose order_id matches this object's key.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended as given after the table name and one space, so the caller
		// must write the where keyword itself. For example, "where pay_status = '1'" gives "select
		// ... from s_pay_notify where pay_status = '1'". All ten columns are listed, so ROW_MAPPER
		// finds each one.
		return new SqlAndParameters<Map<String, Object>>("select order_id, notify_id, create_time, trade_no, notify_type, notify_amount, notify_acct, notify_status, notify_source, pay_status from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same select as above, but the parameters are positional and given as an array.
		return new SqlAndParameters<Object[]>("select order_id, notify_id, create_time, trade_no, notify_type, notify_amount, notify_acct, notify_status, notify_source, pay_status from " + this.getTableName_() + " " + where, parameters);
	}

	/** {@inheritDoc} */
    @Override
    public S_pay_notify mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared ROW_MAPPER, so the column-to-field rules live in one place.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
    /**
     * <b>function:</b> 将映射对象转换为po对象
     */
    public S_pay_notify toS_pay_notify(){
    	// Returns whatever the inherited $clone gives, typed as a plain S_pay_notify rather than
    	// the mapper.
    	return super.$clone();
    }
}
