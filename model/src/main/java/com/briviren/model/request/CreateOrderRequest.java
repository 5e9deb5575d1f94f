/*
 * Serializable request body for creating an order from a pre-order number, a delivery address id,
 * one entry per merchant and an integral-use flag. It carries the same four fields as
 * OrderComputedPriceRequest.
 */
package com.briviren.model.request;

import java.io.Serializable;
import java.util.List;

public class CreateOrderRequest implements Serializable {

    private String preOrderNo;
    private Long addressId;
    /**
     * Holds one OrderMerchantRequest per merchant in the order, each with its own coupon, shipping
     * type and remark.
     */
    private List<OrderMerchantRequest> orderMerchantRequestList;
    /**
     * A Boolean wrapper, so the flag can be null as well as true or false.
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
	
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this request.
	 */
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
