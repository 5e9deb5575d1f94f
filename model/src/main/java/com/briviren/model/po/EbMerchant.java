/*
 * Holds one merchant record as a mutable bean in which every data field is paired with an isset_
 * flag. Each setter turns its flag true, so code can tell a field deliberately set, even to null,
 * from one never touched. Getters return the raw value. The isEmptyX methods test that value:
 * strings count as empty when null or of length 0, numbers only when null. $clone builds a new
 * object and copies just the flagged fields through the setters, which carries the flags over as
 * well. Jackson reads the fields directly, while JsonIgnore keeps the flags, the isEmpty methods
 * and ROW_MAPPER out of JSON. toString prints every value but no flags.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Merchant|商户信息表 EbMerchant.java
 * com.briviren.model.po.EbMerchant
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbMerchant extends BasePo<EbMerchant>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * A single shared instance built with the no-argument constructor, so every field on it starts
	 * null and every flag false. Any setter called on it changes the state that every holder of
	 * this constant sees, because all of them refer to the same object.
	 */
	@JsonIgnore
	public static final EbMerchant ROW_MAPPER = new EbMerchant();
	
	/**
	 * id|MASTER PK
	 */
	private Integer id = null;
	
	/**
	 * Turns true on the first setId call, even setId(null), and nothing in this class sets it back
	 * to false. $clone reads it to decide whether to copy id. JsonIgnore keeps it out of JSON,
	 * which with ANY field visibility would otherwise include this flag.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * name|商户名称
	 */
	private String name = null;
	
	/**
	 * Like every isset_ flag here, it records that setName ran, not that name holds text. After
	 * setName("") this flag is true while isEmptyName() also returns true.
	 */
	@JsonIgnore
	protected boolean isset_name = false;
	
	/**
	 * category_id|商户类型
	 */
	private Integer categoryId = null;
	
	/**
	 * The flags are protected rather than private. Subclasses and classes in this package can
	 * therefore read or change them directly without going through the setters, which would bypass
	 * the pairing the setters keep.
	 */
	@JsonIgnore
	protected boolean isset_categoryId = false;
	
	/**
	 * type_id|商户类型
	 */
	private Integer typeId = null;
	
	@JsonIgnore
	protected boolean isset_typeId = false;
	
	/**
	 * real_name|真实姓名
	 */
	private String realName = null;
	
	@JsonIgnore
	protected boolean isset_realName = false;
	
	/**
	 * email|邮箱
	 */
	private String email = null;
	
	@JsonIgnore
	protected boolean isset_email = false;
	
	/**
	 * phone|商户电话
	 */
	private String phone = null;
	
	@JsonIgnore
	protected boolean isset_phone = false;
	
	/**
	 * handling_fee|手续费
	 */
	private Integer handlingFee = null;
	
	@JsonIgnore
	protected boolean isset_handlingFee = false;
	
	/**
	 * keywords|商户关键字
	 */
	private String keywords = null;
	
	@JsonIgnore
	protected boolean isset_keywords = false;
	
	/**
	 * province|商家所在省
	 */
	private String province = null;
	
	@JsonIgnore
	protected boolean isset_province = false;
	
	/**
	 * city|商家所在市编号
	 */
	private String city = null;
	
	@JsonIgnore
	protected boolean isset_city = false;
	
	/**
	 * district|商家所在区
	 */
	private String district = null;
	
	@JsonIgnore
	protected boolean isset_district = false;
	
	/**
	 * address_detail|商家详细地址
	 */
	private String addressDetail = null;
	
	@JsonIgnore
	protected boolean isset_addressDetail = false;
	
	/**
	 * latitude|纬度
	 */
	private String latitude = null;
	
	@JsonIgnore
	protected boolean isset_latitude = false;
	
	/**
	 * longitude|经度
	 */
	private String longitude = null;
	
	@JsonIgnore
	protected boolean isset_longitude = false;
	
	/**
	 * is_self|是否自营
	 */
	private Integer isSelf = null;
	
	@JsonIgnore
	protected boolean isset_isSelf = false;
	
	/**
	 * is_recommend|是否推荐
	 */
	private Integer isRecommend = null;
	
	@JsonIgnore
	protected boolean isset_isRecommend = false;
	
	/**
	 * is_switch|是否可用
	 */
	private Integer isSwitch = null;
	
	@JsonIgnore
	protected boolean isset_isSwitch = false;
	
	/**
	 * product_switch|1上架2下架
	 */
	private Integer productSwitch = null;
	
	@JsonIgnore
	protected boolean isset_productSwitch = false;
	
	/**
	 * is_take_their|支持自提
	 */
	private Integer isTakeTheir = null;
	
	@JsonIgnore
	protected boolean isset_isTakeTheir = false;
	
	/**
	 * remark|备注
	 */
	private String remark = null;
	
	@JsonIgnore
	protected boolean isset_remark = false;
	
	/**
	 * qualification_picture|资质图
	 */
	private String qualificationPicture = null;
	
	@JsonIgnore
	protected boolean isset_qualificationPicture = false;
	
	/**
	 * back_image|商户背景图
	 */
	private String backImage = null;
	
	@JsonIgnore
	protected boolean isset_backImage = false;
	
	/**
	 * avatar|商户头像
	 */
	private String avatar = null;
	
	@JsonIgnore
	protected boolean isset_avatar = false;
	
	/**
	 * rectangle_logo|长方形logo
	 */
	private String rectangleLogo = null;
	
	@JsonIgnore
	protected boolean isset_rectangleLogo = false;
	
	/**
	 * cover_image|商户封面图
	 */
	private String coverImage = null;
	
	@JsonIgnore
	protected boolean isset_coverImage = false;
	
	/**
	 * street_back_image|商户详情页背景图
	 */
	private String streetBackImage = null;
	
	@JsonIgnore
	protected boolean isset_streetBackImage = false;
	
	/**
	 * intro|商户简介
	 */
	private String intro = null;
	
	@JsonIgnore
	protected boolean isset_intro = false;
	
	/**
	 * copy_product_num|每个商品允许复制次数
	 */
	private Integer copyProductNum = null;
	
	@JsonIgnore
	protected boolean isset_copyProductNum = false;
	
	/**
	 * balance|保证金
	 */
	private Double balance = null;
	
	@JsonIgnore
	protected boolean isset_balance = false;
	
	/**
	 * star_level|商户星级
	 */
	private Integer starLevel = null;
	
	@JsonIgnore
	protected boolean isset_starLevel = false;
	
	/**
	 * pc_banner|pc商家封面图
	 */
	private String pcBanner = null;
	
	@JsonIgnore
	protected boolean isset_pcBanner = false;
	
	/**
	 * pc_back_image|pc商家详情页背景图
	 */
	private String pcBackImage = null;
	
	@JsonIgnore
	protected boolean isset_pcBackImage = false;
	
	/**
	 * sort|排序
	 */
	private Integer sort = null;
	
	@JsonIgnore
	protected boolean isset_sort = false;
	
	/**
	 * create_type|创建类型(admin,merchant)
	 */
	private String createType = null;
	
	@JsonIgnore
	protected boolean isset_createType = false;
	
	/**
	 * create_id|创建者
	 */
	private Long createId = null;
	
	@JsonIgnore
	protected boolean isset_createId = false;
	
	/**
	 * admin_id|修改者
	 */
	private Long adminId = null;
	
	@JsonIgnore
	protected boolean isset_adminId = false;
	
	/**
	 * is_del|是否删除(0-未删除,1已删除)
	 */
	private Integer isDel = null;
	
	@JsonIgnore
	protected boolean isset_isDel = false;
	
	/**
	 * create_time|创建时间
	 */
	private Long createTime = null;
	
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	/**
	 * update_time|修改时间
	 */
	private Long updateTime = null;
	
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	/**
	 * uuid|唯一标识1
	 */
	private String uuid = null;
	
	/**
	 * Last of the flags. Each data field in this class has exactly one such flag, and $clone
	 * checks them in this same declaration order.
	 */
	@JsonIgnore
	protected boolean isset_uuid = false;

	/**
	 * 空构造器
	 */
	public EbMerchant(){
	}

	/**
	 * 默认构造器
	 */
	public EbMerchant(
		Integer id
	){
		// Goes through setId rather than assigning the field, so isset_id becomes true even when
		// the argument is null. new EbMerchant(null) therefore differs from new EbMerchant() in
		// what $clone later copies.
		this.setId(id);
	}

	/**
	 * 设置主键
	 */
	public void setPkValue(Object value){
		// The cast accepts only an Integer or null. A Long or String key throws ClassCastException
		// before setId runs, so on that failure neither id nor isset_id changes.
		this.setId((Integer) value);
	}

	/**
	 * 获取 id|MASTER PK
	 * id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * 设置 id|MASTER PK
	 * id
	 */
	public void setId(Integer id) {
		this.id = id;
		// The flag is set with no check on the argument, so null, zero and negative ids are all
		// stored and flagged alike.
		this.isset_id=true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		// Numeric fields count as empty only when null. An id of 0 returns false here, unlike the
		// String checks that also treat length 0 as empty.
		return this.id == null ;
	}

	/**
	 * 获取 name|商户名称
	 * name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 name|商户名称
	 * name
	 */
	public void setName(String name) {
		this.name = name;
		this.isset_name=true;
	}
	/**
	 * JsonIgnore matters here because Jackson treats a public boolean isXxx() method as the getter
	 * of property xxx. Without it, a property named emptyName would appear in the serialized
	 * output.
	 */
	@JsonIgnore
	public boolean isEmptyName() {
		// The null test runs first, which keeps length() from throwing. Length is counted in
		// UTF-16 code units, so a name made only of spaces, such as "  ", has length 2 and is not
		// empty.
		return this.name == null || this.name.length() == 0 ;
	}

	/**
	 * 获取 category_id|商户类型
	 * categoryId
	 */
	public Integer getCategoryId() {
		return this.categoryId;
	}

	/**
	 * 设置 category_id|商户类型
	 * categoryId
	 */
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
		this.isset_categoryId=true;
	}
	@JsonIgnore
	public boolean isEmptyCategoryId() {
		// A categoryId of 0 counts as a present value. Only null makes this return true.
		return this.categoryId == null ;
	}

	/**
	 * 获取 type_id|商户类型
	 * typeId
	 */
	public Integer getTypeId() {
		return this.typeId;
	}

	/**
	 * 设置 type_id|商户类型
	 * typeId
	 */
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
		this.isset_typeId=true;
	}
	@JsonIgnore
	public boolean isEmptyTypeId() {
		return this.typeId == null ;
	}

	/**
	 * 获取 real_name|真实姓名
	 * realName
	 */
	public String getRealName() {
		return this.realName;
	}

	/**
	 * 设置 real_name|真实姓名
	 * realName
	 */
	public void setRealName(String realName) {
		this.realName = realName;
		this.isset_realName=true;
	}
	@JsonIgnore
	public boolean isEmptyRealName() {
		return this.realName == null || this.realName.length() == 0 ;
	}

	/**
	 * 获取 email|邮箱
	 * email
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * 设置 email|邮箱
	 * email
	 */
	public void setEmail(String email) {
		this.email = email;
		this.isset_email=true;
	}
	@JsonIgnore
	public boolean isEmptyEmail() {
		// Only null and "" count as empty. No format check is made, so any non-empty text, for
		// example "abc", makes this return false.
		return this.email == null || this.email.length() == 0 ;
	}

	/**
	 * 获取 phone|商户电话
	 * phone
	 */
	public String getPhone() {
		return this.phone;
	}

	/**
	 * 设置 phone|商户电话
	 * phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
		this.isset_phone=true;
	}
	@JsonIgnore
	public boolean isEmptyPhone() {
		// Same rule as the other string checks: a phone of " " has length 1 and is reported as not
		// empty.
		return this.phone == null || this.phone.length() == 0 ;
	}

	/**
	 * 获取 handling_fee|手续费
	 * handlingFee
	 */
	public Integer getHandlingFee() {
		return this.handlingFee;
	}

	/**
	 * 设置 handling_fee|手续费
	 * handlingFee
	 */
	public void setHandlingFee(Integer handlingFee) {
		this.handlingFee = handlingFee;
		this.isset_handlingFee=true;
	}
	@JsonIgnore
	public boolean isEmptyHandlingFee() {
		// A fee of 0 is reported as present, so callers can treat a missing fee differently from a
		// zero fee.
		return this.handlingFee == null ;
	}

	/**
	 * 获取 keywords|商户关键字
	 * keywords
	 */
	public String getKeywords() {
		return this.keywords;
	}

	/**
	 * 设置 keywords|商户关键字
	 * keywords
	 */
	public void setKeywords(String keywords) {
		this.keywords = keywords;
		this.isset_keywords=true;
	}
	@JsonIgnore
	public boolean isEmptyKeywords() {
		return this.keywords == null || this.keywords.length() == 0 ;
	}

	/**
	 * 获取 province|商家所在省
	 * province
	 */
	public String getProvince() {
		return this.province;
	}

	/**
	 * 设置 province|商家所在省
	 * province
	 */
	public void setProvince(String province) {
		this.province = province;
		this.isset_province=true;
	}
	@JsonIgnore
	public boolean isEmptyProvince() {
		return this.province == null || this.province.length() == 0 ;
	}

	/**
	 * 获取 city|商家所在市编号
	 * city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * 设置 city|商家所在市编号
	 * city
	 */
	public void setCity(String city) {
		this.city = city;
		this.isset_city=true;
	}
	@JsonIgnore
	public boolean isEmptyCity() {
		return this.city == null || this.city.length() == 0 ;
	}

	/**
	 * 获取 district|商家所在区
	 * district
	 */
	public String getDistrict() {
		return this.district;
	}

	/**
	 * 设置 district|商家所在区
	 * district
	 */
	public void setDistrict(String district) {
		this.district = district;
		this.isset_district=true;
	}
	@JsonIgnore
	public boolean isEmptyDistrict() {
		return this.district == null || this.district.length() == 0 ;
	}

	/**
	 * 获取 address_detail|商家详细地址
	 * addressDetail
	 */
	public String getAddressDetail() {
		return this.addressDetail;
	}

	/**
	 * 设置 address_detail|商家详细地址
	 * addressDetail
	 */
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
		this.isset_addressDetail=true;
	}
	@JsonIgnore
	public boolean isEmptyAddressDetail() {
		return this.addressDetail == null || this.addressDetail.length() == 0 ;
	}

	/**
	 * 获取 latitude|纬度
	 * latitude
	 */
	public String getLatitude() {
		return this.latitude;
	}

	/**
	 * 设置 latitude|纬度
	 * latitude
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
		// Coordinates are kept as strings and stored as given. Nothing here parses or range-checks
		// them, so "abc" is accepted and isEmptyLatitude() returns false for it.
		this.isset_latitude=true;
	}
	@JsonIgnore
	public boolean isEmptyLatitude() {
		return this.latitude == null || this.latitude.length() == 0 ;
	}

	/**
	 * 获取 longitude|经度
	 * longitude
	 */
	public String getLongitude() {
		return this.longitude;
	}

	/**
	 * 设置 longitude|经度
	 * longitude
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
		this.isset_longitude=true;
	}
	@JsonIgnore
	public boolean isEmptyLongitude() {
		return this.longitude == null || this.longitude.length() == 0 ;
	}

	/**
	 * 获取 is_self|是否自营
	 * isSelf
	 */
	public Integer getIsSelf() {
		return this.isSelf;
	}

	/**
	 * 设置 is_self|是否自营
	 * isSelf
	 */
	public void setIsSelf(Integer isSelf) {
		this.isSelf = isSelf;
		// Stored as an Integer, not a boolean, so any number is accepted. isEmptyIsSelf() reports
		// only whether the value is null.
		this.isset_isSelf=true;
	}
	@JsonIgnore
	public boolean isEmptyIsSelf() {
		return this.isSelf == null ;
	}

	/**
	 * 获取 is_recommend|是否推荐
	 * isRecommend
	 */
	public Integer getIsRecommend() {
		return this.isRecommend;
	}

	/**
	 * 设置 is_recommend|是否推荐
	 * isRecommend
	 */
	public void setIsRecommend(Integer isRecommend) {
		this.isRecommend = isRecommend;
		this.isset_isRecommend=true;
	}
	@JsonIgnore
	public boolean isEmptyIsRecommend() {
		return this.isRecommend == null ;
	}

	/**
	 * 获取 is_switch|是否可用
	 * isSwitch
	 */
	public Integer getIsSwitch() {
		return this.isSwitch;
	}

	/**
	 * 设置 is_switch|是否可用
	 * isSwitch
	 */
	public void setIsSwitch(Integer isSwitch) {
		this.isSwitch = isSwitch;
		this.isset_isSwitch=true;
	}
	@JsonIgnore
	public boolean isEmptyIsSwitch() {
		return this.isSwitch == null ;
	}

	/**
	 * 获取 product_switch|1上架2下架
	 * productSwitch
	 */
	public Integer getProductSwitch() {
		return this.productSwitch;
	}

	/**
	 * 设置 product_switch|1上架2下架
	 * productSwitch
	 */
	public void setProductSwitch(Integer productSwitch) {
		this.productSwitch = productSwitch;
		// The setter does not restrict the value to the codes listed in the field comment. A 0 or
		// a 3 is stored and flagged the same way as a 1.
		this.isset_productSwitch=true;
	}
	@JsonIgnore
	public boolean isEmptyProductSwitch() {
		return this.productSwitch == null ;
	}

	/**
	 * 获取 is_take_their|支持自提
	 * isTakeTheir
	 */
	public Integer getIsTakeTheir() {
		return this.isTakeTheir;
	}

	/**
	 * 设置 is_take_their|支持自提
	 * isTakeTheir
	 */
	public void setIsTakeTheir(Integer isTakeTheir) {
		this.isTakeTheir = isTakeTheir;
		this.isset_isTakeTheir=true;
	}
	@JsonIgnore
	public boolean isEmptyIsTakeTheir() {
		return this.isTakeTheir == null ;
	}

	/**
	 * 获取 remark|备注
	 * remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设置 remark|备注
	 * remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		this.isset_remark=true;
	}
	@JsonIgnore
	public boolean isEmptyRemark() {
		return this.remark == null || this.remark.length() == 0 ;
	}

	/**
	 * 获取 qualification_picture|资质图
	 * qualificationPicture
	 */
	public String getQualificationPicture() {
		return this.qualificationPicture;
	}

	/**
	 * 设置 qualification_picture|资质图
	 * qualificationPicture
	 */
	public void setQualificationPicture(String qualificationPicture) {
		this.qualificationPicture = qualificationPicture;
		this.isset_qualificationPicture=true;
	}
	@JsonIgnore
	public boolean isEmptyQualificationPicture() {
		return this.qualificationPicture == null || this.qualificationPicture.length() == 0 ;
	}

	/**
	 * 获取 back_image|商户背景图
	 * backImage
	 */
	public String getBackImage() {
		return this.backImage;
	}

	/**
	 * 设置 back_image|商户背景图
	 * backImage
	 */
	public void setBackImage(String backImage) {
		this.backImage = backImage;
		this.isset_backImage=true;
	}
	@JsonIgnore
	public boolean isEmptyBackImage() {
		return this.backImage == null || this.backImage.length() == 0 ;
	}

	/**
	 * 获取 avatar|商户头像
	 * avatar
	 */
	public String getAvatar() {
		return this.avatar;
	}

	/**
	 * 设置 avatar|商户头像
	 * avatar
	 */
	public void setAvatar(String avatar) {
		this.avatar = avatar;
		this.isset_avatar=true;
	}
	@JsonIgnore
	public boolean isEmptyAvatar() {
		return this.avatar == null || this.avatar.length() == 0 ;
	}

	/**
	 * 获取 rectangle_logo|长方形logo
	 * rectangleLogo
	 */
	public String getRectangleLogo() {
		return this.rectangleLogo;
	}

	/**
	 * 设置 rectangle_logo|长方形logo
	 * rectangleLogo
	 */
	public void setRectangleLogo(String rectangleLogo) {
		this.rectangleLogo = rectangleLogo;
		this.isset_rectangleLogo=true;
	}
	@JsonIgnore
	public boolean isEmptyRectangleLogo() {
		return this.rectangleLogo == null || this.rectangleLogo.length() == 0 ;
	}

	/**
	 * 获取 cover_image|商户封面图
	 * coverImage
	 */
	public String getCoverImage() {
		return this.coverImage;
	}

	/**
	 * 设置 cover_image|商户封面图
	 * coverImage
	 */
	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
		this.isset_coverImage=true;
	}
	@JsonIgnore
	public boolean isEmptyCoverImage() {
		return this.coverImage == null || this.coverImage.length() == 0 ;
	}

	/**
	 * 获取 street_back_image|商户详情页背景图
	 * streetBackImage
	 */
	public String getStreetBackImage() {
		return this.streetBackImage;
	}

	/**
	 * 设置 street_back_image|商户详情页背景图
	 * streetBackImage
	 */
	public void setStreetBackImage(String streetBackImage) {
		this.streetBackImage = streetBackImage;
		this.isset_streetBackImage=true;
	}
	@JsonIgnore
	public boolean isEmptyStreetBackImage() {
		return this.streetBackImage == null || this.streetBackImage.length() == 0 ;
	}

	/**
	 * 获取 intro|商户简介
	 * intro
	 */
	public String getIntro() {
		return this.intro;
	}

	/**
	 * 设置 intro|商户简介
	 * intro
	 */
	public void setIntro(String intro) {
		this.intro = intro;
		this.isset_intro=true;
	}
	@JsonIgnore
	public boolean isEmptyIntro() {
		return this.intro == null || this.intro.length() == 0 ;
	}

	/**
	 * 获取 copy_product_num|每个商品允许复制次数
	 * copyProductNum
	 */
	public Integer getCopyProductNum() {
		return this.copyProductNum;
	}

	/**
	 * 设置 copy_product_num|每个商品允许复制次数
	 * copyProductNum
	 */
	public void setCopyProductNum(Integer copyProductNum) {
		this.copyProductNum = copyProductNum;
		// A count of 0 is stored as a real value, so isEmptyCopyProductNum() then returns false.
		this.isset_copyProductNum=true;
	}
	@JsonIgnore
	public boolean isEmptyCopyProductNum() {
		return this.copyProductNum == null ;
	}

	/**
	 * 获取 balance|保证金
	 * balance
	 */
	public Double getBalance() {
		return this.balance;
	}

	/**
	 * 设置 balance|保证金
	 * balance
	 */
	public void setBalance(Double balance) {
		this.balance = balance;
		this.isset_balance=true;
	}
	@JsonIgnore
	public boolean isEmptyBalance() {
		// A balance of 0.0 is present, not empty. Only null makes this true, in line with the
		// other numeric fields.
		return this.balance == null ;
	}

	/**
	 * 获取 star_level|商户星级
	 * starLevel
	 */
	public Integer getStarLevel() {
		return this.starLevel;
	}

	/**
	 * 设置 star_level|商户星级
	 * starLevel
	 */
	public void setStarLevel(Integer starLevel) {
		this.starLevel = starLevel;
		// No range is enforced. A star level of -1 or 99 is stored here and later copied unchanged
		// by $clone.
		this.isset_starLevel=true;
	}
	@JsonIgnore
	public boolean isEmptyStarLevel() {
		return this.starLevel == null ;
	}

	/**
	 * 获取 pc_banner|pc商家封面图
	 * pcBanner
	 */
	public String getPcBanner() {
		return this.pcBanner;
	}

	/**
	 * 设置 pc_banner|pc商家封面图
	 * pcBanner
	 */
	public void setPcBanner(String pcBanner) {
		this.pcBanner = pcBanner;
		this.isset_pcBanner=true;
	}
	@JsonIgnore
	public boolean isEmptyPcBanner() {
		return this.pcBanner == null || this.pcBanner.length() == 0 ;
	}

	/**
	 * 获取 pc_back_image|pc商家详情页背景图
	 * pcBackImage
	 */
	public String getPcBackImage() {
		return this.pcBackImage;
	}

	/**
	 * 设置 pc_back_image|pc商家详情页背景图
	 * pcBackImage
	 */
	public void setPcBackImage(String pcBackImage) {
		this.pcBackImage = pcBackImage;
		this.isset_pcBackImage=true;
	}
	@JsonIgnore
	public boolean isEmptyPcBackImage() {
		return this.pcBackImage == null || this.pcBackImage.length() == 0 ;
	}

	/**
	 * 获取 sort|排序
	 * sort
	 */
	public Integer getSort() {
		return this.sort;
	}

	/**
	 * 设置 sort|排序
	 * sort
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
		this.isset_sort=true;
	}
	@JsonIgnore
	public boolean isEmptySort() {
		return this.sort == null ;
	}

	/**
	 * 获取 create_type|创建类型(admin,merchant)
	 * createType
	 */
	public String getCreateType() {
		return this.createType;
	}

	/**
	 * 设置 create_type|创建类型(admin,merchant)
	 * createType
	 */
	public void setCreateType(String createType) {
		this.createType = createType;
		// Any string is accepted, including values outside the two named in the field comment and
		// the empty string.
		this.isset_createType=true;
	}
	@JsonIgnore
	public boolean isEmptyCreateType() {
		return this.createType == null || this.createType.length() == 0 ;
	}

	/**
	 * 获取 create_id|创建者
	 * createId
	 */
	public Long getCreateId() {
		return this.createId;
	}

	/**
	 * 设置 create_id|创建者
	 * createId
	 */
	public void setCreateId(Long createId) {
		this.createId = createId;
		this.isset_createId=true;
	}
	@JsonIgnore
	public boolean isEmptyCreateId() {
		return this.createId == null ;
	}

	/**
	 * 获取 admin_id|修改者
	 * adminId
	 */
	public Long getAdminId() {
		return this.adminId;
	}

	/**
	 * 设置 admin_id|修改者
	 * adminId
	 */
	public void setAdminId(Long adminId) {
		this.adminId = adminId;
		// Set independently of createId. Changing one leaves the other and its flag untouched.
		this.isset_adminId=true;
	}
	@JsonIgnore
	public boolean isEmptyAdminId() {
		return this.adminId == null ;
	}

	/**
	 * 获取 is_del|是否删除(0-未删除,1已删除)
	 * isDel
	 */
	public Integer getIsDel() {
		return this.isDel;
	}

	/**
	 * 设置 is_del|是否删除(0-未删除,1已删除)
	 * isDel
	 */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
		// Values other than 0 and 1 are stored as given. Nothing in this class checks them against
		// the codes in the field comment.
		this.isset_isDel=true;
	}
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return this.isDel == null ;
	}

	/**
	 * 获取 create_time|创建时间
	 * createTime
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 设置 create_time|创建时间
	 * createTime
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		// Kept as a Long with no unit conversion in this class. The value passes unchanged to the
		// getter, toString and $clone.
		this.isset_createTime=true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null ;
	}

	/**
	 * 获取 update_time|修改时间
	 * updateTime
	 */
	public Long getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 设置 update_time|修改时间
	 * updateTime
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime=true;
	}
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime == null ;
	}

	/**
	 * 获取 uuid|唯一标识1
	 * uuid
	 */
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * 设置 uuid|唯一标识1
	 * uuid
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
		this.isset_uuid=true;
	}
	@JsonIgnore
	public boolean isEmptyUuid() {
		// A uuid of only whitespace is not empty here, and this class makes no uniqueness check.
		return this.uuid == null || this.uuid.length() == 0 ;
	}


	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Pairs are appended in field declaration order with no separator between them, and null
		// fields print as the text null. For example, id 5, name "Shop" and no categoryId start
		// the output as "id=5name=ShopcategoryId=null". Flags are not printed, so a field set to
		// null and one never set look the same.
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id)
		.append("name=").append(name)
		.append("categoryId=").append(categoryId)
		.append("typeId=").append(typeId)
		.append("realName=").append(realName)
		.append("email=").append(email)
		.append("phone=").append(phone)
		.append("handlingFee=").append(handlingFee)
		.append("keywords=").append(keywords)
		.append("province=").append(province)
		.append("city=").append(city)
		.append("district=").append(district)
		.append("addressDetail=").append(addressDetail)
		.append("latitude=").append(latitude)
		.append("longitude=").append(longitude)
		.append("isSelf=").append(isSelf)
		.append("isRecommend=").append(isRecommend)
		.append("isSwitch=").append(isSwitch)
		.append("productSwitch=").append(productSwitch)
		.append("isTakeTheir=").append(isTakeTheir)
		.append("remark=").append(remark)
		.append("qualificationPicture=").append(qualificationPicture)
		.append("backImage=").append(backImage)
		.append("avatar=").append(avatar)
		.append("rectangleLogo=").append(rectangleLogo)
		.append("coverImage=").append(coverImage)
		.append("streetBackImage=").append(streetBackImage)
		.append("intro=").append(intro)
		.append("copyProductNum=").append(copyProductNum)
		.append("balance=").append(balance)
		.append("starLevel=").append(starLevel)
		.append("pcBanner=").append(pcBanner)
		.append("pcBackImage=").append(pcBackImage)
		.append("sort=").append(sort)
		.append("createType=").append(createType)
		.append("createId=").append(createId)
		.append("adminId=").append(adminId)
		.append("isDel=").append(isDel)
		.append("createTime=").append(createTime)
		.append("updateTime=").append(updateTime)
		.append("uuid=").append(uuid);
		return sb.toString();
	}

	/**
	 * 克隆
	 */
	public EbMerchant $clone() {
		// The copy starts from the no-argument constructor, so every field on it begins null and
		// every flag false. Only the fields whose flag is true in this object are filled in
		// afterwards.
		EbMerchant po = new EbMerchant();
		if(isset_id) {
			// Copying through the setter rather than the field also sets the copy's isset_id, so
			// the result's flags match this object's flags field by field.
			po.setId(this.getId());
		}
		if(isset_name) {
			// Example: after setName("A") and setRemark(null) on this object, the copy has name
			// "A" with isset_name true and remark null with isset_remark true. Its id stays null
			// with isset_id false.
			po.setName(this.getName());
		}
		if(isset_categoryId) {
			po.setCategoryId(this.getCategoryId());
		}
		if(isset_typeId) {
			po.setTypeId(this.getTypeId());
		}
		if(isset_realName) {
			po.setRealName(this.getRealName());
		}
		if(isset_email) {
			po.setEmail(this.getEmail());
		}
		if(isset_phone) {
			po.setPhone(this.getPhone());
		}
		if(isset_handlingFee) {
			po.setHandlingFee(this.getHandlingFee());
		}
		if(isset_keywords) {
			po.setKeywords(this.getKeywords());
		}
		if(isset_province) {
			po.setProvince(this.getProvince());
		}
		if(isset_city) {
			po.setCity(this.getCity());
		}
		if(isset_district) {
			po.setDistrict(this.getDistrict());
		}
		if(isset_addressDetail) {
			po.setAddressDetail(this.getAddressDetail());
		}
		if(isset_latitude) {
			po.setLatitude(this.getLatitude());
		}
		if(isset_longitude) {
			po.setLongitude(this.getLongitude());
		}
		if(isset_isSelf) {
			po.setIsSelf(this.getIsSelf());
		}
		if(isset_isRecommend) {
			po.setIsRecommend(this.getIsRecommend());
		}
		if(isset_isSwitch) {
			po.setIsSwitch(this.getIsSwitch());
		}
		if(isset_productSwitch) {
			po.setProductSwitch(this.getProductSwitch());
		}
		if(isset_isTakeTheir) {
			po.setIsTakeTheir(this.getIsTakeTheir());
		}
		if(isset_remark) {
			po.setRemark(this.getRemark());
		}
		if(isset_qualificationPicture) {
			po.setQualificationPicture(this.getQualificationPicture());
		}
		if(isset_backImage) {
			po.setBackImage(this.getBackImage());
		}
		if(isset_avatar) {
			po.setAvatar(this.getAvatar());
		}
		if(isset_rectangleLogo) {
			po.setRectangleLogo(this.getRectangleLogo());
		}
		if(isset_coverImage) {
			po.setCoverImage(this.getCoverImage());
		}
		if(isset_streetBackImage) {
			po.setStreetBackImage(this.getStreetBackImage());
		}
		if(isset_intro) {
			po.setIntro(this.getIntro());
		}
		if(isset_copyProductNum) {
			po.setCopyProductNum(this.getCopyProductNum());
		}
		if(isset_balance) {
			// Values are copied by reference. Every field type here is Integer, Long, Double or
			// String, whose values cannot change after creation, so the copy and this object share
			// no mutable state through these fields.
			po.setBalance(this.getBalance());
		}
		if(isset_starLevel) {
			po.setStarLevel(this.getStarLevel());
		}
		if(isset_pcBanner) {
			po.setPcBanner(this.getPcBanner());
		}
		if(isset_pcBackImage) {
			po.setPcBackImage(this.getPcBackImage());
		}
		if(isset_sort) {
			po.setSort(this.getSort());
		}
		if(isset_createType) {
			po.setCreateType(this.getCreateType());
		}
		if(isset_createId) {
			po.setCreateId(this.getCreateId());
		}
		if(isset_adminId) {
			po.setAdminId(this.getAdminId());
		}
		if(isset_isDel) {
			po.setIsDel(this.getIsDel());
		}
		if(isset_createTime) {
			po.setCreateTime(this.getCreateTime());
		}
		if(isset_updateTime) {
			po.setUpdateTime(this.getUpdateTime());
		}
		if(isset_uuid) {
			po.setUuid(this.getUuid());
		}
		// A new object is returned on every call, even when no flag is set. In that case the copy
		// matches a freshly constructed EbMerchant in every field and flag.
		return po;
	}

}
