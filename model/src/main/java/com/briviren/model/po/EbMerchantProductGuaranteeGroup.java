/*
 * Holds one guarantee-group record with four nullable properties, each paired with an isset flag
 * that its setter turns on, so code can tell a property never assigned from one assigned null. The
 * flags are hidden from JSON and drive $clone, which copies only flagged properties.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * ishop 商户商品保障分组
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantProductGuaranteeGroup extends BasePo<EbMerchantProductGuaranteeGroup>
{
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final EbMerchantProductGuaranteeGroup ROW_MAPPER = new EbMerchantProductGuaranteeGroup();
	
	private String id=null; //主键ID
	@JsonIgnore
	protected boolean isset_id = false;
	private Integer groupId=null; //分组ID
	@JsonIgnore
	protected boolean isset_groupId = false;
	private Integer gid=null;
	@JsonIgnore
	protected boolean isset_gid = false;
	private Integer isShow=null; //是否显示
	@JsonIgnore
	protected boolean isset_isShow = false;

	public EbMerchantProductGuaranteeGroup(){
	}
	public EbMerchantProductGuaranteeGroup(String id){
		this.setId(id);
	}
	/**
	 * Casts to String, so a key of any other type fails with ClassCastException before the id is
	 * set.
	 */
	public void setPkValue(Object id)
	{
		this.setId((String)id);
	}
	
	/**
	 * 主键ID
	 * @return id: 主键ID
	 */
	public String getId() {
		return id;
	}
	/** 主键ID*/
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		// Unlike the other isEmpty checks, an empty string counts as empty here as well as null.
		return (this.id == null || id.length() == 0);
	}
	 /** 分组ID*/
	public Integer getGroupId(){
		return groupId;
	}
	public void setGroupId(Integer groupId){
		this.groupId = groupId;
		this.isset_groupId = true;
	}
	@JsonIgnore
	public boolean isEmptyGroupId() {
		return (this.groupId == null);
	}
	public Integer getGid(){
		return gid;
	}
	public void setGid(Integer gid){
		this.gid = gid;
		this.isset_gid = true;
	}
	@JsonIgnore
	public boolean isEmptyGid() {
		return (this.gid == null);
	}
	 /** 是否显示*/
	public Integer getIsShow(){
		return isShow;
	}
	public void setIsShow(Integer isShow){
		this.isShow = isShow;
		this.isset_isShow = true;
	}
	@JsonIgnore
	public boolean isEmptyIsShow() {
		return (this.isShow == null);
	}

	@Override
	public String toString(){
		// Pairs are joined with no separator: id a1, groupId 3, gid null and isShow 1 print as
		// id=a1groupId=3gid=nullisShow=1.
		return "id="+id+"groupId="+groupId+"gid="+gid+"isShow="+isShow;
	}
	/**
	 * Properties with a false flag are left unset in the copy, so its flags match this object's,
	 * while one set explicitly to null is copied as set.
	 */
	public EbMerchantProductGuaranteeGroup $clone() {
		EbMerchantProductGuaranteeGroup eb_merchant_product_guarantee_group=new EbMerchantProductGuaranteeGroup();

		if(this.isset_id){
			eb_merchant_product_guarantee_group.setId(this.getId());
		}
		if(this.isset_groupId){
			eb_merchant_product_guarantee_group.setGroupId(this.getGroupId());
		}
		if(this.isset_gid){
			eb_merchant_product_guarantee_group.setGid(this.getGid());
		}
		if(this.isset_isShow){
			eb_merchant_product_guarantee_group.setIsShow(this.getIsShow());
		}
		return eb_merchant_product_guarantee_group;
	}
	
}
