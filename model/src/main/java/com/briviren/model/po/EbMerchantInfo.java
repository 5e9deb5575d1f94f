/*
 * Holds one eb_merchant_info row as boxed fields, each paired with a flag that its setter raises.
 * Flags start false and nothing in the class clears them, so once set, a field stays marked even
 * if it is later set to null. $clone copies value and flag together by calling the same setters,
 * and setPkValue routes the key through setId. Adding a column takes a field, its flag, a getter,
 * a setter that raises the flag, and a branch in $clone; a field left out of $clone is lost in
 * every copy.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Row of eb_merchant_info. Each field has an isset flag raised by its setter, so a field set to null can be
 * told apart from one never set.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantInfo extends BasePo<EbMerchantInfo> {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types let null stand for a missing column value; every field starts null.
	 */
	private Integer id = null;
	/**
	 * Flags are left out of JSON, so the JSON carries only the column fields.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * merId is a separate field from id; only id is the key that setPkValue sets.
	 */
	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	private String settlementType = null;
	@JsonIgnore
	protected boolean isset_settlementType = false;

	private String bankUserName = null;
	@JsonIgnore
	protected boolean isset_bankUserName = false;

	private String bankName = null;
	@JsonIgnore
	protected boolean isset_bankName = false;

	private String bankCard = null;
	@JsonIgnore
	protected boolean isset_bankCard = false;

	private String bankAddress = null;
	@JsonIgnore
	protected boolean isset_bankAddress = false;

	private String wechatCode = null;
	@JsonIgnore
	protected boolean isset_wechatCode = false;

	private String wechatQrcodeUrl = null;
	@JsonIgnore
	protected boolean isset_wechatQrcodeUrl = false;

	private String alipayCode = null;
	@JsonIgnore
	protected boolean isset_alipayCode = false;

	private String alipayQrcodeUrl = null;
	@JsonIgnore
	protected boolean isset_alipayQrcodeUrl = false;

	private Integer alertStock = null;
	@JsonIgnore
	protected boolean isset_alertStock = false;

	private String serviceType = null;
	@JsonIgnore
	protected boolean isset_serviceType = false;

	private String serviceLink = null;
	@JsonIgnore
	protected boolean isset_serviceLink = false;

	private String servicePhone = null;
	@JsonIgnore
	protected boolean isset_servicePhone = false;

	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	private String realName = null;
	@JsonIgnore
	protected boolean isset_realName = false;

	/**
	 * A new row has every field null and every flag false, so no column is marked as set.
	 */
	public EbMerchantInfo() {
	}

	/**
	 * The key must be an Integer or null; any other type, such as a Long, throws
	 * ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		// Goes through setId so the key's flag is raised along with its value.
		this.setId((Integer)pkValue);
	}

	public Integer getId() {
		return id;
	}

	/**
	 * setId(null) still raises the flag: id is null but isset_id is true.
	 */
	public void setId(Integer id) {
		this.id = id;
		this.isset_id=true;
	}

	public Integer getMerId() {
		return merId;
	}

	public void setMerId(Integer merId) {
		this.merId = merId;
		this.isset_merId=true;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
		this.isset_settlementType=true;
	}

	public String getBankUserName() {
		return bankUserName;
	}

	public void setBankUserName(String bankUserName) {
		this.bankUserName = bankUserName;
		this.isset_bankUserName=true;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
		this.isset_bankName=true;
	}

	public String getBankCard() {
		return bankCard;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
		this.isset_bankCard=true;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
		this.isset_bankAddress=true;
	}

	public String getWechatCode() {
		return wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
		this.isset_wechatCode=true;
	}

	public String getWechatQrcodeUrl() {
		return wechatQrcodeUrl;
	}

	public void setWechatQrcodeUrl(String wechatQrcodeUrl) {
		this.wechatQrcodeUrl = wechatQrcodeUrl;
		this.isset_wechatQrcodeUrl=true;
	}

	public String getAlipayCode() {
		return alipayCode;
	}

	public void setAlipayCode(String alipayCode) {
		this.alipayCode = alipayCode;
		this.isset_alipayCode=true;
	}

	public String getAlipayQrcodeUrl() {
		return alipayQrcodeUrl;
	}

	public void setAlipayQrcodeUrl(String alipayQrcodeUrl) {
		this.alipayQrcodeUrl = alipayQrcodeUrl;
		this.isset_alipayQrcodeUrl=true;
	}

	public Integer getAlertStock() {
		return alertStock;
	}

	public void setAlertStock(Integer alertStock) {
		this.alertStock = alertStock;
		this.isset_alertStock=true;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
		this.isset_serviceType=true;
	}

	public String getServiceLink() {
		return serviceLink;
	}

	public void setServiceLink(String serviceLink) {
		this.serviceLink = serviceLink;
		this.isset_serviceLink=true;
	}

	public String getServicePhone() {
		return servicePhone;
	}

	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
		this.isset_servicePhone=true;
	}

	public Long getCreateTime() {
		return createTime;
	}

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

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
		this.isset_realName=true;
	}

	/**
	 * Copies only fields that are set, so the copy keeps the same isset flags.
	 */
	public EbMerchantInfo $clone() {
		// The copy starts with all flags false; each copied field raises its own flag through its
		// setter.
		EbMerchantInfo eb_merchant_info = new EbMerchantInfo();
		// For a row with only merId set, to null, the copy has isset_merId true with merId null,
		// and isset_id still false.
		if(this.isset_id){
			// Values are Integer, Long or String, all immutable, so sharing them means a change
			// made through one object never shows in the other.
			eb_merchant_info.setId(this.getId());
		}
		if(this.isset_merId){
			eb_merchant_info.setMerId(this.getMerId());
		}
		if(this.isset_settlementType){
			eb_merchant_info.setSettlementType(this.getSettlementType());
		}
		if(this.isset_bankUserName){
			eb_merchant_info.setBankUserName(this.getBankUserName());
		}
		if(this.isset_bankName){
			eb_merchant_info.setBankName(this.getBankName());
		}
		if(this.isset_bankCard){
			eb_merchant_info.setBankCard(this.getBankCard());
		}
		if(this.isset_bankAddress){
			eb_merchant_info.setBankAddress(this.getBankAddress());
		}
		if(this.isset_wechatCode){
			eb_merchant_info.setWechatCode(this.getWechatCode());
		}
		if(this.isset_wechatQrcodeUrl){
			eb_merchant_info.setWechatQrcodeUrl(this.getWechatQrcodeUrl());
		}
		if(this.isset_alipayCode){
			eb_merchant_info.setAlipayCode(this.getAlipayCode());
		}
		if(this.isset_alipayQrcodeUrl){
			eb_merchant_info.setAlipayQrcodeUrl(this.getAlipayQrcodeUrl());
		}
		if(this.isset_alertStock){
			eb_merchant_info.setAlertStock(this.getAlertStock());
		}
		if(this.isset_serviceType){
			eb_merchant_info.setServiceType(this.getServiceType());
		}
		if(this.isset_serviceLink){
			eb_merchant_info.setServiceLink(this.getServiceLink());
		}
		if(this.isset_servicePhone){
			eb_merchant_info.setServicePhone(this.getServicePhone());
		}
		if(this.isset_createTime){
			eb_merchant_info.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			eb_merchant_info.setUpdateTime(this.getUpdateTime());
		}
		if(this.isset_realName){
			eb_merchant_info.setRealName(this.getRealName());
		}
		// The copy is always a plain EbMerchantInfo, even when $clone is called on a subclass
		// instance.
		return eb_merchant_info;
	}
}
