/*
 * Maps one JDBC result row to an S_pay_notify by looking up each of its ten columns by name. Each
 * column's index comes from ResultSetUtils.findColumn, and a setter is called only when that index
 * is positive. A query that selects only some of the columns therefore leaves the other fields
 * untouched.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_pay_notifyRowMapper implements RowMapper<S_pay_notify>  {

	/** {@inheritDoc} */
    @Override
    public S_pay_notify mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        S_pay_notify s_pay_notify = new S_pay_notify();
        // A non-positive index means the row set has no such column, so order_id is not set. Every
        // column below goes through the same check.
        Integer columnIndex = resultSetUtils.findColumn(rs, "order_id");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setOrder_id(rs.getLong(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_id");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setNotify_id(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "create_time");
        if(columnIndex.intValue() > 0) {
            // getLong returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell
            // NULL apart. A NULL create_time is stored as null rather than 0L, while a value of 42
            // is still stored as 42.
            if(rs.getBigDecimal(columnIndex.intValue()) == null) s_pay_notify.setCreate_time(null);
            else s_pay_notify.setCreate_time(rs.getLong(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "trade_no");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setTrade_no(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_type");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setNotify_type(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_amount");
        if(columnIndex.intValue() > 0) {
            // This uses the same NULL guard as create_time, so a NULL notify_amount becomes null
            // instead of 0.
            if(rs.getBigDecimal(columnIndex.intValue()) == null) s_pay_notify.setNotify_amount(null);
            else s_pay_notify.setNotify_amount(rs.getLong(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_acct");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setNotify_acct(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_status");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setNotify_status(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "notify_source");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setNotify_source(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "pay_status");
        if(columnIndex.intValue() > 0) {
            s_pay_notify.setPay_status(rs.getString(columnIndex.intValue()));
        }
        return s_pay_notify;
    }
}
