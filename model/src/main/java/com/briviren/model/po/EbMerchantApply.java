package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbMerchantApply extends BasePo<EbMerchantApply>{
	
	/**
	 * Fixed at 1. If instances go through Java serialization, changing this value makes previously
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single static instance shared by every caller. Calling a setter on it changes the state
	 * that all other users of ROW_MAPPER see.
	 */
	@JsonIgnore
	public final static EbMerchantApply ROW_MAPPER = new EbMerchantApply();
	//id id
	private Long id = null;
	/**
	 * Becomes true on any setId call, even setId(null), so "set to null" can be told apart from
	 * "never set". No code in this class ever resets it to false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	//id uid
	private Integer uid = null;
	@JsonIgnore
	protected boolean isset_uid = false;
	
	//name 商户名称
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	//category_id 商户分类
	private Integer categoryId = null;
	@JsonIgnore
	protected boolean isset_categoryId = false;
	
	//type_id 商户类型
	private Integer typeId = null;
	@JsonIgnore
	protected boolean isset_typeId = false;
	
	//account 商户账号
	private String account = null;
	@JsonIgnore
	protected boolean isset_account = false;
	
	//password 商户密码
	private String password = null;
	@JsonIgnore
	protected boolean isset_password = false;
	
	//real_name 联系人姓名
	private String realName = null;
	@JsonIgnore
	protected boolean isset_realName = false;
	
	//email 电子邮件
	private String email = null;
	@JsonIgnore
	protected boolean isset_email = false;
	
	//phone 联系电话
	private String phone = null;
	@JsonIgnore
	protected boolean isset_phone = false;
	
	//handling_fee 手续费
	private Integer handlingFee = null;
	@JsonIgnore
	protected boolean isset_handlingFee = false;
	
	//keywords 商户关键字
	private String keywords = null;
	@JsonIgnore
	protected boolean isset_keywords = false;
	
	//address 商户地址
	private String address = null;
	@JsonIgnore
	protected boolean isset_address = false;
	
	//is_self 是否自营
	private Integer isSelf = null;
	@JsonIgnore
	protected boolean isset_isSelf = false;
	
	//is_recommend 是否推荐
	private Integer isRecommend = null;
	@JsonIgnore
	protected boolean isset_isRecommend = false;
	
	//audit_status 审核状态
	private Integer auditStatus = null;
	@JsonIgnore
	protected boolean isset_auditStatus = false;
	
	//denial_reason 拒绝理由
	private String denialReason = null;
	@JsonIgnore
	protected boolean isset_denialReason = false;
	
	//auditor_id 审核人id
	private Integer auditorId = null;
	@JsonIgnore
	protected boolean isset_auditorId = false;
	
	//remark 审核备注
	private String remark = null;
	@JsonIgnore
	protected boolean isset_remark = false;
	
	//qualification_picture 商户资质图片
	private String qualificationPicture = null;
	@JsonIgnore
	protected boolean isset_qualificationPicture = false;
	
	//create_time 添加时间
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	//update_time 更新时间
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	/**
	 * Every field starts as null and every isset_ flag as false, so nothing counts as set.
	 */
	public EbMerchantApply(){
	}
	
	/**
	 * Marks id as set even when the argument is null.
	 */
	public EbMerchantApply(Long id){
		setId(id);
	}
	
	public void setPkValue(Object v){
		// The value must be a Long or null. Passing an Integer, for example 5 instead of 5L,
		// throws ClassCastException.
		this.setId((Long) v);
	}
	
	/**
	 * 获取 id属性 id
	 * 所属表字段为 eb_merchant_apply.id
	 *
	 * @return this.id
	 */
	public Long getId(){
		return this.id;
	}
	
	/**
	 * 设置 id属性 id
	 * 所属表字段为eb_merchant_apply.id
	 *
	 * @param id
	 */
	public void setId(Long id){
		this.id = id;
		// The flag is raised after the assignment. $clone and any partial write decide which
		// columns to include from this flag, not from whether the value is null.
		this.isset_id = true;
	}
	
	/**
	 * 判断 id 是否为空
	 * 所属表字段为eb_merchant_apply.id
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null counts as empty here. An id of 0 is not empty.
		return this.id == null;
	}
	
	/**
	 * 获取 uid属性 id
	 * 所属表字段为 eb_merchant_apply.uid
	 *
	 * @return this.uid
	 */
	public Integer getUid(){
		return this.uid;
	}
	
	/**
	 * 设置 uid属性 id
	 * 所属表字段为eb_merchant_apply.uid
	 *
	 * @param uid
	 */
	public void setUid(Integer uid){
		this.uid = uid;
		this.isset_uid = true;
	}
	
	/**
	 * 判断 uid 是否为空
	 * 所属表字段为eb_merchant_apply.uid
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyUid(){
		return this.uid == null;
	}
	
	/**
	 * 获取 name属性 商户名称
	 * 所属表字段为 eb_merchant_apply.name
	 *
	 * @return this.name
	 */
	public String getName(){
		return this.name;
	}
	
	/**
	 * 设置 name属性 商户名称
	 * 所属表字段为eb_merchant_apply.name
	 *
	 * @param name
	 */
	public void setName(String name){
		this.name = name;
		this.isset_name = true;
	}
	
	/**
	 * 判断 name 是否为空
	 * 所属表字段为eb_merchant_apply.name
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyName(){
		// Both null and "" count as empty. A string holding only spaces, such as " ", has length 1
		// and is not empty.
		return this.name == null || this.name.length() == 0;
	}
	
	/**
	 * 获取 categoryId属性 商户分类
	 * 所属表字段为 eb_merchant_apply.category_id
	 *
	 * @return this.categoryId
	 */
	public Integer getCategoryId(){
		return this.categoryId;
	}
	
	/**
	 * 设置 categoryId属性 商户分类
	 * 所属表字段为eb_merchant_apply.category_id
	 *
	 * @param categoryId
	 */
	public void setCategoryId(Integer categoryId){
		this.categoryId = categoryId;
		this.isset_categoryId = true;
	}
	
	/**
	 * 判断 categoryId 是否为空
	 * 所属表字段为eb_merchant_apply.category_id
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyCategoryId(){
		return this.categoryId == null;
	}
	
	/**
	 * 获取 typeId属性 商户类型
	 * 所属表字段为 eb_merchant_apply.type_id
	 *
	 * @return this.typeId
	 */
	public Integer getTypeId(){
		return this.typeId;
	}
	
	/**
	 * 设置 typeId属性 商户类型
	 * 所属表字段为eb_merchant_apply.type_id
	 *
	 * @param typeId
	 */
	public void setTypeId(Integer typeId){
		this.typeId = typeId;
		this.isset_typeId = true;
	}
	
	/**
	 * 判断 typeId 是否为空
	 * 所属表字段为eb_merchant_apply.type_id
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyTypeId(){
		return this.typeId == null;
	}
	
	/**
	 * 获取 account属性 商户账号
	 * 所属表字段为 eb_merchant_apply.account
	 *
	 * @return this.account
	 */
	public String getAccount(){
		return this.account;
	}
	
	/**
	 * 设置 account属性 商户账号
	 * 所属表字段为eb_merchant_apply.account
	 *
	 * @param account
	 */
	public void setAccount(String account){
		this.account = account;
		this.isset_account = true;
	}
	
	/**
	 * 判断 account 是否为空
	 * 所属表字段为eb_merchant_apply.account
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyAccount(){
		// Same rule as name: null or "" is empty, whitespace is not.
		return this.account == null || this.account.length() == 0;
	}
	
	/**
	 * 获取 password属性 商户密码
	 * 所属表字段为 eb_merchant_apply.password
	 *
	 * @return this.password
	 */
	public String getPassword(){
		return this.password;
	}
	
	/**
	 * 设置 password属性 商户密码
	 * 所属表字段为eb_merchant_apply.password
	 *
	 * @param password
	 */
	public void setPassword(String password){
		this.password = password;
		this.isset_password = true;
	}
	
	/**
	 * 判断 password 是否为空
	 * 所属表字段为eb_merchant_apply.password
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyPassword(){
		return this.password == null || this.password.length() == 0;
	}
	
	/**
	 * 获取 realName属性 联系人姓名
	 * 所属表字段为 eb_merchant_apply.real_name
	 *
	 * @return this.realName
	 */
	public String getRealName(){
		return this.realName;
	}
	
	/**
	 * 设置 realName属性 联系人姓名
	 * 所属表字段为eb_merchant_apply.real_name
	 *
	 * @param realName
	 */
	public void setRealName(String realName){
		this.realName = realName;
		this.isset_realName = true;
	}
	
	/**
	 * 判断 realName 是否为空
	 * 所属表字段为eb_merchant_apply.real_name
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyRealName(){
		return this.realName == null || this.realName.length() == 0;
	}
	
	/**
	 * 获取 email属性 电子邮件
	 * 所属表字段为 eb_merchant_apply.email
	 *
	 * @return this.email
	 */
	public String getEmail(){
		return this.email;
	}
	
	/**
	 * 设置 email属性 电子邮件
	 * 所属表字段为eb_merchant_apply.email
	 *
	 * @param email
	 */
	public void setEmail(String email){
		this.email = email;
		this.isset_email = true;
	}
	
	/**
	 * 判断 email 是否为空
	 * 所属表字段为eb_merchant_apply.email
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyEmail(){
		return this.email == null || this.email.length() == 0;
	}
	
	/**
	 * 获取 phone属性 联系电话
	 * 所属表字段为 eb_merchant_apply.phone
	 *
	 * @return this.phone
	 */
	public String getPhone(){
		return this.phone;
	}
	
	/**
	 * 设置 phone属性 联系电话
	 * 所属表字段为eb_merchant_apply.phone
	 *
	 * @param phone
	 */
	public void setPhone(String phone){
		this.phone = phone;
		this.isset_phone = true;
	}
	
	/**
	 * 判断 phone 是否为空
	 * 所属表字段为eb_merchant_apply.phone
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyPhone(){
		return this.phone == null || this.phone.length() == 0;
	}
	
	/**
	 * 获取 handlingFee属性 手续费
	 * 所属表字段为 eb_merchant_apply.handling_fee
	 *
	 * @return this.handlingFee
	 */
	public Integer getHandlingFee(){
		return this.handlingFee;
	}
	
	/**
	 * 设置 handlingFee属性 手续费
	 * 所属表字段为eb_merchant_apply.handling_fee
	 *
	 * @param handlingFee
	 */
	public void setHandlingFee(Integer handlingFee){
		this.handlingFee = handlingFee;
		this.isset_handlingFee = true;
	}
	
	/**
	 * 判断 handlingFee 是否为空
	 * 所属表字段为eb_merchant_apply.handling_fee
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyHandlingFee(){
		// Numeric fields are empty only when null, so a fee of 0 is a present value.
		return this.handlingFee == null;
	}
	
	/**
	 * 获取 keywords属性 商户关键字
	 * 所属表字段为 eb_merchant_apply.keywords
	 *
	 * @return this.keywords
	 */
	public String getKeywords(){
		return this.keywords;
	}
	
	/**
	 * 设置 keywords属性 商户关键字
	 * 所属表字段为eb_merchant_apply.keywords
	 *
	 * @param keywords
	 */
	public void setKeywords(String keywords){
		this.keywords = keywords;
		this.isset_keywords = true;
	}
	
	/**
	 * 判断 keywords 是否为空
	 * 所属表字段为eb_merchant_apply.keywords
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyKeywords(){
		return this.keywords == null || this.keywords.length() == 0;
	}
	
	/**
	 * 获取 address属性 商户地址
	 * 所属表字段为 eb_merchant_apply.address
	 *
	 * @return this.address
	 */
	public String getAddress(){
		return this.address;
	}
	
	/**
	 * 设置 address属性 商户地址
	 * 所属表字段为eb_merchant_apply.address
	 *
	 * @param address
	 */
	public void setAddress(String address){
		this.address = address;
		this.isset_address = true;
	}
	
	/**
	 * 判断 address 是否为空
	 * 所属表字段为eb_merchant_apply.address
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyAddress(){
		return this.address == null || this.address.length() == 0;
	}
	
	/**
	 * 获取 isSelf属性 是否自营
	 * 所属表字段为 eb_merchant_apply.is_self
	 *
	 * @return this.isSelf
	 */
	public Integer getIsSelf(){
		return this.isSelf;
	}
	
	/**
	 * 设置 isSelf属性 是否自营
	 * 所属表字段为eb_merchant_apply.is_self
	 *
	 * @param isSelf
	 */
	public void setIsSelf(Integer isSelf){
		this.isSelf = isSelf;
		this.isset_isSelf = true;
	}
	
	/**
	 * 判断 isSelf 是否为空
	 * 所属表字段为eb_merchant_apply.is_self
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyIsSelf(){
		// Zero is a value here, not emptiness. Only null makes this return true.
		return this.isSelf == null;
	}
	
	/**
	 * 获取 isRecommend属性 是否推荐
	 * 所属表字段为 eb_merchant_apply.is_recommend
	 *
	 * @return this.isRecommend
	 */
	public Integer getIsRecommend(){
		return this.isRecommend;
	}
	
	/**
	 * 设置 isRecommend属性 是否推荐
	 * 所属表字段为eb_merchant_apply.is_recommend
	 *
	 * @param isRecommend
	 */
	public void setIsRecommend(Integer isRecommend){
		this.isRecommend = isRecommend;
		this.isset_isRecommend = true;
	}
	
	/**
	 * 判断 isRecommend 是否为空
	 * 所属表字段为eb_merchant_apply.is_recommend
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyIsRecommend(){
		return this.isRecommend == null;
	}
	
	/**
	 * 获取 auditStatus属性 审核状态
	 * 所属表字段为 eb_merchant_apply.audit_status
	 *
	 * @return this.auditStatus
	 */
	public Integer getAuditStatus(){
		return this.auditStatus;
	}
	
	/**
	 * 设置 auditStatus属性 审核状态
	 * 所属表字段为eb_merchant_apply.audit_status
	 *
	 * @param auditStatus
	 */
	public void setAuditStatus(Integer auditStatus){
		this.auditStatus = auditStatus;
		this.isset_auditStatus = true;
	}
	
	/**
	 * 判断 auditStatus 是否为空
	 * 所属表字段为eb_merchant_apply.audit_status
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyAuditStatus(){
		// A status of 0 counts as present. Only null makes this return true.
		return this.auditStatus == null;
	}
	
	/**
	 * 获取 denialReason属性 拒绝理由
	 * 所属表字段为 eb_merchant_apply.denial_reason
	 *
	 * @return this.denialReason
	 */
	public String getDenialReason(){
		return this.denialReason;
	}
	
	/**
	 * 设置 denialReason属性 拒绝理由
	 * 所属表字段为eb_merchant_apply.denial_reason
	 *
	 * @param denialReason
	 */
	public void setDenialReason(String denialReason){
		this.denialReason = denialReason;
		this.isset_denialReason = true;
	}
	
	/**
	 * 判断 denialReason 是否为空
	 * 所属表字段为eb_merchant_apply.denial_reason
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyDenialReason(){
		return this.denialReason == null || this.denialReason.length() == 0;
	}
	
	/**
	 * 获取 auditorId属性 审核人id
	 * 所属表字段为 eb_merchant_apply.auditor_id
	 *
	 * @return this.auditorId
	 */
	public Integer getAuditorId(){
		return this.auditorId;
	}
	
	/**
	 * 设置 auditorId属性 审核人id
	 * 所属表字段为eb_merchant_apply.auditor_id
	 *
	 * @param auditorId
	 */
	public void setAuditorId(Integer auditorId){
		this.auditorId = auditorId;
		this.isset_auditorId = true;
	}
	
	/**
	 * 判断 auditorId 是否为空
	 * 所属表字段为eb_merchant_apply.auditor_id
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyAuditorId(){
		return this.auditorId == null;
	}
	
	/**
	 * 获取 remark属性 审核备注
	 * 所属表字段为 eb_merchant_apply.remark
	 *
	 * @return this.remark
	 */
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * 设置 remark属性 审核备注
	 * 所属表字段为eb_merchant_apply.remark
	 *
	 * @param remark
	 */
	public void setRemark(String remark){
		this.remark = remark;
		this.isset_remark = true;
	}
	
	/**
	 * 判断 remark 是否为空
	 * 所属表字段为eb_merchant_apply.remark
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || this.remark.length() == 0;
	}
	
	/**
	 * 获取 qualificationPicture属性 商户资质图片
	 * 所属表字段为 eb_merchant_apply.qualification_picture
	 *
	 * @return this.qualificationPicture
	 */
	public String getQualificationPicture(){
		return this.qualificationPicture;
	}
	
	/**
	 * 设置 qualificationPicture属性 商户资质图片
	 * 所属表字段为eb_merchant_apply.qualification_picture
	 *
	 * @param qualificationPicture
	 */
	public void setQualificationPicture(String qualificationPicture){
		this.qualificationPicture = qualificationPicture;
		this.isset_qualificationPicture = true;
	}
	
	/**
	 * 判断 qualificationPicture 是否为空
	 * 所属表字段为eb_merchant_apply.qualification_picture
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyQualificationPicture(){
		return this.qualificationPicture == null || this.qualificationPicture.length() == 0;
	}
	
	/**
	 * 获取 createTime属性 添加时间
	 * 所属表字段为 eb_merchant_apply.create_time
	 *
	 * @return this.createTime
	 */
	public Long getCreateTime(){
		return this.createTime;
	}
	
	/**
	 * 设置 createTime属性 添加时间
	 * 所属表字段为eb_merchant_apply.create_time
	 *
	 * @param createTime
	 */
	public void setCreateTime(Long createTime){
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	
	/**
	 * 判断 createTime 是否为空
	 * 所属表字段为eb_merchant_apply.create_time
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return this.createTime == null;
	}
	
	/**
	 * 获取 updateTime属性 更新时间
	 * 所属表字段为 eb_merchant_apply.update_time
	 *
	 * @return this.updateTime
	 */
	public Long getUpdateTime(){
		return this.updateTime;
	}
	
	/**
	 * 设置 updateTime属性 更新时间
	 * 所属表字段为eb_merchant_apply.update_time
	 *
	 * @param updateTime
	 */
	public void setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	
	/**
	 * 判断 updateTime 是否为空
	 * 所属表字段为eb_merchant_apply.update_time
	 *
	 * @return 为空返回true，否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return this.updateTime == null;
	}
	
	
	@Override
	public String toString(){
	   // The fields are appended with no separator, and null prints as "null". For example, id=5,
	   // uid=7, name="a" produces "id=5uid=7name=acategoryId=null...".
	   return new StringBuilder()
	   .append("id=").append(id)
	   .append("uid=").append(uid)
	   .append("name=").append(name)
	   .append("categoryId=").append(categoryId)
	   .append("typeId=").append(typeId)
	   .append("account=").append(account)
	   .append("password=").append(password)
	   .append("realName=").append(realName)
	   .append("email=").append(email)
	   .append("phone=").append(phone)
	   .append("handlingFee=").append(handlingFee)
	   .append("keywords=").append(keywords)
	   .append("address=").append(address)
	   .append("isSelf=").append(isSelf)
	   .append("isRecommend=").append(isRecommend)
	   .append("auditStatus=").append(auditStatus)
	   .append("denialReason=").append(denialReason)
	   .append("auditorId=").append(auditorId)
	   .append("remark=").append(remark)
	   .append("qualificationPicture=").append(qualificationPicture)
	   .append("createTime=").append(createTime)
	   .append("updateTime=").append(updateTime).toString();
	}
	
	/**
	 * Copies only the fields whose isset_ flag is true, so the copy has exactly the same set and
	 * unset pattern as the original. A field explicitly set to null stays set (to null) in the
	 * copy. All copied values are Strings or boxed numbers, which are immutable, so sharing the
	 * references does not link the two objects.
	 */
	public EbMerchantApply $clone(){
		EbMerchantApply eb_merchant_apply = new EbMerchantApply();
		// An unset id stays unset in the copy rather than becoming an explicit null.
		if (this.isset_id)
		{
			eb_merchant_apply.setId(this.getId());
		}
		if (this.isset_uid)
		{
			eb_merchant_apply.setUid(this.getUid());
		}
		if (this.isset_name)
		{
			eb_merchant_apply.setName(this.getName());
		}
		if (this.isset_categoryId)
		{
			eb_merchant_apply.setCategoryId(this.getCategoryId());
		}
		if (this.isset_typeId)
		{
			eb_merchant_apply.setTypeId(this.getTypeId());
		}
		if (this.isset_account)
		{
			eb_merchant_apply.setAccount(this.getAccount());
		}
		if (this.isset_password)
		{
			eb_merchant_apply.setPassword(this.getPassword());
		}
		if (this.isset_realName)
		{
			eb_merchant_apply.setRealName(this.getRealName());
		}
		if (this.isset_email)
		{
			eb_merchant_apply.setEmail(this.getEmail());
		}
		if (this.isset_phone)
		{
			eb_merchant_apply.setPhone(this.getPhone());
		}
		if (this.isset_handlingFee)
		{
			eb_merchant_apply.setHandlingFee(this.getHandlingFee());
		}
		if (this.isset_keywords)
		{
			eb_merchant_apply.setKeywords(this.getKeywords());
		}
		if (this.isset_address)
		{
			eb_merchant_apply.setAddress(this.getAddress());
		}
		if (this.isset_isSelf)
		{
			eb_merchant_apply.setIsSelf(this.getIsSelf());
		}
		if (this.isset_isRecommend)
		{
			eb_merchant_apply.setIsRecommend(this.getIsRecommend());
		}
		if (this.isset_auditStatus)
		{
			eb_merchant_apply.setAuditStatus(this.getAuditStatus());
		}
		if (this.isset_denialReason)
		{
			eb_merchant_apply.setDenialReason(this.getDenialReason());
		}
		if (this.isset_auditorId)
		{
			eb_merchant_apply.setAuditorId(this.getAuditorId());
		}
		if (this.isset_remark)
		{
			eb_merchant_apply.setRemark(this.getRemark());
		}
		if (this.isset_qualificationPicture)
		{
			eb_merchant_apply.setQualificationPicture(this.getQualificationPicture());
		}
		if (this.isset_createTime)
		{
			eb_merchant_apply.setCreateTime(this.getCreateTime());
		}
		if (this.isset_updateTime)
		{
			eb_merchant_apply.setUpdateTime(this.getUpdateTime());
		}
		return eb_merchant_apply;
	}
	

}
