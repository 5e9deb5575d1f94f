/*
 * Holds seven nullable values: id, uid, productId, type, category and two timestamps. Each value
 * is paired with an isset flag that its setter raises, so callers can tell a value never assigned
 * from one assigned null. The flags drive $clone, which copies only assigned fields. @JsonIgnore
 * hides the flags from JSON, while JsonAutoDetect lets Jackson use the private value fields
 * directly.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbProductRelation extends BasePo<EbProductRelation>{	
	
	private static final long serialVersionUID = 1L; 	
	
	/**
	 * Each value starts as null with its flag false; only the setter raises the flag, and nothing
	 * in this class clears it.
	 */
	private Long id = null;	
	@JsonIgnore
	protected boolean isset_id = false;	
	
	private Long uid = null;	
	@JsonIgnore
	protected boolean isset_uid = false;	
	
	private Long productId = null;	
	@JsonIgnore
	protected boolean isset_productId = false;	
	
	private String type = null;	
	@JsonIgnore
	protected boolean isset_type = false;	
	
	private Integer category = null;	
	@JsonIgnore
	protected boolean isset_category = false;	
	
	private Long createTime = null;	
	@JsonIgnore
	protected boolean isset_createTime = false;	
	
	private Long updateTime = null;	
	@JsonIgnore
	protected boolean isset_updateTime = false;	
	
	public EbProductRelation(){		
	}
	
	public EbProductRelation(Long id){
		this.setId(id);		
	}
	
	public void setPkValue(Object value){
		// The cast requires a Long, so passing an Integer such as 5 throws ClassCastException.
		setId((Long)value);
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
		// The flag is raised even when id is null, so setId(null) still counts as assigned.
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null counts as empty here; isEmptyType is the only check that also treats the empty
		// string as empty.
		return this.id == null;
	}	
	
	public Long getUid() {
		return this.uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
		this.isset_uid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUid() {
		return this.uid == null;
	}	
	
	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
		this.isset_productId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyProductId() {
		return this.productId == null;
	}	
	
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
		this.isset_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyType() {
		// Both null and the empty string count as empty, so "" is treated the same as an
		// unassigned type.
		return this.type == null || this.type.length() == 0;
	}	
	
	public Integer getCategory() {
		return this.category;
	}

	public void setCategory(Integer category) {
		this.category = category;
		this.isset_category = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCategory() {
		return this.category == null;
	}	
	
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;
	}	
	
	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}	
	
	@Override
    public String toString() {
        // The pairs are appended with no separator, so id 1 and uid 2 print as
        // "id=1uid=2productId=...".
        return new StringBuilder().append("id=").append(id).append("uid=").append(uid).append("productId=").append(productId).append("type=").append(type).append("category=").append(category).append("createTime=").append(createTime).append("updateTime=").append(updateTime).toString();
    }
	
	public EbProductRelation $clone(){
		// The copy starts with all flags false and only assigned fields are set on it, so an
		// unassigned field stays unassigned in the clone.
		EbProductRelation eb_product_relation = new EbProductRelation();		
		if(this.isset_id)
			eb_product_relation.setId(this.getId());
		if(this.isset_uid)
			eb_product_relation.setUid(this.getUid());
		if(this.isset_productId)
			eb_product_relation.setProductId(this.getProductId());
		if(this.isset_type)
			eb_product_relation.setType(this.getType());
		if(this.isset_category)
			eb_product_relation.setCategory(this.getCategory());
		if(this.isset_createTime)
			eb_product_relation.setCreateTime(this.getCreateTime());
		if(this.isset_updateTime)
			eb_product_relation.setUpdateTime(this.getUpdateTime());
		return eb_product_relation;
	}
	
}
