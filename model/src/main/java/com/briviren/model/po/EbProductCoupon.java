/*
 * Holds one row linking a product to a coupon, with four nullable fields, each paired with a flag
 * that its setter turns on to record an assignment, even to null. The isEmpty checks look only at
 * the values. $clone copies just the assigned fields through the setters, so the flags carry over
 * to the copy.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(
	fieldVisibility=JsonAutoDetect.Visibility.ANY
)
public class EbProductCoupon extends BasePo<EbProductCoupon> {
	private static final long serialVersionUID = 1L;
	/**
	 * ORM框架依赖的变量。
	 */
	@JsonIgnore
	public final static EbProductCoupon ROW_MAPPER = new EbProductCoupon();

	/**
	 * id and productId are Long, while couponId and addTime are Integer. Setters and casts must
	 * use these exact boxed types.
	 */
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	private Long productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;
	private Integer couponId = null;
	@JsonIgnore
	protected boolean isset_couponId = false;
	private Integer addTime = null;
	@JsonIgnore
	protected boolean isset_addTime = false;

	/**
	 * 无参数的构造方法。
	 */
	public EbProductCoupon() {
	}

	/**
	 * 使用主键进行实例化。
	 *
	 * @param id 主键值
	 */
	public EbProductCoupon(Long id) {
		this.setId(id);
	} 
	
    /**
     * @param pkValue 主键值
     */
    public void setPkValue(Object pkValue) {
        // The cast requires a Long: setPkValue(5) autoboxes to Integer and throws
        // ClassCastException, while setPkValue(5L) works. Null is accepted and still marks the key
        // as assigned.
        this.setId((Long) pkValue);
    } 
	
	/**
	 * 获取 主键
	 */
	public Long getId() {
		return this.id;
	} 

	/**
	 * 设置 主键
	 */
	public void setId(Long id) {
		this.id = id;
		this.isset_id = true;
	} 
	
	/**
	 * 检查id是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only the value is checked, so a key set to null and one never set both read as empty.
		return (this.id == null);
	}
	/**
	 * 获取 商品id
	 */
	public Long getProductId() {
		return this.productId;
	} 

	/**
	 * 设置 商品id
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
		this.isset_productId = true;
	} 
	
	/**
	 * 检查productId是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyProductId() {
		return (this.productId == null);
	}
	/**
	 * 获取 优惠券id
	 */
	public Integer getCouponId() {
		return this.couponId;
	} 

	/**
	 * 设置 优惠券id
	 */
	public void setCouponId(Integer couponId) {
		this.couponId = couponId;
		this.isset_couponId = true;
	} 
	
	/**
	 * 检查couponId是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyCouponId() {
		return (this.couponId == null);
	}
	/**
	 * 获取 添加商品时间
	 */
	public Integer getAddTime() {
		return this.addTime;
	} 

	/**
	 * 设置 添加商品时间
	 */
	public void setAddTime(Integer addTime) {
		this.addTime = addTime;
		this.isset_addTime = true;
	} 
	
	/**
	 * 检查addTime是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyAddTime() {
		return (this.addTime == null);
	}

	/** 重写toString方法. */
    @Override
    public String toString() { 
        // Pairs have no separator, so id 7 with productId 12 prints as
        // id=7productId=12couponId=..., and unset fields print as null.
        return new StringBuilder().append("id=").append(id).
        append("productId=").append(productId).
        append("couponId=").append(couponId).
        append("addTime=").append(addTime).
        toString();
    } 

    /** 复制已设置的属性到新对象. */
    public EbProductCoupon $clone() {
    	// Only fields whose flags are on are set on the copy. A source with just productId and
    	// couponId assigned gives a copy whose id and addTime are still unassigned.
    	EbProductCoupon eb_product_coupon = new EbProductCoupon();
        if(isset_id) { 
            eb_product_coupon.setId(this.getId());
        } 
        if(isset_productId) { 
            eb_product_coupon.setProductId(this.getProductId());
        } 
        if(isset_couponId) { 
            eb_product_coupon.setCouponId(this.getCouponId());
        } 
        if(isset_addTime) { 
            eb_product_coupon.setAddTime(this.getAddTime());
        }
        return eb_product_coupon;
    }

}
