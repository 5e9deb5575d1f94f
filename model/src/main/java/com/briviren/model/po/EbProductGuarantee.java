/*
 * Holds one guarantee record of nine fields, each with an isset flag that its setter raises, so an
 * assignment, including an assignment of null, is tracked apart from the value. Jackson serializes
 * the private fields directly, while the flags and the isEmpty methods are excluded from JSON.
 * $clone and toString walk the same nine fields in declaration order. setPkValue's cast fixes the
 * key type as Integer.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductGuarantee extends BasePo<EbProductGuarantee> {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final EbProductGuarantee ROW_MAPPER = new EbProductGuarantee();

	private Integer id = null;
	/**
	 * Set to true by setId even for a null id; no method in this class clears it.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	
	private String icon = null;
	@JsonIgnore
	protected boolean isset_icon = false;
	
	
	private String content = null;
	@JsonIgnore
	protected boolean isset_content = false;
	
	
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	
	
	private Integer isShow = null;
	@JsonIgnore
	protected boolean isset_isShow = false;
	
	
	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;
	
	
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	
	public EbProductGuarantee() {
	}
	
	public EbProductGuarantee(Integer id) {
		this.setId(id);
	}

	/**
	 * Keys here must be Integer, unlike the Long keys of EbProductDescription: passing 5L throws
	 * ClassCastException.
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
	
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	}
	/**
	 * For the string fields, both null and "" count as empty.
	 */
	public @JsonIgnore boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}
	
	public String getIcon() {
		return this.icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
		this.isset_icon = true;
	}
	public @JsonIgnore boolean isEmptyIcon() {
		return this.icon == null || this.icon.length() == 0;
	}
	
	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
		this.isset_content = true;
	}
	public @JsonIgnore boolean isEmptyContent() {
		return this.content == null || this.content.length() == 0;
	}
	
	public Integer getSort() {
		return this.sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
		this.isset_sort = true;
	}
	/**
	 * For the numeric fields only null is empty, so a sort of 0 is not empty.
	 */
	public @JsonIgnore boolean isEmptySort() {
		return this.sort == null;
	}
	
	public Integer getIsShow() {
		return this.isShow;
	}
	/**
	 * No range check: any Integer, or null, is stored and the flag is raised.
	 */
	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
		this.isset_isShow = true;
	}
	public @JsonIgnore boolean isEmptyIsShow() {
		return this.isShow == null;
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
	/**
	 * The value is stored exactly as given; nothing here checks it against updateTime.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	}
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
		// No separators between pairs: a fresh object with only id 7 set prints
		// "id=7name=nullicon=null…" and so on through updateTime=null.
		StringBuilder ret = new StringBuilder();
		ret.append("id=").append(this.id);
		ret.append("name=").append(this.name);
		ret.append("icon=").append(this.icon);
		ret.append("content=").append(this.content);
		ret.append("sort=").append(this.sort);
		ret.append("isShow=").append(this.isShow);
		ret.append("isDel=").append(this.isDel);
		ret.append("createTime=").append(this.createTime);
		ret.append("updateTime=").append(this.updateTime);

		return ret.toString();
	}

	/**
	 * Builds a fresh object and replays only the flagged setters, so a never-set field stays
	 * never-set in the copy, while a field set to null stays set to null.
	 */
	public EbProductGuarantee $clone() {
		EbProductGuarantee eb_product_guarantee = new EbProductGuarantee();
		if(isset_id) eb_product_guarantee.setId(this.getId());
		if(isset_name) eb_product_guarantee.setName(this.getName());
		if(isset_icon) eb_product_guarantee.setIcon(this.getIcon());
		if(isset_content) eb_product_guarantee.setContent(this.getContent());
		if(isset_sort) eb_product_guarantee.setSort(this.getSort());
		if(isset_isShow) eb_product_guarantee.setIsShow(this.getIsShow());
		if(isset_isDel) eb_product_guarantee.setIsDel(this.getIsDel());
		if(isset_createTime) eb_product_guarantee.setCreateTime(this.getCreateTime());
		if(isset_updateTime) eb_product_guarantee.setUpdateTime(this.getUpdateTime());
		return eb_product_guarantee;
	}

}
