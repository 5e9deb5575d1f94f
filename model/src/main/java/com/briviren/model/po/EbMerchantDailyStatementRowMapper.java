/*
 * Builds one EbMerchantDailyStatement from the current result-set row. Each column is found by
 * name, and its setter is called only when the lookup returns an index above zero. Every setter
 * call raises that property's isset flag, so a column present in the query marks its property as
 * set even when the value is NULL, while a column left out of the select leaves it unset. Numeric
 * columns other than id are probed with getBigDecimal first, because getInt and getDouble return 0
 * for SQL NULL; the probe lets NULL stay null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>自定义 BeanPropertyRowMapper</p>
 * @see com.briviren.model.po.EbMerchantDailyStatement
*/
class EbMerchantDailyStatementRowMapper implements RowMapper<EbMerchantDailyStatement>{
    @Override
    public EbMerchantDailyStatement mapRow(ResultSet rs, int rowNum) throws SQLException {
        // One helper per row, so no state carries over between rows.
        ResultSetUtils resultSetUtils = new ResultSetUtils();

        EbMerchantDailyStatement ebMerchantDailyStatement = new EbMerchantDailyStatement();
        Integer columnIndex = null;
        // id/id
        columnIndex = resultSetUtils.findColumn(rs,"id");
        if(columnIndex>0){
            // id skips the NULL probe, so a NULL id arrives as 0L through getLong and is still
            // marked set.
            ebMerchantDailyStatement.setId(rs.getLong(columnIndex.intValue()));
        }
        // merId/商家ID
        columnIndex = resultSetUtils.findColumn(rs,"mer_id");
        if(columnIndex>0){
            // Each probed column is read twice: once as BigDecimal to test for NULL, and once with
            // the typed getter for the value.
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setMerId(null);
            }else{
                // Example: a NULL mer_id gives merId null with isset true, and mer_id 12 gives
                // merId 12.
                ebMerchantDailyStatement.setMerId(rs.getInt(columnIndex.intValue()));
            }
        }
        // orderPayAmount/商家订单金额(累计)
        columnIndex = resultSetUtils.findColumn(rs,"order_pay_amount");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setOrderPayAmount(null);
            }else{
                // Amounts come through getDouble, so a stored decimal such as 10.10 becomes the
                // nearest double value, not an exact decimal.
                ebMerchantDailyStatement.setOrderPayAmount(rs.getDouble(columnIndex.intValue()));
            }
        }
        // orderNum/商家订单当天总数
        columnIndex = resultSetUtils.findColumn(rs,"order_num");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setOrderNum(null);
            }else{
                ebMerchantDailyStatement.setOrderNum(rs.getInt(columnIndex.intValue()));
            }
        }
        // orderIncomeAmount/商家订单总收益(去除手续费和返佣，加上其它收益)
        columnIndex = resultSetUtils.findColumn(rs,"order_income_amount");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setOrderIncomeAmount(null);
            }else{
                ebMerchantDailyStatement.setOrderIncomeAmount(rs.getDouble(columnIndex.intValue()));
            }
        }
        // handlingFee/商家订单手续费用(累计)
        columnIndex = resultSetUtils.findColumn(rs,"handling_fee");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setHandlingFee(null);
            }else{
                // Here handling_fee is read with getDouble, unlike the category mapper, which
                // reads its handling_fee with getInt.
                ebMerchantDailyStatement.setHandlingFee(rs.getDouble(columnIndex.intValue()));
            }
        }
        // firstBrokerage/一级返佣金额(累计)
        columnIndex = resultSetUtils.findColumn(rs,"first_brokerage");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setFirstBrokerage(null);
            }else{
                ebMerchantDailyStatement.setFirstBrokerage(rs.getDouble(columnIndex.intValue()));
            }
        }
        // secondBrokerage/二级返佣金额(累计)
        columnIndex = resultSetUtils.findColumn(rs,"second_brokerage");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setSecondBrokerage(null);
            }else{
                ebMerchantDailyStatement.setSecondBrokerage(rs.getDouble(columnIndex.intValue()));
            }
        }
        // payoutAmount/提现人民币(累计)
        columnIndex = resultSetUtils.findColumn(rs,"payout_amount");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setPayoutAmount(null);
            }else{
                ebMerchantDailyStatement.setPayoutAmount(rs.getDouble(columnIndex.intValue()));
            }
        }
        // payoutNum/提现次数(累计)
        columnIndex = resultSetUtils.findColumn(rs,"payout_num");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setPayoutNum(null);
            }else{
                ebMerchantDailyStatement.setPayoutNum(rs.getInt(columnIndex.intValue()));
            }
        }
        // refundAmount/退款人民币(累计)
        columnIndex = resultSetUtils.findColumn(rs,"refund_amount");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setRefundAmount(null);
            }else{
                ebMerchantDailyStatement.setRefundAmount(rs.getDouble(columnIndex.intValue()));
            }
        }
        // refundNum/退款次数(累计)
        columnIndex = resultSetUtils.findColumn(rs,"refund_num");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setRefundNum(null);
            }else{
                ebMerchantDailyStatement.setRefundNum(rs.getInt(columnIndex.intValue()));
            }
        }
        // incomeExpenditure/商家当日收支
        columnIndex = resultSetUtils.findColumn(rs,"income_expenditure");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantDailyStatement.setIncomeExpenditure(null);
            }else{
                // A negative income_expenditure passes through unchanged; no sign or range is
                // checked.
                ebMerchantDailyStatement.setIncomeExpenditure(rs.getDouble(columnIndex.intValue()));
            }
        }
        // dataDate/账务日期
        columnIndex = resultSetUtils.findColumn(rs,"data_date");
        if(columnIndex>0){
            // getString already yields null for SQL NULL, so data_date needs no probe. An empty
            // string stays empty and will be reported by isEmptyDataDate.
            ebMerchantDailyStatement.setDataDate(rs.getString(columnIndex.intValue()));
        }

        // Columns that were not found leave their fields null and their flags false, as the
        // no-argument constructor set them.
        return ebMerchantDailyStatement;
    }

}
