/*
 * Carries a status query's result on top of ResponsePay's status flag and message: the mapped
 * PayStatus plus the ids and amount reported for the order. In the PayUnk test, a paid answer
 * holds the platform order id, the configured app id and account id, and the order's amount in
 * fen.
 */
package com.dornemex.pay.response;

import com.dornemex.pay.PayStatus;
import com.dornemex.pay.ResponsePay;

public class OrderStatusResponsePay extends ResponsePay {

    /**
     * Check isStatus first. A failed query in the test carries only a false status and a message.
     */
    private PayStatus payStatus;
    private String appId;
    private String orderId;
    private String tradeNo;
    private String paySuccessTime;
    /**
     * The PayUnk test fills this from the pay_unk_account_id setting, not from the order.
     */
    private String merchantId;
    /**
     * 金额，单位：分
     */
    private long totalMoney;

    public PayStatus getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(PayStatus payStatus) {
        this.payStatus = payStatus;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPaySuccessTime() {
        return paySuccessTime;
    }

    public void setPaySuccessTime(String paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(long totalMoney) {
        this.totalMoney = totalMoney;
    }
}
