/*
 * Supported pay types, each carrying a display name that getName returns.
 */
package com.dornemex.pay;

public enum PayType {
    PayUnk_TRANS_ALIPAY_ONE("支付宝转账"),
    PayUnk_BEHALF_ALIPAY_ONE("支付宝代付");

    private final String name;

    PayType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
