/*
 * Holds one row of the daily merchant statement: ids, order totals and counts, fees, brokerage,
 * payouts, refunds and a date string. Every property pairs a value with an isset flag that its
 * setter raises even when the value is null, so code can tell "set to null" from "never touched".
 * $clone copies only flagged properties and so keeps that distinction. The isEmpty methods test
 * the value alone: null is empty and zero is not, and for the date an empty string also counts.
 * Jackson reads the fields directly, while the isset flags, the isEmpty methods and the static
 * ROW_MAPPER are hidden from JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/** 商家每日-营业数据
*/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantDailyStatement extends BasePo<EbMerchantDailyStatement>{
    private static final long serialVersionUID = 1L;

    /**
     * A shared instance of this entity class itself, exposed under the name ROW_MAPPER; it is not
     * an EbMerchantDailyStatementRowMapper.
     */
    @JsonIgnore
    public static final EbMerchantDailyStatement ROW_MAPPER = new EbMerchantDailyStatement();


    /**
    * id
    * db_column: id 
    */
    private Long id = null;
    //id isset
    @JsonIgnore
    protected boolean isset_id = false;
    public Long getId() {
        return id;
    }
    /**
    * id
    * db_column: id 
    */	
    public void setId(Long id) {
        this.id = id;
        // The flag is raised after the assignment whatever the value, so setId(null) still marks
        // id as set.
        this.isset_id = true;
    }
    
    @JsonIgnore
    public boolean isEmptyId() {
        return id == null;
    }    
    
    /**
    * 设置主键值
    */
    public void setPkValue(Object value){
        // The cast requires a Long: an Integer key such as 5 throws ClassCastException instead of
        // converting, while null passes and marks id as set with no value.
        setId((Long)value);
    }    
    /**
    * 商家ID
    * db_column: mer_id 
    */
    private Integer merId = null;
    //merId isset
    @JsonIgnore
    protected boolean isset_merId = false;
    public Integer getMerId() {
        return merId;
    }
    /**
    * 商家ID
    * db_column: mer_id 
    */	
    public void setMerId(Integer merId) {
        this.merId = merId;
        this.isset_merId = true;
    }
    
    @JsonIgnore
    public boolean isEmptyMerId() {
        // A merId of 0 is not empty; only a missing merchant id is.
        return merId == null;
    }    
    
    /**
    * 商家订单金额(累计)
    * db_column: order_pay_amount 
    */
    private Double orderPayAmount = null;
    //orderPayAmount isset
    @JsonIgnore
    protected boolean isset_orderPayAmount = false;
    public Double getOrderPayAmount() {
        return orderPayAmount;
    }
    /**
    * 商家订单金额(累计)
    * db_column: order_pay_amount 
    */	
    public void setOrderPayAmount(Double orderPayAmount) {
        // No setter here checks range or sign, so negative amounts and counts are stored as given.
        this.orderPayAmount = orderPayAmount;
        this.isset_orderPayAmount = true;
    }
    
    @JsonIgnore
    public boolean isEmptyOrderPayAmount() {
        // isEmpty tests the stored value and not the isset flag, so a property set to null is both
        // set and empty.
        return orderPayAmount == null;
    }    
    
    /**
    * 商家订单当天总数
    * db_column: order_num 
    */
    private Integer orderNum = null;
    //orderNum isset
    @JsonIgnore
    protected boolean isset_orderNum = false;
    /**
     * Counts are boxed Integers, so null means no value and stays distinct from 0.
     */
    public Integer getOrderNum() {
        return orderNum;
    }
    /**
    * 商家订单当天总数
    * db_column: order_num 
    */	
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        this.isset_orderNum = true;
    }
    
    @JsonIgnore
    public boolean isEmptyOrderNum() {
        // Example: after setOrderNum(0), isEmptyOrderNum returns false and isset_orderNum is true.
        return orderNum == null;
    }    
    
    /**
    * 商家订单总收益(去除手续费和返佣，加上其它收益)
    * db_column: order_income_amount 
    */
    private Double orderIncomeAmount = null;
    //orderIncomeAmount isset
    @JsonIgnore
    protected boolean isset_orderIncomeAmount = false;
    public Double getOrderIncomeAmount() {
        return orderIncomeAmount;
    }
    /**
    * 商家订单总收益(去除手续费和返佣，加上其它收益)
    * db_column: order_income_amount 
    */	
    public void setOrderIncomeAmount(Double orderIncomeAmount) {
        this.orderIncomeAmount = orderIncomeAmount;
        // Income, fee and brokerage figures are held independently; nothing in this class derives
        // one from another.
        this.isset_orderIncomeAmount = true;
    }
    
    @JsonIgnore
    public boolean isEmptyOrderIncomeAmount() {
        return orderIncomeAmount == null;
    }    
    
    /**
    * 商家订单手续费用(累计)
    * db_column: handling_fee 
    */
    private Double handlingFee = null;
    //handlingFee isset
    @JsonIgnore
    protected boolean isset_handlingFee = false;
    /**
     * This handlingFee is a Double amount, whereas EbMerchantCategory's handling fee is filled
     * from an int read.
     */
    public Double getHandlingFee() {
        return handlingFee;
    }
    /**
    * 商家订单手续费用(累计)
    * db_column: handling_fee 
    */	
    public void setHandlingFee(Double handlingFee) {
        this.handlingFee = handlingFee;
        this.isset_handlingFee = true;
    }
    
    @JsonIgnore
    public boolean isEmptyHandlingFee() {
        return handlingFee == null;
    }    
    
    /**
    * 一级返佣金额(累计)
    * db_column: first_brokerage 
    */
    private Double firstBrokerage = null;
    //firstBrokerage isset
    @JsonIgnore
    protected boolean isset_firstBrokerage = false;
    public Double getFirstBrokerage() {
        return firstBrokerage;
    }
    /**
    * 一级返佣金额(累计)
    * db_column: first_brokerage 
    */	
    public void setFirstBrokerage(Double firstBrokerage) {
        this.firstBrokerage = firstBrokerage;
        this.isset_firstBrokerage = true;
    }
    
    @JsonIgnore
    public boolean isEmptyFirstBrokerage() {
        return firstBrokerage == null;
    }    
    
    /**
    * 二级返佣金额(累计)
    * db_column: second_brokerage 
    */
    private Double secondBrokerage = null;
    //secondBrokerage isset
    @JsonIgnore
    protected boolean isset_secondBrokerage = false;
    public Double getSecondBrokerage() {
        return secondBrokerage;
    }
    /**
    * 二级返佣金额(累计)
    * db_column: second_brokerage 
    */	
    public void setSecondBrokerage(Double secondBrokerage) {
        this.secondBrokerage = secondBrokerage;
        this.isset_secondBrokerage = true;
    }
    
    @JsonIgnore
    public boolean isEmptySecondBrokerage() {
        return secondBrokerage == null;
    }    
    
    /**
    * 提现人民币(累计)
    * db_column: payout_amount 
    */
    private Double payoutAmount = null;
    //payoutAmount isset
    @JsonIgnore
    protected boolean isset_payoutAmount = false;
    public Double getPayoutAmount() {
        return payoutAmount;
    }
    /**
    * 提现人民币(累计)
    * db_column: payout_amount 
    */	
    public void setPayoutAmount(Double payoutAmount) {
        this.payoutAmount = payoutAmount;
        this.isset_payoutAmount = true;
    }
    
    @JsonIgnore
    public boolean isEmptyPayoutAmount() {
        return payoutAmount == null;
    }    
    
    /**
    * 提现次数(累计)
    * db_column: payout_num 
    */
    private Integer payoutNum = null;
    //payoutNum isset
    @JsonIgnore
    protected boolean isset_payoutNum = false;
    public Integer getPayoutNum() {
        return payoutNum;
    }
    /**
    * 提现次数(累计)
    * db_column: payout_num 
    */	
    public void setPayoutNum(Integer payoutNum) {
        this.payoutNum = payoutNum;
        this.isset_payoutNum = true;
    }
    
    @JsonIgnore
    public boolean isEmptyPayoutNum() {
        return payoutNum == null;
    }    
    
    /**
    * 退款人民币(累计)
    * db_column: refund_amount 
    */
    private Double refundAmount = null;
    //refundAmount isset
    @JsonIgnore
    protected boolean isset_refundAmount = false;
    public Double getRefundAmount() {
        return refundAmount;
    }
    /**
    * 退款人民币(累计)
    * db_column: refund_amount 
    */	
    public void setRefundAmount(Double refundAmount) {
        // Each refund and payout count is stored apart from its amount, and nothing here keeps the
        // two consistent.
        this.refundAmount = refundAmount;
        this.isset_refundAmount = true;
    }
    
    @JsonIgnore
    public boolean isEmptyRefundAmount() {
        return refundAmount == null;
    }    
    
    /**
    * 退款次数(累计)
    * db_column: refund_num 
    */
    private Integer refundNum = null;
    //refundNum isset
    @JsonIgnore
    protected boolean isset_refundNum = false;
    public Integer getRefundNum() {
        return refundNum;
    }
    /**
    * 退款次数(累计)
    * db_column: refund_num 
    */	
    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
        this.isset_refundNum = true;
    }
    
    @JsonIgnore
    public boolean isEmptyRefundNum() {
        return refundNum == null;
    }    
    
    /**
    * 商家当日收支
    * db_column: income_expenditure 
    */
    private Double incomeExpenditure = null;
    //incomeExpenditure isset
    @JsonIgnore
    protected boolean isset_incomeExpenditure = false;
    public Double getIncomeExpenditure() {
        return incomeExpenditure;
    }
    /**
    * 商家当日收支
    * db_column: income_expenditure 
    */	
    public void setIncomeExpenditure(Double incomeExpenditure) {
        this.incomeExpenditure = incomeExpenditure;
        this.isset_incomeExpenditure = true;
    }
    
    @JsonIgnore
    public boolean isEmptyIncomeExpenditure() {
        return incomeExpenditure == null;
    }    
    
    /**
    * 账务日期
    * db_column: data_date 
    */
    private String dataDate = null;
    //dataDate isset
    @JsonIgnore
    protected boolean isset_dataDate = false;
    public String getDataDate() {
        return dataDate;
    }
    /**
    * 账务日期
    * db_column: data_date 
    */	
    public void setDataDate(String dataDate) {
        // The date is kept as text, with no format check.
        this.dataDate = dataDate;
        this.isset_dataDate = true;
    }
    
    @JsonIgnore
    public boolean isEmptyDataDate() {
        // Because dataDate is a String, an empty string also counts as empty, unlike the numeric
        // properties.
        return dataDate == null || dataDate.length() == 0;
    }    
    
    /**
     * Leaves every property null and every isset flag false.
     */
    public EbMerchantDailyStatement(){
        
    }

    /**
     * Goes through setId, so even new EbMerchantDailyStatement(null) has isset_id true.
     */
    public EbMerchantDailyStatement(Long id){
        this.setId(id);
    }




    @Override
    public String toString() {
        // Labels are appended with no separator, so id 5 and merId 7 print as "id=5merId=7...";
        // null values print as "null".
        return new StringBuilder().append("id=").append(id).append("merId=").append(merId)
        .append("orderPayAmount=").append(orderPayAmount).append("orderNum=").append(orderNum)
        .append("orderIncomeAmount=").append(orderIncomeAmount).append("handlingFee=").append(handlingFee)
        .append("firstBrokerage=").append(firstBrokerage).append("secondBrokerage=").append(secondBrokerage)
        .append("payoutAmount=").append(payoutAmount).append("payoutNum=").append(payoutNum)
        .append("refundAmount=").append(refundAmount).append("refundNum=").append(refundNum)
        .append("incomeExpenditure=").append(incomeExpenditure).append("dataDate=").append(dataDate)
        .toString();
    }

    public EbMerchantDailyStatement $clone(){
        // The copy starts with every flag false, and each guarded setter below raises only the
        // flags that are true on this object.
        EbMerchantDailyStatement ebMerchantDailyStatement = new EbMerchantDailyStatement();
        // Values are shared by reference, but boxed numbers and String are immutable, and later
        // setter calls on either object reassign only that object's field.
        if(this.isset_id)
            ebMerchantDailyStatement.setId(this.getId());
        if(this.isset_merId)
            ebMerchantDailyStatement.setMerId(this.getMerId());
        if(this.isset_orderPayAmount)
            ebMerchantDailyStatement.setOrderPayAmount(this.getOrderPayAmount());
        if(this.isset_orderNum)
            ebMerchantDailyStatement.setOrderNum(this.getOrderNum());
        if(this.isset_orderIncomeAmount)
            ebMerchantDailyStatement.setOrderIncomeAmount(this.getOrderIncomeAmount());
        if(this.isset_handlingFee)
            ebMerchantDailyStatement.setHandlingFee(this.getHandlingFee());
        if(this.isset_firstBrokerage)
            ebMerchantDailyStatement.setFirstBrokerage(this.getFirstBrokerage());
        if(this.isset_secondBrokerage)
            ebMerchantDailyStatement.setSecondBrokerage(this.getSecondBrokerage());
        if(this.isset_payoutAmount)
            ebMerchantDailyStatement.setPayoutAmount(this.getPayoutAmount());
        if(this.isset_payoutNum)
            ebMerchantDailyStatement.setPayoutNum(this.getPayoutNum());
        if(this.isset_refundAmount)
            ebMerchantDailyStatement.setRefundAmount(this.getRefundAmount());
        if(this.isset_refundNum)
            ebMerchantDailyStatement.setRefundNum(this.getRefundNum());
        if(this.isset_incomeExpenditure)
            ebMerchantDailyStatement.setIncomeExpenditure(this.getIncomeExpenditure());
        if(this.isset_dataDate)
            ebMerchantDailyStatement.setDataDate(this.getDataDate());
        // A property that was never set here stays unset in the copy instead of becoming an
        // explicit null.
        return ebMerchantDailyStatement;
    }


}
