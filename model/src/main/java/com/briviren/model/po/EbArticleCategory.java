/*
 * Holds one article category row, pairing each property with an isset flag that its setter raises
 * whatever the value, so an explicit null can be told apart from an untouched property. $clone
 * copies only flagged properties, and the isEmpty methods test the current value, treating null,
 * and for strings also "", as empty. Field visibility lets Jackson read the fields directly, and
 * the flags, marked JsonIgnore, stay out of the JSON form.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Po_Bean对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbArticleCategory extends BasePo<EbArticleCategory>
{
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final EbArticleCategory ROW_MAPPER = new EbArticleCategory();

	/**
	 * 自增id
	 */
	private Long id = null;
	/**
	 * Protected rather than private so that EbArticleCategory_mapper, a subclass in the same
	 * package, can read it on another instance while copying; the other flags follow the same
	 * rule.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	 * 分类名称
	 */
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	/**
	 * 分类图标
	 */
	private String icon = null;
	@JsonIgnore
	protected boolean isset_icon = false;
	/**
	 * 排序
	 */
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	/**
	 * 是否显示
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	/**
	 * 是否删除
	 */
	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;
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

	public EbArticleCategory()
	{
		super();
	}

	public EbArticleCategory(Long id)
	{
		super();
		setId(id);
	}

	@Override
	public void setPkValue(Object pkValue)
	{
		// The cast throws ClassCastException for any key that is not a Long; a null key is
		// accepted and still marks id as assigned.
		setId((Long) pkValue);
	}

	/***
	 * 自增id
	 */
	public Long getId()
	{
		return this.id;
	}

	/***
	 * 自增id
	 */
	public void setId(Long id)
	{
		this.isset_id = true;
		this.id = id;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		return this.id == null;
	}

	/***
	 * 分类名称
	 */
	public String getName()
	{
		return this.name;
	}

	/***
	 * 分类名称
	 */
	public void setName(String name)
	{
		this.isset_name = true;
		this.name = name;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyName()
	{
		// Null or length zero counts as empty, so a name of "" is empty while " " is not.
		return this.name == null || this.name.length() == 0;
	}

	/***
	 * 分类图标
	 */
	public String getIcon()
	{
		return this.icon;
	}

	/***
	 * 分类图标
	 */
	public void setIcon(String icon)
	{
		this.isset_icon = true;
		this.icon = icon;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyIcon()
	{
		return this.icon == null || this.icon.length() == 0;
	}

	/***
	 * 排序
	 */
	public Integer getSort()
	{
		return this.sort;
	}

	/***
	 * 排序
	 */
	public void setSort(Integer sort)
	{
		this.isset_sort = true;
		this.sort = sort;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySort()
	{
		return this.sort == null;
	}

	/***
	 * 是否显示
	 */
	public Integer getStatus()
	{
		return this.status;
	}

	/***
	 * 是否显示
	 */
	public void setStatus(Integer status)
	{
		this.isset_status = true;
		this.status = status;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyStatus()
	{
		// Only null counts here, so a status of 0 is not empty.
		return this.status == null;
	}

	/***
	 * 是否删除
	 */
	public Integer getIsDel()
	{
		return this.isDel;
	}

	/***
	 * 是否删除
	 */
	public void setIsDel(Integer isDel)
	{
		this.isset_isDel = true;
		this.isDel = isDel;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyIsDel()
	{
		return this.isDel == null;
	}

	/***
	 * 创建时间
	 */
	public Long getCreateTime()
	{
		return this.createTime;
	}

	/***
	 * 创建时间
	 */
	public void setCreateTime(Long createTime)
	{
		this.isset_createTime = true;
		this.createTime = createTime;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCreateTime()
	{
		return this.createTime == null;
	}

	/***
	 * 更新时间
	 */
	public Long getUpdateTime()
	{
		return this.updateTime;
	}

	/***
	 * 更新时间
	 */
	public void setUpdateTime(Long updateTime)
	{
		this.isset_updateTime = true;
		this.updateTime = updateTime;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyUpdateTime()
	{
		return this.updateTime == null;
	}

	/**
	 * 获取字符串，调试用
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Fields are joined with no separator, so id 7 and name News print as id=7name=News...;
		// null values print as null.
		sb.append("id=").append(id).append("name=").append(name).append("icon=").append(icon).append("sort=").append(
				sort).append("status=").append(status).append("isDel=").append(isDel).append("createTime=").append(
						createTime).append("updateTime=").append(updateTime);

		return sb.toString();
	}

	/**
	 * 注意： 只克隆设置过的属性（脏属性）。
	 */
	public EbArticleCategory $clone()
	{
		// Copies only flagged properties into a new instance through the setters, so an object
		// with only name set clones to one whose id flag stays false;
		// EbArticleCategory_mapper.toEbArticleCategory relies on this to return a plain category.
		EbArticleCategory eb_article_category = new EbArticleCategory();
		if (this.isset_id)
		{
			eb_article_category.setId(this.getId());
		}

		if (this.isset_name)
		{
			eb_article_category.setName(this.getName());
		}

		if (this.isset_icon)
		{
			eb_article_category.setIcon(this.getIcon());
		}

		if (this.isset_sort)
		{
			eb_article_category.setSort(this.getSort());
		}

		if (this.isset_status)
		{
			eb_article_category.setStatus(this.getStatus());
		}

		if (this.isset_isDel)
		{
			eb_article_category.setIsDel(this.getIsDel());
		}

		if (this.isset_createTime)
		{
			eb_article_category.setCreateTime(this.getCreateTime());
		}

		if (this.isset_updateTime)
		{
			eb_article_category.setUpdateTime(this.getUpdateTime());
		}

		return eb_article_category;
	}

}
