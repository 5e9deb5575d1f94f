/*
 * Holds one eb_user row as 44 nullable fields, each paired with a boolean flag that starts false
 * and is raised by that field's setter; the constructor and the getters never touch a flag.
 * Reading a field gives its value, and reading its flag tells whether a setter ran, so null after
 * setX(null) and null from never setting look the same through getX but differ in the flag.
 * setPkValue routes the key through setId. $clone builds a new object by replaying setters for the
 * raised flags only. The class-level annotation lets Jackson detect the private fields, while the
 * flags are kept out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Row of eb_user. Each field has an isset flag raised by its setter, so a field set to null can be
 * told apart from one never set.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbUser extends BasePo<EbUser> {
	/**
	 * Fixed at 1, so Java serialization does not compute an id from the class shape, and a stream
	 * stays readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key column; it is null both before any setter call and after setId(null), so only isset_id
	 * tells those two states apart. setPkValue also writes here, through setId.
	 */
	private Long id = null;
	/**
	 * JsonIgnore is needed on every flag, because field visibility ANY would otherwise emit each
	 * flag as its own JSON property next to the value. Being protected, the flags can be read and
	 * written by subclasses and by code in this package without going through a setter.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * Every field below follows the same pattern as id: the value starts null, the flag starts
	 * false, and only the matching setter or direct flag access changes the flag.
	 */
	private String account = null;
	@JsonIgnore
	protected boolean isset_account = false;

	private String pwd = null;
	@JsonIgnore
	protected boolean isset_pwd = false;

	private String realName = null;
	@JsonIgnore
	protected boolean isset_realName = false;

	private String birthday = null;
	@JsonIgnore
	protected boolean isset_birthday = false;

	private String identityCardNo = null;
	@JsonIgnore
	protected boolean isset_identityCardNo = false;

	private String tagId = null;
	@JsonIgnore
	protected boolean isset_tagId = false;

	private String nickname = null;
	@JsonIgnore
	protected boolean isset_nickname = false;

	private String avatar = null;
	@JsonIgnore
	protected boolean isset_avatar = false;

	private String phone = null;
	@JsonIgnore
	protected boolean isset_phone = false;

	private String country = null;
	@JsonIgnore
	protected boolean isset_country = false;

	private String province = null;
	@JsonIgnore
	protected boolean isset_province = false;

	private String city = null;
	@JsonIgnore
	protected boolean isset_city = false;

	private String district = null;
	@JsonIgnore
	protected boolean isset_district = false;

	private String address = null;
	@JsonIgnore
	protected boolean isset_address = false;

	/**
	 * Boxed Integer, so an unset or null-set value comes back as null, and unboxing getSex() into
	 * an int then throws NullPointerException. The same holds for every Integer, Long and Double
	 * getter here.
	 */
	private Integer sex = null;
	@JsonIgnore
	protected boolean isset_sex = false;

	private Integer integral = null;
	@JsonIgnore
	protected boolean isset_integral = false;

	private Integer experience = null;
	@JsonIgnore
	protected boolean isset_experience = false;

	/**
	 * A boxed Double, so absence can be stored; check isset_nowMoney rather than the value to
	 * learn whether it was ever assigned.
	 */
	private Double nowMoney = null;
	@JsonIgnore
	protected boolean isset_nowMoney = false;

	private Double brokeragePrice = null;
	@JsonIgnore
	protected boolean isset_brokeragePrice = false;

	private Integer level = null;
	@JsonIgnore
	protected boolean isset_level = false;

	private Integer signNum = null;
	@JsonIgnore
	protected boolean isset_signNum = false;

	private Integer isWechatPublic = null;
	@JsonIgnore
	protected boolean isset_isWechatPublic = false;

	private Integer isWechatRoutine = null;
	@JsonIgnore
	protected boolean isset_isWechatRoutine = false;

	private Integer payCount = null;
	@JsonIgnore
	protected boolean isset_payCount = false;

	private Integer isPromoter = null;
	@JsonIgnore
	protected boolean isset_isPromoter = false;

	private Long promoterTime = null;
	@JsonIgnore
	protected boolean isset_promoterTime = false;

	private Long spreadUid = null;
	@JsonIgnore
	protected boolean isset_spreadUid = false;

	private Long spreadTime = null;
	@JsonIgnore
	protected boolean isset_spreadTime = false;

	private Integer spreadCount = null;
	@JsonIgnore
	protected boolean isset_spreadCount = false;

	private String registerType = null;
	@JsonIgnore
	protected boolean isset_registerType = false;

	private String addIp = null;
	@JsonIgnore
	protected boolean isset_addIp = false;

	private String lastIp = null;
	@JsonIgnore
	protected boolean isset_lastIp = false;

	private Long lastLoginTime = null;
	@JsonIgnore
	protected boolean isset_lastLoginTime = false;

	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;

	private String mark = null;
	@JsonIgnore
	protected boolean isset_mark = false;

	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;

	private Integer isLogoff = null;
	@JsonIgnore
	protected boolean isset_isLogoff = false;

	private Long logoffTime = null;
	@JsonIgnore
	protected boolean isset_logoffTime = false;

	private Integer isWechatIos = null;
	@JsonIgnore
	protected boolean isset_isWechatIos = false;

	private Integer isWechatAndroid = null;
	@JsonIgnore
	protected boolean isset_isWechatAndroid = false;

	private Integer isBindingIos = null;
	@JsonIgnore
	protected boolean isset_isBindingIos = false;

	/**
	 * Last column in declaration order, and $clone copies fields in this same order. A new column
	 * needs a field, a flag, a setter that raises the flag and a branch in $clone.
	 */
	private String moneySign = null;
	@JsonIgnore
	protected boolean isset_moneySign = false;

	/**
	 * Leaves every field null and every flag false; $clone relies on this blank start so that
	 * skipped fields stay unset in the copy.
	 */
	public EbUser() {
	}

	/**
	 * Takes the key as Object and casts it to Long before delegating to setId, so isset_id is
	 * raised just as with a direct call.
	 */
	public void setPkValue(Object pkValue) {
		// The cast accepts only a Long or null: an Integer 5 throws ClassCastException, while null
		// passes the cast and sets id to null with isset_id true.
		this.setId((Long)pkValue);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Accepts null; setId(null) still raises the flag, which is how a caller records an
	 * intentional null rather than leaving the key untouched.
	 */
	public void setId(Long id) {
		this.id = id;
		// The flag is raised after the value is stored. No setter reads or checks the previous
		// value, so repeated calls just overwrite it and keep the flag true.
		this.isset_id=true;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
		this.isset_account=true;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
		this.isset_pwd=true;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
		this.isset_realName=true;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
		this.isset_birthday=true;
	}

	public String getIdentityCardNo() {
		return identityCardNo;
	}

	public void setIdentityCardNo(String identityCardNo) {
		this.identityCardNo = identityCardNo;
		this.isset_identityCardNo=true;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
		this.isset_tagId=true;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
		this.isset_nickname=true;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
		this.isset_avatar=true;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
		this.isset_phone=true;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
		this.isset_country=true;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
		this.isset_province=true;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
		this.isset_city=true;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
		this.isset_district=true;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
		this.isset_address=true;
	}

	public Integer getSex() {
		return sex;
	}

	/**
	 * No range check is made; any Integer, including null and negatives, is stored and flagged.
	 */
	public void setSex(Integer sex) {
		this.sex = sex;
		this.isset_sex=true;
	}

	public Integer getIntegral() {
		return integral;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
		this.isset_integral=true;
	}

	public Integer getExperience() {
		return experience;
	}

	public void setExperience(Integer experience) {
		this.experience = experience;
		this.isset_experience=true;
	}

	public Double getNowMoney() {
		return nowMoney;
	}

	/**
	 * A NaN or infinite Double is stored as given, like any other value.
	 */
	public void setNowMoney(Double nowMoney) {
		this.nowMoney = nowMoney;
		this.isset_nowMoney=true;
	}

	public Double getBrokeragePrice() {
		return brokeragePrice;
	}

	public void setBrokeragePrice(Double brokeragePrice) {
		this.brokeragePrice = brokeragePrice;
		this.isset_brokeragePrice=true;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
		this.isset_level=true;
	}

	public Integer getSignNum() {
		return signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
		this.isset_signNum=true;
	}

	public Integer getIsWechatPublic() {
		return isWechatPublic;
	}

	public void setIsWechatPublic(Integer isWechatPublic) {
		this.isWechatPublic = isWechatPublic;
		this.isset_isWechatPublic=true;
	}

	public Integer getIsWechatRoutine() {
		return isWechatRoutine;
	}

	public void setIsWechatRoutine(Integer isWechatRoutine) {
		this.isWechatRoutine = isWechatRoutine;
		this.isset_isWechatRoutine=true;
	}

	public Integer getPayCount() {
		return payCount;
	}

	public void setPayCount(Integer payCount) {
		this.payCount = payCount;
		this.isset_payCount=true;
	}

	public Integer getIsPromoter() {
		return isPromoter;
	}

	public void setIsPromoter(Integer isPromoter) {
		this.isPromoter = isPromoter;
		this.isset_isPromoter=true;
	}

	public Long getPromoterTime() {
		return promoterTime;
	}

	public void setPromoterTime(Long promoterTime) {
		this.promoterTime = promoterTime;
		this.isset_promoterTime=true;
	}

	public Long getSpreadUid() {
		return spreadUid;
	}

	public void setSpreadUid(Long spreadUid) {
		this.spreadUid = spreadUid;
		this.isset_spreadUid=true;
	}

	public Long getSpreadTime() {
		return spreadTime;
	}

	public void setSpreadTime(Long spreadTime) {
		this.spreadTime = spreadTime;
		this.isset_spreadTime=true;
	}

	public Integer getSpreadCount() {
		return spreadCount;
	}

	public void setSpreadCount(Integer spreadCount) {
		this.spreadCount = spreadCount;
		this.isset_spreadCount=true;
	}

	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
		this.isset_registerType=true;
	}

	public String getAddIp() {
		return addIp;
	}

	public void setAddIp(String addIp) {
		this.addIp = addIp;
		this.isset_addIp=true;
	}

	public String getLastIp() {
		return lastIp;
	}

	public void setLastIp(String lastIp) {
		this.lastIp = lastIp;
		this.isset_lastIp=true;
	}

	public Long getLastLoginTime() {
		return lastLoginTime;
	}

	/**
	 * Takes the value as given; nothing in this class reads a clock, so the caller supplies the
	 * time.
	 */
	public void setLastLoginTime(Long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
		this.isset_lastLoginTime=true;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
		this.isset_status=true;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
		this.isset_mark=true;
	}

	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * Never filled in by this class itself; a caller that does not set it leaves isset_createTime
	 * false.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		this.isset_createTime=true;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		this.isset_updateTime=true;
	}

	public Integer getIsLogoff() {
		return isLogoff;
	}

	public void setIsLogoff(Integer isLogoff) {
		this.isLogoff = isLogoff;
		this.isset_isLogoff=true;
	}

	public Long getLogoffTime() {
		return logoffTime;
	}

	public void setLogoffTime(Long logoffTime) {
		this.logoffTime = logoffTime;
		this.isset_logoffTime=true;
	}

	public Integer getIsWechatIos() {
		return isWechatIos;
	}

	public void setIsWechatIos(Integer isWechatIos) {
		this.isWechatIos = isWechatIos;
		this.isset_isWechatIos=true;
	}

	public Integer getIsWechatAndroid() {
		return isWechatAndroid;
	}

	public void setIsWechatAndroid(Integer isWechatAndroid) {
		this.isWechatAndroid = isWechatAndroid;
		this.isset_isWechatAndroid=true;
	}

	public Integer getIsBindingIos() {
		return isBindingIos;
	}

	public void setIsBindingIos(Integer isBindingIos) {
		this.isBindingIos = isBindingIos;
		this.isset_isBindingIos=true;
	}

	public String getMoneySign() {
		return moneySign;
	}

	/**
	 * Like every other setter, it has no effect beyond its own field and flag, which is why $clone
	 * can replay setters in any order.
	 */
	public void setMoneySign(String moneySign) {
		this.moneySign = moneySign;
		this.isset_moneySign=true;
	}

	/**
	 * Copies only fields that are set, so the copy keeps the same isset flags.
	 */
	public EbUser $clone() {
		// Starts from a blank object, so a field whose flag is false here ends up both null and
		// unset in the copy, rather than copied as a flagged null.
		EbUser eb_user = new EbUser();
		// Example: an object on which only setId(3L) and setNickname(null) were called yields a
		// copy with id 3 and nickname null, both flagged, and all other flags false.
		if(this.isset_id){
			// Getter and setter are used rather than the fields, so the copy's flag is raised by
			// setId exactly as a caller would raise it.
			eb_user.setId(this.getId());
		}
		if(this.isset_account){
			eb_user.setAccount(this.getAccount());
		}
		if(this.isset_pwd){
			eb_user.setPwd(this.getPwd());
		}
		if(this.isset_realName){
			eb_user.setRealName(this.getRealName());
		}
		if(this.isset_birthday){
			eb_user.setBirthday(this.getBirthday());
		}
		if(this.isset_identityCardNo){
			eb_user.setIdentityCardNo(this.getIdentityCardNo());
		}
		if(this.isset_tagId){
			eb_user.setTagId(this.getTagId());
		}
		if(this.isset_nickname){
			eb_user.setNickname(this.getNickname());
		}
		if(this.isset_avatar){
			eb_user.setAvatar(this.getAvatar());
		}
		if(this.isset_phone){
			eb_user.setPhone(this.getPhone());
		}
		if(this.isset_country){
			eb_user.setCountry(this.getCountry());
		}
		if(this.isset_province){
			eb_user.setProvince(this.getProvince());
		}
		if(this.isset_city){
			eb_user.setCity(this.getCity());
		}
		if(this.isset_district){
			eb_user.setDistrict(this.getDistrict());
		}
		if(this.isset_address){
			eb_user.setAddress(this.getAddress());
		}
		if(this.isset_sex){
			eb_user.setSex(this.getSex());
		}
		if(this.isset_integral){
			eb_user.setIntegral(this.getIntegral());
		}
		if(this.isset_experience){
			eb_user.setExperience(this.getExperience());
		}
		// References are shared, not duplicated. Strings and boxed numbers cannot be mutated and
		// setters replace the reference, so later changes on either object never show in the
		// other.
		if(this.isset_nowMoney){
			eb_user.setNowMoney(this.getNowMoney());
		}
		if(this.isset_brokeragePrice){
			eb_user.setBrokeragePrice(this.getBrokeragePrice());
		}
		if(this.isset_level){
			eb_user.setLevel(this.getLevel());
		}
		if(this.isset_signNum){
			eb_user.setSignNum(this.getSignNum());
		}
		if(this.isset_isWechatPublic){
			eb_user.setIsWechatPublic(this.getIsWechatPublic());
		}
		if(this.isset_isWechatRoutine){
			eb_user.setIsWechatRoutine(this.getIsWechatRoutine());
		}
		if(this.isset_payCount){
			eb_user.setPayCount(this.getPayCount());
		}
		if(this.isset_isPromoter){
			eb_user.setIsPromoter(this.getIsPromoter());
		}
		if(this.isset_promoterTime){
			eb_user.setPromoterTime(this.getPromoterTime());
		}
		if(this.isset_spreadUid){
			eb_user.setSpreadUid(this.getSpreadUid());
		}
		if(this.isset_spreadTime){
			eb_user.setSpreadTime(this.getSpreadTime());
		}
		if(this.isset_spreadCount){
			eb_user.setSpreadCount(this.getSpreadCount());
		}
		if(this.isset_registerType){
			eb_user.setRegisterType(this.getRegisterType());
		}
		if(this.isset_addIp){
			eb_user.setAddIp(this.getAddIp());
		}
		if(this.isset_lastIp){
			eb_user.setLastIp(this.getLastIp());
		}
		if(this.isset_lastLoginTime){
			eb_user.setLastLoginTime(this.getLastLoginTime());
		}
		if(this.isset_status){
			eb_user.setStatus(this.getStatus());
		}
		if(this.isset_mark){
			eb_user.setMark(this.getMark());
		}
		if(this.isset_createTime){
			eb_user.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			eb_user.setUpdateTime(this.getUpdateTime());
		}
		if(this.isset_isLogoff){
			eb_user.setIsLogoff(this.getIsLogoff());
		}
		if(this.isset_logoffTime){
			eb_user.setLogoffTime(this.getLogoffTime());
		}
		if(this.isset_isWechatIos){
			eb_user.setIsWechatIos(this.getIsWechatIos());
		}
		if(this.isset_isWechatAndroid){
			eb_user.setIsWechatAndroid(this.getIsWechatAndroid());
		}
		if(this.isset_isBindingIos){
			eb_user.setIsBindingIos(this.getIsBindingIos());
		}
		// A field left out of these branches would be dropped from every copy, even when set.
		if(this.isset_moneySign){
			eb_user.setMoneySign(this.getMoneySign());
		}
		// The copy is a new instance whose flags were raised only through its own setters, so it
		// shares no flag state with this object.
		return eb_user;
	}
}
