/*
 * Holds one row of invoice detail data: ten nullable fields, each paired with an isset_ flag that
 * its setter raises even when the value passed is null. The flags let later code tell a field that
 * was never touched from one that was set to null. $clone and the _mapper subclass copy only the
 * flagged fields, and the mapper passes the flags on to its SQL builders. Jackson reads the value
 * fields directly, while the flags and the isEmpty checks are kept out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbOrderInvoiceDetail extends BasePo<EbOrderInvoiceDetail> 
{

	private static final long serialVersionUID = 1L;

	/* id */
	private Long id = null;
	/**
	 * Raised by setId and never cleared by any method here; a new object starts with every flag
	 * false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;	
	/* 发货单id */
	private Long invoiceId = null;
	@JsonIgnore
	protected boolean isset_invoiceId = false;	
	/* 产品id */
	private Long productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;	
	/* 产品名称 */
	private String productName = null;
	@JsonIgnore
	protected boolean isset_productName = false;	
	/* 产品图片 */
	private String image = null;
	@JsonIgnore
	protected boolean isset_image = false;	
	/* 产品规格id */
	private Integer attrValueId = null;
	@JsonIgnore
	protected boolean isset_attrValueId = false;	
	/* sku */
	private String sku = null;
	@JsonIgnore
	protected boolean isset_sku = false;	
	/* 数量 */
	private Integer num = null;
	@JsonIgnore
	protected boolean isset_num = false;	
	/* 创建时间 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;	
	/* 更新时间 */
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;	


	public EbOrderInvoiceDetail() { }

	/**
	 * Goes through setId, so isset_id is true afterwards even when the argument is null.
	 */
	public EbOrderInvoiceDetail(Long id)
	{
		this.setId(id);		
	}
	
	/**
	 * Generic primary-key setter: the value must be a Long or null, and anything else fails the
	 * cast with a ClassCastException.
	 */
	public void setPkValue(Object value)
	{
		this.setId((Long)value);
	}
	
	/**
	 *  获取 id       
	 */	
	public Long getId() {
		return this.id;
	}	
	/**
	 *  设置 id
	 *  @param id       
	 */	
	public void setId(Long id) {
		this.id =  id;
		// Marks the field as explicitly set, so setId(null) still raises the flag and $clone and
		// the mapper constructor will carry the null along.
		this.isset_id = true;	
	}	
	/**
	 *  判断 id 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyId() {
		// Checks for null only, so a numeric field holding zero is not empty.
		return this.id == null;	
	}	


	/**
	 *  获取 发货单id       
	 */	
	public Long getInvoiceId() {
		return this.invoiceId;
	}	
	/**
	 *  设置 发货单id
	 *  @param invoiceId       
	 */	
	public void setInvoiceId(Long invoiceId) {
		this.invoiceId =  invoiceId;
		this.isset_invoiceId = true;	
	}	
	/**
	 *  判断 发货单id 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyInvoiceId() {
		return this.invoiceId == null;	
	}	


	/**
	 *  获取 产品id       
	 */	
	public Long getProductId() {
		return this.productId;
	}	
	/**
	 *  设置 产品id
	 *  @param productId       
	 */	
	public void setProductId(Long productId) {
		this.productId =  productId;
		this.isset_productId = true;	
	}	
	/**
	 *  判断 产品id 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyProductId() {
		return this.productId == null;	
	}	


	/**
	 *  获取 产品名称       
	 */	
	public String getProductName() {
		return this.productName;
	}	
	/**
	 *  设置 产品名称
	 *  @param productName       
	 */	
	public void setProductName(String productName) {
		this.productName =  productName;
		this.isset_productName = true;	
	}	
	/**
	 *  判断 产品名称 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyProductName() {
		// Unlike the numeric checks, the string checks also return true for a zero-length value,
		// not just for null.
		return this.productName == null || this.productName.length() == 0;	
	}	


	/**
	 *  获取 产品图片       
	 */	
	public String getImage() {
		return this.image;
	}	
	/**
	 *  设置 产品图片
	 *  @param image       
	 */	
	public void setImage(String image) {
		this.image =  image;
		this.isset_image = true;	
	}	
	/**
	 *  判断 产品图片 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyImage() {
		return this.image == null || this.image.length() == 0;	
	}	


	/**
	 *  获取 产品规格id       
	 */	
	public Integer getAttrValueId() {
		return this.attrValueId;
	}	
	/**
	 *  设置 产品规格id
	 *  @param attrValueId       
	 */	
	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId =  attrValueId;
		this.isset_attrValueId = true;	
	}	
	/**
	 *  判断 产品规格id 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyAttrValueId() {
		return this.attrValueId == null;	
	}	


	/**
	 *  获取 sku       
	 */	
	public String getSku() {
		return this.sku;
	}	
	/**
	 *  设置 sku
	 *  @param sku       
	 */	
	public void setSku(String sku) {
		this.sku =  sku;
		this.isset_sku = true;	
	}	
	/**
	 *  判断 sku 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptySku() {
		return this.sku == null || this.sku.length() == 0;	
	}	


	/**
	 *  获取 数量       
	 */	
	public Integer getNum() {
		return this.num;
	}	
	/**
	 *  设置 数量
	 *  @param num       
	 */	
	public void setNum(Integer num) {
		this.num =  num;
		this.isset_num = true;	
	}	
	/**
	 *  判断 数量 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyNum() {
		return this.num == null;	
	}	


	/**
	 *  获取 创建时间       
	 */	
	public Long getCreateTime() {
		return this.createTime;
	}	
	/**
	 *  设置 创建时间
	 *  @param createTime       
	 */	
	public void setCreateTime(Long createTime) {
		this.createTime =  createTime;
		this.isset_createTime = true;	
	}	
	/**
	 *  判断 创建时间 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;	
	}	


	/**
	 *  获取 更新时间       
	 */	
	public Long getUpdateTime() {
		return this.updateTime;
	}	
	/**
	 *  设置 更新时间
	 *  @param updateTime       
	 */	
	public void setUpdateTime(Long updateTime) {
		this.updateTime =  updateTime;
		this.isset_updateTime = true;	
	}	
	/**
	 *  判断 更新时间 是否为空
	 */	
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null;	
	}	


    @Override
	public String toString() { 
		// Joins name=value pairs with no separator, so id 5 and invoiceId 7 print as
		// "id=5invoiceId=7productId=null..."; a field that was never set prints as null.
		return 
		"id=" + this.id + 
		"invoiceId=" + this.invoiceId + 
		"productId=" + this.productId + 
		"productName=" + this.productName + 
		"image=" + this.image + 
		"attrValueId=" + this.attrValueId + 
		"sku=" + this.sku + 
		"num=" + this.num + 
		"createTime=" + this.createTime + 
		"updateTime=" + this.updateTime; 
    }   
    
    /** 	
     * 克隆当前对象并返回克隆的实例 
     */  
    public EbOrderInvoiceDetail $clone()
    {
    	// Copies through the setters, so only fields whose flag is set are copied and get their
    	// flag raised on the copy; an unset field stays null and unflagged, and copied values are
    	// the same references as in this object.
    	EbOrderInvoiceDetail other = new EbOrderInvoiceDetail();
		
		if (this.isset_id)
			other.setId(this.getId());
		if (this.isset_invoiceId)
			other.setInvoiceId(this.getInvoiceId());
		if (this.isset_productId)
			other.setProductId(this.getProductId());
		if (this.isset_productName)
			other.setProductName(this.getProductName());
		if (this.isset_image)
			other.setImage(this.getImage());
		if (this.isset_attrValueId)
			other.setAttrValueId(this.getAttrValueId());
		if (this.isset_sku)
			other.setSku(this.getSku());
		if (this.isset_num)
			other.setNum(this.getNum());
		if (this.isset_createTime)
			other.setCreateTime(this.getCreateTime());
		if (this.isset_updateTime)
			other.setUpdateTime(this.getUpdateTime());

		return other;
    }
}
