/*
 * Serializable request for changing a user's balance, identified by uid, with an operation type
 * and an amount.
 */
package com.briviren.model.request;

import java.io.Serializable;

public class UserBalanceRequest implements Serializable {
    /**
     * uid 用户id
     * operateType 操作方式
     * money 操作金额
     */
    private Long uid;
    /**
     * Kept as free text, and this class does not check it against any set of values.
     */
    private String operateType;
    /**
     * A Double amount, so it may be null and is subject to binary floating-point rounding.
     */
    private Double money;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }
}
