/*
 * Turns one JDBC result row into an EbMerchantMonthStatement, copying only the columns the row
 * actually contains. For each column name it asks ResultSetUtils.findColumn for an index and
 * treats any value above zero as present. When a column is not present, the matching property
 * keeps the entity's default. Most numeric columns are first read as BigDecimal to detect SQL NULL
 * and store a null, then read again as int or double.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbMerchantMonthStatementRowMapper implements RowMapper<EbMerchantMonthStatement>{
	/**
	 * Spring calls this once per row with the cursor already on that row. rowNum is not used.
	 * Because missing columns are skipped, a query that selects only some columns still maps.
	 */
	public EbMerchantMonthStatement mapRow(ResultSet rs, int rowNum)  throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbMerchantMonthStatement eb_merchant_month_statement=new EbMerchantMonthStatement();
		// JDBC column indexes start at 1, so a result of zero or below means the column is absent.
		Integer columnIndex=resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue()>0){
			// id has no null probe, and getLong returns 0 for SQL NULL, so a null id is stored as
			// 0.
			eb_merchant_month_statement.setId(rs.getLong(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex.intValue()>0){
			// The probe is needed because getInt returns 0 for SQL NULL. Without it, NULL and 0
			// could not be told apart: a NULL value gives setMerId(null), while 42 gives
			// setMerId(42).
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setMerId(null);
			}else{
				eb_merchant_month_statement.setMerId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "order_pay_amount");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setOrderPayAmount(null);
			}else{
				// Money columns go through getDouble, so a decimal value such as 10.10 is stored
				// as the nearest double.
				eb_merchant_month_statement.setOrderPayAmount(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "order_num");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setOrderNum(null);
			}else{
				eb_merchant_month_statement.setOrderNum(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "order_income_amount");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setOrderIncomeAmount(null);
			}else{
				eb_merchant_month_statement.setOrderIncomeAmount(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "handling_fee");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setHandlingFee(null);
			}else{
				eb_merchant_month_statement.setHandlingFee(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "first_brokerage");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setFirstBrokerage(null);
			}else{
				eb_merchant_month_statement.setFirstBrokerage(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "second_brokerage");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setSecondBrokerage(null);
			}else{
				eb_merchant_month_statement.setSecondBrokerage(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "payout_amount");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setPayoutAmount(null);
			}else{
				eb_merchant_month_statement.setPayoutAmount(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "payout_num");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setPayoutNum(null);
			}else{
				// Count columns use the same pattern as the other numbers: a NULL becomes null,
				// and any other value is read with getInt.
				eb_merchant_month_statement.setPayoutNum(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "refund_amount");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setRefundAmount(null);
			}else{
				eb_merchant_month_statement.setRefundAmount(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "refund_num");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setRefundNum(null);
			}else{
				eb_merchant_month_statement.setRefundNum(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "income_expenditure");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_month_statement.setIncomeExpenditure(null);
			}else{
				eb_merchant_month_statement.setIncomeExpenditure(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "data_date");
		if(columnIndex.intValue()>0){
			// getString already returns null for SQL NULL, so no BigDecimal probe is needed here.
			eb_merchant_month_statement.setDataDate(rs.getString(columnIndex));
		}
		// The entity returned is never null, even when none of the columns were found.
		return eb_merchant_month_statement;
	}
}
