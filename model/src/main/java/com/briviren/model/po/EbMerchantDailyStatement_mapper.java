/*
 * Maps rows of the eb_merchant_daily_statement table to and from an EbMerchantDailyStatement
 * object for a JDBC helper layer. The constructor copies the fields that the source object has
 * marked as set. The insert and update builders then receive each column value together with that
 * same isset flag. Single-row select, update and delete use the id column, through getPkName_ and
 * getPkValue_, while the overloads that take a where string and parameters use the caller's clause
 * instead. Rows read back become objects through one shared static RowMapper.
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
 * Extends the entity so its getters, setters and isset flags can be reached directly, and
 * implements BaseMapper to supply the table name, the key and the SQL for it.
 */
public class EbMerchantDailyStatement_mapper extends EbMerchantDailyStatement implements BaseMapper<EbMerchantDailyStatement> {

	private static final long serialVersionUID = 1L;

	/**
	 * One instance is shared by every mapper object, and mapRow hands each row to it.
	 */
	public static final RowMapper<EbMerchantDailyStatement> ROW_MAPPER = new EbMerchantDailyStatementRowMapper();
	
	/**
	 * These constants hold the column name for each property, but the SQL methods below spell the
	 * same names as string literals, so a renamed column has to be changed in both places.
	 */
	public static final String Id = "id";
	public static final String MerId = "mer_id";
	public static final String OrderPayAmount = "order_pay_amount";
	public static final String OrderNum = "order_num";
	public static final String OrderIncomeAmount = "order_income_amount";
	public static final String HandlingFee = "handling_fee";
	public static final String FirstBrokerage = "first_brokerage";
	public static final String SecondBrokerage = "second_brokerage";
	public static final String PayoutAmount = "payout_amount";
	public static final String PayoutNum = "payout_num";
	public static final String RefundAmount = "refund_amount";
	public static final String RefundNum = "refund_num";
	public static final String IncomeExpenditure = "income_expenditure";
	public static final String DataDate = "data_date";
	
	/**
	 * 将制定的对象po转化为mapper模式的mapper对象。
	 * 
	 * @param po
	 *        指定的EbMerchantDailyStatement对象，不允许为null。
	 */
	public EbMerchantDailyStatement_mapper(EbMerchantDailyStatement po)
	{
		super();
		
		// This check runs before any field is read, so a null po fails with
		// IllegalArgumentException and never reaches po.isset_id.
		if (po == null)
		{
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		// A field is copied only when its isset flag is true on po. For an unset field the setter
		// is never called, so this object keeps whatever value super() left.
		if (po.isset_id)
		{
			setId(po.getId());
		}
		if (po.isset_merId)
		{
			setMerId(po.getMerId());
		}
		if (po.isset_orderPayAmount)
		{
			setOrderPayAmount(po.getOrderPayAmount());
		}
		if (po.isset_orderNum)
		{
			setOrderNum(po.getOrderNum());
		}
		if (po.isset_orderIncomeAmount)
		{
			setOrderIncomeAmount(po.getOrderIncomeAmount());
		}
		if (po.isset_handlingFee)
		{
			setHandlingFee(po.getHandlingFee());
		}
		if (po.isset_firstBrokerage)
		{
			setFirstBrokerage(po.getFirstBrokerage());
		}
		if (po.isset_secondBrokerage)
		{
			setSecondBrokerage(po.getSecondBrokerage());
		}
		if (po.isset_payoutAmount)
		{
			setPayoutAmount(po.getPayoutAmount());
		}
		if (po.isset_payoutNum)
		{
			setPayoutNum(po.getPayoutNum());
		}
		if (po.isset_refundAmount)
		{
			setRefundAmount(po.getRefundAmount());
		}
		if (po.isset_refundNum)
		{
			setRefundNum(po.getRefundNum());
		}
		if (po.isset_incomeExpenditure)
		{
			setIncomeExpenditure(po.getIncomeExpenditure());
		}
		if (po.isset_dataDate)
		{
			setDataDate(po.getDataDate());
		}
	}
	
	@Override
	public String getTableName_()
	{
		// Every builder and both select strings take the table name from here.
		String tableName_ = "eb_merchant_daily_statement";
		return tableName_;
	}
	
	@Override
	public String getPkName_()
	{
		// getUpdateSql_(), getDeleteSql_() and getSingleSql_() all read this name for their where
		// condition, so it must match the key column.
		return "id";
	}
	
	@Override
	public Object getPkValue_()
	{
		return getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so the insert always
		// hands the builder the current getId() value.
		ib.set("id", getId());
		ib.set("mer_id", getMerId(), isset_merId);
		ib.set("order_pay_amount", getOrderPayAmount(), isset_orderPayAmount);
		ib.set("order_num", getOrderNum(), isset_orderNum);
		ib.set("order_income_amount", getOrderIncomeAmount(), isset_orderIncomeAmount);
		ib.set("handling_fee", getHandlingFee(), isset_handlingFee);
		ib.set("first_brokerage", getFirstBrokerage(), isset_firstBrokerage);
		ib.set("second_brokerage", getSecondBrokerage(), isset_secondBrokerage);
		ib.set("payout_amount", getPayoutAmount(), isset_payoutAmount);
		ib.set("payout_num", getPayoutNum(), isset_payoutNum);
		ib.set("refund_amount", getRefundAmount(), isset_refundAmount);
		ib.set("refund_num", getRefundNum(), isset_refundNum);
		ib.set("income_expenditure", getIncomeExpenditure(), isset_incomeExpenditure);
		ib.set("data_date", getDataDate(), isset_dataDate);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns and appears only in the where clause below, so this
		// update never changes a row's key.
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("order_pay_amount", getOrderPayAmount(), isset_orderPayAmount);
		ub.set("order_num", getOrderNum(), isset_orderNum);
		ub.set("order_income_amount", getOrderIncomeAmount(), isset_orderIncomeAmount);
		ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
		ub.set("first_brokerage", getFirstBrokerage(), isset_firstBrokerage);
		ub.set("second_brokerage", getSecondBrokerage(), isset_secondBrokerage);
		ub.set("payout_amount", getPayoutAmount(), isset_payoutAmount);
		ub.set("payout_num", getPayoutNum(), isset_payoutNum);
		ub.set("refund_amount", getRefundAmount(), isset_refundAmount);
		ub.set("refund_num", getRefundNum(), isset_refundNum);
		ub.set("income_expenditure", getIncomeExpenditure(), isset_incomeExpenditure);
		ub.set("data_date", getDataDate(), isset_dataDate);
		// Limits the update to the row whose id equals getPkValue_(). If id was never set, that
		// value is whatever getId() returns.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// Uses the same set columns as the key-based update, but only the caller's where and named
		// parameters choose the rows, and no id condition is added.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("order_pay_amount", getOrderPayAmount(), isset_orderPayAmount);
		ub.set("order_num", getOrderNum(), isset_orderNum);
		ub.set("order_income_amount", getOrderIncomeAmount(), isset_orderIncomeAmount);
		ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
		ub.set("first_brokerage", getFirstBrokerage(), isset_firstBrokerage);
		ub.set("second_brokerage", getSecondBrokerage(), isset_secondBrokerage);
		ub.set("payout_amount", getPayoutAmount(), isset_payoutAmount);
		ub.set("payout_num", getPayoutNum(), isset_payoutNum);
		ub.set("refund_amount", getRefundAmount(), isset_refundAmount);
		ub.set("refund_num", getRefundNum(), isset_refundNum);
		ub.set("income_expenditure", getIncomeExpenditure(), isset_incomeExpenditure);
		ub.set("data_date", getDataDate(), isset_dataDate);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		// Positional variant: the parameters are an Object[] matched by order, and genArraySql
		// replaces genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mer_id", getMerId(), isset_merId);
		ub.set("order_pay_amount", getOrderPayAmount(), isset_orderPayAmount);
		ub.set("order_num", getOrderNum(), isset_orderNum);
		ub.set("order_income_amount", getOrderIncomeAmount(), isset_orderIncomeAmount);
		ub.set("handling_fee", getHandlingFee(), isset_handlingFee);
		ub.set("first_brokerage", getFirstBrokerage(), isset_firstBrokerage);
		ub.set("second_brokerage", getSecondBrokerage(), isset_secondBrokerage);
		ub.set("payout_amount", getPayoutAmount(), isset_payoutAmount);
		ub.set("payout_num", getPayoutNum(), isset_payoutNum);
		ub.set("refund_amount", getRefundAmount(), isset_refundAmount);
		ub.set("refund_num", getRefundNum(), isset_refundNum);
		ub.set("income_expenditure", getIncomeExpenditure(), isset_incomeExpenditure);
		ub.set("data_date", getDataDate(), isset_dataDate);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by key only; none of the other fields of this instance play any part.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		// The only thing taken from this instance is the table name; the caller's where and
		// parameters decide which rows are removed.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		// The where text is appended after a single space with no keyword added, so the caller
		// must supply the whole clause, and an empty where selects every row. The fourteen columns
		// come back in a fixed order, the same order as the constants above.
		return new SqlAndParameters<Map<String, Object>>("select id, mer_id, order_pay_amount, order_num, order_income_amount, handling_fee, first_brokerage, second_brokerage, payout_amount, payout_num, refund_amount, refund_num, income_expenditure, data_date from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{
		// For example, where = "where mer_id = ?" with parameters {5} yields "select id, ...,
		// data_date from eb_merchant_daily_statement where mer_id = ?" with 5 bound to the
		// placeholder.
		return new SqlAndParameters<Object[]>("select id, mer_id, order_pay_amount, order_num, order_income_amount, handling_fee, first_brokerage, second_brokerage, payout_amount, payout_num, refund_amount, refund_num, income_expenditure, data_date from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public EbMerchantDailyStatement mapRow(ResultSet rs, int i) throws SQLException
	{
		// Hands the row to ROW_MAPPER so that a mapper instance and the static mapper build rows
		// the same way, and passes the row index i through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public EbMerchantDailyStatement toEbMerchantDailyStatement()
	{
		// Returns what the inherited $clone produces, typed as EbMerchantDailyStatement.
		return super.$clone();
	}
	
}
