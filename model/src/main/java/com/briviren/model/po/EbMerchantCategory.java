package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Maps one row of eb_merchant_category. As in EbMerchantApply, each column field has an isset_
 * flag that its setter raises, and Jackson reads the fields directly, skipping the flags.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbMerchantCategory extends BasePo<EbMerchantCategory>{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared static instance. Mutating it affects every caller that uses it.
	 */
	@JsonIgnore
	public final static EbMerchantCategory ROW_MAPPER = new EbMerchantCategory();
	//id id
	private Integer id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	//name 类别名称
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	//handling_fee 费率
	private Integer handlingFee = null;
	@JsonIgnore
	protected boolean isset_handlingFee = false;
	
	//is_del 是否删除
	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;
	
	//create_time 创建时间
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	//update_time 更新时间
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	/**
	 * All fields start null and all flags false.
	 */
	public EbMerchantCategory(){
	}
	
	public EbMerchantCategory(Integer id){
		setId(id);
	}
	
	public void setPkValue(Object v){
		// The value must be an Integer or null. A Long such as 5L throws ClassCastException.
		this.setId((Integer) v);
	}
	
	/**
	 * 获取 id属性 id
	 * 所属表字段为 eb_merchant_category.id
	 *
	 * @return this.id
	 */
	public Integer getId(){
		return this.id;
	}
	
	/**
	 * 设置 id属性 id
	 * 所属表字段为eb_merchant_category.id
	 *
	 * @param id
	 */
	public void setId(Integer id){
		this.id = id;
		// Raised even for setId(null), so an explicit null is kept apart from "never set".
		this.isset_id = true;
	}
	
	/**
	 * 判断 id 是否为空
	 * 所属表字段为eb_merchant_category.id
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null;
	}
	
	/**
	 * 获取 name属性 类别名称
	 * 所属表字段为 eb_merchant_category.name
	 *
	 * @return this.name
	 */
	public String getName(){
		return this.name;
	}
	
	/**
	 * 设置 name属性 类别名称
	 * 所属表字段为eb_merchant_category.name
	 *
	 * @param name
	 */
	public void setName(String name){
		this.name = name;
		this.isset_name = true;
	}
	
	/**
	 * 判断 name 是否为空
	 * 所属表字段为eb_merchant_category.name
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyName(){
		// null and "" both count as empty, but whitespace does not.
		return this.name == null || this.name.length() == 0;
	}
	
	/**
	 * 获取 handlingFee属性 费率
	 * 所属表字段为 eb_merchant_category.handling_fee
	 *
	 * @return this.handlingFee
	 */
	public Integer getHandlingFee(){
		return this.handlingFee;
	}
	
	/**
	 * 设置 handlingFee属性 费率
	 * 所属表字段为eb_merchant_category.handling_fee
	 *
	 * @param handlingFee
	 */
	public void setHandlingFee(Integer handlingFee){
		this.handlingFee = handlingFee;
		this.isset_handlingFee = true;
	}
	
	/**
	 * 判断 handlingFee 是否为空
	 * 所属表字段为eb_merchant_category.handling_fee
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyHandlingFee(){
		return this.handlingFee == null;
	}
	
	/**
	 * 获取 isDel属性 是否删除
	 * 所属表字段为 eb_merchant_category.is_del
	 *
	 * @return this.isDel
	 */
	public Integer getIsDel(){
		return this.isDel;
	}
	
	/**
	 * 设置 isDel属性 是否删除
	 * 所属表字段为eb_merchant_category.is_del
	 *
	 * @param isDel
	 */
	public void setIsDel(Integer isDel){
		this.isDel = isDel;
		this.isset_isDel = true;
	}
	
	/**
	 * 判断 isDel 是否为空
	 * 所属表字段为eb_merchant_category.is_del
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyIsDel(){
		// Only null is empty, so an isDel of 0 is a present value.
		return this.isDel == null;
	}
	
	/**
	 * 获取 createTime属性 创建时间
	 * 所属表字段为 eb_merchant_category.create_time
	 *
	 * @return this.createTime
	 */
	public Long getCreateTime(){
		return this.createTime;
	}
	
	/**
	 * 设置 createTime属性 创建时间
	 * 所属表字段为eb_merchant_category.create_time
	 *
	 * @param createTime
	 */
	public void setCreateTime(Long createTime){
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	
	/**
	 * 判断 createTime 是否为空
	 * 所属表字段为eb_merchant_category.create_time
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return this.createTime == null;
	}
	
	/**
	 * 获取 updateTime属性 更新时间
	 * 所属表字段为 eb_merchant_category.update_time
	 *
	 * @return this.updateTime
	 */
	public Long getUpdateTime(){
		return this.updateTime;
	}
	
	/**
	 * 设置 updateTime属性 更新时间
	 * 所属表字段为eb_merchant_category.update_time
	 *
	 * @param updateTime
	 */
	public void setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	
	/**
	 * 判断 updateTime 是否为空
	 * 所属表字段为eb_merchant_category.update_time
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return this.updateTime == null;
	}
	
	
	@Override
	public String toString(){
	   // The fields are joined with no separator. For example, id=3, name="x", handlingFee=10
	   // gives "id=3name=xhandlingFee=10isDel=null...".
	   return new StringBuilder()
	   .append("id=").append(id)
	   .append("name=").append(name)
	   .append("handlingFee=").append(handlingFee)
	   .append("isDel=").append(isDel)
	   .append("createTime=").append(createTime)
	   .append("updateTime=").append(updateTime).toString();
	}
	
	/**
	 * Copies only the fields flagged as set, so the copy keeps the same set and unset state. All
	 * copied values are immutable, so the copy can be changed without affecting the original.
	 */
	public EbMerchantCategory $clone(){
		EbMerchantCategory eb_merchant_category = new EbMerchantCategory();
		if (this.isset_id)
		{
			eb_merchant_category.setId(this.getId());
		}
		if (this.isset_name)
		{
			eb_merchant_category.setName(this.getName());
		}
		if (this.isset_handlingFee)
		{
			eb_merchant_category.setHandlingFee(this.getHandlingFee());
		}
		if (this.isset_isDel)
		{
			eb_merchant_category.setIsDel(this.getIsDel());
		}
		if (this.isset_createTime)
		{
			eb_merchant_category.setCreateTime(this.getCreateTime());
		}
		if (this.isset_updateTime)
		{
			eb_merchant_category.setUpdateTime(this.getUpdateTime());
		}
		return eb_merchant_category;
	}
	

}
