/*
 * Figures gathered before an order is placed: product total, freight, coupon and pay amounts, item
 * count, address id, the user's integral and balance, a list of PreMerchantOrderVo entries and the
 * cart ids involved. It only stores values. Nothing here derives payFee from the other fees or
 * checks the fees against each other. The fields are declared at the bottom, after their
 * accessors.
 */
package com.briviren.model.vo;

import java.util.List;

public class PreOrderVo {
    public Double getProTotalFee() {
        return proTotalFee;
    }

    public void setProTotalFee(Double proTotalFee) {
        this.proTotalFee = proTotalFee;
    }

    public Integer getOrderProNum() {
        return orderProNum;
    }

    public void setOrderProNum(Integer orderProNum) {
        this.orderProNum = orderProNum;
    }

    public Double getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(Double freightFee) {
        this.freightFee = freightFee;
    }

    public Double getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(Double couponFee) {
        this.couponFee = couponFee;
    }

    public Double getPayFee() {
        return payFee;
    }

    public void setPayFee(Double payFee) {
        this.payFee = payFee;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(Integer userIntegral) {
        this.userIntegral = userIntegral;
    }

    public Double getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(Double userBalance) {
        this.userBalance = userBalance;
    }

    public List<PreMerchantOrderVo> getMerchantOrderVoList() {
        return merchantOrderVoList;
    }

    public void setMerchantOrderVoList(List<PreMerchantOrderVo> merchantOrderVoList) {
        this.merchantOrderVoList = merchantOrderVoList;
    }

    public List<Long> getCartIdList() {
        return cartIdList;
    }

    public void setCartIdList(List<Long> cartIdList) {
        this.cartIdList = cartIdList;
    }

    public Boolean getIntegralDeductionSwitch() {
        return integralDeductionSwitch;
    }

    public void setIntegralDeductionSwitch(Boolean integralDeductionSwitch) {
        this.integralDeductionSwitch = integralDeductionSwitch;
    }

    public Boolean getIsUseIntegral() {
        return isUseIntegral;
    }

    /**
     * The parameter is named useIntegral, but because the getter and setter are getIsUseIntegral
     * and setIsUseIntegral, bean tools see the property as isUseIntegral.
     */
    public void setIsUseIntegral(Boolean useIntegral) {
        isUseIntegral = useIntegral;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getAutoShippingDone() {
        return autoShippingDone;
    }

    public void setAutoShippingDone(Boolean autoShippingDone) {
        this.autoShippingDone = autoShippingDone;
    }

    /**
     * Starts false rather than null, unlike the other Boolean fields in this class.
     */
    private Boolean autoShippingDone = false;

    /**
     * proTotalFee and couponFee start at 0, so they can be read or added to without a null check;
     * freightFee and payFee start null.
     */
    private Double proTotalFee = 0D;

    private Integer orderProNum;

    private Double freightFee;

    private Double couponFee = 0D;

    private Double payFee;

    private Integer addressId;

    private Integer userIntegral;

    private Double userBalance;

    /**
     * Null until set, and nothing here ties its entries to cartIdList or orderProNum.
     */
    private List<PreMerchantOrderVo> merchantOrderVoList;

    private List<Long> cartIdList;

    private Boolean integralDeductionSwitch;

    private Boolean isUseIntegral;

    /**
     * Defaults to 0. Other values come from callers and are not validated here.
     */
    private Integer type = 0;
}
