/*
 * Holds a six-field record keyed by an Integer id, with an isset flag per field that shows whether
 * its setter has been called. The flags and the isEmpty checks are hidden from JSON, while the
 * private values are serialized directly. $clone replays only the flagged setters, whereas
 * toString prints all six values whatever their flags.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductGuaranteeGroup extends BasePo<EbProductGuaranteeGroup> {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final EbProductGuaranteeGroup ROW_MAPPER = new EbProductGuaranteeGroup();

	private Integer id = null;
	/**
	 * Raised by setId and the one-argument constructor, even when the id is null.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	
	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;
	
	
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	
	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;
	
	
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	
	public EbProductGuaranteeGroup() {
	}
	
	public EbProductGuaranteeGroup(Integer id) {
		this.setId(id);
	}

	/**
	 * The cast accepts only an Integer; a Long key throws ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Integer)pkValue);
	}


	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
		this.isset_id = true;
	}
	public @JsonIgnore boolean isEmptyId() {
		return this.id == null;
	}
	
	public Integer getMerId() {
		return this.merId;
	}
	/**
	 * Accepts null and still raises the flag, so a later copy will also carry a null merId as
	 * assigned.
	 */
	public void setMerId(Integer merId) {
		this.merId = merId;
		this.isset_merId = true;
	}
	public @JsonIgnore boolean isEmptyMerId() {
		return this.merId == null;
	}
	
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	}
	/**
	 * An empty string counts as empty just as null does, though setName("") still marks the field
	 * set.
	 */
	public @JsonIgnore boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}
	
	public Integer getIsDel() {
		return this.isDel;
	}
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		this.isset_isDel = true;
	}
	public @JsonIgnore boolean isEmptyIsDel() {
		return this.isDel == null;
	}
	
	public Long getCreateTime() {
		return this.createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	/**
	 * Checks only the value; a createTime never set and one set to null both report empty.
	 */
	public @JsonIgnore boolean isEmptyCreateTime() {
		return this.createTime == null;
	}
	
	public Long getUpdateTime() {
		return this.updateTime;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	public @JsonIgnore boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}

	@Override
	public String toString() {
		// Unassigned fields print as null, so the output cannot show which were set: new
		// EbProductGuaranteeGroup(4) gives
		// "id=4merId=nullname=nullisDel=nullcreateTime=nullupdateTime=null".
		StringBuilder ret = new StringBuilder();
		ret.append("id=").append(this.id);
		ret.append("merId=").append(this.merId);
		ret.append("name=").append(this.name);
		ret.append("isDel=").append(this.isDel);
		ret.append("createTime=").append(this.createTime);
		ret.append("updateTime=").append(this.updateTime);

		return ret.toString();
	}

	/**
	 * The copy is a new object that gets only the fields whose flags are raised, so its flags
	 * match the original's.
	 */
	public EbProductGuaranteeGroup $clone() {
		EbProductGuaranteeGroup eb_product_guarantee_group = new EbProductGuaranteeGroup();
		if(isset_id) eb_product_guarantee_group.setId(this.getId());
		if(isset_merId) eb_product_guarantee_group.setMerId(this.getMerId());
		if(isset_name) eb_product_guarantee_group.setName(this.getName());
		if(isset_isDel) eb_product_guarantee_group.setIsDel(this.getIsDel());
		if(isset_createTime) eb_product_guarantee_group.setCreateTime(this.getCreateTime());
		if(isset_updateTime) eb_product_guarantee_group.setUpdateTime(this.getUpdateTime());
		return eb_product_guarantee_group;
	}

}
