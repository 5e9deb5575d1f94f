/*
 * Holds one eb_product_brand row as nullable fields, each paired with an isset flag that its
 * setter turns on, so a field assigned null can be told apart from one never touched. The isEmpty*
 * helpers test only for null, or for the two strings also zero length. $clone() copies flagged
 * fields only, and that selective copy is how flag state travels between objects.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbProductBrand extends BasePo<EbProductBrand>
{
	private static final long serialVersionUID = 1L;
	/**
	 * A shared static instance of this class is exposed under the name ROW_MAPPER.
	 */
	@JsonIgnore final static public EbProductBrand ROW_MAPPER = new EbProductBrand();	
	
	private Integer id = null;
	/**
	 * Stays false until setId is called; setId(null) still turns it on, so the flag records
	 * assignment, not a non-null value.
	 */
	@JsonIgnore protected boolean isset_id = false;
    private String name = null;
	@JsonIgnore protected boolean isset_name = false;
    private String icon = null;
	@JsonIgnore protected boolean isset_icon = false;
    private Integer sort = null;
	@JsonIgnore protected boolean isset_sort = false;
    private Integer isShow = null;
	@JsonIgnore protected boolean isset_isShow = false;
    private Integer isDel = null;
	@JsonIgnore protected boolean isset_isDel = false;
    private Long createTime = null;
	@JsonIgnore protected boolean isset_createTime = false;
    private Long updateTime = null;
	@JsonIgnore protected boolean isset_updateTime = false;

	public EbProductBrand() 
	{
	}

	/**
	 * Goes through setId, so isset_id is true here even when the argument is null.
	 */
	public EbProductBrand(Integer id)
	{
		this.setId(id);
	}
	
	/**
	 * The argument must be an Integer or null; a Long or String key fails at the cast with
	 * ClassCastException.
	 */
	public void setPkValue(Object id){
		this.setId((Integer)id);
	}
	
    public Integer getId()  {
		return this.id;
    }
    
    public void setId(Integer id)
	 {
		this.id=id;
		this.isset_id = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyId() {
		return this.id == null;
    }
	
    public String getName()  {
		return this.name;
    }
    
    public void setName(String name)
	 {
		this.name=name;
		this.isset_name = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyName() {
		// Both null and "" count as empty, while a blank string such as " " does not.
		return this.name == null || this.name.length() == 0;
    }
	
    public String getIcon()  {
		return this.icon;
    }
    
    public void setIcon(String icon)
	 {
		this.icon=icon;
		this.isset_icon = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyIcon() {
		return this.icon == null || this.icon.length() == 0;
    }
	
    public Integer getSort()  {
		return this.sort;
    }
    
    public void setSort(Integer sort)
	 {
		this.sort=sort;
		this.isset_sort = true; 
	}
    
    @JsonIgnore
    public boolean isEmptySort() {
		return this.sort == null;
    }
	
    public Integer getIsShow()  {
		return this.isShow;
    }
    
    public void setIsShow(Integer isShow)
	 {
		this.isShow=isShow;
		this.isset_isShow = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyIsShow() {
		return this.isShow == null;
    }
	
    public Integer getIsDel()  {
		return this.isDel;
    }
    
    public void setIsDel(Integer isDel)
	 {
		this.isDel=isDel;
		this.isset_isDel = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyIsDel() {
		return this.isDel == null;
    }
	
    public Long getCreateTime()  {
		return this.createTime;
    }
    
    public void setCreateTime(Long createTime)
	 {
		this.createTime=createTime;
		this.isset_createTime = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyCreateTime() {
		return this.createTime == null;
    }
	
    public Long getUpdateTime()  {
		return this.updateTime;
    }
    
    public void setUpdateTime(Long updateTime)
	 {
		this.updateTime=updateTime;
		this.isset_updateTime = true; 
	}
    
    @JsonIgnore
    public boolean isEmptyUpdateTime() {
		return this.updateTime == null;
    }
	
	
	@Override
	public String toString()
	{
		// Pairs are appended with no separator, so id 3 and name "A" with nothing else set print
		// as "id=3name=Aicon=nullsort=null..." and so on.
		return new StringBuilder()
			.append("id=").append(id)
			.append("name=").append(name)
			.append("icon=").append(icon)
			.append("sort=").append(sort)
			.append("isShow=").append(isShow)
			.append("isDel=").append(isDel)
			.append("createTime=").append(createTime)
			.append("updateTime=").append(updateTime)
			.toString();
	}
	
    /**
     * Each copied value goes through its setter, so the copy has the same flags as this object;
     * fields never set stay null and unflagged in the copy.
     */
    public EbProductBrand $clone()
    {
		EbProductBrand eb_product_brand = new EbProductBrand();
		
		if(this.isset_id)
		 eb_product_brand.setId(this.getId());
		
		if(this.isset_name)
		 eb_product_brand.setName(this.getName());
		
		if(this.isset_icon)
		 eb_product_brand.setIcon(this.getIcon());
		
		if(this.isset_sort)
		 eb_product_brand.setSort(this.getSort());
		
		if(this.isset_isShow)
		 eb_product_brand.setIsShow(this.getIsShow());
		
		if(this.isset_isDel)
		 eb_product_brand.setIsDel(this.getIsDel());
		
		if(this.isset_createTime)
		 eb_product_brand.setCreateTime(this.getCreateTime());
		
		if(this.isset_updateTime)
		 eb_product_brand.setUpdateTime(this.getUpdateTime());
		
		return eb_product_brand;
    }
}
