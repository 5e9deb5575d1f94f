/*
 * Holds one payment notification row keyed by order_id, with notification id, creation time, trade
 * number, type, amount, merchant account, handling status, callback source and payment status.
 * Every field has an isset flag that its setter raises even for a null value, keeping "never
 * assigned" apart from "assigned null". String fields count as empty when null or zero-length,
 * numeric ones only when null. $clone copies just the raised fields, and Jackson serializes the
 * fields directly while the flags and helper checks stay out of JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 支付通知表
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_pay_notify extends BasePo<S_pay_notify>{
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final S_pay_notify ROW_MAPPER = new S_pay_notify();
	//订单ID
	private Long order_id = null;
	@JsonIgnore
	protected boolean isset_order_id = false;
	//通知ID
	private String notify_id = null;
	@JsonIgnore
	protected boolean isset_notify_id = false;
	//通知创建时间
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	//交易号
	private String trade_no = null;
	@JsonIgnore
	protected boolean isset_trade_no = false;
	//通知类型
	private String notify_type = null;
	@JsonIgnore
	protected boolean isset_notify_type = false;
	//交易金额单位为分
	private Long notify_amount = null;
	@JsonIgnore
	protected boolean isset_notify_amount = false;
	//商户账号
	private String notify_acct = null;
	@JsonIgnore
	protected boolean isset_notify_acct = false;
	//处理状态
	private String notify_status = null;
	@JsonIgnore
	protected boolean isset_notify_status = false;
	//回调地址
	private String notify_source = null;
	@JsonIgnore
	protected boolean isset_notify_source = false;
	//支付状态
	private String pay_status = null;
	@JsonIgnore
	protected boolean isset_pay_status = false;

	public S_pay_notify(){}

	public S_pay_notify(Long order_id){
		// Routes through the setter, so order_id counts as set even when null is passed.
		setOrder_id(order_id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// The key must be a Long; an Integer such as 42 throws ClassCastException instead of
		// widening, while null passes the cast and marks order_id as set to null.
		this.setOrder_id((Long) pkValue);
	}

	public Long getOrder_id(){
		return this.order_id;
	}
	public void setOrder_id(Long order_id){
		this.order_id = order_id;
		this.isset_order_id = true;
	}
	@JsonIgnore
	public boolean isEmptyOrder_id(){
		// Numeric fields are empty only when null, so an order_id of 0 is not empty.
		return this.order_id == null;
	}
	public String getNotify_id(){
		return this.notify_id;
	}
	public void setNotify_id(String notify_id){
		this.notify_id = notify_id;
		this.isset_notify_id = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_id(){
		return this.notify_id == null || this.notify_id.length() == 0;
	}
	public Long getCreate_time(){
		return this.create_time;
	}
	public void setCreate_time(Long create_time){
		this.create_time = create_time;
		this.isset_create_time = true;
	}
	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return this.create_time == null;
	}
	public String getTrade_no(){
		return this.trade_no;
	}
	public void setTrade_no(String trade_no){
		this.trade_no = trade_no;
		this.isset_trade_no = true;
	}
	@JsonIgnore
	public boolean isEmptyTrade_no(){
		// A trade_no of "" is empty here yet may still have its isset flag raised, so this check
		// and the flag can disagree.
		return this.trade_no == null || this.trade_no.length() == 0;
	}
	public String getNotify_type(){
		return this.notify_type;
	}
	public void setNotify_type(String notify_type){
		this.notify_type = notify_type;
		this.isset_notify_type = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_type(){
		return this.notify_type == null || this.notify_type.length() == 0;
	}
	public Long getNotify_amount(){
		return this.notify_amount;
	}
	/**
	 * The amount is in hundredths of the main unit, so 1999 stands for 19.99; zero and negative
	 * values are stored as given.
	 */
	public void setNotify_amount(Long notify_amount){
		this.notify_amount = notify_amount;
		this.isset_notify_amount = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_amount(){
		return this.notify_amount == null;
	}
	public String getNotify_acct(){
		return this.notify_acct;
	}
	public void setNotify_acct(String notify_acct){
		this.notify_acct = notify_acct;
		this.isset_notify_acct = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_acct(){
		return this.notify_acct == null || this.notify_acct.length() == 0;
	}
	public String getNotify_status(){
		return this.notify_status;
	}
	public void setNotify_status(String notify_status){
		this.notify_status = notify_status;
		this.isset_notify_status = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_status(){
		return this.notify_status == null || this.notify_status.length() == 0;
	}
	public String getNotify_source(){
		return this.notify_source;
	}
	public void setNotify_source(String notify_source){
		this.notify_source = notify_source;
		this.isset_notify_source = true;
	}
	@JsonIgnore
	public boolean isEmptyNotify_source(){
		return this.notify_source == null || this.notify_source.length() == 0;
	}
	public String getPay_status(){
		return this.pay_status;
	}
	public void setPay_status(String pay_status){
		this.pay_status = pay_status;
		this.isset_pay_status = true;
	}
	@JsonIgnore
	public boolean isEmptyPay_status(){
		return this.pay_status == null || this.pay_status.length() == 0;
	}
	@Override
	public String toString(){
		// Prints every field in declaration order, flag raised or not, each value right after its
		// label.
		return new StringBuilder().append("order_id=").append(this.order_id)
				.append("notify_id=").append(this.notify_id)
				.append("create_time=").append(this.create_time)
				.append("trade_no=").append(this.trade_no)
				.append("notify_type=").append(this.notify_type)
				.append("notify_amount=").append(this.notify_amount)
				.append("notify_acct=").append(this.notify_acct)
				.append("notify_status=").append(this.notify_status)
				.append("notify_source=").append(this.notify_source)
				.append("pay_status=").append(this.pay_status)
				.toString();
	}
	/**
	 * Copying through the setters gives the clone the same raised flags: a source with only
	 * order_id and pay_status set yields a clone whose other eight flags are false. The fields
	 * hold String or Long values, so the shared references cannot be altered through either
	 * object.
	 */
	public S_pay_notify $clone(){
		S_pay_notify _New = new S_pay_notify();
		if(this.isset_order_id){
			_New.setOrder_id(this.getOrder_id());
		}
		if(this.isset_notify_id){
			_New.setNotify_id(this.getNotify_id());
		}
		if(this.isset_create_time){
			_New.setCreate_time(this.getCreate_time());
		}
		if(this.isset_trade_no){
			_New.setTrade_no(this.getTrade_no());
		}
		if(this.isset_notify_type){
			_New.setNotify_type(this.getNotify_type());
		}
		if(this.isset_notify_amount){
			_New.setNotify_amount(this.getNotify_amount());
		}
		if(this.isset_notify_acct){
			_New.setNotify_acct(this.getNotify_acct());
		}
		if(this.isset_notify_status){
			_New.setNotify_status(this.getNotify_status());
		}
		if(this.isset_notify_source){
			_New.setNotify_source(this.getNotify_source());
		}
		if(this.isset_pay_status){
			_New.setPay_status(this.getPay_status());
		}
		return _New;
	}
}
