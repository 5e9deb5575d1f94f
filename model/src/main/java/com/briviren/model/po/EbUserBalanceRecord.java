/*
 * Holds one row's values as eleven nullable fields, each paired with an isset_ flag that its
 * setter raises even when the value is null. The flags let code tell a field set to null from one
 * never touched. $clone copies only flagged fields, and the flags are protected so mappers in this
 * package can read them directly. Jackson sees the fields themselves, while the flags and the
 * isEmpty checks are kept out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbUserBalanceRecord extends BasePo<EbUserBalanceRecord>{

	private static final long serialVersionUID = 1L;

	private Long id = null;

	/**
	 * Starts false and is only ever turned on, by setId; no method here clears it again.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private Long uid = null;

	@JsonIgnore
	protected boolean isset_uid = false;

	private String linkId = null;

	@JsonIgnore
	protected boolean isset_linkId = false;

	private String linkType = null;

	@JsonIgnore
	protected boolean isset_linkType = false;

	private Integer type = null;

	@JsonIgnore
	protected boolean isset_type = false;

	private Double amount = null;

	@JsonIgnore
	protected boolean isset_amount = false;

	private Double balance = null;

	@JsonIgnore
	protected boolean isset_balance = false;

	private String remark = null;

	@JsonIgnore
	protected boolean isset_remark = false;

	private Long createTime = null;

	@JsonIgnore
	protected boolean isset_createTime = false;

	private String sign = null;

	@JsonIgnore
	protected boolean isset_sign = false;

	private Integer month = null;

	@JsonIgnore
	protected boolean isset_month = false;

	public EbUserBalanceRecord() {
	}
	public EbUserBalanceRecord(Long id) {
		this.setId(id);
	}

	/**
	 * Casts without checking, so only a Long or null is accepted. An Integer 5 throws
	 * ClassCastException, while null sets id to null and still marks it as set.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Long)pkValue);
	}
	public Long getId() {
		return id;
	}
	/**
	 * The flag is raised even when id is null, so an explicit null counts as assigned.
	 */
	public void setId(Long id) {
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id==null;
	}

	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
		isset_uid = true;
	}
	@JsonIgnore
	public boolean isEmptyUid(){
		return this.uid==null;
	}

	public String getLinkId() {
		return linkId;
	}
	public void setLinkId(String linkId) {
		this.linkId = linkId;
		isset_linkId = true;
	}
	@JsonIgnore
	public boolean isEmptyLinkId(){
		// String fields count the empty string as empty as well as null, whereas numeric fields
		// such as uid are empty only when null.
		return this.linkId == null || linkId.length()==0;
	}

	public String getLinkType() {
		return linkType;
	}
	public void setLinkType(String linkType) {
		this.linkType = linkType;
		isset_linkType = true;
	}
	@JsonIgnore
	public boolean isEmptyLinkType(){
		return this.linkType == null || linkType.length()==0;
	}

	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
		isset_type = true;
	}
	@JsonIgnore
	public boolean isEmptyType(){
		return this.type==null;
	}

	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
		isset_amount = true;
	}
	@JsonIgnore
	public boolean isEmptyAmount(){
		return this.amount==null;
	}

	public Double getBalance() {
		return balance;
	}
	public void setBalance(Double balance) {
		this.balance = balance;
		isset_balance = true;
	}
	@JsonIgnore
	public boolean isEmptyBalance(){
		return this.balance==null;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		isset_remark = true;
	}
	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || remark.length()==0;
	}

	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return this.createTime==null;
	}

	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
		isset_sign = true;
	}
	@JsonIgnore
	public boolean isEmptySign(){
		return this.sign == null || sign.length()==0;
	}

	public Integer getMonth() {
		return month;
	}
	public void setMonth(Integer month) {
		this.month = month;
		isset_month = true;
	}
	@JsonIgnore
	public boolean isEmptyMonth(){
		return this.month==null;
	}


    @Override
    public String toString() {
    	// Pairs are appended with no separator, so id 1 and uid 2 print as
    	// "id=1uid=2linkId=null..."; unset fields print as null.
    	StringBuilder sb= new StringBuilder();
    	sb.append("id=").append(id);
    	sb.append("uid=").append(uid);
    	sb.append("linkId=").append(linkId);
    	sb.append("linkType=").append(linkType);
    	sb.append("type=").append(type);
    	sb.append("amount=").append(amount);
    	sb.append("balance=").append(balance);
    	sb.append("remark=").append(remark);
    	sb.append("createTime=").append(createTime);
    	sb.append("sign=").append(sign);
    	sb.append("month=").append(month);
    	return sb.toString();
    }

	/**
	 * Builds a fresh instance and copies through the setters only where this object's flag is
	 * true, so the copy carries the same set of assigned fields. The values are shared references
	 * to the same Long, Double, Integer and String objects.
	 */
	public EbUserBalanceRecord $clone() {
		EbUserBalanceRecord po = new EbUserBalanceRecord();
		if(this.isset_id) {
			po.setId(this.getId());
		}
		if(this.isset_uid) {
			po.setUid(this.getUid());
		}
		if(this.isset_linkId) {
			po.setLinkId(this.getLinkId());
		}
		if(this.isset_linkType) {
			po.setLinkType(this.getLinkType());
		}
		if(this.isset_type) {
			po.setType(this.getType());
		}
		if(this.isset_amount) {
			po.setAmount(this.getAmount());
		}
		if(this.isset_balance) {
			po.setBalance(this.getBalance());
		}
		if(this.isset_remark) {
			po.setRemark(this.getRemark());
		}
		if(this.isset_createTime) {
			po.setCreateTime(this.getCreateTime());
		}
		if(this.isset_sign) {
			po.setSign(this.getSign());
		}
		if(this.isset_month) {
			po.setMonth(this.getMonth());
		}
		return po;
	}

}
