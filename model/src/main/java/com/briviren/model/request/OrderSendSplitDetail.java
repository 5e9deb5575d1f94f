/*
 * Pairs an order detail id with a quantity, so a shipment can cover only part of an order line.
 */
package com.briviren.model.request;

import java.io.Serializable;

/**
 * 订单发货拆分明细
 *
 */
public class OrderSendSplitDetail implements Serializable {
    /**
     * Id of the order detail line whose items are in this part of the shipment.
     */
    private Long orderDetailId;
    /**
     * Number of items from that line in this part; this class does not check its range.
     */
    private Integer num;

    public Long getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
