/*
 * Turns one JDBC result row into an S_pay_order for Spring's RowMapper. It looks up each column by
 * name through ResultSetUtils.findColumn and calls the matching setter only when the returned
 * index is above 0. Columns not matched stay unassigned with their isset flags false, so they can
 * be told apart from columns that were read as NULL.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 支付订单表(S_pay_order)
 */
class S_pay_orderRowMapper implements RowMapper<S_pay_order> {
  @Override
  public S_pay_order mapRow(ResultSet rs, int rowNum) throws SQLException {
    ResultSetUtils resultSetUtils = new ResultSetUtils();
    S_pay_order s_pay_order = new S_pay_order();
    Integer idx_ = null;
    idx_ = resultSetUtils.findColumn(rs, "id");
    if (idx_ > 0) {
      // id is read with getLong alone, so a SQL NULL id becomes 0L rather than null, unlike the
      // numeric columns below.
      s_pay_order.setId(rs.getLong(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "create_time");
    if (idx_ > 0) {
      // JDBC getLong returns 0 for SQL NULL, so the column is first read as a BigDecimal to detect
      // NULL. Without this check, a NULL create_time would be stored as 0 instead of null.
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setCreate_time(null);
      } else {
        s_pay_order.setCreate_time(rs.getLong(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "org_id");
    if (idx_ > 0) {
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setOrg_id(null);
      } else {
        s_pay_order.setOrg_id(rs.getLong(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_definition_id");
    if (idx_ > 0) {
      // String columns need no NULL test because getString already returns null for SQL NULL; the
      // setter still raises the flag either way.
      s_pay_order.setPay_definition_id(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "service_provider");
    if (idx_ > 0) {
      s_pay_order.setService_provider(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "version");
    if (idx_ > 0) {
      s_pay_order.setVersion(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_type");
    if (idx_ > 0) {
      // Same NULL test, then getInt reads the value as an int; the flag is raised in both
      // branches.
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setPay_type(null);
      } else {
        s_pay_order.setPay_type(rs.getInt(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_status");
    if (idx_ > 0) {
      s_pay_order.setPay_status(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_status_msg");
    if (idx_ > 0) {
      s_pay_order.setPay_status_msg(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_success_time");
    if (idx_ > 0) {
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setPay_success_time(null);
      } else {
        s_pay_order.setPay_success_time(rs.getLong(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "trade_no");
    if (idx_ > 0) {
      s_pay_order.setTrade_no(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "pay_channel");
    if (idx_ > 0) {
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setPay_channel(null);
      } else {
        s_pay_order.setPay_channel(rs.getInt(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "title");
    if (idx_ > 0) {
      s_pay_order.setTitle(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "attach");
    if (idx_ > 0) {
      s_pay_order.setAttach(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "total_money");
    if (idx_ > 0) {
      // A NULL total_money stays null while a stored 0 becomes 0L, and isEmptyTotal_money tells
      // these two cases apart.
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setTotal_money(null);
      } else {
        s_pay_order.setTotal_money(rs.getLong(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "fee");
    if (idx_ > 0) {
      if (rs.getBigDecimal(idx_) == null) {
        s_pay_order.setFee(null);
      } else {
        s_pay_order.setFee(rs.getLong(idx_));
      }
    }
    idx_ = resultSetUtils.findColumn(rs, "nonce");
    if (idx_ > 0) {
      s_pay_order.setNonce(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "ip");
    if (idx_ > 0) {
      s_pay_order.setIp(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "device_info");
    if (idx_ > 0) {
      s_pay_order.setDevice_info(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "buyer_id");
    if (idx_ > 0) {
      s_pay_order.setBuyer_id(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "receiver_id");
    if (idx_ > 0) {
      s_pay_order.setReceiver_id(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "third_pay_acct");
    if (idx_ > 0) {
      s_pay_order.setThird_pay_acct(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "third_pay_info");
    if (idx_ > 0) {
      s_pay_order.setThird_pay_info(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "third_pay_time");
    if (idx_ > 0) {
      s_pay_order.setThird_pay_time(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "third_trade_no");
    if (idx_ > 0) {
      s_pay_order.setThird_trade_no(rs.getString(idx_));
    }
    idx_ = resultSetUtils.findColumn(rs, "third_notify_id");
    if (idx_ > 0) {
      s_pay_order.setThird_notify_id(rs.getString(idx_));
    }
    // The returned object has a flag raised for every column matched above, including columns that
    // were read as NULL.
    return s_pay_order;
  }
}
