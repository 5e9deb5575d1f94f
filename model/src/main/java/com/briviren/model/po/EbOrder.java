/*
 * Holds one order row, with 32 nullable boxed values. Each value is paired with a protected flag
 * that only its setter raises, and that setter raises it even for a null value. Getters return the
 * stored value without checks or defaults. $clone builds a new instance and calls only the setters
 * whose source flags are true, so the copy matches the source in both values and set-state.
 * Jackson reads and writes the private fields through the class annotation and skips every flag
 * marked @JsonIgnore.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Row of eb_order. Each field has an isset flag raised by its setter, so a field set to null can be
 * told apart from one never set.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbOrder extends BasePo<EbOrder> {
	/**
	 * This fixed number stands in for the serialization id Java would otherwise compute from the
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field is null and its flag is false until setId runs. After that the flag stays true,
	 * whatever value was stored.
	 */
	private Long id = null;
	/**
	 * The flag is hidden from JSON, so serializing and deserializing an order never carries
	 * set-state; only the setters and $clone move it.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private String orderNo = null;
	@JsonIgnore
	protected boolean isset_orderNo = false;

	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	/**
	 * uid is a Long while merId is an Integer, so values wider than int fit only in uid. Neither
	 * field is range-checked.
	 */
	private Long uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;

	private Integer totalNum = null;
	@JsonIgnore
	protected boolean isset_totalNum = false;

	/**
	 * proTotalPrice, totalPostage and totalPrice are stored independently. Nothing here adds them
	 * up or checks one against another, so a totalPrice of 10.0 with a proTotalPrice of 8.0 and a
	 * totalPostage of 5.0 is kept as given.
	 */
	private Double proTotalPrice = null;
	@JsonIgnore
	protected boolean isset_proTotalPrice = false;

	private Double totalPostage = null;
	@JsonIgnore
	protected boolean isset_totalPostage = false;

	private Double totalPrice = null;
	@JsonIgnore
	protected boolean isset_totalPrice = false;

	/**
	 * Coupon and integral amounts are Double like the other prices, while useIntegral is an
	 * Integer count. No conversion between them happens in this class.
	 */
	private Double couponPrice = null;
	@JsonIgnore
	protected boolean isset_couponPrice = false;

	private Integer useIntegral = null;
	@JsonIgnore
	protected boolean isset_useIntegral = false;

	private Double integralPrice = null;
	@JsonIgnore
	protected boolean isset_integralPrice = false;

	private Double payPrice = null;
	@JsonIgnore
	protected boolean isset_payPrice = false;

	private Double payPostage = null;
	@JsonIgnore
	protected boolean isset_payPostage = false;

	/**
	 * paid, status, refundStatus and cancelStatus are plain Integers with no allowed range
	 * enforced, so any int or null is accepted and stored.
	 */
	private Integer paid = null;
	@JsonIgnore
	protected boolean isset_paid = false;

	/**
	 * Times are Long values, and this class applies no unit, zone or conversion to them.
	 */
	private Long payTime = null;
	@JsonIgnore
	protected boolean isset_payTime = false;

	/**
	 * payType and payChannel are free text; no fixed set of values is checked.
	 */
	private String payType = null;
	@JsonIgnore
	protected boolean isset_payType = false;

	private String payChannel = null;
	@JsonIgnore
	protected boolean isset_payChannel = false;

	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;

	private Integer refundStatus = null;
	@JsonIgnore
	protected boolean isset_refundStatus = false;

	private Integer cancelStatus = null;
	@JsonIgnore
	protected boolean isset_cancelStatus = false;

	/**
	 * The deletion markers isUserDel, isMerchantDel and isDel are independent Integers. Setting
	 * one never changes another.
	 */
	private Integer isUserDel = null;
	@JsonIgnore
	protected boolean isset_isUserDel = false;

	private Integer isMerchantDel = null;
	@JsonIgnore
	protected boolean isset_isMerchantDel = false;

	private Integer gainIntegral = null;
	@JsonIgnore
	protected boolean isset_gainIntegral = false;

	/**
	 * outTradeNo, redirect and platOrderNo are strings stored exactly as given, including null or
	 * empty.
	 */
	private String outTradeNo = null;
	@JsonIgnore
	protected boolean isset_outTradeNo = false;

	private String redirect = null;
	@JsonIgnore
	protected boolean isset_redirect = false;

	/**
	 * type and level are Integers with no meaning or bounds enforced in this class.
	 */
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;

	private Integer level = null;
	@JsonIgnore
	protected boolean isset_level = false;

	private String platOrderNo = null;
	@JsonIgnore
	protected boolean isset_platOrderNo = false;

	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;

	private Long receivingTime = null;
	@JsonIgnore
	protected boolean isset_receivingTime = false;

	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	public EbOrder() {
	}

	/**
	 * The (Long) cast means an Integer or String key throws ClassCastException and id stays
	 * unchanged. A null key passes, so id becomes null while isset_id turns true.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Long)pkValue);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Stores the value and raises isset_id in that order, and no other field is touched.
	 */
	public void setId(Long id) {
		this.id = id;
		this.isset_id=true;
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * orderNo is stored without trimming or checks on length or uniqueness.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.isset_orderNo=true;
	}

	public Integer getMerId() {
		return merId;
	}

	public void setMerId(Integer merId) {
		this.merId = merId;
		this.isset_merId=true;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
		this.isset_uid=true;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		this.isset_totalNum=true;
	}

	public Double getProTotalPrice() {
		return proTotalPrice;
	}

	public void setProTotalPrice(Double proTotalPrice) {
		this.proTotalPrice = proTotalPrice;
		this.isset_proTotalPrice=true;
	}

	public Double getTotalPostage() {
		return totalPostage;
	}

	public void setTotalPostage(Double totalPostage) {
		this.totalPostage = totalPostage;
		this.isset_totalPostage=true;
	}

	public Double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
		this.isset_totalPrice=true;
	}

	public Double getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(Double couponPrice) {
		this.couponPrice = couponPrice;
		this.isset_couponPrice=true;
	}

	public Integer getUseIntegral() {
		return useIntegral;
	}

	public void setUseIntegral(Integer useIntegral) {
		this.useIntegral = useIntegral;
		this.isset_useIntegral=true;
	}

	public Double getIntegralPrice() {
		return integralPrice;
	}

	public void setIntegralPrice(Double integralPrice) {
		this.integralPrice = integralPrice;
		this.isset_integralPrice=true;
	}

	public Double getPayPrice() {
		return payPrice;
	}

	public void setPayPrice(Double payPrice) {
		this.payPrice = payPrice;
		this.isset_payPrice=true;
	}

	public Double getPayPostage() {
		return payPostage;
	}

	public void setPayPostage(Double payPostage) {
		this.payPostage = payPostage;
		this.isset_payPostage=true;
	}

	public Integer getPaid() {
		return paid;
	}

	/**
	 * setPaid(null) leaves paid null but makes isset_paid true, and $clone then repeats that null
	 * onto the copy.
	 */
	public void setPaid(Integer paid) {
		this.paid = paid;
		this.isset_paid=true;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
		this.isset_payTime=true;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
		this.isset_payType=true;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
		this.isset_payChannel=true;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * A repeated call replaces the earlier status. The flag was already true and stays true.
	 */
	public void setStatus(Integer status) {
		this.status = status;
		this.isset_status=true;
	}

	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
		this.isset_refundStatus=true;
	}

	public Integer getCancelStatus() {
		return cancelStatus;
	}

	public void setCancelStatus(Integer cancelStatus) {
		this.cancelStatus = cancelStatus;
		this.isset_cancelStatus=true;
	}

	public Integer getIsUserDel() {
		return isUserDel;
	}

	public void setIsUserDel(Integer isUserDel) {
		this.isUserDel = isUserDel;
		this.isset_isUserDel=true;
	}

	public Integer getIsMerchantDel() {
		return isMerchantDel;
	}

	public void setIsMerchantDel(Integer isMerchantDel) {
		this.isMerchantDel = isMerchantDel;
		this.isset_isMerchantDel=true;
	}

	public Integer getGainIntegral() {
		return gainIntegral;
	}

	public void setGainIntegral(Integer gainIntegral) {
		this.gainIntegral = gainIntegral;
		this.isset_gainIntegral=true;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
		this.isset_outTradeNo=true;
	}

	public String getRedirect() {
		return redirect;
	}

	public void setRedirect(String redirect) {
		this.redirect = redirect;
		this.isset_redirect=true;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
		this.isset_type=true;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
		this.isset_level=true;
	}

	public String getPlatOrderNo() {
		return platOrderNo;
	}

	public void setPlatOrderNo(String platOrderNo) {
		this.platOrderNo = platOrderNo;
		this.isset_platOrderNo=true;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		this.isset_isDel=true;
	}

	public Long getReceivingTime() {
		return receivingTime;
	}

	public void setReceivingTime(Long receivingTime) {
		this.receivingTime = receivingTime;
		this.isset_receivingTime=true;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		// createTime and updateTime are set only by callers, since no setter in this class updates
		// one when another field changes.
		this.createTime = createTime;
		this.isset_createTime=true;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime=true;
	}

	/**
	 * Copies only fields that are set, so the copy keeps the same isset flags.
	 */
	public EbOrder $clone() {
		// The new instance starts with all 32 flags false. Each block below copies one field only
		// when the source flag is true. Example: a source built with setOrderNo("A1") and
		// setPayTime(null) produces a copy with exactly those two flags true, orderNo "A1" and
		// payTime null, while the other 30 flags stay false.
		EbOrder eb_order = new EbOrder();
		if(this.isset_id){
			// Copying goes through the setter rather than assigning the field, because the setter
			// is what raises the copy's matching flag.
			eb_order.setId(this.getId());
		}
		if(this.isset_orderNo){
			eb_order.setOrderNo(this.getOrderNo());
		}
		if(this.isset_merId){
			eb_order.setMerId(this.getMerId());
		}
		if(this.isset_uid){
			eb_order.setUid(this.getUid());
		}
		if(this.isset_totalNum){
			eb_order.setTotalNum(this.getTotalNum());
		}
		if(this.isset_proTotalPrice){
			eb_order.setProTotalPrice(this.getProTotalPrice());
		}
		if(this.isset_totalPostage){
			eb_order.setTotalPostage(this.getTotalPostage());
		}
		if(this.isset_totalPrice){
			eb_order.setTotalPrice(this.getTotalPrice());
		}
		if(this.isset_couponPrice){
			eb_order.setCouponPrice(this.getCouponPrice());
		}
		if(this.isset_useIntegral){
			eb_order.setUseIntegral(this.getUseIntegral());
		}
		if(this.isset_integralPrice){
			eb_order.setIntegralPrice(this.getIntegralPrice());
		}
		if(this.isset_payPrice){
			eb_order.setPayPrice(this.getPayPrice());
		}
		if(this.isset_payPostage){
			eb_order.setPayPostage(this.getPayPostage());
		}
		if(this.isset_paid){
			eb_order.setPaid(this.getPaid());
		}
		if(this.isset_payTime){
			eb_order.setPayTime(this.getPayTime());
		}
		if(this.isset_payType){
			eb_order.setPayType(this.getPayType());
		}
		if(this.isset_payChannel){
			eb_order.setPayChannel(this.getPayChannel());
		}
		// The blocks are independent, each reading one flag and writing one field, so reordering
		// them gives the same copy.
		if(this.isset_status){
			eb_order.setStatus(this.getStatus());
		}
		if(this.isset_refundStatus){
			eb_order.setRefundStatus(this.getRefundStatus());
		}
		if(this.isset_cancelStatus){
			eb_order.setCancelStatus(this.getCancelStatus());
		}
		if(this.isset_isUserDel){
			eb_order.setIsUserDel(this.getIsUserDel());
		}
		if(this.isset_isMerchantDel){
			eb_order.setIsMerchantDel(this.getIsMerchantDel());
		}
		if(this.isset_gainIntegral){
			eb_order.setGainIntegral(this.getGainIntegral());
		}
		if(this.isset_outTradeNo){
			eb_order.setOutTradeNo(this.getOutTradeNo());
		}
		if(this.isset_redirect){
			eb_order.setRedirect(this.getRedirect());
		}
		if(this.isset_type){
			eb_order.setType(this.getType());
		}
		if(this.isset_level){
			eb_order.setLevel(this.getLevel());
		}
		if(this.isset_platOrderNo){
			eb_order.setPlatOrderNo(this.getPlatOrderNo());
		}
		if(this.isset_isDel){
			eb_order.setIsDel(this.getIsDel());
		}
		if(this.isset_receivingTime){
			eb_order.setReceivingTime(this.getReceivingTime());
		}
		if(this.isset_createTime){
			eb_order.setCreateTime(this.getCreateTime());
		}
		// Any field added to the class needs a matching block here, or copies will silently report
		// it as never set.
		if(this.isset_updateTime){
			eb_order.setUpdateTime(this.getUpdateTime());
		}
		return eb_order;
	}
}
