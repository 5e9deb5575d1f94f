/*
 * Holds one product record as nullable fields, each paired with a flag that its setter turns on,
 * so code can tell a field that was never assigned from one assigned null. Jackson reads the
 * fields directly and leaves out the flags and the emptiness checks. The flags drive $clone, which
 * copies only assigned fields, so a copy has the same set of assigned fields as its source.
 * Getters, setters and isEmpty checks share no other state and may be called in any order.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProduct extends BasePo<EbProduct>{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key value; setId, the Long constructor and setPkValue all write it through the same
	 * setter, so isset_id is turned on in each case.
	 */
	private Long id = null;
	/**
	 * Pattern repeated for every field: the flag starts false and only the setter turns it true,
	 * even when the value passed is null, and nothing in this class sets it back to false. $clone
	 * reads these flags to decide which fields to copy.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	/**
	 * String fields start null; an untouched one and one set to "" both read as empty through
	 * isEmptyImage, yet only the second has its flag set.
	 */
	private String image = null;
	@JsonIgnore
	protected boolean isset_image = false;

	private String flatPattern = null;
	@JsonIgnore
	protected boolean isset_flatPattern = false;

	private String sliderImage = null;
	@JsonIgnore
	protected boolean isset_sliderImage = false;

	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;

	private String intro = null;
	@JsonIgnore
	protected boolean isset_intro = false;

	private String keyword = null;
	@JsonIgnore
	protected boolean isset_keyword = false;

	private String cateId = null;
	@JsonIgnore
	protected boolean isset_cateId = false;

	private Integer brandId = null;
	@JsonIgnore
	protected boolean isset_brandId = false;

	private Integer categoryId = null;
	@JsonIgnore
	protected boolean isset_categoryId = false;

	private String guaranteeIds = null;
	@JsonIgnore
	protected boolean isset_guaranteeIds = false;

	private Double price = null;
	@JsonIgnore
	protected boolean isset_price = false;

	private Double vipPrice = null;
	@JsonIgnore
	protected boolean isset_vipPrice = false;

	private Double otPrice = null;
	@JsonIgnore
	protected boolean isset_otPrice = false;

	private String unitName = null;
	@JsonIgnore
	protected boolean isset_unitName = false;

	private Integer sales = null;
	@JsonIgnore
	protected boolean isset_sales = false;

	private Integer stock = null;
	@JsonIgnore
	protected boolean isset_stock = false;

	private Double cost = null;
	@JsonIgnore
	protected boolean isset_cost = false;

	private Integer ficti = null;
	@JsonIgnore
	protected boolean isset_ficti = false;

	private Integer browse = null;
	@JsonIgnore
	protected boolean isset_browse = false;

	private String codePath = null;
	@JsonIgnore
	protected boolean isset_codePath = false;

	private String soureLink = null;
	@JsonIgnore
	protected boolean isset_soureLink = false;

	private String videoLink = null;
	@JsonIgnore
	protected boolean isset_videoLink = false;

	private Integer tempId = null;
	@JsonIgnore
	protected boolean isset_tempId = false;

	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;

	private Integer rankNum = null;
	@JsonIgnore
	protected boolean isset_rankNum = false;

	private Integer specType = null;
	@JsonIgnore
	protected boolean isset_specType = false;

	private Integer isRecycle = null;
	@JsonIgnore
	protected boolean isset_isRecycle = false;

	private Integer isSub = null;
	@JsonIgnore
	protected boolean isset_isSub = false;

	private Integer isShow = null;
	@JsonIgnore
	protected boolean isset_isShow = false;

	private Integer auditStatus = null;
	@JsonIgnore
	protected boolean isset_auditStatus = false;

	private Integer isAudit = null;
	@JsonIgnore
	protected boolean isset_isAudit = false;

	private String reason = null;
	@JsonIgnore
	protected boolean isset_reason = false;

	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;

	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	/**
	 * Leaves every field null and every flag false, so a $clone of it is likewise fully
	 * unassigned.
	 */
	public EbProduct() {}

	/**
	 * Goes through setId, so the key counts as assigned even when the id passed is null.
	 */
	public EbProduct(Long id) {
		this.setId(id);
	}

	/**
	 * Generic key setter taking Object; the value must be a Long or null, since any other type, an
	 * Integer 5 for example, fails the cast with ClassCastException.
	 */
	public void setPkValue(Object value){
		this.setId((Long)value);
	}
	
	/**
	 * Getters return the field as it is, whether or not it was ever assigned; use the isset flag,
	 * not a null check, to tell the two apart.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Setting null is not the same as never setting: after setId(null), getId() is null but
	 * isset_id is true, and $clone will copy the null.
	 */
	public void setId(Long value) {
		this.id = value;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		return(this.id == null);
	}
	
	public Integer getMerId() {
		return this.merId;
	}

	public void setMerId(Integer value) {
		this.merId = value;
		this.isset_merId = true;
	}

	@JsonIgnore
	public boolean isEmptyMerId(){
		return(this.merId == null);
	}
	
	public String getImage() {
		return this.image;
	}

	public void setImage(String value) {
		this.image = value;
		this.isset_image = true;
	}

	/**
	 * String fields count as empty when null or of length zero, so "" is empty but a single space
	 * is not.
	 */
	@JsonIgnore
	public boolean isEmptyImage(){
		return(this.image==null || this.image.length()==0);
	}
	
	public String getFlatPattern() {
		return this.flatPattern;
	}

	public void setFlatPattern(String value) {
		this.flatPattern = value;
		this.isset_flatPattern = true;
	}

	@JsonIgnore
	public boolean isEmptyFlatPattern(){
		return(this.flatPattern==null || this.flatPattern.length()==0);
	}
	
	public String getSliderImage() {
		return this.sliderImage;
	}

	public void setSliderImage(String value) {
		this.sliderImage = value;
		this.isset_sliderImage = true;
	}

	@JsonIgnore
	public boolean isEmptySliderImage(){
		return(this.sliderImage==null || this.sliderImage.length()==0);
	}
	
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
		this.isset_name = true;
	}

	@JsonIgnore
	public boolean isEmptyName(){
		return(this.name==null || this.name.length()==0);
	}
	
	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String value) {
		this.intro = value;
		this.isset_intro = true;
	}

	@JsonIgnore
	public boolean isEmptyIntro(){
		return(this.intro==null || this.intro.length()==0);
	}
	
	public String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(String value) {
		this.keyword = value;
		this.isset_keyword = true;
	}

	@JsonIgnore
	public boolean isEmptyKeyword(){
		return(this.keyword==null || this.keyword.length()==0);
	}
	
	public String getCateId() {
		return this.cateId;
	}

	public void setCateId(String value) {
		this.cateId = value;
		this.isset_cateId = true;
	}

	@JsonIgnore
	public boolean isEmptyCateId(){
		return(this.cateId==null || this.cateId.length()==0);
	}
	
	public Integer getBrandId() {
		return this.brandId;
	}

	public void setBrandId(Integer value) {
		this.brandId = value;
		this.isset_brandId = true;
	}

	@JsonIgnore
	public boolean isEmptyBrandId(){
		return(this.brandId == null);
	}
	
	public Integer getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryId(Integer value) {
		this.categoryId = value;
		this.isset_categoryId = true;
	}

	@JsonIgnore
	public boolean isEmptyCategoryId(){
		return(this.categoryId == null);
	}
	
	public String getGuaranteeIds() {
		return this.guaranteeIds;
	}

	public void setGuaranteeIds(String value) {
		this.guaranteeIds = value;
		this.isset_guaranteeIds = true;
	}

	@JsonIgnore
	public boolean isEmptyGuaranteeIds(){
		return(this.guaranteeIds==null || this.guaranteeIds.length()==0);
	}
	
	public Double getPrice() {
		return this.price;
	}

	/**
	 * Stores the boxed Double as given; no range or sign check happens here, so whatever value is
	 * passed, negative or zero included, is kept and marked assigned.
	 */
	public void setPrice(Double value) {
		this.price = value;
		this.isset_price = true;
	}

	@JsonIgnore
	public boolean isEmptyPrice(){
		return(this.price == null);
	}
	
	public Double getVipPrice() {
		return this.vipPrice;
	}

	public void setVipPrice(Double value) {
		this.vipPrice = value;
		this.isset_vipPrice = true;
	}

	@JsonIgnore
	public boolean isEmptyVipPrice(){
		return(this.vipPrice == null);
	}
	
	public Double getOtPrice() {
		return this.otPrice;
	}

	public void setOtPrice(Double value) {
		this.otPrice = value;
		this.isset_otPrice = true;
	}

	@JsonIgnore
	public boolean isEmptyOtPrice(){
		return(this.otPrice == null);
	}
	
	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String value) {
		this.unitName = value;
		this.isset_unitName = true;
	}

	@JsonIgnore
	public boolean isEmptyUnitName(){
		return(this.unitName==null || this.unitName.length()==0);
	}
	
	public Integer getSales() {
		return this.sales;
	}

	public void setSales(Integer value) {
		this.sales = value;
		this.isset_sales = true;
	}

	@JsonIgnore
	public boolean isEmptySales(){
		return(this.sales == null);
	}
	
	public Integer getStock() {
		return this.stock;
	}

	public void setStock(Integer value) {
		this.stock = value;
		this.isset_stock = true;
	}

	@JsonIgnore
	public boolean isEmptyStock(){
		return(this.stock == null);
	}
	
	public Double getCost() {
		return this.cost;
	}

	public void setCost(Double value) {
		this.cost = value;
		this.isset_cost = true;
	}

	@JsonIgnore
	public boolean isEmptyCost(){
		return(this.cost == null);
	}
	
	public Integer getFicti() {
		return this.ficti;
	}

	public void setFicti(Integer value) {
		this.ficti = value;
		this.isset_ficti = true;
	}

	@JsonIgnore
	public boolean isEmptyFicti(){
		return(this.ficti == null);
	}
	
	public Integer getBrowse() {
		return this.browse;
	}

	public void setBrowse(Integer value) {
		this.browse = value;
		this.isset_browse = true;
	}

	@JsonIgnore
	public boolean isEmptyBrowse(){
		return(this.browse == null);
	}
	
	public String getCodePath() {
		return this.codePath;
	}

	public void setCodePath(String value) {
		this.codePath = value;
		this.isset_codePath = true;
	}

	@JsonIgnore
	public boolean isEmptyCodePath(){
		return(this.codePath==null || this.codePath.length()==0);
	}
	
	public String getSoureLink() {
		return this.soureLink;
	}

	public void setSoureLink(String value) {
		this.soureLink = value;
		this.isset_soureLink = true;
	}

	@JsonIgnore
	public boolean isEmptySoureLink(){
		return(this.soureLink==null || this.soureLink.length()==0);
	}
	
	public String getVideoLink() {
		return this.videoLink;
	}

	public void setVideoLink(String value) {
		this.videoLink = value;
		this.isset_videoLink = true;
	}

	@JsonIgnore
	public boolean isEmptyVideoLink(){
		return(this.videoLink==null || this.videoLink.length()==0);
	}
	
	public Integer getTempId() {
		return this.tempId;
	}

	public void setTempId(Integer value) {
		this.tempId = value;
		this.isset_tempId = true;
	}

	@JsonIgnore
	public boolean isEmptyTempId(){
		return(this.tempId == null);
	}
	
	public Integer getSort() {
		return this.sort;
	}

	public void setSort(Integer value) {
		this.sort = value;
		this.isset_sort = true;
	}

	@JsonIgnore
	public boolean isEmptySort(){
		return(this.sort == null);
	}
	
	public Integer getRankNum() {
		return this.rankNum;
	}

	public void setRankNum(Integer value) {
		this.rankNum = value;
		this.isset_rankNum = true;
	}

	@JsonIgnore
	public boolean isEmptyRankNum(){
		return(this.rankNum == null);
	}
	
	public Integer getSpecType() {
		return this.specType;
	}

	public void setSpecType(Integer value) {
		this.specType = value;
		this.isset_specType = true;
	}

	@JsonIgnore
	public boolean isEmptySpecType(){
		return(this.specType == null);
	}
	
	public Integer getIsRecycle() {
		return this.isRecycle;
	}

	/**
	 * Flag-like fields such as isRecycle, isShow and isDel are Integer rather than boolean, so
	 * they can be null; their isEmpty checks test only for null, and this class gives no meaning
	 * to any particular number.
	 */
	public void setIsRecycle(Integer value) {
		this.isRecycle = value;
		this.isset_isRecycle = true;
	}

	@JsonIgnore
	public boolean isEmptyIsRecycle(){
		return(this.isRecycle == null);
	}
	
	public Integer getIsSub() {
		return this.isSub;
	}

	public void setIsSub(Integer value) {
		this.isSub = value;
		this.isset_isSub = true;
	}

	@JsonIgnore
	public boolean isEmptyIsSub(){
		return(this.isSub == null);
	}
	
	public Integer getIsShow() {
		return this.isShow;
	}

	public void setIsShow(Integer value) {
		this.isShow = value;
		this.isset_isShow = true;
	}

	@JsonIgnore
	public boolean isEmptyIsShow(){
		return(this.isShow == null);
	}
	
	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(Integer value) {
		this.auditStatus = value;
		this.isset_auditStatus = true;
	}

	@JsonIgnore
	public boolean isEmptyAuditStatus(){
		return(this.auditStatus == null);
	}
	
	public Integer getIsAudit() {
		return this.isAudit;
	}

	public void setIsAudit(Integer value) {
		this.isAudit = value;
		this.isset_isAudit = true;
	}

	@JsonIgnore
	public boolean isEmptyIsAudit(){
		return(this.isAudit == null);
	}
	
	public String getReason() {
		return this.reason;
	}

	public void setReason(String value) {
		this.reason = value;
		this.isset_reason = true;
	}

	@JsonIgnore
	public boolean isEmptyReason(){
		return(this.reason==null || this.reason.length()==0);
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
	 * createTime and updateTime are plain Long values; this class never fills them in itself, so
	 * they stay null and unassigned until their setters are called.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long value) {
		this.createTime = value;
		this.isset_createTime = true;
	}

	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return(this.createTime == null);
	}
	
	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long value) {
		this.updateTime = value;
		this.isset_updateTime = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return(this.updateTime == null);
	}
	

	/**
	 * Builds one string of name=value pairs in field order with no separator between pairs, e.g.
	 * id=5merId=nullimage=..., and null fields print as null. It reads fields directly and ignores
	 * the isset flags, so an unassigned field and one set to null look the same.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("merId=").append(merId);
		sb.append("image=").append(image);
		sb.append("flatPattern=").append(flatPattern);
		sb.append("sliderImage=").append(sliderImage);
		sb.append("name=").append(name);
		sb.append("intro=").append(intro);
		sb.append("keyword=").append(keyword);
		sb.append("cateId=").append(cateId);
		sb.append("brandId=").append(brandId);
		sb.append("categoryId=").append(categoryId);
		sb.append("guaranteeIds=").append(guaranteeIds);
		sb.append("price=").append(price);
		sb.append("vipPrice=").append(vipPrice);
		sb.append("otPrice=").append(otPrice);
		sb.append("unitName=").append(unitName);
		sb.append("sales=").append(sales);
		sb.append("stock=").append(stock);
		sb.append("cost=").append(cost);
		sb.append("ficti=").append(ficti);
		sb.append("browse=").append(browse);
		sb.append("codePath=").append(codePath);
		sb.append("soureLink=").append(soureLink);
		sb.append("videoLink=").append(videoLink);
		sb.append("tempId=").append(tempId);
		sb.append("sort=").append(sort);
		sb.append("rankNum=").append(rankNum);
		sb.append("specType=").append(specType);
		sb.append("isRecycle=").append(isRecycle);
		sb.append("isSub=").append(isSub);
		sb.append("isShow=").append(isShow);
		sb.append("auditStatus=").append(auditStatus);
		sb.append("isAudit=").append(isAudit);
		sb.append("reason=").append(reason);
		sb.append("isDel=").append(isDel);
		sb.append("createTime=").append(createTime);
		sb.append("updateTime=").append(updateTime);
		return sb.toString();
	}
	
	/**
	 * Copy that keeps which fields are assigned: each field is copied through its setter only when
	 * its flag is set, so assigned fields, assigned nulls included, stay assigned in the copy,
	 * while unassigned fields stay null with their flags false. Values are shared by reference,
	 * and every field type here is an immutable wrapper or String.
	 */
	public EbProduct $clone(){
		EbProduct eb_product = new EbProduct();
		// Example: a source built with new EbProduct(7L) and then setName(null) yields a copy in
		// which only isset_id and isset_name are true, with id 7 and name null.
		if(isset_id) {
			eb_product.setId(this.getId());
		}
		if(isset_merId) {
			eb_product.setMerId(this.getMerId());
		}
		if(isset_image) {
			eb_product.setImage(this.getImage());
		}
		if(isset_flatPattern) {
			eb_product.setFlatPattern(this.getFlatPattern());
		}
		if(isset_sliderImage) {
			eb_product.setSliderImage(this.getSliderImage());
		}
		if(isset_name) {
			eb_product.setName(this.getName());
		}
		if(isset_intro) {
			eb_product.setIntro(this.getIntro());
		}
		if(isset_keyword) {
			eb_product.setKeyword(this.getKeyword());
		}
		if(isset_cateId) {
			eb_product.setCateId(this.getCateId());
		}
		if(isset_brandId) {
			eb_product.setBrandId(this.getBrandId());
		}
		if(isset_categoryId) {
			eb_product.setCategoryId(this.getCategoryId());
		}
		if(isset_guaranteeIds) {
			eb_product.setGuaranteeIds(this.getGuaranteeIds());
		}
		if(isset_price) {
			eb_product.setPrice(this.getPrice());
		}
		if(isset_vipPrice) {
			eb_product.setVipPrice(this.getVipPrice());
		}
		if(isset_otPrice) {
			eb_product.setOtPrice(this.getOtPrice());
		}
		if(isset_unitName) {
			eb_product.setUnitName(this.getUnitName());
		}
		if(isset_sales) {
			eb_product.setSales(this.getSales());
		}
		if(isset_stock) {
			eb_product.setStock(this.getStock());
		}
		if(isset_cost) {
			eb_product.setCost(this.getCost());
		}
		if(isset_ficti) {
			eb_product.setFicti(this.getFicti());
		}
		if(isset_browse) {
			eb_product.setBrowse(this.getBrowse());
		}
		if(isset_codePath) {
			eb_product.setCodePath(this.getCodePath());
		}
		if(isset_soureLink) {
			eb_product.setSoureLink(this.getSoureLink());
		}
		if(isset_videoLink) {
			eb_product.setVideoLink(this.getVideoLink());
		}
		if(isset_tempId) {
			eb_product.setTempId(this.getTempId());
		}
		if(isset_sort) {
			eb_product.setSort(this.getSort());
		}
		if(isset_rankNum) {
			eb_product.setRankNum(this.getRankNum());
		}
		if(isset_specType) {
			eb_product.setSpecType(this.getSpecType());
		}
		if(isset_isRecycle) {
			eb_product.setIsRecycle(this.getIsRecycle());
		}
		if(isset_isSub) {
			eb_product.setIsSub(this.getIsSub());
		}
		if(isset_isShow) {
			eb_product.setIsShow(this.getIsShow());
		}
		if(isset_auditStatus) {
			eb_product.setAuditStatus(this.getAuditStatus());
		}
		if(isset_isAudit) {
			eb_product.setIsAudit(this.getIsAudit());
		}
		if(isset_reason) {
			eb_product.setReason(this.getReason());
		}
		if(isset_isDel) {
			eb_product.setIsDel(this.getIsDel());
		}
		if(isset_createTime) {
			eb_product.setCreateTime(this.getCreateTime());
		}
		if(isset_updateTime) {
			eb_product.setUpdateTime(this.getUpdateTime());
		}
		// Fields are copied one by one above, so a new field added to this class needs its own
		// block here as well as in toString and its accessors, or the copy leaves it out.
		return eb_product;
	}
}
