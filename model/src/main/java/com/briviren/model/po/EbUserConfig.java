/*
 * Holds one record of payment password, location, consumption and transfer settings, plate number,
 * ID card and a tip message as a JSON-mappable bean. Every property pairs a value with an isset_
 * flag that its setter raises, so code can tell a property that was never assigned from one that
 * was explicitly set to null. The isEmpty methods test only the value, treating null, and for
 * strings also the empty string, as empty. $clone copies just the assigned properties, so the copy
 * keeps the same isset_ pattern. toString dumps every value regardless of the flags.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbUserConfig extends BasePo<EbUserConfig> {
	private static final long serialVersionUID = 1L;
	private Long id = null;
	/**
	 * The isset_ flags are protected, so subclasses and same-package code can read them. Each
	 * becomes true on the first setter call, and nothing in this class clears it again.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private String payPwd = null;
	@JsonIgnore
	protected boolean isset_payPwd = false;
	private Double latitude = null;
	@JsonIgnore
	protected boolean isset_latitude = false;
	private Double longitude = null;
	@JsonIgnore
	protected boolean isset_longitude = false;
	private Long consumeDistance = null;
	@JsonIgnore
	protected boolean isset_consumeDistance = false;
	private Integer consumeEnabled = null;
	@JsonIgnore
	protected boolean isset_consumeEnabled = false;
	private Integer consumeTimeDay = null;
	@JsonIgnore
	protected boolean isset_consumeTimeDay = false;
	private Integer consumeTimeWeek = null;
	@JsonIgnore
	protected boolean isset_consumeTimeWeek = false;
	private Integer consumeTimeMonth = null;
	@JsonIgnore
	protected boolean isset_consumeTimeMonth = false;
	private Double consumeMoneyPer = null;
	@JsonIgnore
	protected boolean isset_consumeMoneyPer = false;
	private Integer transferEnabled = null;
	@JsonIgnore
	protected boolean isset_transferEnabled = false;
	private Double transferMoneyMin = null;
	@JsonIgnore
	protected boolean isset_transferMoneyMin = false;
	private Double transferMoneyMax = null;
	@JsonIgnore
	protected boolean isset_transferMoneyMax = false;
	private String plateNumber = null;
	@JsonIgnore
	protected boolean isset_plateNumber = false;
	private String idCard = null;
	@JsonIgnore
	protected boolean isset_idCard = false;
	private String tipMessage = null;
	@JsonIgnore
	protected boolean isset_tipMessage = false;
	private Long tipMessageTime = null;
	@JsonIgnore
	protected boolean isset_tipMessageTime = false;
	/**
	 * Leaves every value null and every isset_ flag false.
	 */
	public EbUserConfig() {
	}
	/**
	 * This goes through setId, so isset_id is true even when the argument is null.
	 */
	public EbUserConfig(Long id) {
		setId(id);
	}
	/**
	 * Primary-key hook. The value is cast to Long, so passing an Integer or String throws
	 * ClassCastException. null passes the cast and sets id to null with isset_id true.
	 */
	public void setPkValue(Object value) {
		setId((Long)value);
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * Setters do no validation: null is stored as-is and still marks the property as set.
	 */
	public void setId(Long id) {
		this.id = id;
		isset_id = true;
	}
	/**
	 * Tests the value only, so an id set explicitly to null reports empty while isset_id is true.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return id == null;
	}
	public String getPayPwd() {
		return this.payPwd;
	}
	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
		isset_payPwd = true;
	}
	/**
	 * String properties count the empty string as empty too. "" gives true, but " " gives false
	 * because no trimming is done.
	 */
	@JsonIgnore
	public boolean isEmptyPayPwd() {
		return payPwd == null || payPwd.length() == 0;
	}
	public Double getLatitude() {
		return this.latitude;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
		isset_latitude = true;
	}
	@JsonIgnore
	public boolean isEmptyLatitude() {
		return latitude == null;
	}
	public Double getLongitude() {
		return this.longitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
		isset_longitude = true;
	}
	@JsonIgnore
	public boolean isEmptyLongitude() {
		return longitude == null;
	}
	public Long getConsumeDistance() {
		return this.consumeDistance;
	}
	public void setConsumeDistance(Long consumeDistance) {
		this.consumeDistance = consumeDistance;
		isset_consumeDistance = true;
	}
	/**
	 * Numeric properties are empty only when null, so a stored 0 or 0.0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyConsumeDistance() {
		return consumeDistance == null;
	}
	public Integer getConsumeEnabled() {
		return this.consumeEnabled;
	}
	public void setConsumeEnabled(Integer consumeEnabled) {
		this.consumeEnabled = consumeEnabled;
		isset_consumeEnabled = true;
	}
	@JsonIgnore
	public boolean isEmptyConsumeEnabled() {
		return consumeEnabled == null;
	}
	public Integer getConsumeTimeDay() {
		return this.consumeTimeDay;
	}
	public void setConsumeTimeDay(Integer consumeTimeDay) {
		this.consumeTimeDay = consumeTimeDay;
		isset_consumeTimeDay = true;
	}
	@JsonIgnore
	public boolean isEmptyConsumeTimeDay() {
		return consumeTimeDay == null;
	}
	public Integer getConsumeTimeWeek() {
		return this.consumeTimeWeek;
	}
	public void setConsumeTimeWeek(Integer consumeTimeWeek) {
		this.consumeTimeWeek = consumeTimeWeek;
		isset_consumeTimeWeek = true;
	}
	@JsonIgnore
	public boolean isEmptyConsumeTimeWeek() {
		return consumeTimeWeek == null;
	}
	public Integer getConsumeTimeMonth() {
		return this.consumeTimeMonth;
	}
	public void setConsumeTimeMonth(Integer consumeTimeMonth) {
		this.consumeTimeMonth = consumeTimeMonth;
		isset_consumeTimeMonth = true;
	}
	@JsonIgnore
	public boolean isEmptyConsumeTimeMonth() {
		return consumeTimeMonth == null;
	}
	public Double getConsumeMoneyPer() {
		return this.consumeMoneyPer;
	}
	public void setConsumeMoneyPer(Double consumeMoneyPer) {
		this.consumeMoneyPer = consumeMoneyPer;
		isset_consumeMoneyPer = true;
	}
	@JsonIgnore
	public boolean isEmptyConsumeMoneyPer() {
		return consumeMoneyPer == null;
	}
	public Integer getTransferEnabled() {
		return this.transferEnabled;
	}
	public void setTransferEnabled(Integer transferEnabled) {
		this.transferEnabled = transferEnabled;
		isset_transferEnabled = true;
	}
	@JsonIgnore
	public boolean isEmptyTransferEnabled() {
		return transferEnabled == null;
	}
	/**
	 * Nothing here ties transferMoneyMin to transferMoneyMax. Either may be set alone, and min may
	 * be set above max.
	 */
	public Double getTransferMoneyMin() {
		return this.transferMoneyMin;
	}
	public void setTransferMoneyMin(Double transferMoneyMin) {
		this.transferMoneyMin = transferMoneyMin;
		isset_transferMoneyMin = true;
	}
	@JsonIgnore
	public boolean isEmptyTransferMoneyMin() {
		return transferMoneyMin == null;
	}
	public Double getTransferMoneyMax() {
		return this.transferMoneyMax;
	}
	public void setTransferMoneyMax(Double transferMoneyMax) {
		this.transferMoneyMax = transferMoneyMax;
		isset_transferMoneyMax = true;
	}
	@JsonIgnore
	public boolean isEmptyTransferMoneyMax() {
		return transferMoneyMax == null;
	}
	public String getPlateNumber() {
		return this.plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
		isset_plateNumber = true;
	}
	@JsonIgnore
	public boolean isEmptyPlateNumber() {
		return plateNumber == null || plateNumber.length() == 0;
	}
	public String getIdCard() {
		return this.idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
		isset_idCard = true;
	}
	@JsonIgnore
	public boolean isEmptyIdCard() {
		return idCard == null || idCard.length() == 0;
	}
	public String getTipMessage() {
		return this.tipMessage;
	}
	public void setTipMessage(String tipMessage) {
		this.tipMessage = tipMessage;
		isset_tipMessage = true;
	}
	@JsonIgnore
	public boolean isEmptyTipMessage() {
		return tipMessage == null || tipMessage.length() == 0;
	}
	public Long getTipMessageTime() {
		return this.tipMessageTime;
	}
	public void setTipMessageTime(Long tipMessageTime) {
		this.tipMessageTime = tipMessageTime;
		isset_tipMessageTime = true;
	}
	@JsonIgnore
	public boolean isEmptyTipMessageTime() {
		return tipMessageTime == null;
	}
	/**
	 * Concatenates label=value pairs with no separator, e.g. id=5payPwd=nulllatitude=... It prints
	 * null for unset properties and for properties set to null alike, so the output cannot tell
	 * them apart.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("id=");
		sb.append(id);
		sb.append("payPwd=");
		sb.append(payPwd);
		sb.append("latitude=");
		sb.append(latitude);
		sb.append("longitude=");
		sb.append(longitude);
		sb.append("consumeDistance=");
		sb.append(consumeDistance);
		sb.append("consumeEnabled=");
		sb.append(consumeEnabled);
		sb.append("consumeTimeDay=");
		sb.append(consumeTimeDay);
		sb.append("consumeTimeWeek=");
		sb.append(consumeTimeWeek);
		sb.append("consumeTimeMonth=");
		sb.append(consumeTimeMonth);
		sb.append("consumeMoneyPer=");
		sb.append(consumeMoneyPer);
		sb.append("transferEnabled=");
		sb.append(transferEnabled);
		sb.append("transferMoneyMin=");
		sb.append(transferMoneyMin);
		sb.append("transferMoneyMax=");
		sb.append(transferMoneyMax);
		sb.append("plateNumber=");
		sb.append(plateNumber);
		sb.append("idCard=");
		sb.append(idCard);
		sb.append("tipMessage=");
		sb.append(tipMessage);
		sb.append("tipMessageTime=");
		sb.append(tipMessageTime);
		return sb.toString();
	}
	/**
	 * This is a shallow copy, but it is independent in practice because every property is a String
	 * or a boxed number, and both are immutable.
	 */
	public EbUserConfig $clone() {
		EbUserConfig eb_user_config = new EbUserConfig();
		// Each property is copied only when its flag is set. A property set to null on the source
		// is copied as null and marked set, while an unassigned one stays unset on the clone.
		if(this.isset_id) {
			eb_user_config.setId(this.getId());
		}
		if(this.isset_payPwd) {
			eb_user_config.setPayPwd(this.getPayPwd());
		}
		if(this.isset_latitude) {
			eb_user_config.setLatitude(this.getLatitude());
		}
		if(this.isset_longitude) {
			eb_user_config.setLongitude(this.getLongitude());
		}
		if(this.isset_consumeDistance) {
			eb_user_config.setConsumeDistance(this.getConsumeDistance());
		}
		if(this.isset_consumeEnabled) {
			eb_user_config.setConsumeEnabled(this.getConsumeEnabled());
		}
		if(this.isset_consumeTimeDay) {
			eb_user_config.setConsumeTimeDay(this.getConsumeTimeDay());
		}
		if(this.isset_consumeTimeWeek) {
			eb_user_config.setConsumeTimeWeek(this.getConsumeTimeWeek());
		}
		if(this.isset_consumeTimeMonth) {
			eb_user_config.setConsumeTimeMonth(this.getConsumeTimeMonth());
		}
		if(this.isset_consumeMoneyPer) {
			eb_user_config.setConsumeMoneyPer(this.getConsumeMoneyPer());
		}
		if(this.isset_transferEnabled) {
			eb_user_config.setTransferEnabled(this.getTransferEnabled());
		}
		if(this.isset_transferMoneyMin) {
			eb_user_config.setTransferMoneyMin(this.getTransferMoneyMin());
		}
		if(this.isset_transferMoneyMax) {
			eb_user_config.setTransferMoneyMax(this.getTransferMoneyMax());
		}
		if(this.isset_plateNumber) {
			eb_user_config.setPlateNumber(this.getPlateNumber());
		}
		if(this.isset_idCard) {
			eb_user_config.setIdCard(this.getIdCard());
		}
		if(this.isset_tipMessage) {
			eb_user_config.setTipMessage(this.getTipMessage());
		}
		if(this.isset_tipMessageTime) {
			eb_user_config.setTipMessageTime(this.getTipMessageTime());
		}
		return eb_user_config;
	}
}
