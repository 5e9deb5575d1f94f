/*
 * Holds one user address row as a mutable object in which every column field is paired with an
 * isset_ flag that its setter turns on, so callers can tell a field never assigned from one
 * assigned null. Getters return fields unchanged, the isEmpty checks report null (and for strings
 * also zero length), and $clone uses the flags to copy only assigned fields. Jackson reads and
 * writes the fields directly through the field-visibility setting, while the flags and isEmpty
 * methods are kept out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * <p>
 * 用户地址表
 * </p>
 *
 */

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbUserAddress extends BasePo<EbUserAddress> {
	private static final long serialVersionUID = 1L;
	/**
	 * The id field and each field below start null with their flag false, and each flag becomes
	 * true when the matching setter is called.
	 */
	private Long id = null;
					@JsonIgnore
				protected boolean isset_id = false;
	    private Long uid = null;
					@JsonIgnore
				protected boolean isset_uid = false;
	    private String realName = null;
					@JsonIgnore
				protected boolean isset_realName = false;
	    private String phone = null;
					@JsonIgnore
				protected boolean isset_phone = false;
	    private String province = null;
					@JsonIgnore
				protected boolean isset_province = false;
	    private Integer provinceId = null;
					@JsonIgnore
				protected boolean isset_provinceId = false;
	    private String city = null;
					@JsonIgnore
				protected boolean isset_city = false;
	    private Integer cityId = null;
					@JsonIgnore
				protected boolean isset_cityId = false;
	    private String district = null;
					@JsonIgnore
				protected boolean isset_district = false;
	    private Integer districtId = null;
					@JsonIgnore
				protected boolean isset_districtId = false;
	    private String street = null;
					@JsonIgnore
				protected boolean isset_street = false;
	    private String detail = null;
					@JsonIgnore
				protected boolean isset_detail = false;
	    private Integer postCode = null;
					@JsonIgnore
				protected boolean isset_postCode = false;
	    private String longitude = null;
					@JsonIgnore
				protected boolean isset_longitude = false;
	    private String latitude = null;
					@JsonIgnore
				protected boolean isset_latitude = false;
	    private Integer isDefault = null;
					@JsonIgnore
				protected boolean isset_isDefault = false;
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
		    * Leaves every field null and every flag false, which $clone relies on to start from a
		    * blank copy.
		    */
		   public EbUserAddress(){
		   }

		   public EbUserAddress(
				Long id
		   ){
					// Going through the setter rather than assigning the field marks isset_id, so
					// the key counts as assigned.
					this.setId(id);
		   }



	        /**
	         * Casts the given key to Long and stores it through setId; a value of another type
	         * throws ClassCastException, while null is accepted and still marks the id as
	         * assigned.
	         */
	        public void setPkValue(Object pkv) {
				this.setId((Long)pkv);
			}


    public Long getId() {
        return id;
    }
	/**
	 * Like every setter here, it records the assignment even when the value is null, so
	 * setId(null) leaves id null yet isset_id true.
	 */
	public void setId (Long id) {
	    this.id= id ;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return null == id;
	}
    public Long getUid() {
        return uid;
    }
	public void setUid (Long uid) {
	    this.uid= uid ;
		this.isset_uid = true;
	}
	@JsonIgnore
	public boolean isEmptyUid() {
		return null == uid;
	}
    public String getRealName() {
        return realName;
    }
	public void setRealName (String realName) {
	    this.realName= realName ;
		this.isset_realName = true;
	}
	@JsonIgnore
	public boolean isEmptyRealName() {
		// String fields count as empty when null or zero length; a value of a single space has
		// length 1 and is not empty.
		return null == realName || realName.length()==0;
	}
    /**
    * <p>
    * 手机号
    * </p>
    */
    public String getPhone() {
        return phone;
    }
	/**
	 * The value is stored as passed, with no trimming or format check, so any checks on the phone
	 * number have to happen before this call.
	 */
	public void setPhone (String phone) {
	    this.phone= phone ;
		this.isset_phone = true;
	}
	@JsonIgnore
	public boolean isEmptyPhone() {
		return null == phone || phone.length()==0;
	}
    /**
    * <p>
    * 省份
    * </p>
    */
    public String getProvince() {
        return province;
    }
	public void setProvince (String province) {
	    this.province= province ;
		this.isset_province = true;
	}
	@JsonIgnore
	public boolean isEmptyProvince() {
		return null == province || province.length()==0;
	}
    /**
    * <p>
    * 省份id
    * </p>
    */
    public Integer getProvinceId() {
        return provinceId;
    }
	public void setProvinceId (Integer provinceId) {
	    this.provinceId= provinceId ;
		this.isset_provinceId = true;
	}
	@JsonIgnore
	public boolean isEmptyProvinceId() {
		// Numeric fields count as empty only when null, so a province id of 0 is not empty.
		return null == provinceId;
	}
    /**
    * <p>
    * 城市
    * </p>
    */
    public String getCity() {
        return city;
    }
	public void setCity (String city) {
	    this.city= city ;
		this.isset_city = true;
	}
	@JsonIgnore
	public boolean isEmptyCity() {
		return null == city || city.length()==0;
	}
    /**
    * <p>
    * 城市id
    * </p>
    */
    public Integer getCityId() {
        return cityId;
    }
	public void setCityId (Integer cityId) {
	    this.cityId= cityId ;
		this.isset_cityId = true;
	}
	@JsonIgnore
	public boolean isEmptyCityId() {
		return null == cityId;
	}
    /**
    * <p>
    * 区
    * </p>
    */
    public String getDistrict() {
        return district;
    }
	public void setDistrict (String district) {
	    this.district= district ;
		this.isset_district = true;
	}
	@JsonIgnore
	public boolean isEmptyDistrict() {
		return null == district || district.length()==0;
	}
    /**
    * <p>
    * 区id
    * </p>
    */
    public Integer getDistrictId() {
        return districtId;
    }
	public void setDistrictId (Integer districtId) {
	    this.districtId= districtId ;
		this.isset_districtId = true;
	}
	@JsonIgnore
	public boolean isEmptyDistrictId() {
		return null == districtId;
	}
    /**
    * <p>
    * 街道城镇
    * </p>
    */
    public String getStreet() {
        return street;
    }
	public void setStreet (String street) {
	    this.street= street ;
		this.isset_street = true;
	}
	@JsonIgnore
	public boolean isEmptyStreet() {
		return null == street || street.length()==0;
	}
    /**
    * <p>
    * 详细地址
    * </p>
    */
    public String getDetail() {
        return detail;
    }
	public void setDetail (String detail) {
	    this.detail= detail ;
		this.isset_detail = true;
	}
	@JsonIgnore
	public boolean isEmptyDetail() {
		return null == detail || detail.length()==0;
	}
    /**
    * <p>
    * 邮编
    * </p>
    */
    public Integer getPostCode() {
        return postCode;
    }
	public void setPostCode (Integer postCode) {
	    this.postCode= postCode ;
		this.isset_postCode = true;
	}
	@JsonIgnore
	public boolean isEmptyPostCode() {
		return null == postCode;
	}
    /**
    * <p>
    * 经度
    * </p>
    */
    public String getLongitude() {
        return longitude;
    }
	public void setLongitude (String longitude) {
	    this.longitude= longitude ;
		this.isset_longitude = true;
	}
	@JsonIgnore
	public boolean isEmptyLongitude() {
		return null == longitude || longitude.length()==0;
	}
    /**
    * <p>
    * 纬度
    * </p>
    */
    public String getLatitude() {
        return latitude;
    }
	public void setLatitude (String latitude) {
	    this.latitude= latitude ;
		this.isset_latitude = true;
	}
	@JsonIgnore
	public boolean isEmptyLatitude() {
		return null == latitude || latitude.length()==0;
	}
    /**
    * <p>
    * 是否默认 0 普通 1默认
    * </p>
    */
    public Integer getIsDefault() {
        return isDefault;
    }
	public void setIsDefault (Integer isDefault) {
	    this.isDefault= isDefault ;
		this.isset_isDefault = true;
	}
	@JsonIgnore
	public boolean isEmptyIsDefault() {
		// Only null is empty here, so an address stored with 0 reports false.
		return null == isDefault;
	}
    /**
    * <p>
    * 是否删除 0未= 1已删除
    * </p>
    */
    public Integer getIsDel() {
        return isDel;
    }
	public void setIsDel (Integer isDel) {
	    this.isDel= isDel ;
		this.isset_isDel = true;
	}
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return null == isDel;
	}
    public Long getCreateTime() {
        return createTime;
    }
	public void setCreateTime (Long createTime) {
	    this.createTime= createTime ;
		this.isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return null == createTime;
	}
    public Long getUpdateTime() {
        return updateTime;
    }
	public void setUpdateTime (Long updateTime) {
	    this.updateTime= updateTime ;
		this.isset_updateTime = true;
	}
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return null == updateTime;
	}


    @Override
    public String toString() {
        // Pairs are appended with no separator, so id 5 and uid 7 print as id=5uid=7realName=null
        // and so on, with null fields printed as the word null.
        return new StringBuilder()
		.append("id=").append(id)
		.append("uid=").append(uid)
		.append("realName=").append(realName)
		.append("phone=").append(phone)
		.append("province=").append(province)
		.append("provinceId=").append(provinceId)
		.append("city=").append(city)
		.append("cityId=").append(cityId)
		.append("district=").append(district)
		.append("districtId=").append(districtId)
		.append("street=").append(street)
		.append("detail=").append(detail)
		.append("postCode=").append(postCode)
		.append("longitude=").append(longitude)
		.append("latitude=").append(latitude)
		.append("isDefault=").append(isDefault)
		.append("isDel=").append(isDel)
		.append("createTime=").append(createTime)
		.append("updateTime=").append(updateTime)
		.toString();
    }

	/**
	 * Returns a new object that receives only the fields whose flags are set, each through its
	 * setter so the copy's flags match the source's.
	 */
	public EbUserAddress $clone(){
		EbUserAddress $that = new EbUserAddress();
		// Values are shared rather than copied, which is harmless because Long, Integer and String
		// are immutable.
		if (this.isset_id)$that.setId(getId());
		if (this.isset_uid)$that.setUid(getUid());
		if (this.isset_realName)$that.setRealName(getRealName());
		if (this.isset_phone)$that.setPhone(getPhone());
		if (this.isset_province)$that.setProvince(getProvince());
		if (this.isset_provinceId)$that.setProvinceId(getProvinceId());
		if (this.isset_city)$that.setCity(getCity());
		if (this.isset_cityId)$that.setCityId(getCityId());
		if (this.isset_district)$that.setDistrict(getDistrict());
		if (this.isset_districtId)$that.setDistrictId(getDistrictId());
		if (this.isset_street)$that.setStreet(getStreet());
		if (this.isset_detail)$that.setDetail(getDetail());
		if (this.isset_postCode)$that.setPostCode(getPostCode());
		if (this.isset_longitude)$that.setLongitude(getLongitude());
		if (this.isset_latitude)$that.setLatitude(getLatitude());
		if (this.isset_isDefault)$that.setIsDefault(getIsDefault());
		if (this.isset_isDel)$that.setIsDel(getIsDel());
		if (this.isset_createTime)$that.setCreateTime(getCreateTime());
		if (this.isset_updateTime)$that.setUpdateTime(getUpdateTime());

		// For a source with only id 5 and phone assigned, the copy has id 5 and the same phone
		// with both flags true, and every other field null with its flag false.
		return $that;
	}

}
