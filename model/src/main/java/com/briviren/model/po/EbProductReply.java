/*
 * Holds one product reply record as nullable wrapper fields, each paired with an isset flag that
 * its setter turns on and nothing here turns off. The flags record which properties were ever
 * assigned, even to null, so $clone and flag-driven SQL builders can copy or write only those.
 * Jackson reads the private fields directly, while the flags and the isEmpty checks stay out of
 * JSON. The isEmpty checks treat a string as empty when it is null or of zero length, and other
 * types only when null.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson see the private value fields without going through getters;
 * the isset fields are kept out by their own JsonIgnore.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbProductReply extends BasePo<EbProductReply>{
	private static final long serialVersionUID = 1L;
	private Long id = null;
	/**
	 * True once setId has run, even with null; it tells a copy or SQL builder that id was assigned
	 * rather than left at its default.
	 */
	@JsonIgnore protected boolean isset_id = false;
	private Long uid = null;
	@JsonIgnore protected boolean isset_uid = false;
	private Integer merId = null;
	@JsonIgnore protected boolean isset_merId = false;
	private String orderNo = null;
	@JsonIgnore protected boolean isset_orderNo = false;
	private Long orderDetailId = null;
	@JsonIgnore protected boolean isset_orderDetailId = false;
	private Long productId = null;
	@JsonIgnore protected boolean isset_productId = false;
	private Integer attrValueId = null;
	@JsonIgnore protected boolean isset_attrValueId = false;
	private String sku = null;
	@JsonIgnore protected boolean isset_sku = false;
	private Integer star = null;
	@JsonIgnore protected boolean isset_star = false;
	private String comment = null;
	@JsonIgnore protected boolean isset_comment = false;
	private String pics = null;
	@JsonIgnore protected boolean isset_pics = false;
	private String merchantReplyContent = null;
	@JsonIgnore protected boolean isset_merchantReplyContent = false;
	private Long merchantReplyTime = null;
	@JsonIgnore protected boolean isset_merchantReplyTime = false;
	private Integer isDel = null;
	@JsonIgnore protected boolean isset_isDel = false;
	private Integer isReply = null;
	@JsonIgnore protected boolean isset_isReply = false;
	private String nickname = null;
	@JsonIgnore protected boolean isset_nickname = false;
	private String avatar = null;
	@JsonIgnore protected boolean isset_avatar = false;
	private Long createTime = null;
	@JsonIgnore protected boolean isset_createTime = false;
	private Long updateTime = null;
	@JsonIgnore protected boolean isset_updateTime = false;
	/**
	 * Leaves every property null and every flag false, so nothing counts as assigned.
	 */
	public EbProductReply(){
	}
	/**
	 * Goes through setId so that isset_id is true, which a flag-driven copy needs in order to
	 * carry the key along.
	 */
	public EbProductReply(Long id){
		this.setId(id);
	}
	@Override
	public void setPkValue(Object value){
		this.setId((Long)value);
	}
	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
		// Set after the value and never cleared, so setId(null) still marks id as assigned.
		isset_id = true;
	}
	/**
	 * JsonIgnore keeps Jackson from treating this boolean is-method as an extra emptyId property.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

	public Long getUid() {
		return this.uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
		isset_uid = true;
	}
	@JsonIgnore
	public boolean isEmptyUid() {
		return this.uid == null;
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
		return this.merId == null;
	}

	public String getOrderNo() {
		return this.orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		isset_orderNo = true;
	}
	@JsonIgnore
	public boolean isEmptyOrderNo() {
		// Unlike the numeric checks, an empty string also counts as empty: an orderNo of ""
		// returns true though it is not null.
		return this.orderNo == null || this.orderNo.length() == 0;
	}

	public Long getOrderDetailId() {
		return this.orderDetailId;
	}
	public void setOrderDetailId(Long orderDetailId) {
		this.orderDetailId = orderDetailId;
		isset_orderDetailId = true;
	}
	@JsonIgnore
	public boolean isEmptyOrderDetailId() {
		return this.orderDetailId == null;
	}

	public Long getProductId() {
		return this.productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
		isset_productId = true;
	}
	@JsonIgnore
	public boolean isEmptyProductId() {
		return this.productId == null;
	}

	public Integer getAttrValueId() {
		return this.attrValueId;
	}
	public void setAttrValueId(Integer attrValueId) {
		this.attrValueId = attrValueId;
		isset_attrValueId = true;
	}
	@JsonIgnore
	public boolean isEmptyAttrValueId() {
		return this.attrValueId == null;
	}

	public String getSku() {
		return this.sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
		isset_sku = true;
	}
	@JsonIgnore
	public boolean isEmptySku() {
		return this.sku == null || this.sku.length() == 0;
	}

	public Integer getStar() {
		return this.star;
	}
	public void setStar(Integer star) {
		this.star = star;
		isset_star = true;
	}
	@JsonIgnore
	public boolean isEmptyStar() {
		return this.star == null;
	}

	public String getComment() {
		return this.comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
		isset_comment = true;
	}
	@JsonIgnore
	public boolean isEmptyComment() {
		return this.comment == null || this.comment.length() == 0;
	}

	public String getPics() {
		return this.pics;
	}
	public void setPics(String pics) {
		this.pics = pics;
		isset_pics = true;
	}
	@JsonIgnore
	public boolean isEmptyPics() {
		return this.pics == null || this.pics.length() == 0;
	}

	public String getMerchantReplyContent() {
		return this.merchantReplyContent;
	}
	public void setMerchantReplyContent(String merchantReplyContent) {
		this.merchantReplyContent = merchantReplyContent;
		isset_merchantReplyContent = true;
	}
	@JsonIgnore
	public boolean isEmptyMerchantReplyContent() {
		return this.merchantReplyContent == null || this.merchantReplyContent.length() == 0;
	}

	public Long getMerchantReplyTime() {
		return this.merchantReplyTime;
	}
	public void setMerchantReplyTime(Long merchantReplyTime) {
		this.merchantReplyTime = merchantReplyTime;
		isset_merchantReplyTime = true;
	}
	@JsonIgnore
	public boolean isEmptyMerchantReplyTime() {
		return this.merchantReplyTime == null;
	}

	/**
	 * isDel and isReply are kept as Integer, so their isEmpty checks only test for null and say
	 * nothing about a zero value.
	 */
	public Integer getIsDel() {
		return this.isDel;
	}
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		isset_isDel = true;
	}
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return this.isDel == null;
	}

	public Integer getIsReply() {
		return this.isReply;
	}
	public void setIsReply(Integer isReply) {
		this.isReply = isReply;
		isset_isReply = true;
	}
	@JsonIgnore
	public boolean isEmptyIsReply() {
		return this.isReply == null;
	}

	public String getNickname() {
		return this.nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
		isset_nickname = true;
	}
	@JsonIgnore
	public boolean isEmptyNickname() {
		return this.nickname == null || this.nickname.length() == 0;
	}

	public String getAvatar() {
		return this.avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
		isset_avatar = true;
	}
	@JsonIgnore
	public boolean isEmptyAvatar() {
		return this.avatar == null || this.avatar.length() == 0;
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
		return this.createTime == null;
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
		return this.updateTime == null;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("uid=").append(uid);
		sb.append("merId=").append(merId);
		sb.append("orderNo=").append(orderNo);
		sb.append("orderDetailId=").append(orderDetailId);
		sb.append("productId=").append(productId);
		sb.append("attrValueId=").append(attrValueId);
		sb.append("sku=").append(sku);
		sb.append("star=").append(star);
		sb.append("comment=").append(comment);
		sb.append("pics=").append(pics);
		sb.append("merchantReplyContent=").append(merchantReplyContent);
		sb.append("merchantReplyTime=").append(merchantReplyTime);
		sb.append("isDel=").append(isDel);
		sb.append("isReply=").append(isReply);
		sb.append("nickname=").append(nickname);
		sb.append("avatar=").append(avatar);
		sb.append("createTime=").append(createTime);
		sb.append("updateTime=").append(updateTime);
		return sb.toString();
	}
	/**
	 * Builds a fresh instance and copies only flagged properties through the setters, so the copy
	 * has the same flags set and unflagged ones stay null. The values are Long, Integer and
	 * String, which are immutable, so sharing them is enough for an independent copy.
	 */
	public EbProductReply $clone(){
		EbProductReply ebProductReply = new EbProductReply();
		// Testing the flag rather than the value means a property assigned null is still copied
		// and still marked as assigned.
		if(this.isset_id) ebProductReply.setId(this.getId());
		if(this.isset_uid) ebProductReply.setUid(this.getUid());
		if(this.isset_merId) ebProductReply.setMerId(this.getMerId());
		if(this.isset_orderNo) ebProductReply.setOrderNo(this.getOrderNo());
		if(this.isset_orderDetailId) ebProductReply.setOrderDetailId(this.getOrderDetailId());
		if(this.isset_productId) ebProductReply.setProductId(this.getProductId());
		if(this.isset_attrValueId) ebProductReply.setAttrValueId(this.getAttrValueId());
		if(this.isset_sku) ebProductReply.setSku(this.getSku());
		if(this.isset_star) ebProductReply.setStar(this.getStar());
		if(this.isset_comment) ebProductReply.setComment(this.getComment());
		if(this.isset_pics) ebProductReply.setPics(this.getPics());
		if(this.isset_merchantReplyContent) ebProductReply.setMerchantReplyContent(this.getMerchantReplyContent());
		if(this.isset_merchantReplyTime) ebProductReply.setMerchantReplyTime(this.getMerchantReplyTime());
		if(this.isset_isDel) ebProductReply.setIsDel(this.getIsDel());
		if(this.isset_isReply) ebProductReply.setIsReply(this.getIsReply());
		if(this.isset_nickname) ebProductReply.setNickname(this.getNickname());
		if(this.isset_avatar) ebProductReply.setAvatar(this.getAvatar());
		if(this.isset_createTime) ebProductReply.setCreateTime(this.getCreateTime());
		// Each of the nineteen properties has its own line here, and a property with no line would
		// be dropped from copies.
		if(this.isset_updateTime) ebProductReply.setUpdateTime(this.getUpdateTime());
		return ebProductReply;
	}
}
