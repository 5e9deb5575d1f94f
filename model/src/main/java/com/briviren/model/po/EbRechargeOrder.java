/*
 * Holds one row of the eb_recharge_order table as nullable boxed fields, each paired with an isset
 * flag that its setter turns on. The flags tell a field never assigned apart from one assigned
 * null. $clone copies only flagged fields, and EbRechargeOrder_mapper reads the flags when it
 * builds SQL. Jackson reads the fields directly through ANY field visibility, while @JsonIgnore
 * keeps the flags out of JSON. Getters return the raw value, and the isEmpty methods test for
 * null, plus zero length for strings.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * <p>数据库表名：eb_recharge_order
 * <p>POJO: EbRechargeOrder
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbRechargeOrder extends BasePo<EbRechargeOrder>{
		
	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Each isset flag is protected so the mapper subclass can read it. Its setter turns it on even
	 * for a null argument, and nothing in this class turns it off again.
	 */
	@JsonIgnore protected boolean isset_id = false;

	
	private Long uid = null;
	@JsonIgnore protected boolean isset_uid = false;

	
	private String orderNo = null;
	@JsonIgnore protected boolean isset_orderNo = false;

	
	private Double price = null;
	@JsonIgnore protected boolean isset_price = false;

	
	private Double givePrice = null;
	@JsonIgnore protected boolean isset_givePrice = false;

	
	private String payType = null;
	@JsonIgnore protected boolean isset_payType = false;

	
	private String payChannel = null;
	@JsonIgnore protected boolean isset_payChannel = false;

	
	private Integer paid = null;
	@JsonIgnore protected boolean isset_paid = false;

	
	private Long payTime = null;
	@JsonIgnore protected boolean isset_payTime = false;

	
	private String outTradeNo = null;
	@JsonIgnore protected boolean isset_outTradeNo = false;

	
	private Long createTime = null;
	@JsonIgnore protected boolean isset_createTime = false;

	
	private Long updateTime = null;
	@JsonIgnore protected boolean isset_updateTime = false;

					
	
	/**
	* 默认构造函数
	*/
	public EbRechargeOrder(){
	}
	/**
	* 主键构造函数
	*/
	public EbRechargeOrder(Long id){
		// Goes through setId, so an object built this way starts with isset_id true and every
		// other flag false.
		setId(id);
	}
	
	/**
	 * Generic key setter: the cast throws ClassCastException for anything but a Long or null, so
	 * an Integer 5 fails while 5L sets id.
	 */
	public void setPkValue(Object value) {
		setId((Long)value);
	}	

	public Long getId(){
		return id;
	}
	/**
	* 设置id
	* <br>字段名：id
	*/
	public void setId(Long id){
		this.id = id;
		// Marks the field as assigned, so setId(null) leaves isset_id true while isEmptyId() also
		// returns true.
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}
	
	public Long getUid(){
		return uid;
	}
	/**
	* 设置uid
	* <br>字段名：uid
	*/
	public void setUid(Long uid){
		this.uid = uid;
		this.isset_uid = true;
	}
	@JsonIgnore
	public boolean isEmptyUid(){
		return uid == null;
	}
	
	public String getOrderNo(){
		return orderNo;
	}
	/**
	* 设置orderNo
	* <br>字段名：order_no
	*/
	public void setOrderNo(String orderNo){
		this.orderNo = orderNo;
		this.isset_orderNo = true;
	}
	@JsonIgnore
	public boolean isEmptyOrderNo(){
		// Strings count as empty when null or of zero length, so setOrderNo("") gives
		// isset_orderNo true and isEmptyOrderNo() true; the numeric isEmpty methods test only for
		// null.
		return orderNo == null || orderNo.length() == 0;
	}
	
	public Double getPrice(){
		return price;
	}
	/**
	* 设置price
	* <br>字段名：price
	*/
	public void setPrice(Double price){
		this.price = price;
		this.isset_price = true;
	}
	@JsonIgnore
	public boolean isEmptyPrice(){
		return price == null;
	}
	
	public Double getGivePrice(){
		return givePrice;
	}
	/**
	* 设置givePrice
	* <br>字段名：give_price
	*/
	public void setGivePrice(Double givePrice){
		this.givePrice = givePrice;
		this.isset_givePrice = true;
	}
	@JsonIgnore
	public boolean isEmptyGivePrice(){
		return givePrice == null;
	}
	
	public String getPayType(){
		return payType;
	}
	/**
	* 设置payType
	* <br>字段名：pay_type
	*/
	public void setPayType(String payType){
		this.payType = payType;
		this.isset_payType = true;
	}
	@JsonIgnore
	public boolean isEmptyPayType(){
		return payType == null || payType.length() == 0;
	}
	
	public String getPayChannel(){
		return payChannel;
	}
	/**
	* 设置payChannel
	* <br>字段名：pay_channel
	*/
	public void setPayChannel(String payChannel){
		this.payChannel = payChannel;
		this.isset_payChannel = true;
	}
	@JsonIgnore
	public boolean isEmptyPayChannel(){
		return payChannel == null || payChannel.length() == 0;
	}
	
	public Integer getPaid(){
		return paid;
	}
	/**
	* 设置paid
	* <br>字段名：paid
	*/
	public void setPaid(Integer paid){
		this.paid = paid;
		this.isset_paid = true;
	}
	@JsonIgnore
	public boolean isEmptyPaid(){
		return paid == null;
	}
	
	public Long getPayTime(){
		return payTime;
	}
	/**
	* 设置payTime
	* <br>字段名：pay_time
	*/
	public void setPayTime(Long payTime){
		this.payTime = payTime;
		this.isset_payTime = true;
	}
	@JsonIgnore
	public boolean isEmptyPayTime(){
		return payTime == null;
	}
	
	public String getOutTradeNo(){
		return outTradeNo;
	}
	/**
	* 设置outTradeNo
	* <br>字段名：out_trade_no
	*/
	public void setOutTradeNo(String outTradeNo){
		this.outTradeNo = outTradeNo;
		this.isset_outTradeNo = true;
	}
	@JsonIgnore
	public boolean isEmptyOutTradeNo(){
		return outTradeNo == null || outTradeNo.length() == 0;
	}
	
	public Long getCreateTime(){
		return createTime;
	}
	/**
	* 设置createTime
	* <br>字段名：create_time
	*/
	public void setCreateTime(Long createTime){
		this.createTime = createTime;
		this.isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return createTime == null;
	}
	
	public Long getUpdateTime(){
		return updateTime;
	}
	/**
	* 设置updateTime
	* <br>字段名：update_time
	*/
	public void setUpdateTime(Long updateTime){
		this.updateTime = updateTime;
		this.isset_updateTime = true;
	}
	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return updateTime == null;
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Pairs are appended back to back with no separator, so id 5 and uid 7 start the text as
		// "id=5uid=7orderNo=..." and unset fields print as null.
		stringBuilder.append("id=").append(id);
		stringBuilder.append("uid=").append(uid);
		stringBuilder.append("orderNo=").append(orderNo);
		stringBuilder.append("price=").append(price);
		stringBuilder.append("givePrice=").append(givePrice);
		stringBuilder.append("payType=").append(payType);
		stringBuilder.append("payChannel=").append(payChannel);
		stringBuilder.append("paid=").append(paid);
		stringBuilder.append("payTime=").append(payTime);
		stringBuilder.append("outTradeNo=").append(outTradeNo);
		stringBuilder.append("createTime=").append(createTime);
		stringBuilder.append("updateTime=").append(updateTime);
		return stringBuilder.toString();
	}
	
	/**
	 * EbRechargeOrder Clone函数，克隆当前对象，只复制已设置的字段
	 *
	 * @return 返回EbRechargeOrder对象实例
	 */
	public EbRechargeOrder $clone() {
		// Starts from a fresh object whose flags are all false, so only flagged fields arrive. An
		// order with just setId(9) and setPrice(null) clones to one with id 9, price null but
		// flagged, and every other field unset.
		EbRechargeOrder newEbRechargeOrder = new EbRechargeOrder();
		
		// Each check copies through the setter, so a flag in the copy is on exactly when the same
		// flag in the original is on.
		if(isset_id) {
			newEbRechargeOrder.setId(this.getId());
		}
		if(isset_uid) {
			newEbRechargeOrder.setUid(this.getUid());
		}
		if(isset_orderNo) {
			newEbRechargeOrder.setOrderNo(this.getOrderNo());
		}
		if(isset_price) {
			newEbRechargeOrder.setPrice(this.getPrice());
		}
		if(isset_givePrice) {
			newEbRechargeOrder.setGivePrice(this.getGivePrice());
		}
		if(isset_payType) {
			newEbRechargeOrder.setPayType(this.getPayType());
		}
		if(isset_payChannel) {
			newEbRechargeOrder.setPayChannel(this.getPayChannel());
		}
		if(isset_paid) {
			newEbRechargeOrder.setPaid(this.getPaid());
		}
		if(isset_payTime) {
			newEbRechargeOrder.setPayTime(this.getPayTime());
		}
		if(isset_outTradeNo) {
			newEbRechargeOrder.setOutTradeNo(this.getOutTradeNo());
		}
		if(isset_createTime) {
			newEbRechargeOrder.setCreateTime(this.getCreateTime());
		}
		if(isset_updateTime) {
			newEbRechargeOrder.setUpdateTime(this.getUpdateTime());
		}
		
		return(newEbRechargeOrder);
	}
		
}
