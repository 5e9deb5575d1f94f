/*
 * Carries ten nullable values, two of them decimals held as Double, and pairs each with a flag
 * that only its setter switches on. The flags let later code tell an untouched field from one set
 * to null. $clone copies only the flagged fields, through the setters. The mapper subclass copies
 * the same way and hands values and flags to its SQL builders. The row mapper and JSON reading
 * both go through the setters, so each column or property they fill is flagged.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbShippingTemplatesFree extends BasePo<EbShippingTemplatesFree> {
	private static final long serialVersionUID = 1L;
	/**
	 * EbShippingTemplatesFree_mapper has its own RowMapper with this same name, which hides this
	 * field there; named through this class, ROW_MAPPER is this plain instance with no flags set.
	 */
	@JsonIgnore
	static public final EbShippingTemplatesFree ROW_MAPPER = new EbShippingTemplatesFree();

	private Integer id = null;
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
	
	/**
	 * number and price are held as Double, so a decimal column value such as 0.1 is kept as the
	 * nearest binary double, not as an exact decimal.
	 */
	private Double number = null;
	@JsonIgnore
	protected boolean isset_number = false;
	
	private Double price = null;
	@JsonIgnore
	protected boolean isset_price = false;
	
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
	
	public EbShippingTemplatesFree() {

	}
	
	public EbShippingTemplatesFree(Integer id) {
		this.setId(id);
	}
	
	/**
	 * A key that is not an Integer fails the cast with ClassCastException; null passes and leaves
	 * id null but flagged as set.
	 */
	public void setPkValue(Object value) {
		this.setId((Integer) value);
	}
	
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		// Assigning null still flips the flag, which is how an explicit null is told apart from a
		// field never touched.
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return (this.id == null);
	}
	
	public Integer getTempId() {
		return this.tempId;
	}
	public void setTempId(Integer tempId) {
		this.tempId = tempId;
		isset_tempId = true;
	}
	@JsonIgnore
	public boolean isEmptyTempId() {
		return (this.tempId == null);
	}
	
	public Integer getCityId() {
		return this.cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
		isset_cityId = true;
	}
	@JsonIgnore
	public boolean isEmptyCityId() {
		return (this.cityId == null);
	}
	
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title = title;
		isset_title = true;
	}
	/**
	 * A zero-length title counts as empty as well as null.
	 */
	@JsonIgnore
	public boolean isEmptyTitle() {
		return (this.title == null || this.title.length() == 0);
	}
	
	public Double getNumber() {
		return this.number;
	}
	public void setNumber(Double number) {
		this.number = number;
		isset_number = true;
	}
	@JsonIgnore
	public boolean isEmptyNumber() {
		return (this.number == null);
	}
	
	public Double getPrice() {
		return this.price;
	}
	public void setPrice(Double price) {
		this.price = price;
		isset_price = true;
	}
	@JsonIgnore
	public boolean isEmptyPrice() {
		return (this.price == null);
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
	
	public String getUniqid() {
		return this.uniqid;
	}
	public void setUniqid(String uniqid) {
		this.uniqid = uniqid;
		isset_uniqid = true;
	}
	/**
	 * As with title, an empty uniqid string counts as empty, not only null.
	 */
	@JsonIgnore
	public boolean isEmptyUniqid() {
		return (this.uniqid == null || this.uniqid.length() == 0);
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
	   	sb.append("tempId=").append(tempId);
	   	sb.append("cityId=").append(cityId);
	   	sb.append("title=").append(title);
	   	sb.append("number=").append(number);
	   	sb.append("price=").append(price);
	   	sb.append("type=").append(type);
	   	sb.append("uniqid=").append(uniqid);
	   	sb.append("createTime=").append(createTime);
	   	sb.append("updateTime=").append(updateTime);
	   	return sb.toString();
	}
	
	/**
	 * Example: a row mapped from a select of only id and price has just those two flags on, so the
	 * copy keeps id and price and leaves the other eight fields unset.
	 */
	public EbShippingTemplatesFree $clone() {
		EbShippingTemplatesFree eb_shipping_templates_free = new EbShippingTemplatesFree();
		
		if (isset_id)
			eb_shipping_templates_free.setId(this.getId());
		if (isset_tempId)
			eb_shipping_templates_free.setTempId(this.getTempId());
		if (isset_cityId)
			eb_shipping_templates_free.setCityId(this.getCityId());
		if (isset_title)
			eb_shipping_templates_free.setTitle(this.getTitle());
		if (isset_number)
			eb_shipping_templates_free.setNumber(this.getNumber());
		if (isset_price)
			eb_shipping_templates_free.setPrice(this.getPrice());
		if (isset_type)
			eb_shipping_templates_free.setType(this.getType());
		if (isset_uniqid)
			eb_shipping_templates_free.setUniqid(this.getUniqid());
		if (isset_createTime)
			eb_shipping_templates_free.setCreateTime(this.getCreateTime());
		if (isset_updateTime)
			eb_shipping_templates_free.setUpdateTime(this.getUpdateTime());
		return eb_shipping_templates_free;
	}
	
}
