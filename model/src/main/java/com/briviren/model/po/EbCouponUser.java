/*
 * Holds one coupon-issue record as nullable boxed fields. Each field has an isset_ flag that its
 * setter raises, so callers can tell a field explicitly set, even to null, from one never touched.
 * Getters return the raw values, and the isEmpty checks test for null only (name also counts "" as
 * empty) without looking at the flags. $clone rebuilds an object through the setters for flagged
 * fields only, so the copy keeps the same set/unset pattern. Jackson reads fields directly because
 * of JsonAutoDetect, while JsonIgnore keeps the flags and isEmpty results out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 优惠券发放记录表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbCouponUser extends BasePo<EbCouponUser> {
	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Every isset_ flag starts false and turns true only inside its setter, whatever value is
	 * passed; $clone relies on these flags to decide which fields to copy.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 优惠券id
	 */
	private Integer couponId = null;
	@JsonIgnore
	protected boolean isset_couponId = false;

	/**
	 * 商户ID
	 */
	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	/**
	 * 所属人
	 */
	private Long uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;

	/**
	 * 优惠券名
	 */
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;

	/**
	 * 发布者(0:商户，1:平台)
	 */
	private Integer publisher = null;
	@JsonIgnore
	protected boolean isset_publisher = false;

	/**
	 * 券种类(0:商户可见，1:平台限制领取券,2:商品券)
	 */
	private Integer category = null;
	@JsonIgnore
	protected boolean isset_category = false;

	/**
	 * 领取方式(0:手动，1:自动)
	 */
	private Integer receiveType = null;
	@JsonIgnore
	protected boolean isset_receiveType = false;

	/**
	 * 优惠券类型(0:不满减卷,1:满减卷,2 打折券)
	 */
	private Integer couponType = null;
	@JsonIgnore
	protected boolean isset_couponType = false;

	/**
	 * 优惠金额
	 */
	private Double money = null;
	@JsonIgnore
	protected boolean isset_money = false;

	/**
	 * 折扣率(0-100)
	 */
	private Integer discount = null;
	@JsonIgnore
	protected boolean isset_discount = false;

	/**
	 * 优惠门槛金额
	 */
	private Double minPrice = null;
	@JsonIgnore
	protected boolean isset_minPrice = false;

	/**
	 * 有效期(开始时间)
	 */
	private Long startTime = null;
	@JsonIgnore
	protected boolean isset_startTime = false;

	/**
	 * 有效期(截止时间)
	 */
	private Long endTime = null;
	@JsonIgnore
	protected boolean isset_endTime = false;

	/**
	 * 使用时间
	 */
	private Long useTime = null;
	@JsonIgnore
	protected boolean isset_useTime = false;

	/**
	 * 状态(0:未使用,1:已使用,2:已过期,3:未领取)
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;

	/**
	 * 创建时间
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	/**
	 * 更新时间
	 */
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	/**
	 * Leaves every value null and every flag false, so a $clone of a fresh instance sets nothing.
	 */
	public EbCouponUser() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true even when the id
	 * passed is null.
	 */
	public EbCouponUser(Long id) {
		this.setId(id);
	}

	/**
	 * 设置主键值
	 * @param value		设置主键值
	 */
	public void setPkValue(Object value) {
		// The cast fails with ClassCastException for any non-Long value, such as an Integer; a
		// null passes the cast and marks id as set to null.
		this.setId((Long)value);
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
		// The flag is raised unconditionally, so setId(null) still counts as set and will be
		// copied by $clone.
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		// Checks the value alone: an id never set and one set to null both report empty, and only
		// isset_id tells them apart.
		return id == null;
	}

	public Integer getCouponId() {
		return couponId;
	}
	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
		isset_couponId = true;
	}
	@JsonIgnore
	public boolean isEmptyCouponId() {
		return couponId == null;
	}

	public Integer getMerId() {
		return merId;
	}
	public void setMerId(Integer merId) {
		this.merId = merId;
		isset_merId = true;
	}
	@JsonIgnore
	public boolean isEmptyMerId() {
		return merId == null;
	}

	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
		isset_uid = true;
	}
	@JsonIgnore
	public boolean isEmptyUid() {
		return uid == null;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		isset_name = true;
	}
	@JsonIgnore
	public boolean isEmptyName() {
		// name is the only field whose empty check also accepts an empty string; after
		// setName(""), isEmptyName is true while isset_name is true as well.
		return name == null || name.length() == 0;
	}

	public Integer getPublisher() {
		return publisher;
	}
	public void setPublisher(Integer publisher) {
		this.publisher = publisher;
		isset_publisher = true;
	}
	@JsonIgnore
	public boolean isEmptyPublisher() {
		return publisher == null;
	}

	public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
		isset_category = true;
	}
	@JsonIgnore
	public boolean isEmptyCategory() {
		return category == null;
	}

	public Integer getReceiveType() {
		return receiveType;
	}
	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
		isset_receiveType = true;
	}
	@JsonIgnore
	public boolean isEmptyReceiveType() {
		return receiveType == null;
	}

	public Integer getCouponType() {
		return couponType;
	}
	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
		isset_couponType = true;
	}
	@JsonIgnore
	public boolean isEmptyCouponType() {
		return couponType == null;
	}

	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
		isset_money = true;
	}
	@JsonIgnore
	public boolean isEmptyMoney() {
		return money == null;
	}

	public Integer getDiscount() {
		return discount;
	}
	public void setDiscount(Integer discount) {
		this.discount = discount;
		isset_discount = true;
	}
	@JsonIgnore
	public boolean isEmptyDiscount() {
		return discount == null;
	}

	public Double getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
		isset_minPrice = true;
	}
	@JsonIgnore
	public boolean isEmptyMinPrice() {
		return minPrice == null;
	}

	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
		isset_startTime = true;
	}
	@JsonIgnore
	public boolean isEmptyStartTime() {
		return startTime == null;
	}

	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
		isset_endTime = true;
	}
	@JsonIgnore
	public boolean isEmptyEndTime() {
		return endTime == null;
	}

	public Long getUseTime() {
		return useTime;
	}
	public void setUseTime(Long useTime) {
		this.useTime = useTime;
		isset_useTime = true;
	}
	@JsonIgnore
	public boolean isEmptyUseTime() {
		return useTime == null;
	}

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
		isset_status = true;
	}
	@JsonIgnore
	public boolean isEmptyStatus() {
		return status == null;
	}

	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return createTime == null;
	}

	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		isset_updateTime = true;
	}
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return updateTime == null;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Pairs are appended with no separator and nulls print as "null", so id 5, couponId 7 and
		// merId unset give "id=5couponId=7merId=null..."; anything parsing this output must split
		// on the field names.
		sb.append("id=").append(this.id)
			.append("couponId=").append(this.couponId)
			.append("merId=").append(this.merId)
			.append("uid=").append(this.uid)
			.append("name=").append(this.name)
			.append("publisher=").append(this.publisher)
			.append("category=").append(this.category)
			.append("receiveType=").append(this.receiveType)
			.append("couponType=").append(this.couponType)
			.append("money=").append(this.money)
			.append("discount=").append(this.discount)
			.append("minPrice=").append(this.minPrice)
			.append("startTime=").append(this.startTime)
			.append("endTime=").append(this.endTime)
			.append("useTime=").append(this.useTime)
			.append("status=").append(this.status)
			.append("createTime=").append(this.createTime)
			.append("updateTime=").append(this.updateTime)
			;

		return sb.toString();
	}

	/**
	 * Copies values through the setters, so the copy's flags end up true exactly where the
	 * source's flags were true; the copy holds the same boxed and String objects as the source.
	 */
	public EbCouponUser $clone() {
		EbCouponUser eb_coupon_user = new EbCouponUser();

		// Example: a source built with new EbCouponUser(3L) and then setName(null) yields a clone
		// with id 3, name null, isset_id and isset_name true, and all other flags false.
		if(isset_id)
			eb_coupon_user.setId(this.getId());
		if(isset_couponId)
			eb_coupon_user.setCouponId(this.getCouponId());
		if(isset_merId)
			eb_coupon_user.setMerId(this.getMerId());
		if(isset_uid)
			eb_coupon_user.setUid(this.getUid());
		if(isset_name)
			eb_coupon_user.setName(this.getName());
		if(isset_publisher)
			eb_coupon_user.setPublisher(this.getPublisher());
		if(isset_category)
			eb_coupon_user.setCategory(this.getCategory());
		if(isset_receiveType)
			eb_coupon_user.setReceiveType(this.getReceiveType());
		if(isset_couponType)
			eb_coupon_user.setCouponType(this.getCouponType());
		if(isset_money)
			eb_coupon_user.setMoney(this.getMoney());
		if(isset_discount)
			eb_coupon_user.setDiscount(this.getDiscount());
		if(isset_minPrice)
			eb_coupon_user.setMinPrice(this.getMinPrice());
		if(isset_startTime)
			eb_coupon_user.setStartTime(this.getStartTime());
		if(isset_endTime)
			eb_coupon_user.setEndTime(this.getEndTime());
		if(isset_useTime)
			eb_coupon_user.setUseTime(this.getUseTime());
		if(isset_status)
			eb_coupon_user.setStatus(this.getStatus());
		if(isset_createTime)
			eb_coupon_user.setCreateTime(this.getCreateTime());
		if(isset_updateTime)
			eb_coupon_user.setUpdateTime(this.getUpdateTime());

		return eb_coupon_user;
	}

}
