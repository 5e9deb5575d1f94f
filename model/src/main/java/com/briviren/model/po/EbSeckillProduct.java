/*
 * Holds one row of a seckill product table as a mutable record: each column has a nullable wrapper
 * field plus a matching isset_ flag that records whether the field was ever assigned. Every setter
 * writes the value and raises its flag, even when the value is null, so the flags separate an
 * assigned null from a field never touched. The isEmpty methods test only the value, and $clone
 * copies across just the flagged fields. Fields are visible to Jackson at any access level, so the
 * stored values serialize directly, while the flags and isEmpty results are kept out by
 * @JsonIgnore. EbSeckillProductRowMapper fills instances from JDBC rows through these setters.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * EbSeckillProduct - 商品秒杀产品表(EbSeckillProduct)
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)	
public class EbSeckillProduct extends BasePo<EbSeckillProduct>{
	private static final long serialVersionUID = 1L;		
	// @Fields id : 表id
	private java.lang.Integer id = null;
	/**
	 * Stays false until setId is called, and nothing in this class clears it again, so once raised
	 * it stays true for the life of the object; every isset_ flag below follows the same pattern.
	 */
	protected @JsonIgnore boolean isset_id = false;  	
	// @Fields activityId : 秒杀活动ID
	private java.lang.Integer activityId = null;
	protected @JsonIgnore boolean isset_activityId = false;  	
	// @Fields productId : 商品id
	private java.lang.Long productId = null;
	/**
	 * Declared Long, unlike the Integer ids around it, so the row mapper reads product_id with
	 * getLong rather than getInt.
	 */
	protected @JsonIgnore boolean isset_productId = false;  	
	// @Fields merId : 商户ID
	private java.lang.Integer merId = null;
	protected @JsonIgnore boolean isset_merId = false;  	
	// @Fields image : 预览图
	private java.lang.String image = null;
	protected @JsonIgnore boolean isset_image = false;  	
	// @Fields flatPattern : 平铺图
	private java.lang.String flatPattern = null;
	protected @JsonIgnore boolean isset_flatPattern = false;  	
	// @Fields sliderImage : 轮播图
	private java.lang.String sliderImage = null;
	protected @JsonIgnore boolean isset_sliderImage = false;  	
	// @Fields name : 商品名称
	private java.lang.String name = null;
	protected @JsonIgnore boolean isset_name = false;  	
	// @Fields intro : 简介
	private java.lang.String intro = null;
	protected @JsonIgnore boolean isset_intro = false;  	
	// @Fields keyword : 关键字
	private java.lang.String keyword = null;
	protected @JsonIgnore boolean isset_keyword = false;  	
	// @Fields brandId : 品牌id
	private java.lang.Integer brandId = null;
	protected @JsonIgnore boolean isset_brandId = false;  	
	// @Fields categoryId : 商品分类id
	private java.lang.Integer categoryId = null;
	protected @JsonIgnore boolean isset_categoryId = false;  	
	// @Fields guaranteeIds : 保障服务ID
	private java.lang.String guaranteeIds = null;
	protected @JsonIgnore boolean isset_guaranteeIds = false;  	
	// @Fields price : 售价
	private java.lang.Double price = null;
	protected @JsonIgnore boolean isset_price = false;  	
	// @Fields seckillPrice : 秒杀金额
	private java.lang.Double seckillPrice = null;
	protected @JsonIgnore boolean isset_seckillPrice = false;  	
	// @Fields unitName : 单位
	private java.lang.String unitName = null;
	protected @JsonIgnore boolean isset_unitName = false;  	
	// @Fields sales : 销量
	private java.lang.Integer sales = null;
	protected @JsonIgnore boolean isset_sales = false;  	
	// @Fields tempId : 运费模板
	private java.lang.Integer tempId = null;
	protected @JsonIgnore boolean isset_tempId = false;  	
	// @Fields sort : 排序
	private java.lang.Integer sort = null;
	protected @JsonIgnore boolean isset_sort = false;  	
	// @Fields specType : 商品规格0单，1多
	private java.lang.Integer specType = null;
	protected @JsonIgnore boolean isset_specType = false;  	
	// @Fields isShow : 商品是否展示
	private java.lang.Integer isShow = null;
	protected @JsonIgnore boolean isset_isShow = false;  	
	// @Fields auditStatus : 审核状态
	private java.lang.Integer auditStatus = null;
	protected @JsonIgnore boolean isset_auditStatus = false;  	
	// @Fields reason : 审核失败原因
	private java.lang.String reason = null;
	protected @JsonIgnore boolean isset_reason = false;  	
	// @Fields quotaShow : 原限量
	private java.lang.Integer quotaShow = null;
	protected @JsonIgnore boolean isset_quotaShow = false;  	
	// @Fields quota : 限量
	private java.lang.Integer quota = null;
	protected @JsonIgnore boolean isset_quota = false;  	
	// @Fields isDel : 是否删除
	private java.lang.Integer isDel = null;
	protected @JsonIgnore boolean isset_isDel = false;  	
	// @Fields createTime : 创建时间
	private java.lang.Long createTime = null;
	protected @JsonIgnore boolean isset_createTime = false;  	
	// @Fields updateTime : 更新时间
	private java.lang.Long updateTime = null;
	protected @JsonIgnore boolean isset_updateTime = false;  	

	// Constructor
	public EbSeckillProduct () {		
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true afterwards even when
	 * the argument is null.
	 */
	public EbSeckillProduct (
		java.lang.Integer id
		) {
		this.setId(id);
	}
	/**
	 * Casts the key to Integer before delegating to setId; a key of any other type, such as a
	 * Long, makes the cast throw ClassCastException, while null passes and marks id as set to
	 * null.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((java.lang.Integer)pkValue);
	}
		
	public java.lang.Integer getId () {
		return id;
	}	
		
	/**
	 * Writes the value and raises isset_id in one step; passing null still marks the field as
	 * assigned, and $clone then carries that assignment over to copies.
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Looks only at the value and ignores isset_id, so a field set explicitly to null and one
	 * never set both return true.
	 */
	public @JsonIgnore boolean isEmptyId() {
		return this.id == null;
	}
		
	public java.lang.Integer getActivityId () {
		return activityId;
	}	
		
	public void setActivityId(java.lang.Integer activityId) {
		this.activityId = activityId;
		this.isset_activityId = true;
	}
	
	public @JsonIgnore boolean isEmptyActivityId() {
		return this.activityId == null;
	}
		
	public java.lang.Long getProductId () {
		return productId;
	}	
		
	public void setProductId(java.lang.Long productId) {
		this.productId = productId;
		this.isset_productId = true;
	}
	
	public @JsonIgnore boolean isEmptyProductId() {
		return this.productId == null;
	}
		
	public java.lang.Integer getMerId () {
		return merId;
	}	
		
	public void setMerId(java.lang.Integer merId) {
		this.merId = merId;
		this.isset_merId = true;
	}
	
	public @JsonIgnore boolean isEmptyMerId() {
		return this.merId == null;
	}
		
	public java.lang.String getImage () {
		return image;
	}	
		
	public void setImage(java.lang.String image) {
		this.image = image;
		this.isset_image = true;
	}
	
	/**
	 * String fields count as empty when null or of length zero, so a zero-length image returns
	 * true here while one holding a single space returns false.
	 */
	public @JsonIgnore boolean isEmptyImage() {
		return this.image == null || this.image.length() == 0;
	}
		
	public java.lang.String getFlatPattern () {
		return flatPattern;
	}	
		
	public void setFlatPattern(java.lang.String flatPattern) {
		this.flatPattern = flatPattern;
		this.isset_flatPattern = true;
	}
	
	public @JsonIgnore boolean isEmptyFlatPattern() {
		return this.flatPattern == null || this.flatPattern.length() == 0;
	}
		
	public java.lang.String getSliderImage () {
		return sliderImage;
	}	
		
	public void setSliderImage(java.lang.String sliderImage) {
		this.sliderImage = sliderImage;
		this.isset_sliderImage = true;
	}
	
	public @JsonIgnore boolean isEmptySliderImage() {
		return this.sliderImage == null || this.sliderImage.length() == 0;
	}
		
	public java.lang.String getName () {
		return name;
	}	
		
	public void setName(java.lang.String name) {
		this.name = name;
		this.isset_name = true;
	}
	
	public @JsonIgnore boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}
		
	public java.lang.String getIntro () {
		return intro;
	}	
		
	public void setIntro(java.lang.String intro) {
		this.intro = intro;
		this.isset_intro = true;
	}
	
	public @JsonIgnore boolean isEmptyIntro() {
		return this.intro == null || this.intro.length() == 0;
	}
		
	public java.lang.String getKeyword () {
		return keyword;
	}	
		
	public void setKeyword(java.lang.String keyword) {
		this.keyword = keyword;
		this.isset_keyword = true;
	}
	
	public @JsonIgnore boolean isEmptyKeyword() {
		return this.keyword == null || this.keyword.length() == 0;
	}
		
	public java.lang.Integer getBrandId () {
		return brandId;
	}	
		
	public void setBrandId(java.lang.Integer brandId) {
		this.brandId = brandId;
		this.isset_brandId = true;
	}
	
	public @JsonIgnore boolean isEmptyBrandId() {
		return this.brandId == null;
	}
		
	public java.lang.Integer getCategoryId () {
		return categoryId;
	}	
		
	public void setCategoryId(java.lang.Integer categoryId) {
		this.categoryId = categoryId;
		this.isset_categoryId = true;
	}
	
	public @JsonIgnore boolean isEmptyCategoryId() {
		return this.categoryId == null;
	}
		
	public java.lang.String getGuaranteeIds () {
		return guaranteeIds;
	}	
		
	public void setGuaranteeIds(java.lang.String guaranteeIds) {
		this.guaranteeIds = guaranteeIds;
		this.isset_guaranteeIds = true;
	}
	
	public @JsonIgnore boolean isEmptyGuaranteeIds() {
		return this.guaranteeIds == null || this.guaranteeIds.length() == 0;
	}
		
	public java.lang.Double getPrice () {
		return price;
	}	
		
	public void setPrice(java.lang.Double price) {
		this.price = price;
		this.isset_price = true;
	}
	
	/**
	 * Numeric fields count as empty only when null, so a price of 0.0 is not empty.
	 */
	public @JsonIgnore boolean isEmptyPrice() {
		return this.price == null;
	}
		
	public java.lang.Double getSeckillPrice () {
		return seckillPrice;
	}	
		
	public void setSeckillPrice(java.lang.Double seckillPrice) {
		this.seckillPrice = seckillPrice;
		this.isset_seckillPrice = true;
	}
	
	public @JsonIgnore boolean isEmptySeckillPrice() {
		return this.seckillPrice == null;
	}
		
	public java.lang.String getUnitName () {
		return unitName;
	}	
		
	public void setUnitName(java.lang.String unitName) {
		this.unitName = unitName;
		this.isset_unitName = true;
	}
	
	public @JsonIgnore boolean isEmptyUnitName() {
		return this.unitName == null || this.unitName.length() == 0;
	}
		
	public java.lang.Integer getSales () {
		return sales;
	}	
		
	public void setSales(java.lang.Integer sales) {
		this.sales = sales;
		this.isset_sales = true;
	}
	
	public @JsonIgnore boolean isEmptySales() {
		return this.sales == null;
	}
		
	public java.lang.Integer getTempId () {
		return tempId;
	}	
		
	public void setTempId(java.lang.Integer tempId) {
		this.tempId = tempId;
		this.isset_tempId = true;
	}
	
	public @JsonIgnore boolean isEmptyTempId() {
		return this.tempId == null;
	}
		
	public java.lang.Integer getSort () {
		return sort;
	}	
		
	public void setSort(java.lang.Integer sort) {
		this.sort = sort;
		this.isset_sort = true;
	}
	
	public @JsonIgnore boolean isEmptySort() {
		return this.sort == null;
	}
		
	public java.lang.Integer getSpecType () {
		return specType;
	}	
		
	public void setSpecType(java.lang.Integer specType) {
		this.specType = specType;
		this.isset_specType = true;
	}
	
	public @JsonIgnore boolean isEmptySpecType() {
		return this.specType == null;
	}
		
	public java.lang.Integer getIsShow () {
		return isShow;
	}	
		
	public void setIsShow(java.lang.Integer isShow) {
		this.isShow = isShow;
		this.isset_isShow = true;
	}
	
	public @JsonIgnore boolean isEmptyIsShow() {
		return this.isShow == null;
	}
		
	public java.lang.Integer getAuditStatus () {
		return auditStatus;
	}	
		
	public void setAuditStatus(java.lang.Integer auditStatus) {
		this.auditStatus = auditStatus;
		this.isset_auditStatus = true;
	}
	
	public @JsonIgnore boolean isEmptyAuditStatus() {
		return this.auditStatus == null;
	}
		
	public java.lang.String getReason () {
		return reason;
	}	
		
	public void setReason(java.lang.String reason) {
		this.reason = reason;
		this.isset_reason = true;
	}
	
	public @JsonIgnore boolean isEmptyReason() {
		return this.reason == null || this.reason.length() == 0;
	}
		
	public java.lang.Integer getQuotaShow () {
		return quotaShow;
	}	
		
	public void setQuotaShow(java.lang.Integer quotaShow) {
		this.quotaShow = quotaShow;
		this.isset_quotaShow = true;
	}
	
	public @JsonIgnore boolean isEmptyQuotaShow() {
		return this.quotaShow == null;
	}
		
	public java.lang.Integer getQuota () {
		return quota;
	}	
		
	public void setQuota(java.lang.Integer quota) {
		this.quota = quota;
		this.isset_quota = true;
	}
	
	public @JsonIgnore boolean isEmptyQuota() {
		return this.quota == null;
	}
		
	public java.lang.Integer getIsDel () {
		return isDel;
	}	
		
	public void setIsDel(java.lang.Integer isDel) {
		this.isDel = isDel;
		this.isset_isDel = true;
	}
	
	public @JsonIgnore boolean isEmptyIsDel() {
		return this.isDel == null;
	}
		
	public java.lang.Long getCreateTime () {
		return createTime;
	}	
		
	/**
	 * Stored as the Long it is given; no unit conversion or clock lookup happens here, so the
	 * caller supplies the value.
	 */
	public void setCreateTime(java.lang.Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	
	public @JsonIgnore boolean isEmptyCreateTime() {
		return this.createTime == null;
	}
		
	public java.lang.Long getUpdateTime () {
		return updateTime;
	}	
		
	public void setUpdateTime(java.lang.Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	
	public @JsonIgnore boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}

	/**
	 * Emits name=value pairs in field declaration order with no separator between pairs, so id 7
	 * followed by activityId 3 starts as id=7activityId=3; null values print as the text null and
	 * the isset_ flags are not shown.
	 */
	@Override
	public String toString() {
		// A field added to the class needs its own append here as well, or it will not appear in
		// the output.
		return new StringBuilder("id=").append(id)
	.append("activityId=").append(activityId)
	.append("productId=").append(productId)
	.append("merId=").append(merId)
	.append("image=").append(image)
	.append("flatPattern=").append(flatPattern)
	.append("sliderImage=").append(sliderImage)
	.append("name=").append(name)
	.append("intro=").append(intro)
	.append("keyword=").append(keyword)
	.append("brandId=").append(brandId)
	.append("categoryId=").append(categoryId)
	.append("guaranteeIds=").append(guaranteeIds)
	.append("price=").append(price)
	.append("seckillPrice=").append(seckillPrice)
	.append("unitName=").append(unitName)
	.append("sales=").append(sales)
	.append("tempId=").append(tempId)
	.append("sort=").append(sort)
	.append("specType=").append(specType)
	.append("isShow=").append(isShow)
	.append("auditStatus=").append(auditStatus)
	.append("reason=").append(reason)
	.append("quotaShow=").append(quotaShow)
	.append("quota=").append(quota)
	.append("isDel=").append(isDel)
	.append("createTime=").append(createTime)
	.append("updateTime=").append(updateTime)
		.toString();
	}
	
	/**
	 * Copies only the fields whose isset_ flag is true, and does so through the setters, so the
	 * copy ends with the same flags as the source. A field set to null is copied as set to null,
	 * while an unset field stays unset. The copy shares the same Integer, Long, Double and String
	 * references, none of which can be changed in place.
	 */
	public EbSeckillProduct $clone() {
		// Starts from the no-arg constructor so every flag in the copy begins false and is raised
		// only by the branches below.
		EbSeckillProduct eb_seckill_product = new EbSeckillProduct();
		if(this.isset_id) {
			eb_seckill_product.setId(this.getId());
		}
		if(this.isset_activityId) {
			eb_seckill_product.setActivityId(this.getActivityId());
		}
		if(this.isset_productId) {
			eb_seckill_product.setProductId(this.getProductId());
		}
		if(this.isset_merId) {
			eb_seckill_product.setMerId(this.getMerId());
		}
		if(this.isset_image) {
			eb_seckill_product.setImage(this.getImage());
		}
		if(this.isset_flatPattern) {
			eb_seckill_product.setFlatPattern(this.getFlatPattern());
		}
		if(this.isset_sliderImage) {
			eb_seckill_product.setSliderImage(this.getSliderImage());
		}
		if(this.isset_name) {
			eb_seckill_product.setName(this.getName());
		}
		if(this.isset_intro) {
			eb_seckill_product.setIntro(this.getIntro());
		}
		if(this.isset_keyword) {
			eb_seckill_product.setKeyword(this.getKeyword());
		}
		if(this.isset_brandId) {
			eb_seckill_product.setBrandId(this.getBrandId());
		}
		if(this.isset_categoryId) {
			eb_seckill_product.setCategoryId(this.getCategoryId());
		}
		if(this.isset_guaranteeIds) {
			eb_seckill_product.setGuaranteeIds(this.getGuaranteeIds());
		}
		if(this.isset_price) {
			eb_seckill_product.setPrice(this.getPrice());
		}
		if(this.isset_seckillPrice) {
			eb_seckill_product.setSeckillPrice(this.getSeckillPrice());
		}
		if(this.isset_unitName) {
			eb_seckill_product.setUnitName(this.getUnitName());
		}
		if(this.isset_sales) {
			eb_seckill_product.setSales(this.getSales());
		}
		if(this.isset_tempId) {
			eb_seckill_product.setTempId(this.getTempId());
		}
		if(this.isset_sort) {
			eb_seckill_product.setSort(this.getSort());
		}
		if(this.isset_specType) {
			eb_seckill_product.setSpecType(this.getSpecType());
		}
		if(this.isset_isShow) {
			eb_seckill_product.setIsShow(this.getIsShow());
		}
		if(this.isset_auditStatus) {
			eb_seckill_product.setAuditStatus(this.getAuditStatus());
		}
		if(this.isset_reason) {
			eb_seckill_product.setReason(this.getReason());
		}
		if(this.isset_quotaShow) {
			eb_seckill_product.setQuotaShow(this.getQuotaShow());
		}
		if(this.isset_quota) {
			eb_seckill_product.setQuota(this.getQuota());
		}
		if(this.isset_isDel) {
			eb_seckill_product.setIsDel(this.getIsDel());
		}
		if(this.isset_createTime) {
			eb_seckill_product.setCreateTime(this.getCreateTime());
		}
		// Each field needs a branch like these; a field added without one is silently left out of
		// every copy.
		if(this.isset_updateTime) {
			eb_seckill_product.setUpdateTime(this.getUpdateTime());
		}
		return eb_seckill_product;
	}
}
