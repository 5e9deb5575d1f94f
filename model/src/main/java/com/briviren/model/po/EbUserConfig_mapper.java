/*
 * Wraps an EbUserConfig row object and turns it into SQL text plus parameters for the
 * eb_user_config table. The constructor copies only the fields marked as set on the source object.
 * Each insert or update builder call passes that field's isset flag next to its value, so what the
 * caller set decides what reaches the builders. Statements keyed on the primary key take name and
 * value from getPkName_ and getPkValue_, while the overloads taking a where string and parameters
 * leave the condition wholly to the caller. Row mapping and conversion back to an EbUserConfig are
 * delegated to a static row mapper and to the inherited $clone.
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
 * EbUserConfig的Mapper。
 **/
public class EbUserConfig_mapper extends EbUserConfig implements BaseMapper<EbUserConfig> {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance and by mapRow below, so reading rows never needs a mapper built
	 * from a po.
	 */
	public static final RowMapper<EbUserConfig> ROW_MAPPER = new EbUserConfigRowMapper();

	/**
	 * Column names of eb_user_config. The builders and select strings below repeat these names as
	 * literals instead of reading these constants, so a renamed column must be changed in both
	 * places.
	 */
	public static final String Id = "id";
	public static final String PayPwd = "pay_pwd";
	public static final String Latitude = "latitude";
	public static final String Longitude = "longitude";
	public static final String ConsumeDistance = "consume_distance";
	public static final String ConsumeEnabled = "consume_enabled";
	public static final String ConsumeTimeDay = "consume_time_day";
	public static final String ConsumeTimeWeek = "consume_time_week";
	public static final String ConsumeTimeMonth = "consume_time_month";
	public static final String ConsumeMoneyPer = "consume_money_per";
	public static final String TransferEnabled = "transfer_enabled";
	public static final String TransferMoneyMin = "transfer_money_min";
	public static final String TransferMoneyMax = "transfer_money_max";
	public static final String PlateNumber = "plate_number";
	public static final String IdCard = "id_card";
	public static final String TipMessage = "tip_message";
	public static final String TipMessageTime = "tip_message_time";

	public EbUserConfig_mapper(EbUserConfig po) {
		// A null source is rejected at once with IllegalArgumentException instead of failing later
		// on the first flag read.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied through its setter only when it is flagged as set on po, so the
		// copy has the same set and unset fields. A field explicitly set to null stays set, with a
		// null value.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_payPwd) {
			this.setPayPwd(po.getPayPwd());
		}
		if (po.isset_latitude) {
			this.setLatitude(po.getLatitude());
		}
		if (po.isset_longitude) {
			this.setLongitude(po.getLongitude());
		}
		if (po.isset_consumeDistance) {
			this.setConsumeDistance(po.getConsumeDistance());
		}
		if (po.isset_consumeEnabled) {
			this.setConsumeEnabled(po.getConsumeEnabled());
		}
		if (po.isset_consumeTimeDay) {
			this.setConsumeTimeDay(po.getConsumeTimeDay());
		}
		if (po.isset_consumeTimeWeek) {
			this.setConsumeTimeWeek(po.getConsumeTimeWeek());
		}
		if (po.isset_consumeTimeMonth) {
			this.setConsumeTimeMonth(po.getConsumeTimeMonth());
		}
		if (po.isset_consumeMoneyPer) {
			this.setConsumeMoneyPer(po.getConsumeMoneyPer());
		}
		if (po.isset_transferEnabled) {
			this.setTransferEnabled(po.getTransferEnabled());
		}
		if (po.isset_transferMoneyMin) {
			this.setTransferMoneyMin(po.getTransferMoneyMin());
		}
		if (po.isset_transferMoneyMax) {
			this.setTransferMoneyMax(po.getTransferMoneyMax());
		}
		if (po.isset_plateNumber) {
			this.setPlateNumber(po.getPlateNumber());
		}
		if (po.isset_idCard) {
			this.setIdCard(po.getIdCard());
		}
		if (po.isset_tipMessage) {
			this.setTipMessage(po.getTipMessage());
		}
		if (po.isset_tipMessageTime) {
			this.setTipMessageTime(po.getTipMessageTime());
		}
	}

	/**
	 * The single place the table name comes from; every builder and both select strings call it.
	 */
	public String getTableName_() {
		String tableName = "eb_user_config";
		return tableName;
	}

	/**
	 * Returns the same literal column name as the Id constant, and it feeds the key condition of
	 * the update, delete and single-row select built here.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id is passed without an isset flag.
		ib.set("id", getId());
		ib.set("pay_pwd", this.getPayPwd(), isset_payPwd);
		ib.set("latitude", this.getLatitude(), isset_latitude);
		ib.set("longitude", this.getLongitude(), isset_longitude);
		ib.set("consume_distance", this.getConsumeDistance(), isset_consumeDistance);
		ib.set("consume_enabled", this.getConsumeEnabled(), isset_consumeEnabled);
		ib.set("consume_time_day", this.getConsumeTimeDay(), isset_consumeTimeDay);
		ib.set("consume_time_week", this.getConsumeTimeWeek(), isset_consumeTimeWeek);
		ib.set("consume_time_month", this.getConsumeTimeMonth(), isset_consumeTimeMonth);
		ib.set("consume_money_per", this.getConsumeMoneyPer(), isset_consumeMoneyPer);
		ib.set("transfer_enabled", this.getTransferEnabled(), isset_transferEnabled);
		ib.set("transfer_money_min", this.getTransferMoneyMin(), isset_transferMoneyMin);
		ib.set("transfer_money_max", this.getTransferMoneyMax(), isset_transferMoneyMax);
		ib.set("plate_number", this.getPlateNumber(), isset_plateNumber);
		ib.set("id_card", this.getIdCard(), isset_idCard);
		ib.set("tip_message", this.getTipMessage(), isset_tipMessage);
		ib.set("tip_message_time", this.getTipMessageTime(), isset_tipMessageTime);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The id column never appears in the set list, so this statement can change every column
		// except the key, which is used only in the condition below.
		ub.set("pay_pwd", this.getPayPwd(), isset_payPwd);
		ub.set("latitude", this.getLatitude(), isset_latitude);
		ub.set("longitude", this.getLongitude(), isset_longitude);
		ub.set("consume_distance", this.getConsumeDistance(), isset_consumeDistance);
		ub.set("consume_enabled", this.getConsumeEnabled(), isset_consumeEnabled);
		ub.set("consume_time_day", this.getConsumeTimeDay(), isset_consumeTimeDay);
		ub.set("consume_time_week", this.getConsumeTimeWeek(), isset_consumeTimeWeek);
		ub.set("consume_time_month", this.getConsumeTimeMonth(), isset_consumeTimeMonth);
		ub.set("consume_money_per", this.getConsumeMoneyPer(), isset_consumeMoneyPer);
		ub.set("transfer_enabled", this.getTransferEnabled(), isset_transferEnabled);
		ub.set("transfer_money_min", this.getTransferMoneyMin(), isset_transferMoneyMin);
		ub.set("transfer_money_max", this.getTransferMoneyMax(), isset_transferMoneyMax);
		ub.set("plate_number", this.getPlateNumber(), isset_plateNumber);
		ub.set("id_card", this.getIdCard(), isset_idCard);
		ub.set("tip_message", this.getTipMessage(), isset_tipMessage);
		ub.set("tip_message_time", this.getTipMessageTime(), isset_tipMessageTime);
		// Restricts the update to the row whose id equals getPkValue_, the current id of this
		// object.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same set list as the key-based update, but no key condition is added. The caller's
	 * where text and named parameters are handed to genMapSql, so a condition that matches many
	 * rows updates all of them.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("pay_pwd", this.getPayPwd(), isset_payPwd);
		ub.set("latitude", this.getLatitude(), isset_latitude);
		ub.set("longitude", this.getLongitude(), isset_longitude);
		ub.set("consume_distance", this.getConsumeDistance(), isset_consumeDistance);
		ub.set("consume_enabled", this.getConsumeEnabled(), isset_consumeEnabled);
		ub.set("consume_time_day", this.getConsumeTimeDay(), isset_consumeTimeDay);
		ub.set("consume_time_week", this.getConsumeTimeWeek(), isset_consumeTimeWeek);
		ub.set("consume_time_month", this.getConsumeTimeMonth(), isset_consumeTimeMonth);
		ub.set("consume_money_per", this.getConsumeMoneyPer(), isset_consumeMoneyPer);
		ub.set("transfer_enabled", this.getTransferEnabled(), isset_transferEnabled);
		ub.set("transfer_money_min", this.getTransferMoneyMin(), isset_transferMoneyMin);
		ub.set("transfer_money_max", this.getTransferMoneyMax(), isset_transferMoneyMax);
		ub.set("plate_number", this.getPlateNumber(), isset_plateNumber);
		ub.set("id_card", this.getIdCard(), isset_idCard);
		ub.set("tip_message", this.getTipMessage(), isset_tipMessage);
		ub.set("tip_message_time", this.getTipMessageTime(), isset_tipMessageTime);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant of the overload above: the where text and an Object array go to
	 * genArraySql instead of a map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("pay_pwd", this.getPayPwd(), isset_payPwd);
		ub.set("latitude", this.getLatitude(), isset_latitude);
		ub.set("longitude", this.getLongitude(), isset_longitude);
		ub.set("consume_distance", this.getConsumeDistance(), isset_consumeDistance);
		ub.set("consume_enabled", this.getConsumeEnabled(), isset_consumeEnabled);
		ub.set("consume_time_day", this.getConsumeTimeDay(), isset_consumeTimeDay);
		ub.set("consume_time_week", this.getConsumeTimeWeek(), isset_consumeTimeWeek);
		ub.set("consume_time_month", this.getConsumeTimeMonth(), isset_consumeTimeMonth);
		ub.set("consume_money_per", this.getConsumeMoneyPer(), isset_consumeMoneyPer);
		ub.set("transfer_enabled", this.getTransferEnabled(), isset_transferEnabled);
		ub.set("transfer_money_min", this.getTransferMoneyMin(), isset_transferMoneyMin);
		ub.set("transfer_money_max", this.getTransferMoneyMax(), isset_transferMoneyMax);
		ub.set("plate_number", this.getPlateNumber(), isset_plateNumber);
		ub.set("id_card", this.getIdCard(), isset_idCard);
		ub.set("tip_message", this.getTipMessage(), isset_tipMessage);
		ub.set("tip_message_time", this.getTipMessageTime(), isset_tipMessageTime);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by primary key only, using the same name and value pair as the key-based update.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added here, so which rows are deleted depends wholly on the caller's
	 * where text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects one row by primary key and leaves the column list to SelectBuilder, unlike the
		// two select methods below, which spell out every column.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended as is after the table name and a single space, so any
		// filter must bring its own where keyword. An empty string yields an unfiltered select of
		// all seventeen columns.
		return new SqlAndParameters("select id, pay_pwd, latitude, longitude, consume_distance, consume_enabled, consume_time_day, consume_time_week, consume_time_month, consume_money_per, transfer_enabled, transfer_money_min, transfer_money_max, plate_number, id_card, tip_message, tip_message_time from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same statement text as the map overload above, but the parameters are kept as an Object
		// array.
		return new SqlAndParameters("select id, pay_pwd, latitude, longitude, consume_distance, consume_enabled, consume_time_day, consume_time_week, consume_time_month, consume_money_per, transfer_enabled, transfer_money_min, transfer_money_max, plate_number, id_card, tip_message, tip_message_time from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public EbUserConfig mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this instance's fields and lets the shared static mapper build a fresh object
		// from the current row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public EbUserConfig toEbUserConfig() {
		// Returns what the inherited $clone builds instead of this mapper object itself.
		return super.$clone();
	}
}
