/*
 * Wraps a single PreOrderVo under orderInfoVo; it has no logic, and the field is null until set.
 */
package com.briviren.model.vo;

public class PreOrderResponse {

    private PreOrderVo orderInfoVo;

    public PreOrderVo getOrderInfoVo() {
        return orderInfoVo;
    }

    public void setOrderInfoVo(PreOrderVo orderInfoVo) {
        this.orderInfoVo = orderInfoVo;
    }
}
