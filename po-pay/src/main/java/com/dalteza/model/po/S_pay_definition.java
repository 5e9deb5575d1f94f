/*
 * Holds one payment provider definition row: an id key, creation time, name, provider, interface
 * version, pay channel, the provider_class and order_convertor_class strings, an enabled value and
 * a summary. Every field has a paired isset flag that its setter raises even when the value is
 * null, so "never assigned" stays distinct from "assigned null". The isEmpty checks treat a string
 * as empty when it is null or zero-length, and a number only when it is null. $clone and the
 * companion mapper's constructor copy just the fields whose flag is raised, and the mapper hands
 * those flags to its SQL builders. Jackson reads the fields directly, while the flags and helper
 * checks are kept out of JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 支付服务提供商
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_pay_definition extends BasePo<S_pay_definition>{
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final S_pay_definition ROW_MAPPER = new S_pay_definition();
	//主键
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	//创建时间
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	//名称
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	//支付服务商
	private String service_provider = null;
	@JsonIgnore
	protected boolean isset_service_provider = false;
	//接口版本
	private String version = null;
	@JsonIgnore
	protected boolean isset_version = false;
	//支持的支付渠道
	private Integer pay_channel = null;
	@JsonIgnore
	protected boolean isset_pay_channel = false;
	//第三方支付程序
	private String provider_class = null;
	@JsonIgnore
	protected boolean isset_provider_class = false;
	//是否启用状态
	private Integer enabled = null;
	@JsonIgnore
	protected boolean isset_enabled = false;
	//描述
	private String summary = null;
	@JsonIgnore
	protected boolean isset_summary = false;
	//订单转化程序
	private String order_convertor_class = null;
	@JsonIgnore
	protected boolean isset_order_convertor_class = false;

	public S_pay_definition(){}

	/**
	 * Goes through setId, so isset_id becomes true even if the given id is null.
	 */
	public S_pay_definition(String id){
		setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// The cast requires a String key; any other non-null type throws ClassCastException, while
		// null passes the cast and marks id as set to null.
		this.setId((String) pkValue);
	}

	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		// An id of "" counts as empty just like null, although its isset flag may still be true.
		return this.id == null || this.id.length() == 0;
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
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name = name;
		this.isset_name = true;
	}
	@JsonIgnore
	public boolean isEmptyName(){
		return this.name == null || this.name.length() == 0;
	}
	public String getService_provider(){
		return this.service_provider;
	}
	public void setService_provider(String service_provider){
		this.service_provider = service_provider;
		this.isset_service_provider = true;
	}
	@JsonIgnore
	public boolean isEmptyService_provider(){
		return this.service_provider == null || this.service_provider.length() == 0;
	}
	public String getVersion(){
		return this.version;
	}
	public void setVersion(String version){
		this.version = version;
		this.isset_version = true;
	}
	@JsonIgnore
	public boolean isEmptyVersion(){
		return this.version == null || this.version.length() == 0;
	}
	public Integer getPay_channel(){
		return this.pay_channel;
	}
	public void setPay_channel(Integer pay_channel){
		this.pay_channel = pay_channel;
		this.isset_pay_channel = true;
	}
	@JsonIgnore
	public boolean isEmptyPay_channel(){
		// Numeric fields have no length test, so a pay_channel of 0 is not empty.
		return this.pay_channel == null;
	}
	public String getProvider_class(){
		return this.provider_class;
	}
	public void setProvider_class(String provider_class){
		this.provider_class = provider_class;
		this.isset_provider_class = true;
	}
	@JsonIgnore
	public boolean isEmptyProvider_class(){
		return this.provider_class == null || this.provider_class.length() == 0;
	}
	public Integer getEnabled(){
		return this.enabled;
	}
	public void setEnabled(Integer enabled){
		this.enabled = enabled;
		this.isset_enabled = true;
	}
	@JsonIgnore
	public boolean isEmptyEnabled(){
		return this.enabled == null;
	}
	public String getSummary(){
		return this.summary;
	}
	public void setSummary(String summary){
		this.summary = summary;
		this.isset_summary = true;
	}
	@JsonIgnore
	public boolean isEmptySummary(){
		return this.summary == null || this.summary.length() == 0;
	}
	public String getOrder_convertor_class(){
		return this.order_convertor_class;
	}
	public void setOrder_convertor_class(String order_convertor_class){
		this.order_convertor_class = order_convertor_class;
		this.isset_order_convertor_class = true;
	}
	@JsonIgnore
	public boolean isEmptyOrder_convertor_class(){
		return this.order_convertor_class == null || this.order_convertor_class.length() == 0;
	}
	@Override
	public String toString(){
		// Lists every field in declaration order, each value directly after its label, whether or
		// not its isset flag is raised.
		return new StringBuilder().append("id=").append(this.id)
				.append("create_time=").append(this.create_time)
				.append("name=").append(this.name)
				.append("service_provider=").append(this.service_provider)
				.append("version=").append(this.version)
				.append("pay_channel=").append(this.pay_channel)
				.append("provider_class=").append(this.provider_class)
				.append("enabled=").append(this.enabled)
				.append("summary=").append(this.summary)
				.append("order_convertor_class=").append(this.order_convertor_class)
				.toString();
	}
	/**
	 * Copies through the setters so the copy's flags match the source: with only id and name set,
	 * the copy has isset_id and isset_name true and the other eight false. Values are shared
	 * references, and because these are String, Long and Integer values they cannot be changed
	 * through the copy.
	 */
	public S_pay_definition $clone(){
		S_pay_definition _New = new S_pay_definition();
		if(this.isset_id){
			_New.setId(this.getId());
		}
		if(this.isset_create_time){
			_New.setCreate_time(this.getCreate_time());
		}
		if(this.isset_name){
			_New.setName(this.getName());
		}
		if(this.isset_service_provider){
			_New.setService_provider(this.getService_provider());
		}
		if(this.isset_version){
			_New.setVersion(this.getVersion());
		}
		if(this.isset_pay_channel){
			_New.setPay_channel(this.getPay_channel());
		}
		if(this.isset_provider_class){
			_New.setProvider_class(this.getProvider_class());
		}
		if(this.isset_enabled){
			_New.setEnabled(this.getEnabled());
		}
		if(this.isset_summary){
			_New.setSummary(this.getSummary());
		}
		if(this.isset_order_convertor_class){
			_New.setOrder_convertor_class(this.getOrder_convertor_class());
		}
		return _New;
	}
}
