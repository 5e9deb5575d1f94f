/*
 * Wraps a merchant monthly statement record so it can be written to and read from the
 * eb_merchant_month_statement table through the dornemex jdbc SQL builders. The constructor copies
 * only the fields whose isset flag is true on the source record. The insert and update generators
 * pass this object's own isset flags alongside each value. The primary key column id drives the
 * single-row update, delete and select. Each row read back goes through one shared ROW_MAPPER, and
 * toEbMerchantMonthStatement hands back a base record copy.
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
 * Extends the record itself, so it carries the same fields and isset flags that the SQL methods
 * read, and it also acts as the BaseMapper for that record type.
 */
public class EbMerchantMonthStatement_mapper extends EbMerchantMonthStatement implements BaseMapper<EbMerchantMonthStatement> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static and shared by all instances; mapRow below delegates to it instead of reading this
	 * object's fields.
	 */
	public static final RowMapper<EbMerchantMonthStatement> ROW_MAPPER = new EbMerchantMonthStatementRowMapper();
	
	/**
	 * Column names used as keys in every builder call; Id also serves as the primary key name
	 * returned by getPkName_.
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

	public EbMerchantMonthStatement_mapper(EbMerchantMonthStatement ebMerchantMonthStatement) {
		// A null source fails at once with IllegalArgumentException, before any field is touched.
		if(ebMerchantMonthStatement==null) throw new IllegalArgumentException("po参数不允许为空！");
		
		// Only flagged fields are copied, so a source with just merId and dataDate set yields a
		// mapper with just those two copied and the rest left at their defaults.
		if (ebMerchantMonthStatement.isset_id) {
			setId(ebMerchantMonthStatement.getId());
		}

		if (ebMerchantMonthStatement.isset_merId) {
			setMerId(ebMerchantMonthStatement.getMerId());
		}

		if (ebMerchantMonthStatement.isset_orderPayAmount) {
			setOrderPayAmount(ebMerchantMonthStatement.getOrderPayAmount());
		}

		if (ebMerchantMonthStatement.isset_orderNum) {
			setOrderNum(ebMerchantMonthStatement.getOrderNum());
		}

		if (ebMerchantMonthStatement.isset_orderIncomeAmount) {
			setOrderIncomeAmount(ebMerchantMonthStatement.getOrderIncomeAmount());
		}

		if (ebMerchantMonthStatement.isset_handlingFee) {
			setHandlingFee(ebMerchantMonthStatement.getHandlingFee());
		}

		if (ebMerchantMonthStatement.isset_firstBrokerage) {
			setFirstBrokerage(ebMerchantMonthStatement.getFirstBrokerage());
		}

		if (ebMerchantMonthStatement.isset_secondBrokerage) {
			setSecondBrokerage(ebMerchantMonthStatement.getSecondBrokerage());
		}

		if (ebMerchantMonthStatement.isset_payoutAmount) {
			setPayoutAmount(ebMerchantMonthStatement.getPayoutAmount());
		}

		if (ebMerchantMonthStatement.isset_payoutNum) {
			setPayoutNum(ebMerchantMonthStatement.getPayoutNum());
		}

		if (ebMerchantMonthStatement.isset_refundAmount) {
			setRefundAmount(ebMerchantMonthStatement.getRefundAmount());
		}

		if (ebMerchantMonthStatement.isset_refundNum) {
			setRefundNum(ebMerchantMonthStatement.getRefundNum());
		}

		if (ebMerchantMonthStatement.isset_incomeExpenditure) {
			setIncomeExpenditure(ebMerchantMonthStatement.getIncomeExpenditure());
		}

		if (ebMerchantMonthStatement.isset_dataDate) {
			setDataDate(ebMerchantMonthStatement.getDataDate());
		}

	}

	@Override
	public String getTableName_() {
		// Every generated statement targets this table name; a change here moves all insert,
		// update, delete and select SQL together.
		final String tableName = "eb_merchant_month_statement";
		return tableName;
	}

	@Override
	public  String getPkName_() {
		// The key column name is the constant "id", so every key-based statement filters on that
		// column.
		return Id;
	}

	@Override
	public  Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its flag, so the insert always names the
		// id column, whether or not isset_id was true.
		ib.set(Id, getId());
		// Each remaining column goes in with its isset flag, so the builder can tell fields that
		// were set apart from ones left untouched.
		ib.set(MerId, getMerId(), this.isset_merId);
		ib.set(OrderPayAmount, getOrderPayAmount(), this.isset_orderPayAmount);
		ib.set(OrderNum, getOrderNum(), this.isset_orderNum);
		ib.set(OrderIncomeAmount, getOrderIncomeAmount(), this.isset_orderIncomeAmount);
		ib.set(HandlingFee, getHandlingFee(), this.isset_handlingFee);
		ib.set(FirstBrokerage, getFirstBrokerage(), this.isset_firstBrokerage);
		ib.set(SecondBrokerage, getSecondBrokerage(), this.isset_secondBrokerage);
		ib.set(PayoutAmount, getPayoutAmount(), this.isset_payoutAmount);
		ib.set(PayoutNum, getPayoutNum(), this.isset_payoutNum);
		ib.set(RefundAmount, getRefundAmount(), this.isset_refundAmount);
		ib.set(RefundNum, getRefundNum(), this.isset_refundNum);
		ib.set(IncomeExpenditure, getIncomeExpenditure(), this.isset_incomeExpenditure);
		ib.set(DataDate, getDataDate(), this.isset_dataDate);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		// id is deliberately absent from the SET list, so a key-based update never rewrites the
		// key it filters on.
		ub.set(MerId, getMerId(), this.isset_merId);
		ub.set(OrderPayAmount, getOrderPayAmount(), this.isset_orderPayAmount);
		ub.set(OrderNum, getOrderNum(), this.isset_orderNum);
		ub.set(OrderIncomeAmount, getOrderIncomeAmount(), this.isset_orderIncomeAmount);
		ub.set(HandlingFee, getHandlingFee(), this.isset_handlingFee);
		ub.set(FirstBrokerage, getFirstBrokerage(), this.isset_firstBrokerage);
		ub.set(SecondBrokerage, getSecondBrokerage(), this.isset_secondBrokerage);
		ub.set(PayoutAmount, getPayoutAmount(), this.isset_payoutAmount);
		ub.set(PayoutNum, getPayoutNum(), this.isset_payoutNum);
		ub.set(RefundAmount, getRefundAmount(), this.isset_refundAmount);
		ub.set(RefundNum, getRefundNum(), this.isset_refundNum);
		ub.set(IncomeExpenditure, getIncomeExpenditure(), this.isset_incomeExpenditure);
		ub.set(DataDate, getDataDate(), this.isset_dataDate);
		
		// The WHERE clause comes from the primary key; for an object whose getId returns 7, the
		// statement is restricted to the row with id 7.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId, getMerId(), this.isset_merId);
		ub.set(OrderPayAmount, getOrderPayAmount(), this.isset_orderPayAmount);
		ub.set(OrderNum, getOrderNum(), this.isset_orderNum);
		ub.set(OrderIncomeAmount, getOrderIncomeAmount(), this.isset_orderIncomeAmount);
		ub.set(HandlingFee, getHandlingFee(), this.isset_handlingFee);
		ub.set(FirstBrokerage, getFirstBrokerage(), this.isset_firstBrokerage);
		ub.set(SecondBrokerage, getSecondBrokerage(), this.isset_secondBrokerage);
		ub.set(PayoutAmount, getPayoutAmount(), this.isset_payoutAmount);
		ub.set(PayoutNum, getPayoutNum(), this.isset_payoutNum);
		ub.set(RefundAmount, getRefundAmount(), this.isset_refundAmount);
		ub.set(RefundNum, getRefundNum(), this.isset_refundNum);
		ub.set(IncomeExpenditure, getIncomeExpenditure(), this.isset_incomeExpenditure);
		ub.set(DataDate, getDataDate(), this.isset_dataDate);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set(MerId, getMerId(), this.isset_merId);
		ub.set(OrderPayAmount, getOrderPayAmount(), this.isset_orderPayAmount);
		ub.set(OrderNum, getOrderNum(), this.isset_orderNum);
		ub.set(OrderIncomeAmount, getOrderIncomeAmount(), this.isset_orderIncomeAmount);
		ub.set(HandlingFee, getHandlingFee(), this.isset_handlingFee);
		ub.set(FirstBrokerage, getFirstBrokerage(), this.isset_firstBrokerage);
		ub.set(SecondBrokerage, getSecondBrokerage(), this.isset_secondBrokerage);
		ub.set(PayoutAmount, getPayoutAmount(), this.isset_payoutAmount);
		ub.set(PayoutNum, getPayoutNum(), this.isset_payoutNum);
		ub.set(RefundAmount, getRefundAmount(), this.isset_refundAmount);
		ub.set(RefundNum, getRefundNum(), this.isset_refundNum);
		ub.set(IncomeExpenditure, getIncomeExpenditure(), this.isset_incomeExpenditure);
		ub.set(DataDate, getDataDate(), this.isset_dataDate);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Removes the single row whose id equals this object's id.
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
		// Positional-parameter form of the previous delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Reads back one row by primary key, mirroring the key-based delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();

	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The 14 columns are listed explicitly, in the same order as the constants. The where text
		// is joined after one space, so it must carry its own keyword: "where mer_id = :merId"
		// gives "select id, ... from eb_merchant_month_statement where mer_id = :merId", and an
		// empty string selects every row. Parameters are passed through as given.
		final String fields = "id, mer_id, order_pay_amount, order_num, order_income_amount, handling_fee, first_brokerage, second_brokerage, payout_amount, payout_num, refund_amount, refund_num, income_expenditure, data_date";
		return new SqlAndParameters<Map<String, Object>>("select " + fields
				+ " from " + getTableName_() + " " + where,
				parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and string assembly as the map variant, with positional parameters
		// carried in an Object array.
		final String fields = "id, mer_id, order_pay_amount, order_num, order_income_amount, handling_fee, first_brokerage, second_brokerage, payout_amount, payout_num, refund_amount, refund_num, income_expenditure, data_date";
		return new SqlAndParameters<Object[]>("select " + fields
				+ " from " + getTableName_() + " " + where,
				parameters);
	}

	@Override
	public EbMerchantMonthStatement mapRow(ResultSet rs, int i) throws SQLException {
		// The row index i is forwarded unchanged; this instance's own field values play no part in
		// the result.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public EbMerchantMonthStatement toEbMerchantMonthStatement() {
		// Converts back to the base record type through the superclass's $clone, so callers
		// receive an EbMerchantMonthStatement rather than the mapper wrapper.
		return super.$clone();
	}

}
