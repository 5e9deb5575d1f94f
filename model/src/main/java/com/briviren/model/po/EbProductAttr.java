/*
 * Holds one attribute row tied to a product through productId, using the same pattern of nullable
 * fields paired with assigned flags that only setters turn on. $clone copies only assigned fields,
 * and equality and hashing depend on the id alone.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductAttr extends BasePo<EbProductAttr>{
	
	private static final long serialVersionUID = 1L;

	private Integer id = null;
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * productId is a Long, matching the Long id of EbProduct, while this class's own id is an
	 * Integer.
	 */
	private Long productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;

	private String attrName = null;
	@JsonIgnore
	protected boolean isset_attrName = false;

	private String attrValues = null;
	@JsonIgnore
	protected boolean isset_attrValues = false;

	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;

	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;

	public EbProductAttr() {}

	public EbProductAttr(Integer id) {
		this.setId(id);
	}

	/**
	 * The value must be an Integer or null; a Long key fails the cast with ClassCastException.
	 */
	public void setPkValue(Object value){
		this.setId((Integer)value);
	}
	
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer value) {
		this.id = value;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		return(this.id == null);
	}
	
	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long value) {
		this.productId = value;
		this.isset_productId = true;
	}

	@JsonIgnore
	public boolean isEmptyProductId(){
		return(this.productId == null);
	}
	
	public String getAttrName() {
		return this.attrName;
	}

	public void setAttrName(String value) {
		this.attrName = value;
		this.isset_attrName = true;
	}

	@JsonIgnore
	public boolean isEmptyAttrName(){
		return(this.attrName==null || this.attrName.length()==0);
	}
	
	public String getAttrValues() {
		return this.attrValues;
	}

	public void setAttrValues(String value) {
		this.attrValues = value;
		this.isset_attrValues = true;
	}

	@JsonIgnore
	public boolean isEmptyAttrValues(){
		return(this.attrValues==null || this.attrValues.length()==0);
	}
	
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
		this.isset_type = true;
	}

	@JsonIgnore
	public boolean isEmptyType(){
		return(this.type == null);
	}
	
	public Integer getIsDel() {
		return this.isDel;
	}

	public void setIsDel(Integer value) {
		this.isDel = value;
		this.isset_isDel = true;
	}

	@JsonIgnore
	public boolean isEmptyIsDel(){
		return(this.isDel == null);
	}
	

	/**
	 * Same layout as EbProduct.toString, with name=value pairs and no separator between them, read
	 * straight from the fields without regard to the flags.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("productId=").append(productId);
		sb.append("attrName=").append(attrName);
		sb.append("attrValues=").append(attrValues);
		sb.append("type=").append(type);
		sb.append("isDel=").append(isDel);
		return sb.toString();
	}
	
	/**
	 * Copies only fields whose flags are set; values are shared by reference, and all are
	 * immutable wrappers or strings.
	 */
	public EbProductAttr $clone(){
		EbProductAttr eb_product_attr = new EbProductAttr();
		if(isset_id) {
			eb_product_attr.setId(this.getId());
		}
		if(isset_productId) {
			eb_product_attr.setProductId(this.getProductId());
		}
		if(isset_attrName) {
			eb_product_attr.setAttrName(this.getAttrName());
		}
		if(isset_attrValues) {
			eb_product_attr.setAttrValues(this.getAttrValues());
		}
		if(isset_type) {
			eb_product_attr.setType(this.getType());
		}
		if(isset_isDel) {
			eb_product_attr.setIsDel(this.getIsDel());
		}
		return eb_product_attr;
	}

	/**
	 * Two attributes are equal when their ids hold the same int value, whatever their other
	 * fields, so ids 7 and 7 with different attrName values are equal. Comparing intValue avoids
	 * == on two Integer boxes, which tests identity and can fail outside the cached range.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
            return false;
		if (obj instanceof EbProductAttr) {
			EbProductAttr other = (EbProductAttr) obj;
			if (other.getId().intValue() == this.getId().intValue()) {
                return true;
            }
		}
		return false;
	}

	/**
	 * Hashes only the id, in line with equals, so attributes with equal ids land in the same hash
	 * bucket.
	 */
	@Override
	public int hashCode() {
		return this.getId().hashCode();
	}
	
}
