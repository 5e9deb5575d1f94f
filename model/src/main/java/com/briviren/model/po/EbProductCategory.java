/*
 * Holds one product category row as a Jackson-serializable bean with ten nullable fields, each
 * paired with a boolean flag that its setter turns on. The flags record which fields were
 * assigned, even to null, so copying and SQL generation can tell "never set" apart from "set to
 * null". Getters only read the value, and the isEmpty checks look only at the value, never at the
 * flag. $clone builds a new instance through the setters, so only assigned fields and their flags
 * carry over.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly. The isset flags
 * and the isEmpty methods carry JsonIgnore, so Jackson does not emit the flags or turn the boolean
 * is-getters into extra properties such as emptyId.
 */
@JsonAutoDetect(
	fieldVisibility=JsonAutoDetect.Visibility.ANY
)
public class EbProductCategory extends BasePo<EbProductCategory> {
	private static final long serialVersionUID = 1L;
	/**
	 * ORM框架依赖的变量。
	 */
	@JsonIgnore
	public final static EbProductCategory ROW_MAPPER = new EbProductCategory();

	/**
	 * Each value field starts null with its flag false. The pair null and false means untouched,
	 * while null and true means deliberately set to null.
	 */
	private Integer id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	private Integer pid = null;
	@JsonIgnore
	protected boolean isset_pid = false;
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	private String icon = null;
	@JsonIgnore
	protected boolean isset_icon = false;
	private Integer level = null;
	@JsonIgnore
	protected boolean isset_level = false;
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	private Integer isShow = null;
	@JsonIgnore
	protected boolean isset_isShow = false;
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
	 * 无参数的构造方法。
	 */
	public EbProductCategory() {
	}

	/**
	 * 使用主键进行实例化。
	 *
	 * @param id 主键值
	 */
	public EbProductCategory(Integer id) {
		// Going through the setter marks the key as assigned even when the argument is null.
		this.setId(id);
	} 
	
    /**
     * @param pkValue 主键值
     */
    public void setPkValue(Object pkValue) {
        // The cast accepts only an Integer or null, so a Long or String key throws
        // ClassCastException. A null key is still marked as assigned.
        this.setId((Integer) pkValue);
    } 
	
	/**
	 * 获取 主键
	 */
	public Integer getId() {
		return this.id;
	} 

	/**
	 * 设置 主键
	 */
	public void setId(Integer id) {
		this.id = id;
		// The flag is set unconditionally, so setId(null) still counts as an assignment that
		// copying will carry over.
		this.isset_id = true;
	} 
	
	/**
	 * 检查id是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only the value is checked, so an id explicitly set to null and one never set both report
		// empty.
		return (this.id == null);
	}
	/**
	 * 获取 父集ID
	 */
	public Integer getPid() {
		return this.pid;
	} 

	/**
	 * 设置 父集ID
	 */
	public void setPid(Integer pid) {
		this.pid = pid;
		this.isset_pid = true;
	} 
	
	/**
	 * 检查pid是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyPid() {
		return (this.pid == null);
	}
	/**
	 * 获取 分类名称
	 */
	public String getName() {
		return this.name;
	} 

	/**
	 * 设置 分类名称
	 */
	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	} 
	
	/**
	 * 检查name是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyName() {
		// Unlike the numeric checks, a zero-length string also counts as empty, so both "" and
		// null give true.
		return (this.name == null || this.name.length() == 0);
	}
	/**
	 * 获取 分类图标
	 */
	public String getIcon() {
		return this.icon;
	} 

	/**
	 * 设置 分类图标
	 */
	public void setIcon(String icon) {
		this.icon = icon;
		this.isset_icon = true;
	} 
	
	/**
	 * 检查icon是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyIcon() {
		return (this.icon == null || this.icon.length() == 0);
	}
	/**
	 * 获取 层级
	 */
	public Integer getLevel() {
		return this.level;
	} 

	/**
	 * 设置 层级
	 */
	public void setLevel(Integer level) {
		this.level = level;
		this.isset_level = true;
	} 
	
	/**
	 * 检查level是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyLevel() {
		return (this.level == null);
	}
	/**
	 * 获取 排序
	 */
	public Integer getSort() {
		return this.sort;
	} 

	/**
	 * 设置 排序
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
		this.isset_sort = true;
	} 
	
	/**
	 * 检查sort是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptySort() {
		return (this.sort == null);
	}
	/**
	 * 获取 状态
	 */
	public Integer getIsShow() {
		return this.isShow;
	} 

	/**
	 * 设置 状态
	 */
	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
		this.isset_isShow = true;
	} 
	
	/**
	 * 检查isShow是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyIsShow() {
		return (this.isShow == null);
	}
	/**
	 * 获取 删除标记
	 */
	public Integer getIsDel() {
		return this.isDel;
	} 

	/**
	 * 设置 删除标记
	 */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		this.isset_isDel = true;
	} 
	
	/**
	 * 检查isDel是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return (this.isDel == null);
	}
	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	} 

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime = true;
	} 
	
	/**
	 * 检查createTime是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return (this.createTime == null);
	}
	/**
	 * 获取 更新时间
	 */
	public Long getUpdateTime() {
		return this.updateTime;
	} 

	/**
	 * 设置 更新时间
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	} 
	
	/**
	 * 检查updateTime是否为空
	 * @return true为空，false不为空
	 */
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return (this.updateTime == null);
	}

	/** 重写toString方法. */
    @Override
    public String toString() { 
        // Pairs are appended with no separator, so a category with id 3 and pid 1 prints as
        // id=3pid=1name=..., and unset fields print as null.
        return new StringBuilder().append("id=").append(id).
        append("pid=").append(pid).
        append("name=").append(name).
        append("icon=").append(icon).
        append("level=").append(level).
        append("sort=").append(sort).
        append("isShow=").append(isShow).
        append("isDel=").append(isDel).
        append("createTime=").append(createTime).
        append("updateTime=").append(updateTime).
        toString();
    } 

    /** 复制已设置的属性到新对象. */
    public EbProductCategory $clone() {
    	// Each field is copied through its setter only when its flag is on, so unassigned fields
    	// stay unassigned in the copy. For example, a source with only name set yields a copy
    	// whose other nine flags are false.
    	EbProductCategory eb_product_category = new EbProductCategory();
        if(isset_id) { 
            eb_product_category.setId(this.getId());
        } 
        if(isset_pid) { 
            eb_product_category.setPid(this.getPid());
        } 
        if(isset_name) { 
            eb_product_category.setName(this.getName());
        } 
        if(isset_icon) { 
            eb_product_category.setIcon(this.getIcon());
        } 
        if(isset_level) { 
            eb_product_category.setLevel(this.getLevel());
        } 
        if(isset_sort) { 
            eb_product_category.setSort(this.getSort());
        } 
        if(isset_isShow) { 
            eb_product_category.setIsShow(this.getIsShow());
        } 
        if(isset_isDel) { 
            eb_product_category.setIsDel(this.getIsDel());
        } 
        if(isset_createTime) { 
            eb_product_category.setCreateTime(this.getCreateTime());
        } 
        if(isset_updateTime) { 
            eb_product_category.setUpdateTime(this.getUpdateTime());
        }
        return eb_product_category;
    }

}
