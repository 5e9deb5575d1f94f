/*
 * Holds one article row as a bean whose every property is paired with an isset flag that its
 * setter raises, even when the value passed is null. The flags record which properties a caller
 * has assigned, so an explicit null can be told apart from a property never touched, and $clone
 * reads them to copy only assigned properties. The isEmpty methods answer a separate question:
 * whether the current value is absent, with strings also counting the empty string. Field
 * visibility lets Jackson read the fields directly, while the flags and the shared ROW_MAPPER
 * instance are marked JsonIgnore.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Po_Bean对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbArticle extends BasePo<EbArticle>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Shared blank instance created once with the class; it starts with every property null and
	 * every isset flag false.
	 */
	@JsonIgnore
	public static final EbArticle ROW_MAPPER = new EbArticle();

	/**
	 * 自增id
	 */
	private Long id = null;
	/**
	 * Raised by setId and never cleared anywhere in this class, so once a property is assigned it
	 * stays marked even if it is later set to null; every isset flag below follows the same rule.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	 * 分类id
	 */
	private Long cid = null;
	@JsonIgnore
	protected boolean isset_cid = false;
	/**
	 * 文章标题
	 */
	private String title = null;
	@JsonIgnore
	protected boolean isset_title = false;
	/**
	 * 文章作者
	 */
	private String author = null;
	@JsonIgnore
	protected boolean isset_author = false;
	/**
	 * 文章小图标
	 */
	private String cover = null;
	@JsonIgnore
	protected boolean isset_cover = false;
	/**
	 * 文章简介
	 */
	private String synopsis = null;
	@JsonIgnore
	protected boolean isset_synopsis = false;
	/**
	 * 文章内容
	 */
	private String content = null;
	@JsonIgnore
	protected boolean isset_content = false;
	/**
	 * 浏览次数
	 */
	private Long visit = null;
	@JsonIgnore
	protected boolean isset_visit = false;
	/**
	 * 是否热门
	 */
	private Integer isHot = null;
	@JsonIgnore
	protected boolean isset_isHot = false;
	/**
	 * 是否轮播
	 */
	private Integer isBanner = null;
	@JsonIgnore
	protected boolean isset_isBanner = false;
	/**
	 * 文章状态
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	/**
	 * 排序
	 */
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
	/**
	 * 关联的商品id
	 */
	private Integer productId = null;
	@JsonIgnore
	protected boolean isset_productId = false;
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

	/**
	 * Leaves every property null and every isset flag false.
	 */
	public EbArticle()
	{
		super();
	}

	/**
	 * Goes through setId, so the new object has isset_id true and every other flag false, even
	 * when the id passed is null.
	 */
	public EbArticle(Long id)
	{
		super();
		setId(id);
	}

	/**
	 * Casts the generic key to Long before delegating to setId; an Integer key throws
	 * ClassCastException, while null is accepted and still marks id as assigned.
	 */
	@Override
	public void setPkValue(Object pkValue)
	{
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
		// The flag is raised regardless of the value, so setId(null) still counts as an
		// assignment.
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
	 * 分类id
	 */
	public Long getCid()
	{
		return this.cid;
	}

	/***
	 * 分类id
	 */
	public void setCid(Long cid)
	{
		this.isset_cid = true;
		this.cid = cid;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCid()
	{
		return this.cid == null;
	}

	/***
	 * 文章标题
	 */
	public String getTitle()
	{
		return this.title;
	}

	/***
	 * 文章标题
	 */
	public void setTitle(String title)
	{
		this.isset_title = true;
		this.title = title;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyTitle()
	{
		// Strings count as empty when null or of length zero, so a title of "" gives true, while "
		// " has length 1 and gives false.
		return this.title == null || this.title.length() == 0;
	}

	/***
	 * 文章作者
	 */
	public String getAuthor()
	{
		return this.author;
	}

	/***
	 * 文章作者
	 */
	public void setAuthor(String author)
	{
		this.isset_author = true;
		this.author = author;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyAuthor()
	{
		return this.author == null || this.author.length() == 0;
	}

	/***
	 * 文章小图标
	 */
	public String getCover()
	{
		return this.cover;
	}

	/***
	 * 文章小图标
	 */
	public void setCover(String cover)
	{
		this.isset_cover = true;
		this.cover = cover;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCover()
	{
		return this.cover == null || this.cover.length() == 0;
	}

	/***
	 * 文章简介
	 */
	public String getSynopsis()
	{
		return this.synopsis;
	}

	/***
	 * 文章简介
	 */
	public void setSynopsis(String synopsis)
	{
		this.isset_synopsis = true;
		this.synopsis = synopsis;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySynopsis()
	{
		return this.synopsis == null || this.synopsis.length() == 0;
	}

	/***
	 * 文章内容
	 */
	public String getContent()
	{
		return this.content;
	}

	/***
	 * 文章内容
	 */
	public void setContent(String content)
	{
		this.isset_content = true;
		this.content = content;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyContent()
	{
		return this.content == null || this.content.length() == 0;
	}

	/***
	 * 浏览次数
	 */
	public Long getVisit()
	{
		return this.visit;
	}

	/***
	 * 浏览次数
	 */
	public void setVisit(Long visit)
	{
		this.isset_visit = true;
		this.visit = visit;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyVisit()
	{
		// Numeric properties only test for null, so a visit count of 0 is not empty.
		return this.visit == null;
	}

	/***
	 * 是否热门
	 */
	public Integer getIsHot()
	{
		return this.isHot;
	}

	/***
	 * 是否热门
	 */
	public void setIsHot(Integer isHot)
	{
		this.isset_isHot = true;
		this.isHot = isHot;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyIsHot()
	{
		return this.isHot == null;
	}

	/***
	 * 是否轮播
	 */
	public Integer getIsBanner()
	{
		return this.isBanner;
	}

	/***
	 * 是否轮播
	 */
	public void setIsBanner(Integer isBanner)
	{
		this.isset_isBanner = true;
		this.isBanner = isBanner;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyIsBanner()
	{
		return this.isBanner == null;
	}

	/***
	 * 文章状态
	 */
	public Integer getStatus()
	{
		return this.status;
	}

	/***
	 * 文章状态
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
		return this.status == null;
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
	 * 关联的商品id
	 */
	public Integer getProductId()
	{
		return this.productId;
	}

	/***
	 * 关联的商品id
	 */
	public void setProductId(Integer productId)
	{
		this.isset_productId = true;
		this.productId = productId;
	}

	/**
	 * 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyProductId()
	{
		return this.productId == null;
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
		// Pairs are appended back to back with no separator, so id 5 and cid 3 print as
		// id=5cid=3title=...; a null field prints as the text null.
		sb.append("id=").append(id).append("cid=").append(cid).append("title=").append(title).append("author=").append(
				author).append("cover=").append(cover).append("synopsis=").append(synopsis).append("content=").append(
				content).append("visit=").append(visit).append("isHot=").append(isHot).append("isBanner=").append(
				isBanner).append("status=").append(status).append("sort=").append(sort).append("productId=").append(
				productId).append("isDel=").append(isDel).append("createTime=").append(createTime).append(
				"updateTime=").append(updateTime);

		return sb.toString();
	}

	/**
	 * 注意： 只克隆设置过的属性（脏属性）。
	 */
	public EbArticle $clone()
	{
		// Starts from a fresh instance with all flags false and copies only flagged properties
		// through the setters, which raise the flags again; an article with only title set clones
		// to one with title set and id, cid and the rest null and unassigned. The values
		// themselves are passed by reference, not copied.
		EbArticle eb_article = new EbArticle();
		if (this.isset_id)
		{
			eb_article.setId(this.getId());
		}

		if (this.isset_cid)
		{
			eb_article.setCid(this.getCid());
		}

		if (this.isset_title)
		{
			eb_article.setTitle(this.getTitle());
		}

		if (this.isset_author)
		{
			eb_article.setAuthor(this.getAuthor());
		}

		if (this.isset_cover)
		{
			eb_article.setCover(this.getCover());
		}

		if (this.isset_synopsis)
		{
			eb_article.setSynopsis(this.getSynopsis());
		}

		if (this.isset_content)
		{
			eb_article.setContent(this.getContent());
		}

		if (this.isset_visit)
		{
			eb_article.setVisit(this.getVisit());
		}

		if (this.isset_isHot)
		{
			eb_article.setIsHot(this.getIsHot());
		}

		if (this.isset_isBanner)
		{
			eb_article.setIsBanner(this.getIsBanner());
		}

		if (this.isset_status)
		{
			eb_article.setStatus(this.getStatus());
		}

		if (this.isset_sort)
		{
			eb_article.setSort(this.getSort());
		}

		if (this.isset_productId)
		{
			eb_article.setProductId(this.getProductId());
		}

		if (this.isset_isDel)
		{
			eb_article.setIsDel(this.getIsDel());
		}

		if (this.isset_createTime)
		{
			eb_article.setCreateTime(this.getCreateTime());
		}

		if (this.isset_updateTime)
		{
			eb_article.setUpdateTime(this.getUpdateTime());
		}

		return eb_article;
	}

}
