/*
 * Holds one member-level row. Each field is paired with an isset flag that its setter raises even
 * when the value is null, so a field set to null can be told apart from a field never touched.
 * Copying in $clone follows those flags, and the isEmpty methods check only for null, or also for
 * an empty string in the case of mark. Jackson sees every field through the class-level visibility
 * setting, while the flags and the isEmpty methods are hidden from it.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 会员等级表
 *
 **/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbUserLevel extends BasePo<EbUserLevel> {

	private static final long serialVersionUID = 1L;
	/**
	 * A static instance of this class created with the no-argument constructor, so all its fields
	 * start null and unset.
	 */
	@JsonIgnore
	public static final EbUserLevel ROW_MAPPER = new EbUserLevel();

	/**
	 * 主键id
	 **/
	private Long id = null;
	/**
	 * Starts false and is raised only by setId. No method here lowers it again, so once set the
	 * field stays set on this object.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 用户id
	 **/
	private Long uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;

	/**
	 * 会员id
	 **/
	private Integer levelId = null;
	@JsonIgnore
	protected boolean isset_levelId = false;

	/**
	 * 等级
	 **/
	private Integer grade = null;
	@JsonIgnore
	protected boolean isset_grade = false;

	/**
	 * 折扣
	 **/
	private Integer discount = null;
	@JsonIgnore
	protected boolean isset_discount = false;

	/**
	 * 备注
	 **/
	private String mark = null;
	@JsonIgnore
	protected boolean isset_mark = false;

	/**
	 * 到期时间
	 **/
	private Long expiredTime = null;
	@JsonIgnore
	protected boolean isset_expiredTime = false;

	/**
	 * 是否删除
	 **/
	private Integer isDel = null;
	@JsonIgnore
	protected boolean isset_isDel = false;

	/**
	 * 创建时间
	 **/
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	/**
	 * 修改时间
	 **/
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	public EbUserLevel() {
	}

	public EbUserLevel(Long id) {
		this.setId(id);
	}

	public void setPkValue(Object value) {
		// The value must be a Long or null; an Integer key would fail the cast with
		// ClassCastException.
		this.setId((Long) value);
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
		// Marks the field as set even when id is null, which $clone relies on to copy an explicit
		// null.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

	public Long getUid() {
		return this.uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
		isset_uid = true;
	}

	@JsonIgnore
	public boolean isEmptyUid() {
		return this.uid == null;
	}

	public Integer getLevelId() {
		return this.levelId;
	}

	public void setLevelId(Integer levelId) {
		this.levelId = levelId;
		isset_levelId = true;
	}

	@JsonIgnore
	public boolean isEmptyLevelId() {
		return this.levelId == null;
	}

	public Integer getGrade() {
		return this.grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
		isset_grade = true;
	}

	@JsonIgnore
	public boolean isEmptyGrade() {
		return this.grade == null;
	}

	public Integer getDiscount() {
		return this.discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
		isset_discount = true;
	}

	@JsonIgnore
	public boolean isEmptyDiscount() {
		return this.discount == null;
	}

	public String getMark() {
		return this.mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
		isset_mark = true;
	}

	@JsonIgnore
	public boolean isEmptyMark() {
		// Unlike the numeric fields, an empty string also counts as empty here.
		return this.mark == null || this.mark.length() == 0;
	}

	public Long getExpiredTime() {
		return this.expiredTime;
	}

	public void setExpiredTime(Long expiredTime) {
		this.expiredTime = expiredTime;
		isset_expiredTime = true;
	}

	@JsonIgnore
	public boolean isEmptyExpiredTime() {
		return this.expiredTime == null;
	}

	public Integer getIsDel() {
		return this.isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		isset_isDel = true;
	}

	@JsonIgnore
	public boolean isEmptyIsDel() {
		return this.isDel == null;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}

	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		isset_updateTime = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null;
	}

	@Override
	public String toString() {
		// Pairs are joined with no separator, so an object with id 1 and uid 2 starts as
		// "id=1uid=2levelId=...", and unset fields print as null.
		return new StringBuilder().append("id=").append(this.id).append("uid=").append(this.uid).append("levelId=").append(this.levelId).append("grade=").append(this.grade).append("discount=").append(this.discount).append("mark=").append(this.mark).append("expiredTime=").append(this.expiredTime).append("isDel=").append(this.isDel).append("createTime=").append(this.createTime).append("updateTime=").append(this.updateTime).toString();
	}

	/**
	 * 克隆一个新实例。
	 *
	 * @return 返回一个新实例。
	 */
	public EbUserLevel $clone() {
		// Fields never set on this object are left unset on the copy too, so its flags match the
		// original's. Values are copied by reference, which for these Long, Integer and String
		// fields means sharing immutable objects.
		EbUserLevel eb_user_level = new EbUserLevel();
		if (this.isset_id) {
			eb_user_level.setId(this.getId());
		}
		if (this.isset_uid) {
			eb_user_level.setUid(this.getUid());
		}
		if (this.isset_levelId) {
			eb_user_level.setLevelId(this.getLevelId());
		}
		if (this.isset_grade) {
			eb_user_level.setGrade(this.getGrade());
		}
		if (this.isset_discount) {
			eb_user_level.setDiscount(this.getDiscount());
		}
		if (this.isset_mark) {
			eb_user_level.setMark(this.getMark());
		}
		if (this.isset_expiredTime) {
			eb_user_level.setExpiredTime(this.getExpiredTime());
		}
		if (this.isset_isDel) {
			eb_user_level.setIsDel(this.getIsDel());
		}
		if (this.isset_createTime) {
			eb_user_level.setCreateTime(this.getCreateTime());
		}
		if (this.isset_updateTime) {
			eb_user_level.setUpdateTime(this.getUpdateTime());
		}
		return eb_user_level;
	}
}
