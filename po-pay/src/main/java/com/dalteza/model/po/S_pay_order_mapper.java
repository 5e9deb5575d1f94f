/*
 * Wraps an S_pay_order so it can produce SQL and parameters for the s_pay_order table and map
 * result rows back into orders. The constructor copies over only the fields whose isset flag is
 * true on the source object. The insert and update methods then pass every column's value together
 * with its isset flag to the SQL builders. Delete and single-row select use only the primary key,
 * and the list selects combine a fixed 26-column list with caller text. Row mapping goes to one
 * shared static mapper, and toS_pay_order hands back an S_pay_order through the inherited $clone.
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
 *<b>描述:</b>PO映射器<br>
 */
public class S_pay_order_mapper extends S_pay_order implements BaseMapper<S_pay_order>{
	/** serialVersionUID **/
	private static final long serialVersionUID = 1L;
	
	/**
	 * One static instance shared by every mapper object; mapRow below calls it rather than reading
	 * this object's own fields, so reading rows needs no populated instance.
	 */
	public static final RowMapper<S_pay_order> ROW_MAPPER = new S_pay_orderRowMapper();
	
	//id  属性:id
	public static final String ID = "id";
	
	//create_time  属性:create_time
	public static final String CREATE_TIME = "create_time";
	
	//org_id  属性:org_id
	public static final String ORG_ID = "org_id";
	
	//pay_definition_id  属性:pay_definition_id
	public static final String PAY_DEFINITION_ID = "pay_definition_id";
	
	//service_provider  属性:service_provider
	public static final String SERVICE_PROVIDER = "service_provider";
	
	//version  属性:version
	public static final String VERSION = "version";
	
	//pay_type  属性:pay_type
	public static final String PAY_TYPE = "pay_type";
	
	//pay_status  属性:pay_status
	public static final String PAY_STATUS = "pay_status";
	
	//pay_status_msg  属性:pay_status_msg
	public static final String PAY_STATUS_MSG = "pay_status_msg";
	
	//pay_success_time  属性:pay_success_time
	public static final String PAY_SUCCESS_TIME = "pay_success_time";
	
	//trade_no  属性:trade_no
	public static final String TRADE_NO = "trade_no";
	
	//pay_channel  属性:pay_channel
	public static final String PAY_CHANNEL = "pay_channel";
	
	//title  属性:title
	public static final String TITLE = "title";
	
	//attach  属性:attach
	public static final String ATTACH = "attach";
	
	//total_money  属性:total_money
	public static final String TOTAL_MONEY = "total_money";
	
	//fee  属性:fee
	public static final String FEE = "fee";
	
	//nonce  属性:nonce
	public static final String NONCE = "nonce";
	
	//ip  属性:ip
	public static final String IP = "ip";
	
	//device_info  属性:device_info
	public static final String DEVICE_INFO = "device_info";
	
	//buyer_id  属性:buyer_id
	public static final String BUYER_ID = "buyer_id";
	
	//receiver_id  属性:receiver_id
	public static final String RECEIVER_ID = "receiver_id";
	
	//third_pay_acct  属性:third_pay_acct
	public static final String THIRD_PAY_ACCT = "third_pay_acct";
	
	//third_pay_info  属性:third_pay_info
	public static final String THIRD_PAY_INFO = "third_pay_info";
	
	//third_pay_time  属性:third_pay_time
	public static final String THIRD_PAY_TIME = "third_pay_time";
	
	//third_trade_no  属性:third_trade_no
	public static final String THIRD_TRADE_NO = "third_trade_no";
	
	//third_notify_id  属性:third_notify_id
	public static final String THIRD_NOTIFY_ID = "third_notify_id";
	
	/**
	 *<b>描述:</b>自定义构造方法<br>
	 */
	public S_pay_order_mapper(final S_pay_order po) {
		super();
		// A null source is rejected up front with IllegalArgumentException, before any field is
		// read, so a half-built mapper never exists.
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each copy is guarded by the source's isset flag, so a field the caller never set is not
		// copied through its setter. A source with only id and pay_status set yields a mapper
		// built from just those two setter calls.
		if( po.isset_id ){
			this.setId(po.getId());
		}
		if( po.isset_create_time ){
			this.setCreate_time(po.getCreate_time());
		}
		if( po.isset_org_id ){
			this.setOrg_id(po.getOrg_id());
		}
		if( po.isset_pay_definition_id ){
			this.setPay_definition_id(po.getPay_definition_id());
		}
		if( po.isset_service_provider ){
			this.setService_provider(po.getService_provider());
		}
		if( po.isset_version ){
			this.setVersion(po.getVersion());
		}
		if( po.isset_pay_type ){
			this.setPay_type(po.getPay_type());
		}
		if( po.isset_pay_status ){
			this.setPay_status(po.getPay_status());
		}
		if( po.isset_pay_status_msg ){
			this.setPay_status_msg(po.getPay_status_msg());
		}
		if( po.isset_pay_success_time ){
			this.setPay_success_time(po.getPay_success_time());
		}
		if( po.isset_trade_no ){
			this.setTrade_no(po.getTrade_no());
		}
		if( po.isset_pay_channel ){
			this.setPay_channel(po.getPay_channel());
		}
		if( po.isset_title ){
			this.setTitle(po.getTitle());
		}
		if( po.isset_attach ){
			this.setAttach(po.getAttach());
		}
		if( po.isset_total_money ){
			this.setTotal_money(po.getTotal_money());
		}
		if( po.isset_fee ){
			this.setFee(po.getFee());
		}
		if( po.isset_nonce ){
			this.setNonce(po.getNonce());
		}
		if( po.isset_ip ){
			this.setIp(po.getIp());
		}
		if( po.isset_device_info ){
			this.setDevice_info(po.getDevice_info());
		}
		if( po.isset_buyer_id ){
			this.setBuyer_id(po.getBuyer_id());
		}
		if( po.isset_receiver_id ){
			this.setReceiver_id(po.getReceiver_id());
		}
		if( po.isset_third_pay_acct ){
			this.setThird_pay_acct(po.getThird_pay_acct());
		}
		if( po.isset_third_pay_info ){
			this.setThird_pay_info(po.getThird_pay_info());
		}
		if( po.isset_third_pay_time ){
			this.setThird_pay_time(po.getThird_pay_time());
		}
		if( po.isset_third_trade_no ){
			this.setThird_trade_no(po.getThird_trade_no());
		}
		if( po.isset_third_notify_id ){
			this.setThird_notify_id(po.getThird_notify_id());
		}
	}
	
	/**
	 *<b>描述:</b>获取表名<br>
	 */
	@Override
	public String getTableName_() {
		// Every builder and both select strings take the table name from here, so this is the one
		// place that decides which table all generated SQL targets.
		final String tableName = "s_pay_order";
		return tableName;
	}

	/**
	 *<b>描述:</b>获取主键属性名称<br>
	 */
	@Override
	public String getPkName_() {
		// The key column name returned here and the value from getPkValue_ together form the where
		// condition of the key-based update, delete and single select.
		return "id";
	}
	
	/**
	 *<b>描述:</b>获取主键值<br>
	 */
	@Override
	public Object getPkValue_() {
		// Reads the same id field that the constructor copies only when the source had isset_id
		// true.
		return this.getId();
	}

	/**
	 *<b>描述:</b>获取Insert-SQL语句及参数<br>
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		// Builds the insert column by column in declaration order and returns the named-parameter
		// (Map) form of the statement.
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the two-argument set with no isset flag. Every other column below is
		// passed together with its flag, so id is handled differently from the rest.
		ib.set("id", this.getId() );
		ib.set("create_time", this.getCreate_time(), isset_create_time );
		ib.set("org_id", this.getOrg_id(), isset_org_id );
		ib.set("pay_definition_id", this.getPay_definition_id(), isset_pay_definition_id );
		ib.set("service_provider", this.getService_provider(), isset_service_provider );
		ib.set("version", this.getVersion(), isset_version );
		ib.set("pay_type", this.getPay_type(), isset_pay_type );
		ib.set("pay_status", this.getPay_status(), isset_pay_status );
		ib.set("pay_status_msg", this.getPay_status_msg(), isset_pay_status_msg );
		ib.set("pay_success_time", this.getPay_success_time(), isset_pay_success_time );
		ib.set("trade_no", this.getTrade_no(), isset_trade_no );
		ib.set("pay_channel", this.getPay_channel(), isset_pay_channel );
		ib.set("title", this.getTitle(), isset_title );
		ib.set("attach", this.getAttach(), isset_attach );
		ib.set("total_money", this.getTotal_money(), isset_total_money );
		ib.set("fee", this.getFee(), isset_fee );
		ib.set("nonce", this.getNonce(), isset_nonce );
		ib.set("ip", this.getIp(), isset_ip );
		ib.set("device_info", this.getDevice_info(), isset_device_info );
		ib.set("buyer_id", this.getBuyer_id(), isset_buyer_id );
		ib.set("receiver_id", this.getReceiver_id(), isset_receiver_id );
		ib.set("third_pay_acct", this.getThird_pay_acct(), isset_third_pay_acct );
		ib.set("third_pay_info", this.getThird_pay_info(), isset_third_pay_info );
		ib.set("third_pay_time", this.getThird_pay_time(), isset_third_pay_time );
		ib.set("third_trade_no", this.getThird_trade_no(), isset_third_trade_no );
		ib.set("third_notify_id", this.getThird_notify_id(), isset_third_notify_id );
		// genMapSql yields SQL with a map of named parameters, the same shape as the Map-based
		// update and delete methods.
		return ib.genMapSql();
	}

	/**
	 *<b>描述:</b>获取Update-SQL语句及参数,按主键更新<br>
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		// Update keyed on the primary key. id never appears in the set list, so this method cannot
		// change the key; it only picks the row through the where clause added after the set
		// calls.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), isset_create_time );
		ub.set("org_id", this.getOrg_id(), isset_org_id );
		ub.set("pay_definition_id", this.getPay_definition_id(), isset_pay_definition_id );
		ub.set("service_provider", this.getService_provider(), isset_service_provider );
		ub.set("version", this.getVersion(), isset_version );
		ub.set("pay_type", this.getPay_type(), isset_pay_type );
		ub.set("pay_status", this.getPay_status(), isset_pay_status );
		ub.set("pay_status_msg", this.getPay_status_msg(), isset_pay_status_msg );
		ub.set("pay_success_time", this.getPay_success_time(), isset_pay_success_time );
		ub.set("trade_no", this.getTrade_no(), isset_trade_no );
		ub.set("pay_channel", this.getPay_channel(), isset_pay_channel );
		ub.set("title", this.getTitle(), isset_title );
		ub.set("attach", this.getAttach(), isset_attach );
		ub.set("total_money", this.getTotal_money(), isset_total_money );
		ub.set("fee", this.getFee(), isset_fee );
		ub.set("nonce", this.getNonce(), isset_nonce );
		ub.set("ip", this.getIp(), isset_ip );
		ub.set("device_info", this.getDevice_info(), isset_device_info );
		ub.set("buyer_id", this.getBuyer_id(), isset_buyer_id );
		ub.set("receiver_id", this.getReceiver_id(), isset_receiver_id );
		ub.set("third_pay_acct", this.getThird_pay_acct(), isset_third_pay_acct );
		ub.set("third_pay_info", this.getThird_pay_info(), isset_third_pay_info );
		ub.set("third_pay_time", this.getThird_pay_time(), isset_third_pay_time );
		ub.set("third_trade_no", this.getThird_trade_no(), isset_third_trade_no );
		ub.set("third_notify_id", this.getThird_notify_id(), isset_third_notify_id );
		// The where condition is added after all set calls and is built from getPkName_ and
		// getPkValue_, so it matches exactly one row by id.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 *<b>描述:</b>获取Update-SQL语句及参数,附加where条件<br>
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(final String where, final Map<String,Object> parameters) {
		// Same set list as the key-based update, but no key condition is added. The caller's where
		// text and named parameter map alone decide which rows change, so one call can touch many
		// rows.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), isset_create_time );
		ub.set("org_id", this.getOrg_id(), isset_org_id );
		ub.set("pay_definition_id", this.getPay_definition_id(), isset_pay_definition_id );
		ub.set("service_provider", this.getService_provider(), isset_service_provider );
		ub.set("version", this.getVersion(), isset_version );
		ub.set("pay_type", this.getPay_type(), isset_pay_type );
		ub.set("pay_status", this.getPay_status(), isset_pay_status );
		ub.set("pay_status_msg", this.getPay_status_msg(), isset_pay_status_msg );
		ub.set("pay_success_time", this.getPay_success_time(), isset_pay_success_time );
		ub.set("trade_no", this.getTrade_no(), isset_trade_no );
		ub.set("pay_channel", this.getPay_channel(), isset_pay_channel );
		ub.set("title", this.getTitle(), isset_title );
		ub.set("attach", this.getAttach(), isset_attach );
		ub.set("total_money", this.getTotal_money(), isset_total_money );
		ub.set("fee", this.getFee(), isset_fee );
		ub.set("nonce", this.getNonce(), isset_nonce );
		ub.set("ip", this.getIp(), isset_ip );
		ub.set("device_info", this.getDevice_info(), isset_device_info );
		ub.set("buyer_id", this.getBuyer_id(), isset_buyer_id );
		ub.set("receiver_id", this.getReceiver_id(), isset_receiver_id );
		ub.set("third_pay_acct", this.getThird_pay_acct(), isset_third_pay_acct );
		ub.set("third_pay_info", this.getThird_pay_info(), isset_third_pay_info );
		ub.set("third_pay_time", this.getThird_pay_time(), isset_third_pay_time );
		ub.set("third_trade_no", this.getThird_trade_no(), isset_third_trade_no );
		ub.set("third_notify_id", this.getThird_notify_id(), isset_third_notify_id );
		// The caller's map carries the values for the names in the where text. The builder's own
		// values for the set columns are produced alongside them by genMapSql.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 *<b>描述:</b>获取Update-SQL语句及参数,附加where条件<br>
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
		// Positional variant of the update above. The caller's where text uses placeholders filled
		// from the Object array in order, and genArraySql returns the array form.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), isset_create_time );
		ub.set("org_id", this.getOrg_id(), isset_org_id );
		ub.set("pay_definition_id", this.getPay_definition_id(), isset_pay_definition_id );
		ub.set("service_provider", this.getService_provider(), isset_service_provider );
		ub.set("version", this.getVersion(), isset_version );
		ub.set("pay_type", this.getPay_type(), isset_pay_type );
		ub.set("pay_status", this.getPay_status(), isset_pay_status );
		ub.set("pay_status_msg", this.getPay_status_msg(), isset_pay_status_msg );
		ub.set("pay_success_time", this.getPay_success_time(), isset_pay_success_time );
		ub.set("trade_no", this.getTrade_no(), isset_trade_no );
		ub.set("pay_channel", this.getPay_channel(), isset_pay_channel );
		ub.set("title", this.getTitle(), isset_title );
		ub.set("attach", this.getAttach(), isset_attach );
		ub.set("total_money", this.getTotal_money(), isset_total_money );
		ub.set("fee", this.getFee(), isset_fee );
		ub.set("nonce", this.getNonce(), isset_nonce );
		ub.set("ip", this.getIp(), isset_ip );
		ub.set("device_info", this.getDevice_info(), isset_device_info );
		ub.set("buyer_id", this.getBuyer_id(), isset_buyer_id );
		ub.set("receiver_id", this.getReceiver_id(), isset_receiver_id );
		ub.set("third_pay_acct", this.getThird_pay_acct(), isset_third_pay_acct );
		ub.set("third_pay_info", this.getThird_pay_info(), isset_third_pay_info );
		ub.set("third_pay_time", this.getThird_pay_time(), isset_third_pay_time );
		ub.set("third_trade_no", this.getThird_trade_no(), isset_third_trade_no );
		ub.set("third_notify_id", this.getThird_notify_id(), isset_third_notify_id );
		return ub.genArraySql(where, parameters);
	}

	/**
	 *<b>描述:</b>获取Delete-SQL语句及参数,按主键删除<br>
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Delete by key: only id is used, and every other field of this object is ignored.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 *<b>描述:</b>获取Delete-SQL语句及参数,附加where条件<br>
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where,
			final Map<String, Object> parameters) {
		// No field of this object takes part. The statement is the table name plus the caller's
		// where text and named parameters, so a where that matches everything deletes everything.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 *<b>描述:</b>获取Delete-SQL语句及参数,附加where条件<br>
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(final String where,
			final Object[] parameters) {
		// Positional twin of the delete above: the where text's placeholders are bound from the
		// array in order.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 *<b>描述:</b>获取单表查询-SQL语句及参数,按主键查询<br>
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Single-row lookup by id through SelectBuilder, unlike the two list selects below, which
		// build their SQL by string concatenation.
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 *<b>描述:</b>查询SQL语句及命名参数<br>
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(final String where, final Map<String,Object> parameters){
		// The SQL is the fixed column list, then "from s_pay_order", a space and the caller's
		// where text, appended as given. So the where must carry its own keyword. With where =
		// "where org_id = :org_id" the SQL ends in "from s_pay_order where org_id = :org_id". An
		// empty where leaves a trailing space and selects every row. The parameter map is passed
		// through unchanged.
		return new SqlAndParameters<Map<String,Object>>("select id, create_time, org_id, pay_definition_id, service_provider, version, pay_type, pay_status, pay_status_msg, pay_success_time, trade_no, pay_channel, title, attach, total_money, fee, nonce, ip, device_info, buyer_id, receiver_id, third_pay_acct, third_pay_info, third_pay_time, third_trade_no, third_notify_id from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 *<b>描述:</b>查询SQL语句及占位参数<br>
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters){
		// Same concatenation as the named version. Here the where text uses positional
		// placeholders that are bound from the array in the order they appear.
		return new SqlAndParameters<Object[]>("select id, create_time, org_id, pay_definition_id, service_provider, version, pay_type, pay_status, pay_status_msg, pay_success_time, trade_no, pay_channel, title, attach, total_money, fee, nonce, ip, device_info, buyer_id, receiver_id, third_pay_acct, third_pay_info, third_pay_time, third_trade_no, third_notify_id from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 *<b>描述:</b>RowMapper实现，实现行与PO映射<br>
	 */
	@Override
	public S_pay_order mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		// Delegates to the shared static ROW_MAPPER, so the result never depends on the state of
		// this mapper instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 *<b>描述:</b>还原原始PO<br>
	 */
	public S_pay_order toS_pay_order(){
		// Delegates to the inherited $clone, and the object returned is whatever that method
		// produces. The generated SQL above is built from this mapper's own fields, not from the
		// returned object.
		return super.$clone();
	}
	
}
