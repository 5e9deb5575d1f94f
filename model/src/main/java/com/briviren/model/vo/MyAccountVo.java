/*
 * Serializable snapshot of a user's account figures: three Double amounts (nowMoney, recharge,
 * monetary) and a rechargeSwitch flag, all null until set.
 */
package com.briviren.model.vo;

import java.io.Serializable;

public class MyAccountVo implements Serializable {

    /**
     * Amounts are boxed Double, so null means not set and stored values carry floating-point
     * rounding.
     */
    private Double nowMoney;

    private Double recharge;

    private Double monetary;

    private Boolean rechargeSwitch;

    public Double getNowMoney() {
        return nowMoney;
    }

    public void setNowMoney(Double nowMoney) {
        this.nowMoney = nowMoney;
    }

    public Double getRecharge() {
        return recharge;
    }

    public void setRecharge(Double recharge) {
        this.recharge = recharge;
    }

    public Double getMonetary() {
        return monetary;
    }

    public void setMonetary(Double monetary) {
        this.monetary = monetary;
    }

    public Boolean getRechargeSwitch() {
        return rechargeSwitch;
    }

    public void setRechargeSwitch(Boolean rechargeSwitch) {
        this.rechargeSwitch = rechargeSwitch;
    }
}
