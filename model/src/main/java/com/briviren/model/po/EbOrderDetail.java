/*
 * Holds one order line row with 39 nullable boxed values, each paired with a protected flag that
 * its setter raises. Getters hand back stored values unchanged, and setters accept any value,
 * including null, and always mark the field as set. $clone builds a fresh instance and replays
 * only the setters whose flags are true in the source, so values and set-state both carry over.
 * Through the class annotation Jackson serializes the private fields, but the flags are excluded
 * with @JsonIgnore. The row carries orderNo, merId and uid fields like the order row, but nothing
 * in this class checks them against any other object.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Row of eb_order_detail. Each field has an isset flag raised by its setter, so a field set to null can be
 * told apart from one never set.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbOrderDetail extends BasePo<EbOrderDetail> {
	/**
	 * This explicit serialization id keeps Java from deriving one from the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field begins as null with a false flag. The flag is the only record of whether a setter
	 * ran, since null is also a value a setter can store.
	 */
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;

	private String orderNo = null;
	@JsonIgnore
	protected boolean isset_orderNo = false;

	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	private Long uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;

	/**
	 * productId is a Long, while attrValueId is an Integer. Neither is checked against any product
	 * data here.
	 */
	private Long productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;

	private String productName = null;
	@JsonIgnore
	protected boolean isset_productName = false;

	/**
	 * image, sku and productName are plain strings stored as given, with no format or length
	 * checks.
	 */
	private String image = null;
	@JsonIgnore
	protected boolean isset_image = false;

	private Integer attrValueId = null;
	@JsonIgnore
	protected boolean isset_attrValueId = false;

	private String sku = null;
	@JsonIgnore
	protected boolean isset_sku = false;

	/**
	 * price, vipPrice and payPrice are separate Doubles. None is derived from another, and nothing
	 * checks that payPrice lies between the others.
	 */
	private Double price = null;
	@JsonIgnore
	protected boolean isset_price = false;

	private Double vipPrice = null;
	@JsonIgnore
	protected boolean isset_vipPrice = false;

	private Double payPrice = null;
	@JsonIgnore
	protected boolean isset_payPrice = false;

	/**
	 * payNum is an Integer count with no lower bound, so zero, negative values and null are all
	 * accepted.
	 */
	private Integer payNum = null;
	@JsonIgnore
	protected boolean isset_payNum = false;

	/**
	 * weight and volume are Doubles, and this class applies no unit to them.
	 */
	private Double weight = null;
	@JsonIgnore
	protected boolean isset_weight = false;

	private Double volume = null;
	@JsonIgnore
	protected boolean isset_volume = false;

	/**
	 * isReply and isReceipt are Integers, not booleans, so any int value can be stored.
	 */
	private Integer isReply = null;
	@JsonIgnore
	protected boolean isset_isReply = false;

	private Integer isReceipt = null;
	@JsonIgnore
	protected boolean isset_isReceipt = false;

	/**
	 * subBrokerageType is an Integer with no allowed set of values checked here.
	 */
	private Integer subBrokerageType = null;
	@JsonIgnore
	protected boolean isset_subBrokerageType = false;

	/**
	 * brokerage and brokerageTwo are Integers, while firstBrokerageFee and secondBrokerageFee are
	 * Doubles. No value is computed from another in this class.
	 */
	private Integer brokerage = null;
	@JsonIgnore
	protected boolean isset_brokerage = false;

	private Integer brokerageTwo = null;
	@JsonIgnore
	protected boolean isset_brokerageTwo = false;

	private Double freightFee = null;
	@JsonIgnore
	protected boolean isset_freightFee = false;

	/**
	 * The line's couponPrice, useIntegral and integralPrice are stored independently of the
	 * similarly named fields on the order row. No sum across lines happens here.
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

	private Integer gainIntegral = null;
	@JsonIgnore
	protected boolean isset_gainIntegral = false;

	private Integer productType = null;
	@JsonIgnore
	protected boolean isset_productType = false;

	/**
	 * firstBrokerageFee and secondBrokerageFee are filled only through their setters. This class
	 * never derives them from price, payNum or the brokerage Integers.
	 */
	private Double firstBrokerageFee = null;
	@JsonIgnore
	protected boolean isset_firstBrokerageFee = false;

	private Double secondBrokerageFee = null;
	@JsonIgnore
	protected boolean isset_secondBrokerageFee = false;

	/**
	 * deliveryNum, applyRefundNum and refundNum are not tied to payNum by any check. For example,
	 * payNum 2 with refundNum 3 is stored as given.
	 */
	private Integer deliveryNum = null;
	@JsonIgnore
	protected boolean isset_deliveryNum = false;

	private Integer applyRefundNum = null;
	@JsonIgnore
	protected boolean isset_applyRefundNum = false;

	private Integer refundNum = null;
	@JsonIgnore
	protected boolean isset_refundNum = false;

	/**
	 * Each refund field mirrors a non-refund field by name, but no setter updates one from the
	 * other. A caller must set both sides.
	 */
	private Double refundPrice = null;
	@JsonIgnore
	protected boolean isset_refundPrice = false;

	private Integer refundUseIntegral = null;
	@JsonIgnore
	protected boolean isset_refundUseIntegral = false;

	private Double refundIntegralPrice = null;
	@JsonIgnore
	protected boolean isset_refundIntegralPrice = false;

	private Integer refundGainIntegral = null;
	@JsonIgnore
	protected boolean isset_refundGainIntegral = false;

	private Double refundFirstBrokerageFee = null;
	@JsonIgnore
	protected boolean isset_refundFirstBrokerageFee = false;

	private Double refundSecondBrokerageFee = null;
	@JsonIgnore
	protected boolean isset_refundSecondBrokerageFee = false;

	/**
	 * createTime and updateTime are Longs that callers set explicitly. Nothing here stamps them
	 * automatically.
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	public EbOrderDetail() {
	}

	/**
	 * The (Long) cast rejects any other key type with ClassCastException before id changes. A null
	 * key passes, sets id to null and raises isset_id.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Long)pkValue);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Stores id and raises its flag without touching any other field, as every setter in this
	 * class does.
	 */
	public void setId(Long id) {
		this.id = id;
		this.isset_id=true;
	}

	public String getOrderNo() {
		return orderNo;
	}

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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
		this.isset_productId=true;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
		this.isset_productName=true;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
		this.isset_image=true;
	}

	public Integer getAttrValueId() {
		return attrValueId;
	}

	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
		this.isset_attrValueId=true;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
		this.isset_sku=true;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Overwrites any earlier price; the flag, once raised by a previous call, stays true.
	 */
	public void setPrice(Double price) {
		this.price = price;
		this.isset_price=true;
	}

	public Double getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(Double vipPrice) {
		this.vipPrice = vipPrice;
		this.isset_vipPrice=true;
	}

	public Double getPayPrice() {
		return payPrice;
	}

	public void setPayPrice(Double payPrice) {
		this.payPrice = payPrice;
		this.isset_payPrice=true;
	}

	public Integer getPayNum() {
		return payNum;
	}

	public void setPayNum(Integer payNum) {
		// A null passed here is stored and still counts as set, which $clone repeats onto the
		// copy.
		this.payNum = payNum;
		this.isset_payNum=true;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
		this.isset_weight=true;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
		this.isset_volume=true;
	}

	public Integer getIsReply() {
		return isReply;
	}

	public void setIsReply(Integer isReply) {
		this.isReply = isReply;
		this.isset_isReply=true;
	}

	public Integer getIsReceipt() {
		return isReceipt;
	}

	public void setIsReceipt(Integer isReceipt) {
		this.isReceipt = isReceipt;
		this.isset_isReceipt=true;
	}

	public Integer getSubBrokerageType() {
		return subBrokerageType;
	}

	public void setSubBrokerageType(Integer subBrokerageType) {
		this.subBrokerageType = subBrokerageType;
		this.isset_subBrokerageType=true;
	}

	public Integer getBrokerage() {
		return brokerage;
	}

	/**
	 * Takes an Integer, so a fractional amount must already be converted by the caller before this
	 * call.
	 */
	public void setBrokerage(Integer brokerage) {
		this.brokerage = brokerage;
		this.isset_brokerage=true;
	}

	public Integer getBrokerageTwo() {
		return brokerageTwo;
	}

	public void setBrokerageTwo(Integer brokerageTwo) {
		this.brokerageTwo = brokerageTwo;
		this.isset_brokerageTwo=true;
	}

	public Double getFreightFee() {
		return freightFee;
	}

	public void setFreightFee(Double freightFee) {
		this.freightFee = freightFee;
		this.isset_freightFee=true;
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

	public Integer getGainIntegral() {
		return gainIntegral;
	}

	public void setGainIntegral(Integer gainIntegral) {
		this.gainIntegral = gainIntegral;
		this.isset_gainIntegral=true;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
		this.isset_productType=true;
	}

	public Double getFirstBrokerageFee() {
		return firstBrokerageFee;
	}

	public void setFirstBrokerageFee(Double firstBrokerageFee) {
		this.firstBrokerageFee = firstBrokerageFee;
		this.isset_firstBrokerageFee=true;
	}

	public Double getSecondBrokerageFee() {
		return secondBrokerageFee;
	}

	public void setSecondBrokerageFee(Double secondBrokerageFee) {
		this.secondBrokerageFee = secondBrokerageFee;
		this.isset_secondBrokerageFee=true;
	}

	public Integer getDeliveryNum() {
		return deliveryNum;
	}

	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
		this.isset_deliveryNum=true;
	}

	public Integer getApplyRefundNum() {
		return applyRefundNum;
	}

	public void setApplyRefundNum(Integer applyRefundNum) {
		this.applyRefundNum = applyRefundNum;
		this.isset_applyRefundNum=true;
	}

	public Integer getRefundNum() {
		return refundNum;
	}

	/**
	 * Stores refundNum without comparing it to applyRefundNum or payNum.
	 */
	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
		this.isset_refundNum=true;
	}

	public Double getRefundPrice() {
		return refundPrice;
	}

	/**
	 * refundPrice is replaced as given; no running total is kept across calls.
	 */
	public void setRefundPrice(Double refundPrice) {
		this.refundPrice = refundPrice;
		this.isset_refundPrice=true;
	}

	public Integer getRefundUseIntegral() {
		return refundUseIntegral;
	}

	public void setRefundUseIntegral(Integer refundUseIntegral) {
		this.refundUseIntegral = refundUseIntegral;
		this.isset_refundUseIntegral=true;
	}

	public Double getRefundIntegralPrice() {
		return refundIntegralPrice;
	}

	public void setRefundIntegralPrice(Double refundIntegralPrice) {
		this.refundIntegralPrice = refundIntegralPrice;
		this.isset_refundIntegralPrice=true;
	}

	public Integer getRefundGainIntegral() {
		return refundGainIntegral;
	}

	public void setRefundGainIntegral(Integer refundGainIntegral) {
		this.refundGainIntegral = refundGainIntegral;
		this.isset_refundGainIntegral=true;
	}

	public Double getRefundFirstBrokerageFee() {
		return refundFirstBrokerageFee;
	}

	public void setRefundFirstBrokerageFee(Double refundFirstBrokerageFee) {
		this.refundFirstBrokerageFee = refundFirstBrokerageFee;
		this.isset_refundFirstBrokerageFee=true;
	}

	public Double getRefundSecondBrokerageFee() {
		return refundSecondBrokerageFee;
	}

	public void setRefundSecondBrokerageFee(Double refundSecondBrokerageFee) {
		this.refundSecondBrokerageFee = refundSecondBrokerageFee;
		this.isset_refundSecondBrokerageFee=true;
	}

	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * The timestamp is stored exactly as passed, with no conversion or check that it comes before
	 * updateTime.
	 */
	public void setCreateTime(Long createTime) {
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
	public EbOrderDetail $clone() {
		// Begins with all 39 flags false, then copies a field only where the source flag is true.
		// Example: a source with setPayNum(3) and setRefundNum(null) yields a copy whose payNum is
		// 3, refundNum is null, those two flags are true, and the remaining 37 flags stay false.
		EbOrderDetail eb_order_detail = new EbOrderDetail();
		if(this.isset_id){
			// Going through setId, rather than assigning the field, is what raises isset_id on the
			// copy. A direct assignment would leave the copy's flag false.
			eb_order_detail.setId(this.getId());
		}
		// The copy holds the same value objects as the source. Since String, Long, Integer and
		// Double are immutable, changes made through either object's setters replace references
		// and do not alter the other object.
		if(this.isset_orderNo){
			eb_order_detail.setOrderNo(this.getOrderNo());
		}
		if(this.isset_merId){
			eb_order_detail.setMerId(this.getMerId());
		}
		if(this.isset_uid){
			eb_order_detail.setUid(this.getUid());
		}
		if(this.isset_productId){
			eb_order_detail.setProductId(this.getProductId());
		}
		if(this.isset_productName){
			eb_order_detail.setProductName(this.getProductName());
		}
		if(this.isset_image){
			eb_order_detail.setImage(this.getImage());
		}
		if(this.isset_attrValueId){
			eb_order_detail.setAttrValueId(this.getAttrValueId());
		}
		if(this.isset_sku){
			eb_order_detail.setSku(this.getSku());
		}
		if(this.isset_price){
			eb_order_detail.setPrice(this.getPrice());
		}
		if(this.isset_vipPrice){
			eb_order_detail.setVipPrice(this.getVipPrice());
		}
		if(this.isset_payPrice){
			eb_order_detail.setPayPrice(this.getPayPrice());
		}
		if(this.isset_payNum){
			eb_order_detail.setPayNum(this.getPayNum());
		}
		if(this.isset_weight){
			eb_order_detail.setWeight(this.getWeight());
		}
		if(this.isset_volume){
			eb_order_detail.setVolume(this.getVolume());
		}
		if(this.isset_isReply){
			eb_order_detail.setIsReply(this.getIsReply());
		}
		if(this.isset_isReceipt){
			eb_order_detail.setIsReceipt(this.getIsReceipt());
		}
		if(this.isset_subBrokerageType){
			eb_order_detail.setSubBrokerageType(this.getSubBrokerageType());
		}
		// Each block handles one field and its flag, so reordering the blocks gives the same copy.
		if(this.isset_brokerage){
			eb_order_detail.setBrokerage(this.getBrokerage());
		}
		if(this.isset_brokerageTwo){
			eb_order_detail.setBrokerageTwo(this.getBrokerageTwo());
		}
		if(this.isset_freightFee){
			eb_order_detail.setFreightFee(this.getFreightFee());
		}
		if(this.isset_couponPrice){
			eb_order_detail.setCouponPrice(this.getCouponPrice());
		}
		if(this.isset_useIntegral){
			eb_order_detail.setUseIntegral(this.getUseIntegral());
		}
		if(this.isset_integralPrice){
			eb_order_detail.setIntegralPrice(this.getIntegralPrice());
		}
		if(this.isset_gainIntegral){
			eb_order_detail.setGainIntegral(this.getGainIntegral());
		}
		if(this.isset_productType){
			eb_order_detail.setProductType(this.getProductType());
		}
		if(this.isset_firstBrokerageFee){
			eb_order_detail.setFirstBrokerageFee(this.getFirstBrokerageFee());
		}
		if(this.isset_secondBrokerageFee){
			eb_order_detail.setSecondBrokerageFee(this.getSecondBrokerageFee());
		}
		if(this.isset_deliveryNum){
			eb_order_detail.setDeliveryNum(this.getDeliveryNum());
		}
		if(this.isset_applyRefundNum){
			eb_order_detail.setApplyRefundNum(this.getApplyRefundNum());
		}
		// The refund blocks copy each value independently, so a copy keeps any mismatch between
		// refundNum and payNum exactly as the source had it.
		if(this.isset_refundNum){
			eb_order_detail.setRefundNum(this.getRefundNum());
		}
		if(this.isset_refundPrice){
			eb_order_detail.setRefundPrice(this.getRefundPrice());
		}
		if(this.isset_refundUseIntegral){
			eb_order_detail.setRefundUseIntegral(this.getRefundUseIntegral());
		}
		if(this.isset_refundIntegralPrice){
			eb_order_detail.setRefundIntegralPrice(this.getRefundIntegralPrice());
		}
		if(this.isset_refundGainIntegral){
			eb_order_detail.setRefundGainIntegral(this.getRefundGainIntegral());
		}
		if(this.isset_refundFirstBrokerageFee){
			eb_order_detail.setRefundFirstBrokerageFee(this.getRefundFirstBrokerageFee());
		}
		if(this.isset_refundSecondBrokerageFee){
			eb_order_detail.setRefundSecondBrokerageFee(this.getRefundSecondBrokerageFee());
		}
		if(this.isset_createTime){
			eb_order_detail.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			// A field added to the class needs its own block here. Without one, copies report that
			// field as never set even when the source has it.
			eb_order_detail.setUpdateTime(this.getUpdateTime());
		}
		return eb_order_detail;
	}
}
