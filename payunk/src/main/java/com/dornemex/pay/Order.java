/*
 * Carries one platform order. The id, pay type, amount and notify url are fixed when the order is
 * built, and only extend can change afterwards; toString prints all five.
 */
package com.dornemex.pay;

/**
 * A platform order to be paid through a provider.
 */
public class Order {

    private final String id;
    private final PayType payType;
    /**
     * 金额，单位：分
     */
    private final long totalMoney;
    private final String notifyUrl;
    /**
     * 附加信息，原样传给支付方
     */
    private String extend;

    /**
     * No argument is checked, so a null id, pay type or url, and a zero or negative amount, are
     * kept as given.
     */
    public Order(String id, PayType payType, long totalMoney, String notifyUrl) {
        this.id = id;
        this.payType = payType;
        this.totalMoney = totalMoney;
        this.notifyUrl = notifyUrl;
    }

    public String getId() {
        return id;
    }

    public PayType getPayType() {
        return payType;
    }

    public long getTotalMoney() {
        return totalMoney;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    @Override
    public String toString() {
        // Extend prints as null when it was never set.
        return "Order{id=" + id + ", payType=" + payType + ", totalMoney=" + totalMoney
                + ", notifyUrl=" + notifyUrl + ", extend=" + extend + "}";
    }
}
