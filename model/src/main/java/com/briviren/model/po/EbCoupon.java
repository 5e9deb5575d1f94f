/*
 * Holds one coupon record as nullable wrapper fields, each paired with a protected isset_ flag
 * that its setter turns on, so the object tracks which fields were explicitly assigned, including
 * assignments of null. Getters return the raw field, and the isEmpty methods test only the value,
 * so a field can be set and still empty. Jackson reads the fields directly, and @JsonIgnore keeps
 * the flags and the isEmpty checks out of the JSON. $clone builds a new object by replaying only
 * the flagged fields through the setters, which reproduces both the values and the flags.
 * Instances are filled either by these setters or by the row mapper in the same package.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbCoupon extends BasePo<EbCoupon> {

	private static final long serialVersionUID = 1L;


    /**
     * It is static, so every EbCoupon refers to the same object; it is built by the no-argument
     * constructor, so every field is null and every isset flag is false, and a caller that changes
     * it changes it for all users.
     */
    @JsonIgnore
	public static final EbCoupon ROW_MAPPER = new EbCoupon();
	
	/**
	 * Leaves every field null and every isset flag false, so nothing counts as assigned until a
	 * setter runs.
	 */
	public EbCoupon(){}

	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * argument is null, and $clone will then copy the id.
	 */
	public EbCoupon(Integer id){
		this.setId(id);
	}

	/**
	 * Takes the key as Object and casts it to Integer: a Long or String argument throws
	 * ClassCastException, while null passes the cast and leaves id null but marked as set.
	 */
	public void setPkValue(Object o) {
		setId((Integer)o);
	}

	//id
	private Integer	id		= null;

    /**
     * Each isset_ flag starts false and only its setter turns it on; nothing in this class resets
     * it, so once true it stays true for the object's life. It separates a field that was never
     * assigned from one assigned null, which the value alone cannot show.
     */
    @JsonIgnore
	protected boolean isset_id = false;

	//商户ID
	private Integer	merId		= null;

    @JsonIgnore
	protected boolean isset_merId = false;

	//优惠券名称
	private String	name		= null;

    @JsonIgnore
	protected boolean isset_name = false;

	//发布者
	private Integer	publisher		= null;

    @JsonIgnore
	protected boolean isset_publisher = false;

	//分类ID
	private Integer	category		= null;

    @JsonIgnore
	protected boolean isset_category = false;

	//领取方式
	private Integer	receiveType		= null;

    @JsonIgnore
	protected boolean isset_receiveType = false;

	//优惠券类型
	private Integer	couponType		= null;

    @JsonIgnore
	protected boolean isset_couponType = false;

	//优惠券的面值
	private Long	money		= null;

    @JsonIgnore
	protected boolean isset_money = false;

	//折扣
	private Integer	discount		= null;

    @JsonIgnore
	protected boolean isset_discount = false;

	//最低消费多少金额可用优惠券
	private Long	minPrice		= null;

    @JsonIgnore
	protected boolean isset_minPrice = false;

	//是否限量
	private Integer	isLimited		= null;

    @JsonIgnore
	protected boolean isset_isLimited = false;

	//优惠券总数量
	private Integer	total		= null;

    @JsonIgnore
	protected boolean isset_total = false;

	//剩余数量
	private Integer	lastTotal		= null;

    @JsonIgnore
	protected boolean isset_lastTotal = false;

	//是否限时领取
	private Integer	isTimeReceive		= null;

    @JsonIgnore
	protected boolean isset_isTimeReceive = false;

	//领取开始时间
	private Long	receiveStartTime		= null;

    @JsonIgnore
	protected boolean isset_receiveStartTime = false;

	//领取结束时间
	private Long	receiveEndTime		= null;

    @JsonIgnore
	protected boolean isset_receiveEndTime = false;

	//是否固定使用时间
	private Integer	isFixedTime		= null;

    @JsonIgnore
	protected boolean isset_isFixedTime = false;

	//开始使用时间
	private Long	useStartTime		= null;

    @JsonIgnore
	protected boolean isset_useStartTime = false;

	//结束使用时间
	private Long	useEndTime		= null;

    @JsonIgnore
	protected boolean isset_useEndTime = false;

	//天数
	private Integer	day		= null;

    @JsonIgnore
	protected boolean isset_day = false;

	//排序
	private Integer	sort		= null;

    @JsonIgnore
	protected boolean isset_sort = false;

	//状态
	private Integer	status		= null;

    @JsonIgnore
	protected boolean isset_status = false;

	//删除状态
	private Integer	isDel		= null;

    @JsonIgnore
	protected boolean isset_isDel = false;

	//创建时间
	private Long	createTime		= null;

    @JsonIgnore
	protected boolean isset_createTime = false;

	//更新时间
	private Long	updateTime		= null;

    @JsonIgnore
	protected boolean isset_updateTime = false;


	public Integer getId() {
		return this.id;
	}
	
	/**
	 * Every setter here follows the same two steps, storing the value and then raising the
	 * matching flag, without checking the value; a direct field write in place of a setter call
	 * would leave the flag false and $clone would drop that field.
	 */
	public void setId(Integer id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Like the other isEmpty checks it looks only at the value, so after setId(null) the id is
	 * both set and empty.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

    /**
     * 商户ID
     * @return
     */
	public Integer getMerId() {
		return this.merId;
	}
	
    /**
     * 商户ID
     * @param merId
     */
	public void setMerId(Integer merId) {
		this.merId = merId;
		this.isset_merId = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMerId() {
		return this.merId == null;
	}

    /**
     * 优惠券名称
     * @return
     */
	public String getName() {
		return this.name;
	}
	
    /**
     * 优惠券名称
     * @param name
     */
	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyName() {
		// The one check that also treats a zero-length string as empty: after setName("") this
		// returns true while isset_name is true, and a string of one space has length one and
		// counts as not empty.
		return this.name == null || this.name.length()==0;
	}

    /**
     * 发布者
     * @return
     */
	public Integer getPublisher() {
		return this.publisher;
	}
	
    /**
     * 发布者
     * @param publisher
     */
	public void setPublisher(Integer publisher) {
		this.publisher = publisher;
		this.isset_publisher = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPublisher() {
		return this.publisher == null;
	}

    /**
     * 分类ID
     * @return
     */
	public Integer getCategory() {
		return this.category;
	}
	
    /**
     * 分类ID
     * @param category
     */
	public void setCategory(Integer category) {
		this.category = category;
		this.isset_category = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCategory() {
		return this.category == null;
	}

    /**
     * 领取方式
     * @return
     */
	public Integer getReceiveType() {
		return this.receiveType;
	}
	
    /**
     * 领取方式
     * @param receiveType
     */
	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
		this.isset_receiveType = true;
	}
	
	@JsonIgnore
	public boolean isEmptyReceiveType() {
		return this.receiveType == null;
	}

    /**
     * 优惠券类型
     * @return
     */
	public Integer getCouponType() {
		return this.couponType;
	}
	
    /**
     * 优惠券类型
     * @param couponType
     */
	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
		this.isset_couponType = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCouponType() {
		return this.couponType == null;
	}

    /**
     * 优惠券的面值
     * @return
     */
	public Long getMoney() {
		return this.money;
	}
	
    /**
     * 优惠券的面值
     * @param money
     */
	public void setMoney(Long money) {
		this.money = money;
		this.isset_money = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMoney() {
		return this.money == null;
	}

    /**
     * 折扣
     * @return
     */
	public Integer getDiscount() {
		return this.discount;
	}
	
    /**
     * 折扣
     * @param discount
     */
	public void setDiscount(Integer discount) {
		this.discount = discount;
		this.isset_discount = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDiscount() {
		return this.discount == null;
	}

    /**
     * 最低消费多少金额可用优惠券
     * @return
     */
	public Long getMinPrice() {
		return this.minPrice;
	}
	
    /**
     * 最低消费多少金额可用优惠券
     * @param minPrice
     */
	public void setMinPrice(Long minPrice) {
		this.minPrice = minPrice;
		this.isset_minPrice = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMinPrice() {
		return this.minPrice == null;
	}

    /**
     * 是否限量
     * @return
     */
	public Integer getIsLimited() {
		return this.isLimited;
	}
	
    /**
     * 是否限量
     * @param isLimited
     */
	public void setIsLimited(Integer isLimited) {
		this.isLimited = isLimited;
		this.isset_isLimited = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIsLimited() {
		return this.isLimited == null;
	}

    /**
     * 优惠券总数量
     * @return
     */
	public Integer getTotal() {
		return this.total;
	}
	
    /**
     * 优惠券总数量
     * @param total
     */
	public void setTotal(Integer total) {
		this.total = total;
		this.isset_total = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTotal() {
		return this.total == null;
	}

    /**
     * 剩余数量
     * @return
     */
	public Integer getLastTotal() {
		return this.lastTotal;
	}
	
    /**
     * 剩余数量
     * @param lastTotal
     */
	public void setLastTotal(Integer lastTotal) {
		this.lastTotal = lastTotal;
		this.isset_lastTotal = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLastTotal() {
		return this.lastTotal == null;
	}

    /**
     * 是否限时领取
     * @return
     */
	public Integer getIsTimeReceive() {
		return this.isTimeReceive;
	}
	
    /**
     * 是否限时领取
     * @param isTimeReceive
     */
	public void setIsTimeReceive(Integer isTimeReceive) {
		this.isTimeReceive = isTimeReceive;
		this.isset_isTimeReceive = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIsTimeReceive() {
		return this.isTimeReceive == null;
	}

    /**
     * 领取开始时间
     * @return
     */
	public Long getReceiveStartTime() {
		return this.receiveStartTime;
	}
	
    /**
     * 领取开始时间
     * @param receiveStartTime
     */
	public void setReceiveStartTime(Long receiveStartTime) {
		this.receiveStartTime = receiveStartTime;
		this.isset_receiveStartTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyReceiveStartTime() {
		return this.receiveStartTime == null;
	}

    /**
     * 领取结束时间
     * @return
     */
	public Long getReceiveEndTime() {
		return this.receiveEndTime;
	}
	
    /**
     * 领取结束时间
     * @param receiveEndTime
     */
	public void setReceiveEndTime(Long receiveEndTime) {
		this.receiveEndTime = receiveEndTime;
		this.isset_receiveEndTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyReceiveEndTime() {
		return this.receiveEndTime == null;
	}

    /**
     * 是否固定使用时间
     * @return
     */
	public Integer getIsFixedTime() {
		return this.isFixedTime;
	}
	
    /**
     * 是否固定使用时间
     * @param isFixedTime
     */
	public void setIsFixedTime(Integer isFixedTime) {
		this.isFixedTime = isFixedTime;
		this.isset_isFixedTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIsFixedTime() {
		return this.isFixedTime == null;
	}

    /**
     * 开始使用时间
     * @return
     */
	public Long getUseStartTime() {
		return this.useStartTime;
	}
	
    /**
     * 开始使用时间
     * @param useStartTime
     */
	public void setUseStartTime(Long useStartTime) {
		this.useStartTime = useStartTime;
		this.isset_useStartTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUseStartTime() {
		return this.useStartTime == null;
	}

    /**
     * 结束使用时间
     * @return
     */
	public Long getUseEndTime() {
		return this.useEndTime;
	}
	
    /**
     * 结束使用时间
     * @param useEndTime
     */
	public void setUseEndTime(Long useEndTime) {
		this.useEndTime = useEndTime;
		this.isset_useEndTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUseEndTime() {
		return this.useEndTime == null;
	}

    /**
     * 天数
     * @return
     */
	public Integer getDay() {
		return this.day;
	}
	
    /**
     * 天数
     * @param day
     */
	public void setDay(Integer day) {
		this.day = day;
		this.isset_day = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDay() {
		return this.day == null;
	}

    /**
     * 排序
     * @return
     */
	public Integer getSort() {
		return this.sort;
	}
	
    /**
     * 排序
     * @param sort
     */
	public void setSort(Integer sort) {
		this.sort = sort;
		this.isset_sort = true;
	}
	
	@JsonIgnore
	public boolean isEmptySort() {
		return this.sort == null;
	}

    /**
     * 状态
     * @return
     */
	public Integer getStatus() {
		return this.status;
	}
	
    /**
     * 状态
     * @param status
     */
	public void setStatus(Integer status) {
		this.status = status;
		this.isset_status = true;
	}
	
	@JsonIgnore
	public boolean isEmptyStatus() {
		return this.status == null;
	}

    /**
     * 删除状态
     * @return
     */
	public Integer getIsDel() {
		return this.isDel;
	}
	
    /**
     * 删除状态
     * @param isDel
     */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		this.isset_isDel = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return this.isDel == null;
	}

    /**
     * 创建时间
     * @return
     */
	public Long getCreateTime() {
		// Nothing in this class fills in the creation or update time; both stay null until a
		// caller or the row mapper supplies them, and the setters store whatever Long they are
		// given.
		return this.createTime;
	}
	
    /**
     * 创建时间
     * @param createTime
     */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;
	}

    /**
     * 更新时间
     * @return
     */
	public Long getUpdateTime() {
		return this.updateTime;
	}
	
    /**
     * 更新时间
     * @param updateTime
     */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}

	/**
	 * Appends each name=value pair in declaration order, and a null field prints as the text null
	 * because StringBuilder.append writes that for a null reference; the flags are not shown, so
	 * an unset field and one set to null look the same.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("id=").append(id)
		.append("merId=").append(merId)
		.append("name=").append(name)
		.append("publisher=").append(publisher)
		.append("category=").append(category)
		.append("receiveType=").append(receiveType)
		.append("couponType=").append(couponType)
		.append("money=").append(money)
		.append("discount=").append(discount)
		.append("minPrice=").append(minPrice)
		.append("isLimited=").append(isLimited)
		.append("total=").append(total)
		.append("lastTotal=").append(lastTotal)
		.append("isTimeReceive=").append(isTimeReceive)
		.append("receiveStartTime=").append(receiveStartTime)
		.append("receiveEndTime=").append(receiveEndTime)
		.append("isFixedTime=").append(isFixedTime)
		.append("useStartTime=").append(useStartTime)
		.append("useEndTime=").append(useEndTime)
		.append("day=").append(day)
		.append("sort=").append(sort)
		.append("status=").append(status)
		.append("isDel=").append(isDel)
		.append("createTime=").append(createTime)
		.append("updateTime=").append(updateTime)
		.toString();
	}
	
	/**
	 * Makes a shallow copy driven by the flags rather than the values: for example, if only
	 * setId(7) and setName(null) were called, the copy has id 7 with isset_id true, name null with
	 * isset_name true, and every other flag false. The Integer, Long and String values are
	 * immutable, so sharing them does not link the two objects.
	 */
	public EbCoupon $clone() {
		EbCoupon eb_coupon = new EbCoupon();
		
		// Copying through the setter rather than the field is what raises the flag on the copy; a
		// field whose flag is false is left null in the copy whatever its value in the original.
		if(this.isset_id){
			eb_coupon.setId(this.getId());
		}
		if(this.isset_merId){
			eb_coupon.setMerId(this.getMerId());
		}
		if(this.isset_name){
			eb_coupon.setName(this.getName());
		}
		if(this.isset_publisher){
			eb_coupon.setPublisher(this.getPublisher());
		}
		if(this.isset_category){
			eb_coupon.setCategory(this.getCategory());
		}
		if(this.isset_receiveType){
			eb_coupon.setReceiveType(this.getReceiveType());
		}
		if(this.isset_couponType){
			eb_coupon.setCouponType(this.getCouponType());
		}
		if(this.isset_money){
			eb_coupon.setMoney(this.getMoney());
		}
		if(this.isset_discount){
			eb_coupon.setDiscount(this.getDiscount());
		}
		if(this.isset_minPrice){
			eb_coupon.setMinPrice(this.getMinPrice());
		}
		if(this.isset_isLimited){
			eb_coupon.setIsLimited(this.getIsLimited());
		}
		if(this.isset_total){
			eb_coupon.setTotal(this.getTotal());
		}
		if(this.isset_lastTotal){
			eb_coupon.setLastTotal(this.getLastTotal());
		}
		if(this.isset_isTimeReceive){
			eb_coupon.setIsTimeReceive(this.getIsTimeReceive());
		}
		if(this.isset_receiveStartTime){
			eb_coupon.setReceiveStartTime(this.getReceiveStartTime());
		}
		if(this.isset_receiveEndTime){
			eb_coupon.setReceiveEndTime(this.getReceiveEndTime());
		}
		if(this.isset_isFixedTime){
			eb_coupon.setIsFixedTime(this.getIsFixedTime());
		}
		if(this.isset_useStartTime){
			eb_coupon.setUseStartTime(this.getUseStartTime());
		}
		if(this.isset_useEndTime){
			eb_coupon.setUseEndTime(this.getUseEndTime());
		}
		if(this.isset_day){
			eb_coupon.setDay(this.getDay());
		}
		if(this.isset_sort){
			eb_coupon.setSort(this.getSort());
		}
		if(this.isset_status){
			eb_coupon.setStatus(this.getStatus());
		}
		if(this.isset_isDel){
			eb_coupon.setIsDel(this.getIsDel());
		}
		if(this.isset_createTime){
			eb_coupon.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			eb_coupon.setUpdateTime(this.getUpdateTime());
		}
		// The copy keeps its own flags, so setting a field on one object afterwards does not mark
		// it on the other.
		return eb_coupon;
	}
}
