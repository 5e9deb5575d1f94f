/*
 * Serializable carrier of three promoter amounts (frozen, settled commission and brokerage), each
 * a nullable Double with plain accessors.
 */
package com.briviren.model.vo;

import java.io.Serializable;

/**
 * 推广人信息
 */
public class MyPromotionVo implements Serializable {

    /**
     * No relation between the three amounts is enforced. Each is set and read on its own, and null
     * means not set.
     */
    private Double freezePrice;

    private Double settledCommissionPrice;

    private Double brokeragePrice;

    public Double getFreezePrice() {
        return freezePrice;
    }

    public void setFreezePrice(Double freezePrice) {
        this.freezePrice = freezePrice;
    }

    public Double getSettledCommissionPrice() {
        return settledCommissionPrice;
    }

    public void setSettledCommissionPrice(Double settledCommissionPrice) {
        this.settledCommissionPrice = settledCommissionPrice;
    }

    public Double getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(Double brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }
}
