/*
 * Holds one row of the withdrawal table as a BasePo with twenty-four nullable fields, each paired
 * with a protected isset flag that its setter turns on. The flags tell a field that was never
 * assigned apart from one assigned null. $clone copies only the flagged fields, so a copy keeps
 * that distinction. Jackson reads the private fields directly because of the field-visibility
 * setting, while every flag and every isEmpty check carries @JsonIgnore and stays out of the JSON.
 * No method ever turns a flag back off.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 提现表PO对象<br>
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbUserClosing extends BasePo<EbUserClosing> {

	private static final long serialVersionUID = 1L;

	/** 主键id*/
	private Long  id  = null;
	/** 主键id*/
	@JsonIgnore
	protected boolean isset_id = false;
	/** 提现单号*/
	private String  closingNo  = null;
	/** 提现单号*/
	@JsonIgnore
	protected boolean isset_closingNo = false;
	/** 用户uid*/
	private Long  uid  = null;
	/** 用户uid*/
	@JsonIgnore
	protected boolean isset_uid = false;
	/** 提现类型*/
	private String  closingType  = null;
	/** 提现类型*/
	@JsonIgnore
	protected boolean isset_closingType = false;
	/** 持卡人*/
	private String  cardholder  = null;
	/** 持卡人*/
	@JsonIgnore
	protected boolean isset_cardholder = false;
	/** 银行卡号*/
	private String  bankCardNo  = null;
	/** 银行卡号*/
	@JsonIgnore
	protected boolean isset_bankCardNo = false;
	/** 开户行*/
	private String  bankName  = null;
	/** 开户行*/
	@JsonIgnore
	protected boolean isset_bankName = false;
	/** 开户地址*/
	private String  bankAddress  = null;
	/** 开户地址*/
	@JsonIgnore
	protected boolean isset_bankAddress = false;
	/** 支付宝账号*/
	private String  alipayAccount  = null;
	/** 支付宝账号*/
	@JsonIgnore
	protected boolean isset_alipayAccount = false;
	/** 微信号*/
	private String  wechatNo  = null;
	/** 微信号*/
	@JsonIgnore
	protected boolean isset_wechatNo = false;
	/** 微信收款码*/
	private String  paymentCode  = null;
	/** 微信收款码*/
	@JsonIgnore
	protected boolean isset_paymentCode = false;
	/** 提现金额*/
	private Double  closingPrice  = null;
	/** 提现金额*/
	@JsonIgnore
	protected boolean isset_closingPrice = false;
	/** 余额*/
	private Double  balance  = null;
	/** 余额*/
	@JsonIgnore
	protected boolean isset_balance = false;
	/** 备注*/
	private String  mark  = null;
	/** 备注*/
	@JsonIgnore
	protected boolean isset_mark = false;
	/** 审核状态*/
	private Integer  auditStatus  = null;
	/** 审核状态*/
	@JsonIgnore
	protected boolean isset_auditStatus = false;
	/** 拒绝原因*/
	private String  refusalReason  = null;
	/** 拒绝原因*/
	@JsonIgnore
	protected boolean isset_refusalReason = false;
	/** 审核管理员id*/
	private Long  auditId  = null;
	/** 审核管理员id*/
	@JsonIgnore
	protected boolean isset_auditId = false;
	/** 审核时间*/
	private Long  auditTime  = null;
	/** 审核时间*/
	@JsonIgnore
	protected boolean isset_auditTime = false;
	/** 到账状态*/
	private Integer  accountStatus  = null;
	/** 到账状态*/
	@JsonIgnore
	protected boolean isset_accountStatus = false;
	/** 提现凭证*/
	private String  closingProof  = null;
	/** 提现凭证*/
	@JsonIgnore
	protected boolean isset_closingProof = false;
	/** 到账时间*/
	private Long  closingTime  = null;
	/** 到账时间*/
	@JsonIgnore
	protected boolean isset_closingTime = false;
	/** 创建时间*/
	private Long  createTime  = null;
	/** 创建时间*/
	@JsonIgnore
	protected boolean isset_createTime = false;
	/** 更新时间*/
	private Long  updateTime  = null;
	/** 更新时间*/
	@JsonIgnore
	protected boolean isset_updateTime = false;
	/** 真实姓名*/
	private String  realName  = null;
	/** 真实姓名*/
	@JsonIgnore
	protected boolean isset_realName = false;


	/**
	 * 无参数的构造函数
	 */
	public EbUserClosing() {
	}

	/**
	 * Goes through setId, so an object built this way already has isset_id true, even when the id
	 * passed in is null.
	 */
	public EbUserClosing(Long id) {
		setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// Casts straight to Long: a null key becomes setId(null) with the flag turned on, while a
		// key of another numeric type, such as an Integer, throws ClassCastException.
		setId((Long)pkValue);
	}
	/**
	 * 主键id的get方法<br>
	 * @return 主键id
	 */
	public Long getId() {
		// Returns the stored value as is, so a null here cannot tell "never set" from "set to
		// null"; only isset_id records that difference.
		return id;
	}

	/**
	 * 主键id的set方法<br>
	 * @param id 主键id
	 */
	public void setId(Long id) {
		this.id = id;
		// Marks the field as assigned whatever the value, so setId(null) leaves id null but
		// isset_id true, and $clone will then copy that null.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		return id == null;
	}

	/**
	 * 提现单号的get方法<br>
	 * @return 提现单号
	 */
	public String getClosingNo() {
		return closingNo;
	}

	/**
	 * 提现单号的set方法<br>
	 * @param closingNo 提现单号
	 */
	public void setClosingNo(String closingNo) {
		this.closingNo = closingNo;
		isset_closingNo = true;
	}

	@JsonIgnore
	public boolean isEmptyClosingNo() {
		// A String counts as empty when it is null or has length zero; nothing is trimmed, so a
		// single space has length 1 and is not empty.
		return closingNo == null || closingNo.length() == 0;
	}

	/**
	 * 用户uid的get方法<br>
	 * @return 用户uid
	 */
	public Long getUid() {
		return uid;
	}

	/**
	 * 用户uid的set方法<br>
	 * @param uid 用户uid
	 */
	public void setUid(Long uid) {
		this.uid = uid;
		isset_uid = true;
	}

	@JsonIgnore
	public boolean isEmptyUid() {
		// uid is a Long, so unlike the String checks there is no length test, and a uid of 0
		// counts as present.
		return uid == null;
	}

	/**
	 * 提现类型的get方法<br>
	 * @return 提现类型
	 */
	public String getClosingType() {
		return closingType;
	}

	/**
	 * 提现类型的set方法<br>
	 * @param closingType 提现类型
	 */
	public void setClosingType(String closingType) {
		this.closingType = closingType;
		isset_closingType = true;
	}

	@JsonIgnore
	public boolean isEmptyClosingType() {
		return closingType == null || closingType.length() == 0;
	}

	/**
	 * 持卡人的get方法<br>
	 * @return 持卡人
	 */
	public String getCardholder() {
		return cardholder;
	}

	/**
	 * 持卡人的set方法<br>
	 * @param cardholder 持卡人
	 */
	public void setCardholder(String cardholder) {
		this.cardholder = cardholder;
		isset_cardholder = true;
	}

	@JsonIgnore
	public boolean isEmptyCardholder() {
		return cardholder == null || cardholder.length() == 0;
	}

	/**
	 * 银行卡号的get方法<br>
	 * @return 银行卡号
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}

	/**
	 * 银行卡号的set方法<br>
	 * @param bankCardNo 银行卡号
	 */
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		isset_bankCardNo = true;
	}

	@JsonIgnore
	public boolean isEmptyBankCardNo() {
		return bankCardNo == null || bankCardNo.length() == 0;
	}

	/**
	 * 开户行的get方法<br>
	 * @return 开户行
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * 开户行的set方法<br>
	 * @param bankName 开户行
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
		isset_bankName = true;
	}

	@JsonIgnore
	public boolean isEmptyBankName() {
		return bankName == null || bankName.length() == 0;
	}

	/**
	 * 开户地址的get方法<br>
	 * @return 开户地址
	 */
	public String getBankAddress() {
		return bankAddress;
	}

	/**
	 * 开户地址的set方法<br>
	 * @param bankAddress 开户地址
	 */
	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
		isset_bankAddress = true;
	}

	@JsonIgnore
	public boolean isEmptyBankAddress() {
		return bankAddress == null || bankAddress.length() == 0;
	}

	/**
	 * 支付宝账号的get方法<br>
	 * @return 支付宝账号
	 */
	public String getAlipayAccount() {
		return alipayAccount;
	}

	/**
	 * 支付宝账号的set方法<br>
	 * @param alipayAccount 支付宝账号
	 */
	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
		isset_alipayAccount = true;
	}

	@JsonIgnore
	public boolean isEmptyAlipayAccount() {
		return alipayAccount == null || alipayAccount.length() == 0;
	}

	/**
	 * 微信号的get方法<br>
	 * @return 微信号
	 */
	public String getWechatNo() {
		return wechatNo;
	}

	/**
	 * 微信号的set方法<br>
	 * @param wechatNo 微信号
	 */
	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
		isset_wechatNo = true;
	}

	@JsonIgnore
	public boolean isEmptyWechatNo() {
		return wechatNo == null || wechatNo.length() == 0;
	}

	/**
	 * 微信收款码的get方法<br>
	 * @return 微信收款码
	 */
	public String getPaymentCode() {
		return paymentCode;
	}

	/**
	 * 微信收款码的set方法<br>
	 * @param paymentCode 微信收款码
	 */
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
		isset_paymentCode = true;
	}

	@JsonIgnore
	public boolean isEmptyPaymentCode() {
		return paymentCode == null || paymentCode.length() == 0;
	}

	/**
	 * 提现金额的get方法<br>
	 * @return 提现金额
	 */
	public Double getClosingPrice() {
		return closingPrice;
	}

	/**
	 * 提现金额的set方法<br>
	 * @param closingPrice 提现金额
	 */
	public void setClosingPrice(Double closingPrice) {
		// Accepts any Double, including null, negative values or NaN, and stores it with no range
		// check.
		this.closingPrice = closingPrice;
		isset_closingPrice = true;
	}

	@JsonIgnore
	public boolean isEmptyClosingPrice() {
		// Only null is empty for the amount; 0.0, and even a negative value, count as present, so
		// a zero-amount rule has to be checked separately.
		return closingPrice == null;
	}

	/**
	 * 余额的get方法<br>
	 * @return 余额
	 */
	public Double getBalance() {
		return balance;
	}

	/**
	 * 余额的set方法<br>
	 * @param balance 余额
	 */
	public void setBalance(Double balance) {
		this.balance = balance;
		isset_balance = true;
	}

	@JsonIgnore
	public boolean isEmptyBalance() {
		return balance == null;
	}

	/**
	 * 备注的get方法<br>
	 * @return 备注
	 */
	public String getMark() {
		return mark;
	}

	/**
	 * 备注的set方法<br>
	 * @param mark 备注
	 */
	public void setMark(String mark) {
		this.mark = mark;
		isset_mark = true;
	}

	@JsonIgnore
	public boolean isEmptyMark() {
		return mark == null || mark.length() == 0;
	}

	/**
	 * 审核状态的get方法<br>
	 * @return 审核状态
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	/**
	 * 审核状态的set方法<br>
	 * @param auditStatus 审核状态
	 */
	public void setAuditStatus(Integer auditStatus) {
		// Any Integer is accepted; this class enforces no set of allowed status values.
		this.auditStatus = auditStatus;
		isset_auditStatus = true;
	}

	@JsonIgnore
	public boolean isEmptyAuditStatus() {
		// A status of 0 is not empty here; only a null status reports empty, whether it was never
		// set or was set to null.
		return auditStatus == null;
	}

	/**
	 * 拒绝原因的get方法<br>
	 * @return 拒绝原因
	 */
	public String getRefusalReason() {
		return refusalReason;
	}

	/**
	 * 拒绝原因的set方法<br>
	 * @param refusalReason 拒绝原因
	 */
	public void setRefusalReason(String refusalReason) {
		this.refusalReason = refusalReason;
		isset_refusalReason = true;
	}

	@JsonIgnore
	public boolean isEmptyRefusalReason() {
		return refusalReason == null || refusalReason.length() == 0;
	}

	/**
	 * 审核管理员id的get方法<br>
	 * @return 审核管理员id
	 */
	public Long getAuditId() {
		return auditId;
	}

	/**
	 * 审核管理员id的set方法<br>
	 * @param auditId 审核管理员id
	 */
	public void setAuditId(Long auditId) {
		this.auditId = auditId;
		isset_auditId = true;
	}

	@JsonIgnore
	public boolean isEmptyAuditId() {
		return auditId == null;
	}

	/**
	 * 审核时间的get方法<br>
	 * @return 审核时间
	 */
	public Long getAuditTime() {
		return auditTime;
	}

	/**
	 * 审核时间的set方法<br>
	 * @param auditTime 审核时间
	 */
	public void setAuditTime(Long auditTime) {
		this.auditTime = auditTime;
		isset_auditTime = true;
	}

	@JsonIgnore
	public boolean isEmptyAuditTime() {
		return auditTime == null;
	}

	/**
	 * 到账状态的get方法<br>
	 * @return 到账状态
	 */
	public Integer getAccountStatus() {
		return accountStatus;
	}

	/**
	 * 到账状态的set方法<br>
	 * @param accountStatus 到账状态
	 */
	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
		isset_accountStatus = true;
	}

	@JsonIgnore
	public boolean isEmptyAccountStatus() {
		return accountStatus == null;
	}

	/**
	 * 提现凭证的get方法<br>
	 * @return 提现凭证
	 */
	public String getClosingProof() {
		return closingProof;
	}

	/**
	 * 提现凭证的set方法<br>
	 * @param closingProof 提现凭证
	 */
	public void setClosingProof(String closingProof) {
		this.closingProof = closingProof;
		isset_closingProof = true;
	}

	@JsonIgnore
	public boolean isEmptyClosingProof() {
		return closingProof == null || closingProof.length() == 0;
	}

	/**
	 * 到账时间的get方法<br>
	 * @return 到账时间
	 */
	public Long getClosingTime() {
		return closingTime;
	}

	/**
	 * 到账时间的set方法<br>
	 * @param closingTime 到账时间
	 */
	public void setClosingTime(Long closingTime) {
		this.closingTime = closingTime;
		isset_closingTime = true;
	}

	/**
	 * Tests only the value and not isset_closingTime, so a field never assigned and one explicitly
	 * set to null both report empty.
	 */
	@JsonIgnore
	public boolean isEmptyClosingTime() {
		return closingTime == null;
	}

	/**
	 * 创建时间的get方法<br>
	 * @return 创建时间
	 */
	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * 创建时间的set方法<br>
	 * @param createTime 创建时间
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
	 * 更新时间的get方法<br>
	 * @return 更新时间
	 */
	public Long getUpdateTime() {
		return updateTime;
	}

	/**
	 * 更新时间的set方法<br>
	 * @param updateTime 更新时间
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
		// Stores the given Long with no check or conversion, so keeping createTime and updateTime
		// consistent is left to the caller.
		isset_updateTime = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return updateTime == null;
	}

	/**
	 * 真实姓名的get方法<br>
	 * @return 真实姓名
	 */
	public String getRealName() {
		return realName;
	}

	/**
	 * 真实姓名的set方法<br>
	 * @param realName 真实姓名
	 */
	public void setRealName(String realName) {
		this.realName = realName;
		isset_realName = true;
	}

	@JsonIgnore
	public boolean isEmptyRealName() {
		return realName == null || realName.length() == 0;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order with no separator between entries, so id 5 and
		// closingNo "A1" give "id=5closingNo=A1uid=..."; unset fields print as null, because
		// StringBuilder writes a null reference as that text.
		return new StringBuilder()
			.append("id=").append(id)
			.append("closingNo=").append(closingNo)
			.append("uid=").append(uid)
			.append("closingType=").append(closingType)
			.append("cardholder=").append(cardholder)
			.append("bankCardNo=").append(bankCardNo)
			.append("bankName=").append(bankName)
			.append("bankAddress=").append(bankAddress)
			.append("alipayAccount=").append(alipayAccount)
			.append("wechatNo=").append(wechatNo)
			.append("paymentCode=").append(paymentCode)
			.append("closingPrice=").append(closingPrice)
			.append("balance=").append(balance)
			.append("mark=").append(mark)
			.append("auditStatus=").append(auditStatus)
			.append("refusalReason=").append(refusalReason)
			.append("auditId=").append(auditId)
			.append("auditTime=").append(auditTime)
			.append("accountStatus=").append(accountStatus)
			.append("closingProof=").append(closingProof)
			.append("closingTime=").append(closingTime)
			.append("createTime=").append(createTime)
			.append("updateTime=").append(updateTime)
			.append("realName=").append(realName)
			.toString();
	}

	/**
	 * Builds a fresh object and copies each field through its setter only when this object's flag
	 * is set, so the copy has exactly the same flags on; for example, after only setUid(7L), the
	 * copy has isset_uid true and the other twenty-three flags false.
	 */
	public EbUserClosing $clone() {
		EbUserClosing eb_user_closing = new EbUserClosing();
		// Testing the flag rather than the value keeps a field that was set to null flagged in the
		// copy, instead of dropping it.
		if(this.isset_id) {
			eb_user_closing.setId(this.getId());
		}
		if(this.isset_closingNo) {
			eb_user_closing.setClosingNo(this.getClosingNo());
		}
		if(this.isset_uid) {
			eb_user_closing.setUid(this.getUid());
		}
		if(this.isset_closingType) {
			eb_user_closing.setClosingType(this.getClosingType());
		}
		if(this.isset_cardholder) {
			eb_user_closing.setCardholder(this.getCardholder());
		}
		if(this.isset_bankCardNo) {
			eb_user_closing.setBankCardNo(this.getBankCardNo());
		}
		if(this.isset_bankName) {
			eb_user_closing.setBankName(this.getBankName());
		}
		if(this.isset_bankAddress) {
			eb_user_closing.setBankAddress(this.getBankAddress());
		}
		if(this.isset_alipayAccount) {
			eb_user_closing.setAlipayAccount(this.getAlipayAccount());
		}
		if(this.isset_wechatNo) {
			eb_user_closing.setWechatNo(this.getWechatNo());
		}
		if(this.isset_paymentCode) {
			eb_user_closing.setPaymentCode(this.getPaymentCode());
		}
		if(this.isset_closingPrice) {
			eb_user_closing.setClosingPrice(this.getClosingPrice());
		}
		if(this.isset_balance) {
			eb_user_closing.setBalance(this.getBalance());
		}
		if(this.isset_mark) {
			eb_user_closing.setMark(this.getMark());
		}
		if(this.isset_auditStatus) {
			eb_user_closing.setAuditStatus(this.getAuditStatus());
		}
		if(this.isset_refusalReason) {
			eb_user_closing.setRefusalReason(this.getRefusalReason());
		}
		if(this.isset_auditId) {
			eb_user_closing.setAuditId(this.getAuditId());
		}
		if(this.isset_auditTime) {
			eb_user_closing.setAuditTime(this.getAuditTime());
		}
		if(this.isset_accountStatus) {
			eb_user_closing.setAccountStatus(this.getAccountStatus());
		}
		if(this.isset_closingProof) {
			eb_user_closing.setClosingProof(this.getClosingProof());
		}
		if(this.isset_closingTime) {
			eb_user_closing.setClosingTime(this.getClosingTime());
		}
		if(this.isset_createTime) {
			eb_user_closing.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime) {
			eb_user_closing.setUpdateTime(this.getUpdateTime());
		}
		// A new field needs its own flag test here as well as a setter, or clones will silently
		// lose its value.
		if(this.isset_realName) {
			eb_user_closing.setRealName(this.getRealName());
		}
		// Values are shared, not duplicated, but all of them are Long, Double, Integer or String,
		// which cannot change in place, so the copy and the original stay independent.
		return eb_user_closing;
	}
}
