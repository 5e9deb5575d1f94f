/*
 * Holds eight nullable column values, each beside a boolean flag that only its setter turns on, so
 * a caller can tell a value never assigned from one assigned null. Getters and isEmpty checks read
 * the values, and toString prints them all. $clone builds a fresh instance through the setters for
 * just the flagged fields, so the copy carries the same flags. Reading JSON goes through the
 * public setters, which Jackson prefers over fields, so properties present in the input are
 * flagged too.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbShippingTemplates extends BasePo<EbShippingTemplates> {
	private static final long serialVersionUID = 1L;
	/**
	 * A shared instance made by the no-argument constructor, so none of its flags is set.
	 */
	@JsonIgnore
	static public final EbShippingTemplates ROW_MAPPER = new EbShippingTemplates();

	private Integer id = null;
	/**
	 * Stays false until setId runs, and nothing in this class ever sets it back to false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;
	
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	private Integer appoint = null;
	@JsonIgnore
	protected boolean isset_appoint = false;
	
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	public EbShippingTemplates() {

	}
	
	public EbShippingTemplates(Integer id) {
		this.setId(id);
	}
	
	/**
	 * The cast throws ClassCastException for a key of another type, such as a Long; a null key
	 * still goes through and marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((Integer) value);
	}
	
	public Integer getId() {
		return this.id;
	}
	/**
	 * The flag turns on whatever the argument is, so setId(null) counts as set.
	 */
	public void setId(Integer id) {
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return (this.id == null);
	}
	
	public Integer getMerId() {
		return this.merId;
	}
	public void setMerId(Integer merId) {
		this.merId = merId;
		isset_merId = true;
	}
	@JsonIgnore
	public boolean isEmptyMerId() {
		return (this.merId == null);
	}
	
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		isset_name = true;
	}
	/**
	 * Unlike the numeric checks, a zero-length name counts as empty, not only null.
	 */
	@JsonIgnore
	public boolean isEmptyName() {
		return (this.name == null || this.name.length() == 0);
	}
	
	public Integer getType() {
		return this.type;
	}
	public void setType(Integer type) {
		this.type = type;
		isset_type = true;
	}
	@JsonIgnore
	public boolean isEmptyType() {
		return (this.type == null);
	}
	
	public Integer getAppoint() {
		return this.appoint;
	}
	public void setAppoint(Integer appoint) {
		this.appoint = appoint;
		isset_appoint = true;
	}
	@JsonIgnore
	public boolean isEmptyAppoint() {
		return (this.appoint == null);
	}
	
	public Integer getSort() {
		return this.sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
		isset_sort = true;
	}
	@JsonIgnore
	public boolean isEmptySort() {
		return (this.sort == null);
	}
	
	public Long getCreateTime() {
		return this.createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return (this.createTime == null);
	}
	
	public Long getUpdateTime() {
		return this.updateTime;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		isset_updateTime = true;
	}
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return (this.updateTime == null);
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
	   	sb.append("id=").append(id);
	   	sb.append("merId=").append(merId);
	   	sb.append("name=").append(name);
	   	sb.append("type=").append(type);
	   	sb.append("appoint=").append(appoint);
	   	sb.append("sort=").append(sort);
	   	sb.append("createTime=").append(createTime);
	   	sb.append("updateTime=").append(updateTime);
	   	return sb.toString();
	}
	
	/**
	 * Example: with only setName("a") and setSort(null) called, the copy has name "a" and sort
	 * null with its flag on, and every other flag stays off.
	 */
	public EbShippingTemplates $clone() {
		EbShippingTemplates eb_shipping_templates = new EbShippingTemplates();
		
		if (isset_id)
			eb_shipping_templates.setId(this.getId());
		if (isset_merId)
			eb_shipping_templates.setMerId(this.getMerId());
		if (isset_name)
			eb_shipping_templates.setName(this.getName());
		if (isset_type)
			eb_shipping_templates.setType(this.getType());
		if (isset_appoint)
			eb_shipping_templates.setAppoint(this.getAppoint());
		if (isset_sort)
			eb_shipping_templates.setSort(this.getSort());
		if (isset_createTime)
			eb_shipping_templates.setCreateTime(this.getCreateTime());
		if (isset_updateTime)
			eb_shipping_templates.setUpdateTime(this.getUpdateTime());
		return eb_shipping_templates;
	}
	
}
