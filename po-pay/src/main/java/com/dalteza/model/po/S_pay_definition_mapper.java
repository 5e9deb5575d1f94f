/*
 * Wraps an S_pay_definition to produce parameterized SQL for table s_pay_definition, with id as
 * primary key, and maps result rows back into plain objects. The constructor copies only the
 * source's raised fields, and the insert and update builders receive each non-key column together
 * with its isset flag, so what was assigned on the source decides which columns the statements
 * cover. Key-based update, delete and single select filter on id, while the overloads taking a
 * where string and parameters, as a map or an array, leave the filter to the caller.
 * toS_pay_definition turns the wrapper back into a plain object.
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
 * 支付服务提供商<br />
 * S_pay_definition :支付服务提供商<br />
 *
 */
public class S_pay_definition_mapper extends S_pay_definition implements BaseMapper<S_pay_definition>{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds no state and is shared by every mapper; mapRow delegates to it, and it hides the
	 * inherited ROW_MAPPER field of the same name.
	 */
	public static final RowMapper<S_pay_definition> ROW_MAPPER = new S_pay_definitionRowMapper();
	// columns START
	// 主键
	public static final String ID = "id";
	// 创建时间
	public static final String CREATE_TIME = "create_time";
	// 名称
	public static final String NAME = "name";
	// 支付服务商
	public static final String SERVICE_PROVIDER = "service_provider";
	// 接口版本
	public static final String VERSION = "version";
	// 支持的支付渠道
	public static final String PAY_CHANNEL = "pay_channel";
	// 第三方支付程序
	public static final String PROVIDER_CLASS = "provider_class";
	// 是否启用状态
	public static final String ENABLED = "enabled";
	// 描述
	public static final String SUMMARY = "summary";
	// 订单转化程序
	public static final String ORDER_CONVERTOR_CLASS = "order_convertor_class";
	// columns END
	public S_pay_definition_mapper(S_pay_definition po){
		// The base constructor leaves every flag false, so after the copies below only the fields
		// raised on po are raised here.
		super();
		// A null source is rejected at once with IllegalArgumentException, before any of its flags
		// are read.
		if(po == null)
			throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_create_time){
			setCreate_time(po.getCreate_time());
		}
		if(po.isset_name){
			setName(po.getName());
		}
		if(po.isset_service_provider){
			setService_provider(po.getService_provider());
		}
		if(po.isset_version){
			setVersion(po.getVersion());
		}
		if(po.isset_pay_channel){
			setPay_channel(po.getPay_channel());
		}
		if(po.isset_provider_class){
			setProvider_class(po.getProvider_class());
		}
		if(po.isset_enabled){
			setEnabled(po.getEnabled());
		}
		if(po.isset_summary){
			setSummary(po.getSummary());
		}
		if(po.isset_order_convertor_class){
			setOrder_convertor_class(po.getOrder_convertor_class());
		}
	}
	@Override
	public String getTableName_() {
		String tableName = "s_pay_definition";
		return tableName;
	}
	@Override
	public String getPkName_() {
		return ID;
	}
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without its isset flag.
		ib.set("id", this.getId());
		ib.set("create_time", this.getCreate_time(), this.isset_create_time);
		ib.set("name", this.getName(), this.isset_name);
		ib.set("service_provider", this.getService_provider(), this.isset_service_provider);
		ib.set("version", this.getVersion(), this.isset_version);
		ib.set("pay_channel", this.getPay_channel(), this.isset_pay_channel);
		ib.set("provider_class", this.getProvider_class(), this.isset_provider_class);
		ib.set("enabled", this.getEnabled(), this.isset_enabled);
		ib.set("summary", this.getSummary(), this.isset_summary);
		ib.set("order_convertor_class", this.getOrder_convertor_class(), this.isset_order_convertor_class);
		return ib.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the SET list and appears only in the where clause built below from
		// getPkName_ and getPkValue_.
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("name", this.getName(), this.isset_name);
		ub.set("service_provider", this.getService_provider(), this.isset_service_provider);
		ub.set("version", this.getVersion(), this.isset_version);
		ub.set("pay_channel", this.getPay_channel(), this.isset_pay_channel);
		ub.set("provider_class", this.getProvider_class(), this.isset_provider_class);
		ub.set("enabled", this.getEnabled(), this.isset_enabled);
		ub.set("summary", this.getSummary(), this.isset_summary);
		ub.set("order_convertor_class", this.getOrder_convertor_class(), this.isset_order_convertor_class);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> whereMap){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("name", this.getName(), this.isset_name);
		ub.set("service_provider", this.getService_provider(), this.isset_service_provider);
		ub.set("version", this.getVersion(), this.isset_version);
		ub.set("pay_channel", this.getPay_channel(), this.isset_pay_channel);
		ub.set("provider_class", this.getProvider_class(), this.isset_provider_class);
		ub.set("enabled", this.getEnabled(), this.isset_enabled);
		ub.set("summary", this.getSummary(), this.isset_summary);
		ub.set("order_convertor_class", this.getOrder_convertor_class(), this.isset_order_convertor_class);
		// The caller's where text and parameter map are handed to the builder unchanged; the SET
		// part is built exactly as in the key-based update.
		return ub.genMapSql(where, whereMap);
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] whereParams) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time", this.getCreate_time(), this.isset_create_time);
		ub.set("name", this.getName(), this.isset_name);
		ub.set("service_provider", this.getService_provider(), this.isset_service_provider);
		ub.set("version", this.getVersion(), this.isset_version);
		ub.set("pay_channel", this.getPay_channel(), this.isset_pay_channel);
		ub.set("provider_class", this.getProvider_class(), this.isset_provider_class);
		ub.set("enabled", this.getEnabled(), this.isset_enabled);
		ub.set("summary", this.getSummary(), this.isset_summary);
		ub.set("order_convertor_class", this.getOrder_convertor_class(), this.isset_order_convertor_class);
		// Same SET list, with the filter's parameters given as an array instead of a map.
		return ub.genArraySql(where, whereParams);
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by key only, using whatever getId currently returns.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> whereParams) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No key filter is added here; which rows are deleted depends entirely on the caller's
		// where text.
		return db.genMapSql(where, whereParams);
	}
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] whereParams) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, whereParams);
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up one row by id, the same filter used by the key-based update and delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * select columns from table [where...]
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> whereParams) {
		// The caller's text follows the table name after a single space, so it must carry its own
		// where keyword; an empty string leaves the statement with no filter at all.
		return new SqlAndParameters<>("select id, create_time, name, service_provider, version, pay_channel, provider_class, enabled, summary, order_convertor_class from " + this.getTableName_() + " " + where, whereParams);
	}
	/**
	 * select columns from table [where...]
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] whereParams) {
		// Same statement with array parameters: a where of "where enabled = ?" yields "select id,
		// create_time, ..., order_convertor_class from s_pay_definition where enabled = ?".
		return new SqlAndParameters<>("select id, create_time, name, service_provider, version, pay_channel, provider_class, enabled, summary, order_convertor_class from " + this.getTableName_() + " " + where, whereParams);
	}
	@Override
	public S_pay_definition mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared S_pay_definitionRowMapper, so rows come back as plain
		// S_pay_definition objects, not mappers.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public S_pay_definition toS_pay_definition(){
		// Returns a plain S_pay_definition rather than a mapper, carrying the same raised flags
		// and values as this wrapper.
		return super.$clone();
	}
}
