/*
 * Holds one payment record as nullable value fields, each paired with a boolean flag that records
 * whether the value was ever assigned. Every setter stores its value and raises its flag, so
 * "never assigned" and "assigned null" can be told apart; nothing in the class lowers a flag
 * again. The isEmpty checks look only at the value: null for the Long and Integer fields, null or
 * zero length for the strings. $clone builds a new instance by passing only flagged values through
 * the setters, so the copy carries the same flags. For JSON, the value fields are visible to
 * Jackson while the flags and the isEmpty checks are excluded.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbWechatPayInfo extends BasePo<EbWechatPayInfo>{

    private static final long serialVersionUID = 1L;
	/**
	 * Each value field starts as null with its flag false, and setId and the constructor that
	 * takes an id are the only code here that change this pair.
	 */
	private Long id = null;
	/**
	 * The flags are protected, not private, so code in this package or in a subclass can read them
	 * to learn which fields were explicitly assigned. When Jackson reads JSON it prefers these
	 * setters by default, so every property present in the input gets its flag raised, even one
	 * whose value is null.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private String appId = null;
	@JsonIgnore
	protected boolean isset_appId = false;
	private String mchId = null;
	@JsonIgnore
	protected boolean isset_mchId = false;
	private String deviceInfo = null;
	@JsonIgnore
	protected boolean isset_deviceInfo = false;
	private String openId = null;
	@JsonIgnore
	protected boolean isset_openId = false;
	private String nonceStr = null;
	@JsonIgnore
	protected boolean isset_nonceStr = false;
	private String sign = null;
	@JsonIgnore
	protected boolean isset_sign = false;
	private String signType = null;
	@JsonIgnore
	protected boolean isset_signType = false;
	private String body = null;
	@JsonIgnore
	protected boolean isset_body = false;
	private String detail = null;
	@JsonIgnore
	protected boolean isset_detail = false;
	private String attach = null;
	@JsonIgnore
	protected boolean isset_attach = false;
	private String outTradeNo = null;
	@JsonIgnore
	protected boolean isset_outTradeNo = false;
	private String feeType = null;
	@JsonIgnore
	protected boolean isset_feeType = false;
	/**
	 * totalFee, cashFee and couponFee are boxed Integers, so they can hold null, and their isEmpty
	 * checks test only for null.
	 */
	private Integer totalFee = null;
	@JsonIgnore
	protected boolean isset_totalFee = false;
	private String spbillCreateIp = null;
	@JsonIgnore
	protected boolean isset_spbillCreateIp = false;
	private String timeStart = null;
	@JsonIgnore
	protected boolean isset_timeStart = false;
	private String timeExpire = null;
	@JsonIgnore
	protected boolean isset_timeExpire = false;
	private String notifyUrl = null;
	@JsonIgnore
	protected boolean isset_notifyUrl = false;
	private String tradeType = null;
	@JsonIgnore
	protected boolean isset_tradeType = false;
	private String productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;
	private String sceneInfo = null;
	@JsonIgnore
	protected boolean isset_sceneInfo = false;
	private String errCode = null;
	@JsonIgnore
	protected boolean isset_errCode = false;
	private String prepayId = null;
	@JsonIgnore
	protected boolean isset_prepayId = false;
	private String codeUrl = null;
	@JsonIgnore
	protected boolean isset_codeUrl = false;
	private String isSubscribe = null;
	@JsonIgnore
	protected boolean isset_isSubscribe = false;
	private String tradeState = null;
	@JsonIgnore
	protected boolean isset_tradeState = false;
	private String bankType = null;
	@JsonIgnore
	protected boolean isset_bankType = false;
	private Integer cashFee = null;
	@JsonIgnore
	protected boolean isset_cashFee = false;
	private Integer couponFee = null;
	@JsonIgnore
	protected boolean isset_couponFee = false;
	private String transactionId = null;
	@JsonIgnore
	protected boolean isset_transactionId = false;
	private String timeEnd = null;
	@JsonIgnore
	protected boolean isset_timeEnd = false;
	private String tradeStateDesc = null;
	@JsonIgnore
	protected boolean isset_tradeStateDesc = false;
    
	/**
	 * Leaves every value null and every flag false. $clone starts from this state, and Jackson
	 * needs a no-argument constructor to create instances.
	 */
	public EbWechatPayInfo(){
	}

	/**
	 * Casts the argument to Long. Passing any other type, even a numeric one such as an Integer,
	 * throws ClassCastException, while null is accepted and stored as a flagged null id.
	 */
	public void setPkValue(Object id) {
		this.setId((Long) id);
	}
	
	/**
	 * Goes through setId, so the id flag is raised even when the id passed in is null.
	 */
	public EbWechatPayInfo(Long id){
		this.setId(id);		
	}
		
	/**
	 * Returns the value without consulting isset_id. A null result can therefore mean either never
	 * set or explicitly set to null, and every getter below behaves the same way.
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Raises the flag on every call, whatever the value, so setId(null) still marks id as
	 * assigned. The remaining setters follow the same pattern.
	 */
	public void setId(Long id)  {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null;
	}
	
	public String getAppId() {
		return this.appId;
	}
	
	/**
	 * Stores the value and raises isset_appId in that order. There is no validation, so empty or
	 * blank strings are accepted as they are.
	 */
	public void setAppId(String appId)  {
		this.appId = appId;
		this.isset_appId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyAppId(){
		return this.appId == null || this.appId.length() == 0;
	}
	
	public String getMchId() {
		return this.mchId;
	}
	
	public void setMchId(String mchId)  {
		this.mchId = mchId;
		this.isset_mchId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMchId(){
		return this.mchId == null || this.mchId.length() == 0;
	}
	
	public String getDeviceInfo() {
		return this.deviceInfo;
	}
	
	public void setDeviceInfo(String deviceInfo)  {
		this.deviceInfo = deviceInfo;
		this.isset_deviceInfo = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDeviceInfo(){
		return this.deviceInfo == null || this.deviceInfo.length() == 0;
	}
	
	public String getOpenId() {
		return this.openId;
	}
	
	public void setOpenId(String openId)  {
		this.openId = openId;
		this.isset_openId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOpenId(){
		return this.openId == null || this.openId.length() == 0;
	}
	
	public String getNonceStr() {
		return this.nonceStr;
	}
	
	public void setNonceStr(String nonceStr)  {
		this.nonceStr = nonceStr;
		this.isset_nonceStr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNonceStr(){
		return this.nonceStr == null || this.nonceStr.length() == 0;
	}
	
	public String getSign() {
		return this.sign;
	}
	
	public void setSign(String sign)  {
		this.sign = sign;
		this.isset_sign = true;
	}
	
	@JsonIgnore
	public boolean isEmptySign(){
		return this.sign == null || this.sign.length() == 0;
	}
	
	public String getSignType() {
		return this.signType;
	}
	
	public void setSignType(String signType)  {
		this.signType = signType;
		this.isset_signType = true;
	}
	
	@JsonIgnore
	public boolean isEmptySignType(){
		return this.signType == null || this.signType.length() == 0;
	}
	
	public String getBody() {
		return this.body;
	}
	
	public void setBody(String body)  {
		this.body = body;
		this.isset_body = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBody(){
		return this.body == null || this.body.length() == 0;
	}
	
	public String getDetail() {
		return this.detail;
	}
	
	public void setDetail(String detail)  {
		this.detail = detail;
		this.isset_detail = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDetail(){
		return this.detail == null || this.detail.length() == 0;
	}
	
	public String getAttach() {
		return this.attach;
	}
	
	public void setAttach(String attach)  {
		this.attach = attach;
		this.isset_attach = true;
	}
	
	@JsonIgnore
	public boolean isEmptyAttach(){
		return this.attach == null || this.attach.length() == 0;
	}
	
	public String getOutTradeNo() {
		return this.outTradeNo;
	}
	
	public void setOutTradeNo(String outTradeNo)  {
		this.outTradeNo = outTradeNo;
		this.isset_outTradeNo = true;
	}
	
	@JsonIgnore
	public boolean isEmptyOutTradeNo(){
		return this.outTradeNo == null || this.outTradeNo.length() == 0;
	}
	
	public String getFeeType() {
		return this.feeType;
	}
	
	public void setFeeType(String feeType)  {
		this.feeType = feeType;
		this.isset_feeType = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFeeType(){
		return this.feeType == null || this.feeType.length() == 0;
	}
	
	/**
	 * Returns the boxed value, so assigning the result to a primitive int throws
	 * NullPointerException when the field is null. Check isEmptyTotalFee first.
	 */
	public Integer getTotalFee() {
		return this.totalFee;
	}
	
	/**
	 * A null argument is stored and flagged like any other value. Nothing here checks the range of
	 * the value, so negative amounts are accepted.
	 */
	public void setTotalFee(Integer totalFee)  {
		this.totalFee = totalFee;
		this.isset_totalFee = true;
	}
	
	/**
	 * Only null counts as empty here. A totalFee of 0 is not empty, unlike the String fields,
	 * where a zero-length value is.
	 */
	@JsonIgnore
	public boolean isEmptyTotalFee(){
		return this.totalFee == null;
	}
	
	public String getSpbillCreateIp() {
		return this.spbillCreateIp;
	}
	
	public void setSpbillCreateIp(String spbillCreateIp)  {
		this.spbillCreateIp = spbillCreateIp;
		this.isset_spbillCreateIp = true;
	}
	
	@JsonIgnore
	public boolean isEmptySpbillCreateIp(){
		return this.spbillCreateIp == null || this.spbillCreateIp.length() == 0;
	}
	
	public String getTimeStart() {
		return this.timeStart;
	}
	
	public void setTimeStart(String timeStart)  {
		this.timeStart = timeStart;
		this.isset_timeStart = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTimeStart(){
		return this.timeStart == null || this.timeStart.length() == 0;
	}
	
	public String getTimeExpire() {
		return this.timeExpire;
	}
	
	public void setTimeExpire(String timeExpire)  {
		this.timeExpire = timeExpire;
		this.isset_timeExpire = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTimeExpire(){
		return this.timeExpire == null || this.timeExpire.length() == 0;
	}
	
	public String getNotifyUrl() {
		return this.notifyUrl;
	}
	
	public void setNotifyUrl(String notifyUrl)  {
		this.notifyUrl = notifyUrl;
		this.isset_notifyUrl = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNotifyUrl(){
		return this.notifyUrl == null || this.notifyUrl.length() == 0;
	}
	
	public String getTradeType() {
		return this.tradeType;
	}
	
	public void setTradeType(String tradeType)  {
		this.tradeType = tradeType;
		this.isset_tradeType = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTradeType(){
		return this.tradeType == null || this.tradeType.length() == 0;
	}
	
	public String getProductId() {
		return this.productId;
	}
	
	public void setProductId(String productId)  {
		this.productId = productId;
		this.isset_productId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyProductId(){
		return this.productId == null || this.productId.length() == 0;
	}
	
	public String getSceneInfo() {
		return this.sceneInfo;
	}
	
	public void setSceneInfo(String sceneInfo)  {
		this.sceneInfo = sceneInfo;
		this.isset_sceneInfo = true;
	}
	
	@JsonIgnore
	public boolean isEmptySceneInfo(){
		return this.sceneInfo == null || this.sceneInfo.length() == 0;
	}
	
	public String getErrCode() {
		return this.errCode;
	}
	
	public void setErrCode(String errCode)  {
		this.errCode = errCode;
		this.isset_errCode = true;
	}
	
	@JsonIgnore
	public boolean isEmptyErrCode(){
		return this.errCode == null || this.errCode.length() == 0;
	}
	
	public String getPrepayId() {
		return this.prepayId;
	}
	
	public void setPrepayId(String prepayId)  {
		this.prepayId = prepayId;
		this.isset_prepayId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPrepayId(){
		return this.prepayId == null || this.prepayId.length() == 0;
	}
	
	public String getCodeUrl() {
		return this.codeUrl;
	}
	
	public void setCodeUrl(String codeUrl)  {
		this.codeUrl = codeUrl;
		this.isset_codeUrl = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCodeUrl(){
		return this.codeUrl == null || this.codeUrl.length() == 0;
	}
	
	public String getIsSubscribe() {
		return this.isSubscribe;
	}
	
	public void setIsSubscribe(String isSubscribe)  {
		this.isSubscribe = isSubscribe;
		this.isset_isSubscribe = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIsSubscribe(){
		return this.isSubscribe == null || this.isSubscribe.length() == 0;
	}
	
	public String getTradeState() {
		return this.tradeState;
	}
	
	public void setTradeState(String tradeState)  {
		this.tradeState = tradeState;
		this.isset_tradeState = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTradeState(){
		return this.tradeState == null || this.tradeState.length() == 0;
	}
	
	public String getBankType() {
		return this.bankType;
	}
	
	public void setBankType(String bankType)  {
		this.bankType = bankType;
		this.isset_bankType = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBankType(){
		return this.bankType == null || this.bankType.length() == 0;
	}
	
	/**
	 * Like getTotalFee, this returns a boxed Integer that may be null, so unboxing it without a
	 * check can throw NullPointerException.
	 */
	public Integer getCashFee() {
		return this.cashFee;
	}
	
	public void setCashFee(Integer cashFee)  {
		this.cashFee = cashFee;
		this.isset_cashFee = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCashFee(){
		return this.cashFee == null;
	}
	
	public Integer getCouponFee() {
		return this.couponFee;
	}
	
	public void setCouponFee(Integer couponFee)  {
		this.couponFee = couponFee;
		this.isset_couponFee = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCouponFee(){
		return this.couponFee == null;
	}
	
	/**
	 * The getters and setters from here to the end of the class follow the same pattern as those
	 * above, with no validation and no link between fields.
	 */
	public String getTransactionId() {
		return this.transactionId;
	}
	
	public void setTransactionId(String transactionId)  {
		this.transactionId = transactionId;
		this.isset_transactionId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTransactionId(){
		// Same null-or-zero-length rule as the other String fields.
		return this.transactionId == null || this.transactionId.length() == 0;
	}
	
	public String getTimeEnd() {
		return this.timeEnd;
	}
	
	public void setTimeEnd(String timeEnd)  {
		this.timeEnd = timeEnd;
		this.isset_timeEnd = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTimeEnd(){
		return this.timeEnd == null || this.timeEnd.length() == 0;
	}
	
	public String getTradeStateDesc() {
		return this.tradeStateDesc;
	}
	
	public void setTradeStateDesc(String tradeStateDesc)  {
		this.tradeStateDesc = tradeStateDesc;
		this.isset_tradeStateDesc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTradeStateDesc(){
		return this.tradeStateDesc == null || this.tradeStateDesc.length() == 0;
	}

	@Override
	public String toString() {
        // Pairs are joined with no separator. With id 5 and appId null the output begins
        // "id=5appId=nullmchId=null", so splitting it back into pairs is ambiguous. Any field
        // added to the class must also be appended here by hand.
        return new StringBuilder().append("id").append("=").append(id)
.append("appId").append("=").append(appId)
.append("mchId").append("=").append(mchId)
.append("deviceInfo").append("=").append(deviceInfo)
.append("openId").append("=").append(openId)
.append("nonceStr").append("=").append(nonceStr)
.append("sign").append("=").append(sign)
.append("signType").append("=").append(signType)
.append("body").append("=").append(body)
.append("detail").append("=").append(detail)
.append("attach").append("=").append(attach)
.append("outTradeNo").append("=").append(outTradeNo)
.append("feeType").append("=").append(feeType)
.append("totalFee").append("=").append(totalFee)
.append("spbillCreateIp").append("=").append(spbillCreateIp)
.append("timeStart").append("=").append(timeStart)
.append("timeExpire").append("=").append(timeExpire)
.append("notifyUrl").append("=").append(notifyUrl)
.append("tradeType").append("=").append(tradeType)
.append("productId").append("=").append(productId)
.append("sceneInfo").append("=").append(sceneInfo)
.append("errCode").append("=").append(errCode)
.append("prepayId").append("=").append(prepayId)
.append("codeUrl").append("=").append(codeUrl)
.append("isSubscribe").append("=").append(isSubscribe)
.append("tradeState").append("=").append(tradeState)
.append("bankType").append("=").append(bankType)
.append("cashFee").append("=").append(cashFee)
.append("couponFee").append("=").append(couponFee)
.append("transactionId").append("=").append(transactionId)
.append("timeEnd").append("=").append(timeEnd)
.append("tradeStateDesc").append("=").append(tradeStateDesc).toString();
	}
	
	/**
	 * Copies field by field: a field is copied only if its flag is set, and the copy goes through
	 * the matching setter, so the flags on the new object match this one. For example, if only
	 * setId(7L) and setBody(null) were called, the clone has id 7, a flagged null body, and every
	 * other flag false. References are copied as they are, which is a shallow copy of the object
	 * graph.
	 */
	public EbWechatPayInfo $clone(){
		// Starts from the no-argument constructor, so any field that is skipped below keeps its
		// null value and false flag.
		EbWechatPayInfo eb_wechat_pay_info = new EbWechatPayInfo();

		// Every check is independent and no setter reads another field, so the order of these
		// checks does not affect the result.
		if(this.isset_id)
			eb_wechat_pay_info.setId(this.getId());
		if(this.isset_appId)
			eb_wechat_pay_info.setAppId(this.getAppId());
		if(this.isset_mchId)
			eb_wechat_pay_info.setMchId(this.getMchId());
		if(this.isset_deviceInfo)
			eb_wechat_pay_info.setDeviceInfo(this.getDeviceInfo());
		if(this.isset_openId)
			eb_wechat_pay_info.setOpenId(this.getOpenId());
		if(this.isset_nonceStr)
			eb_wechat_pay_info.setNonceStr(this.getNonceStr());
		if(this.isset_sign)
			eb_wechat_pay_info.setSign(this.getSign());
		if(this.isset_signType)
			eb_wechat_pay_info.setSignType(this.getSignType());
		if(this.isset_body)
			eb_wechat_pay_info.setBody(this.getBody());
		if(this.isset_detail)
			eb_wechat_pay_info.setDetail(this.getDetail());
		if(this.isset_attach)
			eb_wechat_pay_info.setAttach(this.getAttach());
		if(this.isset_outTradeNo)
			eb_wechat_pay_info.setOutTradeNo(this.getOutTradeNo());
		if(this.isset_feeType)
			eb_wechat_pay_info.setFeeType(this.getFeeType());
		if(this.isset_totalFee)
			eb_wechat_pay_info.setTotalFee(this.getTotalFee());
		if(this.isset_spbillCreateIp)
			eb_wechat_pay_info.setSpbillCreateIp(this.getSpbillCreateIp());
		if(this.isset_timeStart)
			eb_wechat_pay_info.setTimeStart(this.getTimeStart());
		if(this.isset_timeExpire)
			eb_wechat_pay_info.setTimeExpire(this.getTimeExpire());
		if(this.isset_notifyUrl)
			eb_wechat_pay_info.setNotifyUrl(this.getNotifyUrl());
		if(this.isset_tradeType)
			eb_wechat_pay_info.setTradeType(this.getTradeType());
		if(this.isset_productId)
			eb_wechat_pay_info.setProductId(this.getProductId());
		if(this.isset_sceneInfo)
			eb_wechat_pay_info.setSceneInfo(this.getSceneInfo());
		if(this.isset_errCode)
			eb_wechat_pay_info.setErrCode(this.getErrCode());
		if(this.isset_prepayId)
			eb_wechat_pay_info.setPrepayId(this.getPrepayId());
		if(this.isset_codeUrl)
			eb_wechat_pay_info.setCodeUrl(this.getCodeUrl());
		if(this.isset_isSubscribe)
			eb_wechat_pay_info.setIsSubscribe(this.getIsSubscribe());
		if(this.isset_tradeState)
			eb_wechat_pay_info.setTradeState(this.getTradeState());
		if(this.isset_bankType)
			eb_wechat_pay_info.setBankType(this.getBankType());
		if(this.isset_cashFee)
			eb_wechat_pay_info.setCashFee(this.getCashFee());
		if(this.isset_couponFee)
			eb_wechat_pay_info.setCouponFee(this.getCouponFee());
		if(this.isset_transactionId)
			eb_wechat_pay_info.setTransactionId(this.getTransactionId());
		if(this.isset_timeEnd)
			eb_wechat_pay_info.setTimeEnd(this.getTimeEnd());
		// tradeStateDesc is the last field. A field added to the class must also get a check like
		// this one, or its value will be silently dropped when cloning.
		if(this.isset_tradeStateDesc)
			eb_wechat_pay_info.setTradeStateDesc(this.getTradeStateDesc());
		// The result is a new instance every time, so setting fields on the clone does not touch
		// this object's own fields or flags.
		return eb_wechat_pay_info;
	}
}
