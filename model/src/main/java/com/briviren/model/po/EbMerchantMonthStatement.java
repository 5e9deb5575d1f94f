/*
 * Holds one monthly statement row for a merchant as nullable boxed values, and each value is
 * paired with a protected boolean flag. Getters return the stored value unchanged. Setters store
 * the value and raise the flag, even when the value is null, and nothing here ever lowers a flag
 * again. $clone reads the flags and builds a new instance by repeating only the setter calls the
 * source received, so the copy shows the same set and unset fields. The class annotation lets
 * Jackson see the private fields directly, but every flag is marked @JsonIgnore, so flags are kept
 * outside JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Row of eb_merchant_month_statement. Each field has an isset flag raised by its setter, so a field set to null can be
 * told apart from one never set.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantMonthStatement extends BasePo<EbMerchantMonthStatement> {
	/**
	 * An explicit value means Java serialization uses this number instead of computing one from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null with its flag false. Only the flag records whether a value was
	 * ever assigned: a caller that sets id to null still leaves isset_id true.
	 */
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;

	private Integer merId = null;
	@JsonIgnore
	protected boolean isset_merId = false;

	/**
	 * Amounts are Double, so they hold binary floating-point values. No rounding or scale is
	 * applied anywhere in this class.
	 */
	private Double orderPayAmount = null;
	@JsonIgnore
	protected boolean isset_orderPayAmount = false;

	private Integer orderNum = null;
	@JsonIgnore
	protected boolean isset_orderNum = false;

	private Double orderIncomeAmount = null;
	@JsonIgnore
	protected boolean isset_orderIncomeAmount = false;

	private Double handlingFee = null;
	@JsonIgnore
	protected boolean isset_handlingFee = false;

	private Double firstBrokerage = null;
	@JsonIgnore
	protected boolean isset_firstBrokerage = false;

	private Double secondBrokerage = null;
	@JsonIgnore
	protected boolean isset_secondBrokerage = false;

	private Double payoutAmount = null;
	@JsonIgnore
	protected boolean isset_payoutAmount = false;

	private Integer payoutNum = null;
	@JsonIgnore
	protected boolean isset_payoutNum = false;

	private Double refundAmount = null;
	@JsonIgnore
	protected boolean isset_refundAmount = false;

	private Integer refundNum = null;
	@JsonIgnore
	protected boolean isset_refundNum = false;

	private Double incomeExpenditure = null;
	@JsonIgnore
	protected boolean isset_incomeExpenditure = false;

	/**
	 * dataDate is plain text, and no date format is parsed or checked here.
	 */
	private String dataDate = null;
	@JsonIgnore
	protected boolean isset_dataDate = false;

	public EbMerchantMonthStatement() {
	}

	/**
	 * The (Long) cast throws ClassCastException for any non-Long argument, such as an Integer 5,
	 * before id is touched. A null passes the cast, sets id to null and raises isset_id.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Long)pkValue);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Like every setter in this class, it stores the value as given and raises the flag. A second
	 * call overwrites the value and the flag stays true.
	 */
	public void setId(Long id) {
		this.id = id;
		this.isset_id=true;
	}

	public Integer getMerId() {
		return merId;
	}

	public void setMerId(Integer merId) {
		this.merId = merId;
		this.isset_merId=true;
	}

	public Double getOrderPayAmount() {
		return orderPayAmount;
	}

	public void setOrderPayAmount(Double orderPayAmount) {
		this.orderPayAmount = orderPayAmount;
		this.isset_orderPayAmount=true;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		this.isset_orderNum=true;
	}

	public Double getOrderIncomeAmount() {
		return orderIncomeAmount;
	}

	public void setOrderIncomeAmount(Double orderIncomeAmount) {
		this.orderIncomeAmount = orderIncomeAmount;
		this.isset_orderIncomeAmount=true;
	}

	public Double getHandlingFee() {
		return handlingFee;
	}

	public void setHandlingFee(Double handlingFee) {
		this.handlingFee = handlingFee;
		this.isset_handlingFee=true;
	}

	public Double getFirstBrokerage() {
		return firstBrokerage;
	}

	public void setFirstBrokerage(Double firstBrokerage) {
		this.firstBrokerage = firstBrokerage;
		this.isset_firstBrokerage=true;
	}

	public Double getSecondBrokerage() {
		return secondBrokerage;
	}

	public void setSecondBrokerage(Double secondBrokerage) {
		this.secondBrokerage = secondBrokerage;
		this.isset_secondBrokerage=true;
	}

	public Double getPayoutAmount() {
		return payoutAmount;
	}

	public void setPayoutAmount(Double payoutAmount) {
		this.payoutAmount = payoutAmount;
		this.isset_payoutAmount=true;
	}

	public Integer getPayoutNum() {
		return payoutNum;
	}

	public void setPayoutNum(Integer payoutNum) {
		this.payoutNum = payoutNum;
		this.isset_payoutNum=true;
	}

	public Double getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Double refundAmount) {
		this.refundAmount = refundAmount;
		this.isset_refundAmount=true;
	}

	public Integer getRefundNum() {
		return refundNum;
	}

	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
		this.isset_refundNum=true;
	}

	public Double getIncomeExpenditure() {
		return incomeExpenditure;
	}

	public void setIncomeExpenditure(Double incomeExpenditure) {
		this.incomeExpenditure = incomeExpenditure;
		this.isset_incomeExpenditure=true;
	}

	public String getDataDate() {
		return dataDate;
	}

	public void setDataDate(String dataDate) {
		this.dataDate = dataDate;
		this.isset_dataDate=true;
	}

	/**
	 * Copies only fields that are set, so the copy keeps the same isset flags.
	 */
	public EbMerchantMonthStatement $clone() {
		// Starts from a fresh instance whose fourteen flags are all false, then calls a setter
		// only where the source flag is true. Example: if the source only had setMerId(7) and
		// setRefundAmount(null), the copy gets merId 7 and refundAmount null with those two flags
		// true, and the other twelve flags stay false.
		EbMerchantMonthStatement eb_merchant_month_statement = new EbMerchantMonthStatement();
		if(this.isset_id){
			// The copy holds the same value objects as the source. Long, Integer, Double and
			// String are immutable, so neither object can change the other through them.
			eb_merchant_month_statement.setId(this.getId());
		}
		if(this.isset_merId){
			eb_merchant_month_statement.setMerId(this.getMerId());
		}
		if(this.isset_orderPayAmount){
			eb_merchant_month_statement.setOrderPayAmount(this.getOrderPayAmount());
		}
		if(this.isset_orderNum){
			eb_merchant_month_statement.setOrderNum(this.getOrderNum());
		}
		if(this.isset_orderIncomeAmount){
			eb_merchant_month_statement.setOrderIncomeAmount(this.getOrderIncomeAmount());
		}
		if(this.isset_handlingFee){
			eb_merchant_month_statement.setHandlingFee(this.getHandlingFee());
		}
		if(this.isset_firstBrokerage){
			eb_merchant_month_statement.setFirstBrokerage(this.getFirstBrokerage());
		}
		if(this.isset_secondBrokerage){
			eb_merchant_month_statement.setSecondBrokerage(this.getSecondBrokerage());
		}
		if(this.isset_payoutAmount){
			eb_merchant_month_statement.setPayoutAmount(this.getPayoutAmount());
		}
		if(this.isset_payoutNum){
			eb_merchant_month_statement.setPayoutNum(this.getPayoutNum());
		}
		if(this.isset_refundAmount){
			eb_merchant_month_statement.setRefundAmount(this.getRefundAmount());
		}
		if(this.isset_refundNum){
			eb_merchant_month_statement.setRefundNum(this.getRefundNum());
		}
		if(this.isset_incomeExpenditure){
			eb_merchant_month_statement.setIncomeExpenditure(this.getIncomeExpenditure());
		}
		// Each block touches only its own field and flag, so the order of the blocks does not
		// change the result. A field added to the class needs its own block here, or every copy
		// will report it as unset.
		if(this.isset_dataDate){
			eb_merchant_month_statement.setDataDate(this.getDataDate());
		}
		return eb_merchant_month_statement;
	}
}
