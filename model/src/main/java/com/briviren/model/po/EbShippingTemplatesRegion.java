/*
 * Holds one row of the eb_shipping_templates_region table as nullable wrapper fields. Each field
 * is paired with an isset_ flag that its setter turns on. The flag records that a value was
 * assigned even when that value is null, so code reading the flags can tell an explicit null from
 * a field never touched. The isEmpty checks look only at the value. $clone, the mapper subclass
 * and the row mappers in the same package copy or fill a field through the setters, and a field is
 * copied only when its flag is on.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbShippingTemplatesRegion extends BasePo<EbShippingTemplatesRegion>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared instance built with the no-argument constructor, so every isset_ flag on it is false;
	 * JSON output leaves it out.
	 */
	@JsonIgnore
	public static final EbShippingTemplatesRegion ROW_MAPPER = new EbShippingTemplatesRegion();
	
	private Integer id = null;

	/**
	 * The flags are protected so the mapper subclass and same-package code can read them directly;
	 * in this class they are only ever set to true, by the setters, and JSON skips them.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private Integer tempId = null;

	@JsonIgnore
	protected boolean isset_tempId = false;
	private Integer cityId = null;

	@JsonIgnore
	protected boolean isset_cityId = false;
	private String title = null;

	@JsonIgnore
	protected boolean isset_title = false;
	private Double first = null;

	@JsonIgnore
	protected boolean isset_first = false;
	private Double firstPrice = null;

	@JsonIgnore
	protected boolean isset_firstPrice = false;
	private Double renewal = null;

	@JsonIgnore
	protected boolean isset_renewal = false;
	private Double renewalPrice = null;

	@JsonIgnore
	protected boolean isset_renewalPrice = false;
	private Integer type = null;

	@JsonIgnore
	protected boolean isset_type = false;
	private String uniqid = null;

	@JsonIgnore
	protected boolean isset_uniqid = false;
	private Long createTime = null;

	@JsonIgnore
	protected boolean isset_createTime = false;
	private Long updateTime = null;

	@JsonIgnore
	protected boolean isset_updateTime = false;

	public EbShippingTemplatesRegion(){
	}
	
	/**
	 * Goes through setId so the id flag is on; new EbShippingTemplatesRegion(null) still marks id
	 * as assigned.
	 */
	public EbShippingTemplatesRegion(Integer id){
		this.setId(id);
	}

	/**
	 * Casts the key to Integer, so a key of another type, such as a Long, fails with
	 * ClassCastException; null passes the cast and marks id as assigned with a null value.
	 */
	@Override
	public void setPkValue(Object pkValue) {
		this.setId((Integer)pkValue);
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * Every setter follows this pattern: store the value, then turn the flag on, even when the
	 * value is null.
	 */
	public void setId(Integer id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * Tests the value only, so after setId(null) this returns true while isset_id is also true.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null;
	}

	public Integer getTempId() {
		return this.tempId;
	}

	public void setTempId(Integer tempId) {
		this.tempId = tempId;
		isset_tempId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTempId(){
		return this.tempId == null;
	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
		isset_cityId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCityId(){
		return this.cityId == null;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
		isset_title = true;
	}
	
	/**
	 * Unlike the numeric checks, the string checks also treat a zero-length value as empty: ""
	 * gives true, while " " gives false.
	 */
	@JsonIgnore
	public boolean isEmptyTitle(){
		return this.title == null || title.length() == 0;
	}

	public Double getFirst() {
		return this.first;
	}

	public void setFirst(Double first) {
		this.first = first;
		isset_first = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFirst(){
		return this.first == null;
	}

	public Double getFirstPrice() {
		return this.firstPrice;
	}

	public void setFirstPrice(Double firstPrice) {
		this.firstPrice = firstPrice;
		isset_firstPrice = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFirstPrice(){
		return this.firstPrice == null;
	}

	public Double getRenewal() {
		return this.renewal;
	}

	public void setRenewal(Double renewal) {
		this.renewal = renewal;
		isset_renewal = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRenewal(){
		return this.renewal == null;
	}

	public Double getRenewalPrice() {
		return this.renewalPrice;
	}

	public void setRenewalPrice(Double renewalPrice) {
		this.renewalPrice = renewalPrice;
		isset_renewalPrice = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRenewalPrice(){
		return this.renewalPrice == null;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
		isset_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyType(){
		return this.type == null;
	}

	public String getUniqid() {
		return this.uniqid;
	}

	public void setUniqid(String uniqid) {
		this.uniqid = uniqid;
		isset_uniqid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUniqid(){
		return this.uniqid == null || uniqid.length() == 0;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return this.createTime == null;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		isset_updateTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return this.updateTime == null;
	}

	/**
	 * Pairs are joined with no separator, so id 5 and tempId 2 print as
	 * id=5tempId=2cityId=null..., and unset fields print as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("id=").append(this.id)
			.append("tempId=").append(this.tempId)
			.append("cityId=").append(this.cityId)
			.append("title=").append(this.title)
			.append("first=").append(this.first)
			.append("firstPrice=").append(this.firstPrice)
			.append("renewal=").append(this.renewal)
			.append("renewalPrice=").append(this.renewalPrice)
			.append("type=").append(this.type)
			.append("uniqid=").append(this.uniqid)
			.append("createTime=").append(this.createTime)
			.append("updateTime=").append(this.updateTime)
		.toString();
	}

	/**
	 * Copies a field only when its flag is on, so the copy keeps the same set of assigned fields;
	 * the values are shared references to immutable wrapper and String objects.
	 */
	@Override
	public EbShippingTemplatesRegion $clone() {
		EbShippingTemplatesRegion eb_shipping_templates_region = new EbShippingTemplatesRegion();
		if(this.isset_id){
			eb_shipping_templates_region.setId(this.getId());
		}
		if(this.isset_tempId){
			eb_shipping_templates_region.setTempId(this.getTempId());
		}
		if(this.isset_cityId){
			eb_shipping_templates_region.setCityId(this.getCityId());
		}
		if(this.isset_title){
			eb_shipping_templates_region.setTitle(this.getTitle());
		}
		if(this.isset_first){
			eb_shipping_templates_region.setFirst(this.getFirst());
		}
		if(this.isset_firstPrice){
			eb_shipping_templates_region.setFirstPrice(this.getFirstPrice());
		}
		if(this.isset_renewal){
			eb_shipping_templates_region.setRenewal(this.getRenewal());
		}
		if(this.isset_renewalPrice){
			eb_shipping_templates_region.setRenewalPrice(this.getRenewalPrice());
		}
		if(this.isset_type){
			eb_shipping_templates_region.setType(this.getType());
		}
		if(this.isset_uniqid){
			eb_shipping_templates_region.setUniqid(this.getUniqid());
		}
		if(this.isset_createTime){
			eb_shipping_templates_region.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			eb_shipping_templates_region.setUpdateTime(this.getUpdateTime());
		}
		return eb_shipping_templates_region;
	}
	
}
