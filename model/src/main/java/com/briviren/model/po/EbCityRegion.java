/*
 * Holds one eb_city_region record and pairs each nullable field with an isset flag that its setter
 * raises, so a field that was never assigned can be told apart from one assigned null. $clone and
 * the mapper subclass read these flags to decide which fields to copy or send to SQL. The isEmpty
 * checks report null values, and empty names, without touching the flags. Jackson serializes the
 * private fields directly, while the flags and isEmpty methods stay out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbCityRegion extends BasePo<EbCityRegion> {
	private static final long serialVersionUID = 1L;
	private Integer regionId = null;
	@JsonIgnore
	protected boolean isset_regionId = false;
	private Integer parentId = null;
	@JsonIgnore
	protected boolean isset_parentId = false;
	private String regionName = null;
	@JsonIgnore
	protected boolean isset_regionName = false;
	private Integer regionType = null;
	@JsonIgnore
	protected boolean isset_regionType = false;
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	public EbCityRegion() {
	}

	public EbCityRegion(Integer regionId) {
		setRegionId(regionId);
	}

	/**
	 * This is the primary-key hook. The value must be an Integer, or the cast throws
	 * ClassCastException.
	 */
	public void setPkValue(Object value) {
		setRegionId((Integer) value);
	}

	/**
	 * 地区id
	 */
	public Integer getRegionId() {
		return regionId;
	}

	/**
	 * 地区id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
		// The flag is raised even when regionId is null, so setRegionId(null) still counts as set.
		isset_regionId = true;
	}

	@JsonIgnore
	public boolean isEmptyRegionId() {
		return regionId == null;
	}

	/**
	 * 上级id
	 */
	public Integer getParentId() {
		return parentId;
	}

	/**
	 * 上级id
	 */
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
		isset_parentId = true;
	}

	@JsonIgnore
	public boolean isEmptyParentId() {
		return parentId == null;
	}

	/**
	 * 名称
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * 名称
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
		isset_regionName = true;
	}

	@JsonIgnore
	public boolean isEmptyRegionName() {
		// Unlike the other isEmpty checks, this one treats an empty string as empty, not only
		// null.
		return regionName == null || regionName.length() == 0;
	}

	/**
	 * 类型
	 */
	public Integer getRegionType() {
		return regionType;
	}

	/**
	 * 类型
	 */
	public void setRegionType(Integer regionType) {
		this.regionType = regionType;
		isset_regionType = true;
	}

	@JsonIgnore
	public boolean isEmptyRegionType() {
		return regionType == null;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}

	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return createTime == null;
	}

	/**
	 * 更新时间
	 */
	public Long getUpdateTime() {
		return updateTime;
	}

	/**
	 * 更新时间
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		isset_updateTime = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return updateTime == null;
	}

	@Override
	public String toString() {
		// The pairs run together with no separator, for example regionId=1parentId=0regionName=...
		return "regionId=" + regionId + "parentId=" + parentId + "regionName="
				+ regionName + "regionType=" + regionType + "createTime="
				+ createTime + "updateTime=" + updateTime;
	}

	/**
	 * Builds a new record and calls setters only for the fields flagged here, so the copy keeps
	 * the same set and unset pattern, and its unset fields stay null and unflagged.
	 */
	public EbCityRegion $clone() {
		EbCityRegion eb_city_region = new EbCityRegion();
		if (isset_regionId) {
			eb_city_region.setRegionId(getRegionId());
		}
		if (isset_parentId) {
			eb_city_region.setParentId(getParentId());
		}
		if (isset_regionName) {
			eb_city_region.setRegionName(getRegionName());
		}
		if (isset_regionType) {
			eb_city_region.setRegionType(getRegionType());
		}
		if (isset_createTime) {
			eb_city_region.setCreateTime(getCreateTime());
		}
		if (isset_updateTime) {
			eb_city_region.setUpdateTime(getUpdateTime());
		}
		return eb_city_region;
	}
}
