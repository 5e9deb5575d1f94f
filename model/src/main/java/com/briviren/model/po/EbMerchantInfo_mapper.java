/*
 * Wraps an EbMerchantInfo so the shared BaseMapper layer can build SQL for table eb_merchant_info.
 * The constructor copies only the fields whose isset_ flag is true. The insert and update methods
 * pass each field's value together with its isset_ flag to the sql builders, so columns can be
 * chosen by what was set. The primary key id drives the single-row update, delete and select. The
 * select methods list all eighteen columns, and rows are decoded by the shared ROW_MAPPER.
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
 * 商户信息表
 * table: eb_merchant_info
 * ---------------------------------------------------
 * 商户号
 * ---------------------------------------------------
 * 结算方式
 * ---------------------------------------------------
 * 银行卡开户人
 * ---------------------------------------------------
 * 开户银行
 * ---------------------------------------------------
 * 卡号
 * ---------------------------------------------------
 * 开户地点
 * ---------------------------------------------------
 * 微信号
 * ---------------------------------------------------
 * 微信收款二维码
 * ---------------------------------------------------
 * 支付宝号
 * ---------------------------------------------------
 * 支付宝收款二维码
 * ---------------------------------------------------
 * 告警库存
 * ---------------------------------------------------
 * 客服类型
 * ---------------------------------------------------
 * 客服链接
 * ---------------------------------------------------
 * 客服电话
 * ---------------------------------------------------
 * 创建时间
 * ---------------------------------------------------
 * 修改时间
 * ---------------------------------------------------
 * 商户名
 * ---------------------------------------------------
 */
public class EbMerchantInfo_mapper extends EbMerchantInfo implements BaseMapper<EbMerchantInfo> {
	private static final long serialVersionUID = 1L;
	/**
	 * One shared mapper instance for all wrappers; mapRow below hands every row to it.
	 */
	public static final RowMapper<EbMerchantInfo> ROW_MAPPER = new EbMerchantInfoRowMapper();
	/**
	 * These constants hold the column names, but the SQL methods below write the same names as
	 * literals. Renaming a column means changing both the constant and every literal.
	 */
	public static final String Id = "id";
	public static final String MerId = "mer_id";
	public static final String SettlementType = "settlement_type";
	public static final String BankUserName = "bank_user_name";
	public static final String BankName = "bank_name";
	public static final String BankCard = "bank_card";
	public static final String BankAddress = "bank_address";
	public static final String WechatCode = "wechat_code";
	public static final String WechatQrcodeUrl = "wechat_qrcode_url";
	public static final String AlipayCode = "alipay_code";
	public static final String AlipayQrcodeUrl = "alipay_qrcode_url";
	public static final String AlertStock = "alert_stock";
	public static final String ServiceType = "service_type";
	public static final String ServiceLink = "service_link";
	public static final String ServicePhone = "service_phone";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";
	public static final String RealName = "real_name";
	/**
	 * A null source is rejected with IllegalArgumentException. Otherwise a setter runs only for
	 * fields the source flags as set. For example, a source with only isset_merId and
	 * isset_bankName true leads to exactly two setter calls here.
	 */
	public EbMerchantInfo_mapper(EbMerchantInfo ebMerchantInfo) {
		if(ebMerchantInfo == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// The isset_ flags are read straight from the source object, not through getters. They are
		// the same flags the SQL methods later hand to the builders.
		if(ebMerchantInfo.isset_id) {
			setId(ebMerchantInfo.getId());
		}
		if(ebMerchantInfo.isset_merId) {
			setMerId(ebMerchantInfo.getMerId());
		}
		if(ebMerchantInfo.isset_settlementType) {
			setSettlementType(ebMerchantInfo.getSettlementType());
		}
		if(ebMerchantInfo.isset_bankUserName) {
			setBankUserName(ebMerchantInfo.getBankUserName());
		}
		if(ebMerchantInfo.isset_bankName) {
			setBankName(ebMerchantInfo.getBankName());
		}
		if(ebMerchantInfo.isset_bankCard) {
			setBankCard(ebMerchantInfo.getBankCard());
		}
		if(ebMerchantInfo.isset_bankAddress) {
			setBankAddress(ebMerchantInfo.getBankAddress());
		}
		if(ebMerchantInfo.isset_wechatCode) {
			setWechatCode(ebMerchantInfo.getWechatCode());
		}
		if(ebMerchantInfo.isset_wechatQrcodeUrl) {
			setWechatQrcodeUrl(ebMerchantInfo.getWechatQrcodeUrl());
		}
		if(ebMerchantInfo.isset_alipayCode) {
			setAlipayCode(ebMerchantInfo.getAlipayCode());
		}
		if(ebMerchantInfo.isset_alipayQrcodeUrl) {
			setAlipayQrcodeUrl(ebMerchantInfo.getAlipayQrcodeUrl());
		}
		if(ebMerchantInfo.isset_alertStock) {
			setAlertStock(ebMerchantInfo.getAlertStock());
		}
		if(ebMerchantInfo.isset_serviceType) {
			setServiceType(ebMerchantInfo.getServiceType());
		}
		if(ebMerchantInfo.isset_serviceLink) {
			setServiceLink(ebMerchantInfo.getServiceLink());
		}
		if(ebMerchantInfo.isset_servicePhone) {
			setServicePhone(ebMerchantInfo.getServicePhone());
		}
		if(ebMerchantInfo.isset_createTime) {
			setCreateTime(ebMerchantInfo.getCreateTime());
		}
		if(ebMerchantInfo.isset_updateTime) {
			setUpdateTime(ebMerchantInfo.getUpdateTime());
		}
		if(ebMerchantInfo.isset_realName) {
			setRealName(ebMerchantInfo.getRealName());
		}
	}
	@Override
	public String getTableName_() {
		// Every builder and both select strings take the table name from here, so changing it
		// retargets all generated SQL.
		String tableName = "eb_merchant_info";
		return tableName;
	}
	@Override
	public String getPkName_() {
		// This key name, paired with getPkValue_, forms the WHERE clause of the no-argument
		// update, the no-argument delete and the single-row select.
		return "id";
	}
	@Override
	public Object getPkValue_() {
		return getId();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without an isset_ flag; the other seventeen each carry
		// their flag into the insert.
		ib.set("id",                                getId());
		ib.set("mer_id",                            getMerId(), isset_merId);
		ib.set("settlement_type",                   getSettlementType(), isset_settlementType);
		ib.set("bank_user_name",                    getBankUserName(), isset_bankUserName);
		ib.set("bank_name",                         getBankName(), isset_bankName);
		ib.set("bank_card",                         getBankCard(), isset_bankCard);
		ib.set("bank_address",                      getBankAddress(), isset_bankAddress);
		ib.set("wechat_code",                       getWechatCode(), isset_wechatCode);
		ib.set("wechat_qrcode_url",                 getWechatQrcodeUrl(), isset_wechatQrcodeUrl);
		ib.set("alipay_code",                       getAlipayCode(), isset_alipayCode);
		ib.set("alipay_qrcode_url",                 getAlipayQrcodeUrl(), isset_alipayQrcodeUrl);
		ib.set("alert_stock",                       getAlertStock(), isset_alertStock);
		ib.set("service_type",                      getServiceType(), isset_serviceType);
		ib.set("service_link",                      getServiceLink(), isset_serviceLink);
		ib.set("service_phone",                     getServicePhone(), isset_servicePhone);
		ib.set("create_time",                       getCreateTime(), isset_createTime);
		ib.set("update_time",                       getUpdateTime(), isset_updateTime);
		ib.set("real_name",                         getRealName(), isset_realName);
		// genMapSql returns the statement text together with a map of its parameter values.
		return ib.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id never appears in the SET list, only in the WHERE clause, so this update cannot change
		// a row's key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mer_id",                            getMerId(), isset_merId);
		ub.set("settlement_type",                   getSettlementType(), isset_settlementType);
		ub.set("bank_user_name",                    getBankUserName(), isset_bankUserName);
		ub.set("bank_name",                         getBankName(), isset_bankName);
		ub.set("bank_card",                         getBankCard(), isset_bankCard);
		ub.set("bank_address",                      getBankAddress(), isset_bankAddress);
		ub.set("wechat_code",                       getWechatCode(), isset_wechatCode);
		ub.set("wechat_qrcode_url",                 getWechatQrcodeUrl(), isset_wechatQrcodeUrl);
		ub.set("alipay_code",                       getAlipayCode(), isset_alipayCode);
		ub.set("alipay_qrcode_url",                 getAlipayQrcodeUrl(), isset_alipayQrcodeUrl);
		ub.set("alert_stock",                       getAlertStock(), isset_alertStock);
		ub.set("service_type",                      getServiceType(), isset_serviceType);
		ub.set("service_link",                      getServiceLink(), isset_serviceLink);
		ub.set("service_phone",                     getServicePhone(), isset_servicePhone);
		ub.set("create_time",                       getCreateTime(), isset_createTime);
		ub.set("update_time",                       getUpdateTime(), isset_updateTime);
		ub.set("real_name",                         getRealName(), isset_realName);
		// The row is matched on id equal to the value getId returns at the time of this call.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mer_id",                            getMerId(), isset_merId);
		ub.set("settlement_type",                   getSettlementType(), isset_settlementType);
		ub.set("bank_user_name",                    getBankUserName(), isset_bankUserName);
		ub.set("bank_name",                         getBankName(), isset_bankName);
		ub.set("bank_card",                         getBankCard(), isset_bankCard);
		ub.set("bank_address",                      getBankAddress(), isset_bankAddress);
		ub.set("wechat_code",                       getWechatCode(), isset_wechatCode);
		ub.set("wechat_qrcode_url",                 getWechatQrcodeUrl(), isset_wechatQrcodeUrl);
		ub.set("alipay_code",                       getAlipayCode(), isset_alipayCode);
		ub.set("alipay_qrcode_url",                 getAlipayQrcodeUrl(), isset_alipayQrcodeUrl);
		ub.set("alert_stock",                       getAlertStock(), isset_alertStock);
		ub.set("service_type",                      getServiceType(), isset_serviceType);
		ub.set("service_link",                      getServiceLink(), isset_serviceLink);
		ub.set("service_phone",                     getServicePhone(), isset_servicePhone);
		ub.set("create_time",                       getCreateTime(), isset_createTime);
		ub.set("update_time",                       getUpdateTime(), isset_updateTime);
		ub.set("real_name",                         getRealName(), isset_realName);
		return ub.genMapSql(where, parameters);
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mer_id",                            getMerId(), isset_merId);
		ub.set("settlement_type",                   getSettlementType(), isset_settlementType);
		ub.set("bank_user_name",                    getBankUserName(), isset_bankUserName);
		ub.set("bank_name",                         getBankName(), isset_bankName);
		ub.set("bank_card",                         getBankCard(), isset_bankCard);
		ub.set("bank_address",                      getBankAddress(), isset_bankAddress);
		ub.set("wechat_code",                       getWechatCode(), isset_wechatCode);
		ub.set("wechat_qrcode_url",                 getWechatQrcodeUrl(), isset_wechatQrcodeUrl);
		ub.set("alipay_code",                       getAlipayCode(), isset_alipayCode);
		ub.set("alipay_qrcode_url",                 getAlipayQrcodeUrl(), isset_alipayQrcodeUrl);
		ub.set("alert_stock",                       getAlertStock(), isset_alertStock);
		ub.set("service_type",                      getServiceType(), isset_serviceType);
		ub.set("service_link",                      getServiceLink(), isset_serviceLink);
		ub.set("service_phone",                     getServicePhone(), isset_servicePhone);
		ub.set("create_time",                       getCreateTime(), isset_createTime);
		ub.set("update_time",                       getUpdateTime(), isset_updateTime);
		ub.set("real_name",                         getRealName(), isset_realName);
		return ub.genArraySql(where, parameters);
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes the single row whose id equals getId().
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		// The caller's WHERE text and parameters alone decide which rows are deleted; this
		// object's field values and isset_ flags play no part.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		// Positional variant of the previous delete, with parameters given as an Object[].
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects one row by primary key; SelectBuilder decides which columns are listed.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where argument is appended verbatim after one space, so it must carry its own WHERE
		// keyword. For example, "where id > 0" yields "select ... from eb_merchant_info where id >
		// 0", and an empty string leaves no condition, so every row is selected.
		return new SqlAndParameters<Map<String,Object>>("select id, mer_id, settlement_type, bank_user_name, bank_name, bank_card, bank_address, wechat_code, wechat_qrcode_url, alipay_code, alipay_qrcode_url, alert_stock, service_type, service_link, service_phone, create_time, update_time, real_name from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		// Same select text as the map version, with the parameters given as an Object[] instead.
		return new SqlAndParameters<Object[]>("select id, mer_id, settlement_type, bank_user_name, bank_name, bank_card, bank_address, wechat_code, wechat_qrcode_url, alipay_code, alipay_qrcode_url, alert_stock, service_type, service_link, service_phone, create_time, update_time, real_name from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public EbMerchantInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to ROW_MAPPER, so this wrapper can serve as a RowMapper too. Every row goes
		// through the column-presence checks in EbMerchantInfoRowMapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public EbMerchantInfo toEbMerchantInfo() {
		// Returns whatever the inherited $clone produces, typed as EbMerchantInfo rather than as
		// this wrapper.
		return super.$clone();
	}
}
