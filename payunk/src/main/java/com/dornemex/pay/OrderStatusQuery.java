/*
 * Mutable holder of the trade number, app id and merchant id for a status lookup; each starts null
 * until its setter is called.
 */
package com.dornemex.pay;

public class OrderStatusQuery {

    private String tradeNo;
    private String appId;
    private String merchantId;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
