/*
 * Holds one eb_cart row as nine nullable fields, each paired with a boolean isset flag. Every
 * setter stores the value and turns that flag on, even when the value is null. The flags therefore
 * record which fields were assigned, while the isEmpty methods test only for null. $clone copies
 * just the flagged fields through the setters, so a copy keeps the same flags. Jackson reads the
 * fields directly, and @JsonIgnore keeps the flags and isEmpty methods out of the JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/** 购物车表(EB_Cart) POJO（eb_cart） */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) 
public class EbCart extends BasePo<EbCart> {
  private static final long serialVersionUID = 1L;

  /**
   * The cast requires a Long, so setPkValue(5L) works, while setPkValue(5) autoboxes to Integer
   * and fails with ClassCastException; success goes through setId and so flags id as set.
   */
  @Override
	public void setPkValue(Object value) {
		this.setId((Long)value);
	}

  /** 购物车id */
  private Long id = null;
  /**
   * The flag is protected rather than private, so subclasses and code in this package can read it,
   * as the mapper classes do for their entities.
   */
  @JsonIgnore
  protected boolean isset_id = false; 

  /** 用户id */
  private Long uid = null;
  @JsonIgnore
  protected boolean isset_uid = false; 

  /** 商户id */
  private Integer merId = null;
  @JsonIgnore
  protected boolean isset_merId = false; 

  /** 商品ID */
  private Long productId = null;
  @JsonIgnore
  protected boolean isset_productId = false; 

  /** 商品属性 */
  private Integer productAttrUnique = null;
  @JsonIgnore
  protected boolean isset_productAttrUnique = false; 

  /** 商品数量 */
  private Integer cartNum = null;
  @JsonIgnore
  protected boolean isset_cartNum = false; 

  /** 商品状态（1:正常;2:已失效;） */
  private Integer status = null;
  @JsonIgnore
  protected boolean isset_status = false; 

  /** 创建时间 */
  private Long createTime = null;
  @JsonIgnore
  protected boolean isset_createTime = false; 

  /** 修改时间 */
  private Long updateTime = null;
  @JsonIgnore
  protected boolean isset_updateTime = false; 


  /**
   * A new cart has every field null and every isset flag false.
   */
  public EbCart() {
      // do nothing
  }

  /**
   * Goes through setId, so isset_id is true even when the id passed is null.
   */
  public EbCart(Long id){
     setId(id);
  }


  /**
   * 取得id
   */
  public Long getId(){
      return id;
  }

  /**
   * 设置id
   */
  public void setId(Long id) {
	  this.id = id;
      // The flag is raised for any value, so setId(null) leaves id null but isset_id true.
      isset_id = true;
  }

  /**
   * 判断是否没有设置值(id == null)
   */
  @JsonIgnore
  public boolean isEmptyId() {
	  // The result depends only on the value, not on the flag: true both for a never-set id and
	  // after setId(null).
	  return id == null;
  }

  /**
   * 取得用户id
   */
  public Long getUid(){
      return uid;
  }

  /**
   * 设置用户id
   */
  public void setUid(Long uid) {
	  this.uid = uid;
      isset_uid = true;
  }

  /**
   * 判断是否没有设置值(uid == null)
   */
  @JsonIgnore
  public boolean isEmptyUid() {
	  return uid == null;
  }

  /**
   * 取得商户id
   */
  public Integer getMerId(){
      return merId;
  }

  /**
   * 设置商户id
   */
  public void setMerId(Integer merId) {
	  this.merId = merId;
      isset_merId = true;
  }

  /**
   * 判断是否没有设置值(mer_id == null)
   */
  @JsonIgnore
  public boolean isEmptyMerId() {
	  return merId == null;
  }

  /**
   * 取得商品ID
   */
  public Long getProductId(){
      return productId;
  }

  /**
   * 设置商品ID
   */
  public void setProductId(Long productId) {
	  this.productId = productId;
      isset_productId = true;
  }

  /**
   * 判断是否没有设置值(product_id == null)
   */
  @JsonIgnore
  public boolean isEmptyProductId() {
	  return productId == null;
  }

  /**
   * 取得商品属性
   */
  public Integer getProductAttrUnique(){
      return productAttrUnique;
  }

  /**
   * 设置商品属性
   */
  public void setProductAttrUnique(Integer productAttrUnique) {
	  this.productAttrUnique = productAttrUnique;
      isset_productAttrUnique = true;
  }

  /**
   * 判断是否没有设置值(product_attr_unique == null)
   */
  @JsonIgnore
  public boolean isEmptyProductAttrUnique() {
	  return productAttrUnique == null;
  }

  /**
   * 取得商品数量
   */
  public Integer getCartNum(){
      return cartNum;
  }

  /**
   * 设置商品数量
   */
  public void setCartNum(Integer cartNum) {
	  this.cartNum = cartNum;
      isset_cartNum = true;
  }

  /**
   * 判断是否没有设置值(cart_num == null)
   */
  @JsonIgnore
  public boolean isEmptyCartNum() {
	  return cartNum == null;
  }

  /**
   * 取得商品状态（1:正常;2:已失效;）
   */
  public Integer getStatus(){
      return status;
  }

  /**
   * 设置商品状态（1:正常;2:已失效;）
   */
  public void setStatus(Integer status) {
	  this.status = status;
      isset_status = true;
  }

  /**
   * 判断是否没有设置值(status == null)
   */
  @JsonIgnore
  public boolean isEmptyStatus() {
	  return status == null;
  }

  /**
   * 取得创建时间
   */
  public Long getCreateTime(){
      return createTime;
  }

  /**
   * 设置创建时间
   */
  public void setCreateTime(Long createTime) {
	  this.createTime = createTime;
      isset_createTime = true;
  }

  /**
   * 判断是否没有设置值(create_time == null)
   */
  @JsonIgnore
  public boolean isEmptyCreateTime() {
	  return createTime == null;
  }

  /**
   * 取得修改时间
   */
  public Long getUpdateTime(){
      return updateTime;
  }

  /**
   * 设置修改时间
   */
  public void setUpdateTime(Long updateTime) {
	  this.updateTime = updateTime;
      isset_updateTime = true;
  }

  /**
   * 判断是否没有设置值(update_time == null)
   */
  @JsonIgnore
  public boolean isEmptyUpdateTime() {
	  return updateTime == null;
  }



  /** override toString method */
  @Override
  public String toString() {
	// Pairs are joined with no separator, so a cart with id 1 and uid 2 prints as
	// "id=1uid=2merId=null…".
	return new StringBuilder()
				.append("id=").append(id)
				.append("uid=").append(uid)
				.append("merId=").append(merId)
				.append("productId=").append(productId)
				.append("productAttrUnique=").append(productAttrUnique)
				.append("cartNum=").append(cartNum)
				.append("status=").append(status)
				.append("createTime=").append(createTime)
				.append("updateTime=").append(updateTime)
	    		.toString();
  }
  	 
  /** 克隆方法 */
  public EbCart $clone() {
	// Fields whose flag is false are skipped, so in the copy they stay null with their flags
	// false, exactly as in the source.
	EbCart eb_cart = new EbCart();
	if (isset_id) {
		eb_cart.setId(this.getId());
	}
	if (isset_uid) {
		eb_cart.setUid(this.getUid());
	}
	if (isset_merId) {
		eb_cart.setMerId(this.getMerId());
	}
	if (isset_productId) {
		eb_cart.setProductId(this.getProductId());
	}
	if (isset_productAttrUnique) {
		eb_cart.setProductAttrUnique(this.getProductAttrUnique());
	}
	if (isset_cartNum) {
		eb_cart.setCartNum(this.getCartNum());
	}
	if (isset_status) {
		eb_cart.setStatus(this.getStatus());
	}
	if (isset_createTime) {
		eb_cart.setCreateTime(this.getCreateTime());
	}
	if (isset_updateTime) {
		eb_cart.setUpdateTime(this.getUpdateTime());
	}
	return eb_cart;
  }

}
