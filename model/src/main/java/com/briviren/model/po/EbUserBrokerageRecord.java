/*
 * Holds one brokerage record as nullable fields, each paired with a protected isset_ flag that
 * records whether the field was ever assigned. Every setter writes the value and raises its flag,
 * even for null, so the flags tell "assigned null" apart from "never touched", while the isEmpty
 * methods look only at the value. $clone copies a field only if its flag is up, so a clone keeps
 * the same set-or-unset pattern as the original. Jackson sees the private fields directly, while
 * the flags and isEmpty methods are marked @JsonIgnore and stay out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson detect the private fields even though none of them is public.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbUserBrokerageRecord extends BasePo<EbUserBrokerageRecord> {
	private static final long serialVersionUID = 1L;
	//_filed
	private Long id = null;
	/**
	 * Like every flag here, isset_id starts false and only its setter turns it on; nothing in this
	 * class turns a flag back off.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private Long uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;
	/**
	 * subUid is an Integer while uid is a Long, so a sub-user value beyond Integer range cannot be
	 * held in this field.
	 */
	private Integer subUid = null;
	@JsonIgnore
	protected boolean isset_subUid = false;
	private String linkNo = null;
	@JsonIgnore
	protected boolean isset_linkNo = false;
	private String linkType = null;
	@JsonIgnore
	protected boolean isset_linkType = false;
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	private String title = null;
	@JsonIgnore
	protected boolean isset_title = false;
	private Double price = null;
	@JsonIgnore
	protected boolean isset_price = false;
	private Double balance = null;
	@JsonIgnore
	protected boolean isset_balance = false;
	private String mark = null;
	@JsonIgnore
	protected boolean isset_mark = false;
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	private Integer frozenTime = null;
	@JsonIgnore
	protected boolean isset_frozenTime = false;
	private Long thawTime = null;
	@JsonIgnore
	protected boolean isset_thawTime = false;
	private Integer brokerageLevel = null;
	@JsonIgnore
	protected boolean isset_brokerageLevel = false;
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	//_constructor
	public EbUserBrokerageRecord(){

	}
	/**
	 * Going through setId raises isset_id, so a record built this way starts with exactly one flag
	 * up.
	 */
	public EbUserBrokerageRecord(Long id){
		this.setId(id);
	}
	//setPkValue
	@Override
	public void setPkValue(Object value) {
		// The cast accepts only a Long or null; an Integer key, for example, fails with
		// ClassCastException, while null passes and still marks id as set.
		this.setId(((Long)value));
	}
	//getId
	public Long getId(){
		return this.id;
	}
	//setId
	public void setId(Long id){
		// The flag is raised even when id is null, so after setId(null) the id counts as assigned
		// while isEmptyId still reports true.
		this.id = id;
		this.isset_id = true;
	}
	//isEmptyId
	@JsonIgnore
	public boolean isEmptyId() {
		// Numeric fields count as empty only when null; a stored value of 0 is not empty.
		return this.id == null;
	}
	//getUid
	public Long getUid(){
		return this.uid;
	}
	//setUid
	public void setUid(Long uid){
		this.uid = uid;
		this.isset_uid = true;
	}
	//isEmptyUid
	@JsonIgnore
	public boolean isEmptyUid() {
		return this.uid == null;
	}
	//getSubUid
	public Integer getSubUid(){
		return this.subUid;
	}
	//setSubUid
	public void setSubUid(Integer subUid){
		this.subUid = subUid;
		this.isset_subUid = true;
	}
	//isEmptySubUid
	@JsonIgnore
	public boolean isEmptySubUid() {
		return this.subUid == null;
	}
	//getLinkNo
	public String getLinkNo(){
		return this.linkNo;
	}
	//setLinkNo
	public void setLinkNo(String linkNo){
		this.linkNo = linkNo;
		this.isset_linkNo = true;
	}
	//isEmptyLinkNo
	@JsonIgnore
	public boolean isEmptyLinkNo() {
		// Text fields count as empty when null or of length 0, so "" is empty but " " is not.
		return this.linkNo == null || this.linkNo.length()==0;
	}
	//getLinkType
	public String getLinkType(){
		return this.linkType;
	}
	//setLinkType
	public void setLinkType(String linkType){
		this.linkType = linkType;
		this.isset_linkType = true;
	}
	//isEmptyLinkType
	@JsonIgnore
	public boolean isEmptyLinkType() {
		return this.linkType == null || this.linkType.length()==0;
	}
	//getType
	public Integer getType(){
		return this.type;
	}
	//setType
	public void setType(Integer type){
		this.type = type;
		this.isset_type = true;
	}
	//isEmptyType
	@JsonIgnore
	public boolean isEmptyType() {
		return this.type == null;
	}
	//getTitle
	public String getTitle(){
		return this.title;
	}
	//setTitle
	public void setTitle(String title){
		this.title = title;
		this.isset_title = true;
	}
	//isEmptyTitle
	@JsonIgnore
	public boolean isEmptyTitle() {
		return this.title == null || this.title.length()==0;
	}
	//getPrice
	public Double getPrice(){
		return this.price;
	}
	//setPrice
	public void setPrice(Double price){
		this.price = price;
		this.isset_price = true;
	}
	//isEmptyPrice
	@JsonIgnore
	public boolean isEmptyPrice() {
		return this.price == null;
	}
	//getBalance
	public Double getBalance(){
		return this.balance;
	}
	//setBalance
	public void setBalance(Double balance){
		this.balance = balance;
		this.isset_balance = true;
	}
	//isEmptyBalance
	@JsonIgnore
	public boolean isEmptyBalance() {
		return this.balance == null;
	}
	//getMark
	public String getMark(){
		return this.mark;
	}
	//setMark
	public void setMark(String mark){
		this.mark = mark;
		this.isset_mark = true;
	}
	//isEmptyMark
	@JsonIgnore
	public boolean isEmptyMark() {
		return this.mark == null || this.mark.length()==0;
	}
	//getStatus
	public Integer getStatus(){
		return this.status;
	}
	//setStatus
	public void setStatus(Integer status){
		this.status = status;
		this.isset_status = true;
	}
	//isEmptyStatus
	@JsonIgnore
	public boolean isEmptyStatus() {
		return this.status == null;
	}
	//getFrozenTime
	public Integer getFrozenTime(){
		return this.frozenTime;
	}
	//setFrozenTime
	public void setFrozenTime(Integer frozenTime){
		this.frozenTime = frozenTime;
		this.isset_frozenTime = true;
	}
	//isEmptyFrozenTime
	@JsonIgnore
	public boolean isEmptyFrozenTime() {
		return this.frozenTime == null;
	}
	//getThawTime
	public Long getThawTime(){
		return this.thawTime;
	}
	//setThawTime
	public void setThawTime(Long thawTime){
		this.thawTime = thawTime;
		this.isset_thawTime = true;
	}
	//isEmptyThawTime
	@JsonIgnore
	public boolean isEmptyThawTime() {
		return this.thawTime == null;
	}
	//getBrokerageLevel
	public Integer getBrokerageLevel(){
		return this.brokerageLevel;
	}
	//setBrokerageLevel
	public void setBrokerageLevel(Integer brokerageLevel){
		this.brokerageLevel = brokerageLevel;
		this.isset_brokerageLevel = true;
	}
	//isEmptyBrokerageLevel
	@JsonIgnore
	public boolean isEmptyBrokerageLevel() {
		return this.brokerageLevel == null;
	}
	//getCreateTime
	public Long getCreateTime(){
		return this.createTime;
	}
	//setCreateTime
	public void setCreateTime(Long createTime){
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	//isEmptyCreateTime
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;
	}
	//getUpdateTime
	public Long getUpdateTime(){
		return this.updateTime;
	}
	//setUpdateTime
	public void setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	//isEmptyUpdateTime
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}

	@Override
	public String toString() {
		// The parts are joined without separators, so id=1 and uid=2 print as "id=1uid=2...", and
		// unassigned or null fields print as the word null.
		return  "id=" + id +
			"uid=" + uid +
			"subUid=" + subUid +
			"linkNo=" + linkNo +
			"linkType=" + linkType +
			"type=" + type +
			"title=" + title +
			"price=" + price +
			"balance=" + balance +
			"mark=" + mark +
			"status=" + status +
			"frozenTime=" + frozenTime +
			"thawTime=" + thawTime +
			"brokerageLevel=" + brokerageLevel +
			"createTime=" + createTime +
			"updateTime=" + updateTime; 
	}
	//$clone
	public EbUserBrokerageRecord $clone(){
		// Only fields whose flag is up are copied, so the clone's flags match this object's;
		// values are shared references, which for the Long, Integer, Double and String fields here
		// are immutable.
		EbUserBrokerageRecord eb_user_brokerage_record=new EbUserBrokerageRecord();
		if(this.isset_id){
			eb_user_brokerage_record.setId(this.getId());
		}
		if(this.isset_uid){
			eb_user_brokerage_record.setUid(this.getUid());
		}
		if(this.isset_subUid){
			eb_user_brokerage_record.setSubUid(this.getSubUid());
		}
		if(this.isset_linkNo){
			eb_user_brokerage_record.setLinkNo(this.getLinkNo());
		}
		if(this.isset_linkType){
			eb_user_brokerage_record.setLinkType(this.getLinkType());
		}
		if(this.isset_type){
			eb_user_brokerage_record.setType(this.getType());
		}
		if(this.isset_title){
			eb_user_brokerage_record.setTitle(this.getTitle());
		}
		if(this.isset_price){
			eb_user_brokerage_record.setPrice(this.getPrice());
		}
		if(this.isset_balance){
			eb_user_brokerage_record.setBalance(this.getBalance());
		}
		if(this.isset_mark){
			eb_user_brokerage_record.setMark(this.getMark());
		}
		if(this.isset_status){
			eb_user_brokerage_record.setStatus(this.getStatus());
		}
		if(this.isset_frozenTime){
			eb_user_brokerage_record.setFrozenTime(this.getFrozenTime());
		}
		if(this.isset_thawTime){
			eb_user_brokerage_record.setThawTime(this.getThawTime());
		}
		if(this.isset_brokerageLevel){
			eb_user_brokerage_record.setBrokerageLevel(this.getBrokerageLevel());
		}
		if(this.isset_createTime){
			eb_user_brokerage_record.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			eb_user_brokerage_record.setUpdateTime(this.getUpdateTime());
		}
		return eb_user_brokerage_record;
	}

}
