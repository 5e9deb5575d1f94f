/*
 * Holds one merchant's part of an order request: the merchant id, a chosen user coupon, a shipping
 * type and a remark. Lists of these are carried by CreateOrderRequest and
 * OrderComputedPriceRequest.
 */
package com.briviren.model.request;

public class OrderMerchantRequest {

    /**
     * Merchant ids are Integer here, while coupon ids are Long.
     */
    private Integer merId;
    /**
     * May be null when no coupon is chosen for this merchant.
     */
    private Long userCouponId;
    /**
     * Stored as a raw Integer code, and this class does not check the value.
     */
    private Integer shippingType;
    private String remark;

	public Integer getMerId() {
		return merId;
	}

	public void setMerId(Integer merId) {
		this.merId = merId;
	}

	public Long getUserCouponId() {
		return userCouponId;
	}

	public void setUserCouponId(Long userCouponId) {
		this.userCouponId = userCouponId;
	}

	public Integer getShippingType() {
		return shippingType;
	}

	public void setShippingType(Integer shippingType) {
		this.shippingType = shippingType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
