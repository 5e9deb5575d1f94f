/*
 * Request body for pricing an order before it is created, with the same pre-order number, address,
 * per-merchant list and integral flag as CreateOrderRequest. Unlike that class, it does not
 * implement Serializable.
 */
package com.briviren.model.request;

import java.util.List;

public class OrderComputedPriceRequest {

    private String preOrderNo;
    private Long addressId;
    /**
     * Per-merchant choices of coupon, shipping type and remark that the price is computed from.
     */
    private List<OrderMerchantRequest> orderMerchantRequestList;
    /**
     * A wrapper type, so it may be null when the client sends no value.
     */
    private Boolean isUseIntegral;

	public String getPreOrderNo() {
		return preOrderNo;
	}

	public void setPreOrderNo(String preOrderNo) {
		this.preOrderNo = preOrderNo;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	
	public List<OrderMerchantRequest> getOrderMerchantRequestList() {
		return orderMerchantRequestList;
	}

	public void setOrderMerchantRequestList(List<OrderMerchantRequest> orderMerchantRequestList) {
		this.orderMerchantRequestList = orderMerchantRequestList;
	}

	public Boolean getIsUseIntegral() {
		return isUseIntegral;
	}

	public void setIsUseIntegral(Boolean isUseIntegral) {
		this.isUseIntegral = isUseIntegral;
	}
}
