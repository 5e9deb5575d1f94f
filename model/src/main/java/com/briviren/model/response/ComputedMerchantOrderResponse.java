/*
 * Result of pricing the order for one merchant: the merchant id, the user coupon applied, and the
 * coupon and freight fees as Doubles.
 */
package com.briviren.model.response;

public class ComputedMerchantOrderResponse {
	
	private Integer merId;
	/**
	 * Matches the userCouponId type in OrderMerchantRequest, so a request entry's coupon can be
	 * copied into the response.
	 */
	private Long userCouponId;
	/**
	 * Amount taken off by the coupon; the field is a Double and may be null if it was never set.
	 */
	private Double couponFee;
	/**
	 * Shipping charge for this merchant's part of the order, also a nullable Double.
	 */
	private Double freightFee;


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

	public Double getCouponFee() {
		return couponFee;
	}

	public void setCouponFee(Double couponFee) {
		this.couponFee = couponFee;
	}

	public Double getFreightFee() {
		return freightFee;
	}

	public void setFreightFee(Double freightFee) {
		this.freightFee = freightFee;
	}
	
}
