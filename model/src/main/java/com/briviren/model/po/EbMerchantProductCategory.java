package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 商家分类 Po 对象（eb_merchant_product_category）。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantProductCategory extends BasePo<EbMerchantProductCategory> {
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public final static EbMerchantProductCategory ROW_MAPPER = new EbMerchantProductCategory();
	
	private java.lang.Integer id = null;
	@JsonIgnore
	protected boolean isset_id = false;

	private java.lang.Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	private java.lang.Integer pid = null;
	@JsonIgnore
	protected boolean isset_pid = false;

	private java.lang.String name = null;
	@JsonIgnore
	protected boolean isset_name = false;

	private java.lang.String icon = null;
	@JsonIgnore
	protected boolean isset_icon = false;

	private java.lang.Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;

	private java.lang.Integer isShow = null;
	@JsonIgnore
	protected boolean isset_isShow = false;

	private java.lang.Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;

	private java.lang.Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private java.lang.Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	/**
	 * 构造函数。
	 */
	public EbMerchantProductCategory() {
		super();
	}
	/**
	 * 构造函数。
	 */
	public EbMerchantProductCategory(Integer id) {
		super();
		// This goes through setId, so isset_id becomes true even when the given id is null.
		this.setId(id);
	}
	
	/**
	 * 设置主键名称 PkValue 对应的字段的值。
	 */
	public void setPkValue(Object value) {
		// value must be an Integer or null. Any other type, including Long, throws
		// ClassCastException.
		this.setId((Integer)value);
	}
	
	/**
	 * 获取表格字段 id 对应的属性 id 值。
	 */
	public java.lang.Integer getId() { 
		return this.id; 
	}

	/**
	 * 设置表格字段 id 对应的属性 id 值。
	 * @param id
	 */
	public void setId(java.lang.Integer id) { 
		this.id = id; 
		// The flag is raised on every call, null included. It records that id was assigned, not
		// that id holds a value. All other setters follow the same rule.
		this.isset_id = true;
	}
	
	/**
	 * 判断表格字段 id 对应的属性 id 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyId() { 
		return this.id == null; 
	}

	/**
	 * 获取表格字段 mer_id 对应的属性 merId 值。
	 */
	public java.lang.Integer getMerId() { 
		return this.merId; 
	}

	/**
	 * 设置表格字段 mer_id 对应的属性 merId 值。
	 * @param merId
	 */
	public void setMerId(java.lang.Integer merId) { 
		this.merId = merId; 
		this.isset_merId = true;
	}
	
	/**
	 * 判断表格字段 mer_id 对应的属性 merId 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyMerId() { 
		return this.merId == null; 
	}

	/**
	 * 获取表格字段 pid 对应的属性 pid 值。
	 */
	public java.lang.Integer getPid() { 
		return this.pid; 
	}

	/**
	 * 设置表格字段 pid 对应的属性 pid 值。
	 * @param pid
	 */
	public void setPid(java.lang.Integer pid) { 
		this.pid = pid; 
		this.isset_pid = true;
	}
	
	/**
	 * 判断表格字段 pid 对应的属性 pid 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyPid() { 
		return this.pid == null; 
	}

	/**
	 * 获取表格字段 name 对应的属性 name 值。
	 */
	public java.lang.String getName() { 
		return this.name; 
	}

	/**
	 * 设置表格字段 name 对应的属性 name 值。
	 * @param name
	 */
	public void setName(java.lang.String name) { 
		this.name = name; 
		this.isset_name = true;
	}
	
	/**
	 * 判断表格字段 name 对应的属性 name 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyName() { 
		// Unlike the numeric checks, an empty string also counts as empty. For example, "" returns
		// true here, while a sort of 0 is not empty.
		return this.name == null || this.name.length() == 0; 
	}

	/**
	 * 获取表格字段 icon 对应的属性 icon 值。
	 */
	public java.lang.String getIcon() { 
		return this.icon; 
	}

	/**
	 * 设置表格字段 icon 对应的属性 icon 值。
	 * @param icon
	 */
	public void setIcon(java.lang.String icon) { 
		this.icon = icon; 
		this.isset_icon = true;
	}
	
	/**
	 * 判断表格字段 icon 对应的属性 icon 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyIcon() { 
		return this.icon == null || this.icon.length() == 0; 
	}

	/**
	 * 获取表格字段 sort 对应的属性 sort 值。
	 */
	public java.lang.Integer getSort() { 
		return this.sort; 
	}

	/**
	 * 设置表格字段 sort 对应的属性 sort 值。
	 * @param sort
	 */
	public void setSort(java.lang.Integer sort) { 
		this.sort = sort; 
		this.isset_sort = true;
	}
	
	/**
	 * 判断表格字段 sort 对应的属性 sort 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptySort() { 
		return this.sort == null; 
	}

	/**
	 * 获取表格字段 is_show 对应的属性 isShow 值。
	 */
	public java.lang.Integer getIsShow() { 
		return this.isShow; 
	}

	/**
	 * 设置表格字段 is_show 对应的属性 isShow 值。
	 * @param isShow
	 */
	public void setIsShow(java.lang.Integer isShow) { 
		this.isShow = isShow; 
		this.isset_isShow = true;
	}
	
	/**
	 * 判断表格字段 is_show 对应的属性 isShow 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyIsShow() { 
		return this.isShow == null; 
	}

	/**
	 * 获取表格字段 is_del 对应的属性 isDel 值。
	 */
	public java.lang.Integer getIsDel() { 
		return this.isDel; 
	}

	/**
	 * 设置表格字段 is_del 对应的属性 isDel 值。
	 * @param isDel
	 */
	public void setIsDel(java.lang.Integer isDel) { 
		this.isDel = isDel; 
		this.isset_isDel = true;
	}
	
	/**
	 * 判断表格字段 is_del 对应的属性 isDel 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyIsDel() { 
		return this.isDel == null; 
	}

	/**
	 * 获取表格字段 create_time 对应的属性 createTime 值。
	 */
	public java.lang.Long getCreateTime() { 
		return this.createTime; 
	}

	/**
	 * 设置表格字段 create_time 对应的属性 createTime 值。
	 * @param createTime
	 */
	public void setCreateTime(java.lang.Long createTime) { 
		this.createTime = createTime; 
		this.isset_createTime = true;
	}
	
	/**
	 * 判断表格字段 create_time 对应的属性 createTime 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyCreateTime() { 
		return this.createTime == null; 
	}

	/**
	 * 获取表格字段 update_time 对应的属性 updateTime 值。
	 */
	public java.lang.Long getUpdateTime() { 
		return this.updateTime; 
	}

	/**
	 * 设置表格字段 update_time 对应的属性 updateTime 值。
	 * @param updateTime
	 */
	public void setUpdateTime(java.lang.Long updateTime) { 
		this.updateTime = updateTime; 
		this.isset_updateTime = true;
	}
	
	/**
	 * 判断表格字段 update_time 对应的属性 updateTime 值是否为空值，如果是返回真。
	 */
	@JsonIgnore
	public boolean isEmptyUpdateTime() { 
		return this.updateTime == null; 
	}
	
	/**
	 * 获取对象的字符串值：<br>
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Pairs are appended with no separator. For example, id 5 and merId 3 give
		// "id=5merId=3pid=null..." and so on.
		sb.append("id=").append(id);
		sb.append("merId=").append(merId);
		sb.append("pid=").append(pid);
		sb.append("name=").append(name);
		sb.append("icon=").append(icon);
		sb.append("sort=").append(sort);
		sb.append("isShow=").append(isShow);
		sb.append("isDel=").append(isDel);
		sb.append("createTime=").append(createTime);
		sb.append("updateTime=").append(updateTime);
		return sb.toString();
	}

	/**
	 * Only properties whose flag is set are copied, so the copy carries the same flags as this
	 * object, and unset properties stay null and unflagged. The values are Integer, Long and
	 * String, which are immutable, so sharing them cannot let one object change the other.
	 */
	public EbMerchantProductCategory $clone() {
		EbMerchantProductCategory ebMerchantProductCategory = new EbMerchantProductCategory();
		if(this.isset_id) ebMerchantProductCategory.setId(this.getId());
		if(this.isset_merId) ebMerchantProductCategory.setMerId(this.getMerId());
		if(this.isset_pid) ebMerchantProductCategory.setPid(this.getPid());
		if(this.isset_name) ebMerchantProductCategory.setName(this.getName());
		if(this.isset_icon) ebMerchantProductCategory.setIcon(this.getIcon());
		if(this.isset_sort) ebMerchantProductCategory.setSort(this.getSort());
		if(this.isset_isShow) ebMerchantProductCategory.setIsShow(this.getIsShow());
		if(this.isset_isDel) ebMerchantProductCategory.setIsDel(this.getIsDel());
		if(this.isset_createTime) ebMerchantProductCategory.setCreateTime(this.getCreateTime());
		if(this.isset_updateTime) ebMerchantProductCategory.setUpdateTime(this.getUpdateTime());
		return ebMerchantProductCategory;
	}
}
