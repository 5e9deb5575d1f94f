/*
 * Holds one eb_express row as a Jackson-serializable entity in which each field is paired with an
 * isset flag. Every setter stores the value and raises the flag, even when the value is null, so a
 * field explicitly set to null can be told apart from one never touched. $clone relies on those
 * flags and copies only flagged fields. The isEmpty checks look at content instead: they treat
 * null as empty, and for strings a zero-length value as well.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly. The isset flags
 * and isEmpty methods carry JsonIgnore so they stay out of the JSON.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbExpress extends BasePo<EbExpress> {
	private static final long serialVersionUID = 1L;
	
	private Integer id = null;
	/**
	 * Starts false and becomes true only through setId; nothing in this class resets it.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
			
	private String code = null;
	@JsonIgnore
	protected boolean isset_code = false;
			
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
			
	private Integer partnerId = null;
	@JsonIgnore
	protected boolean isset_partnerId = false;
			
	private Integer partnerKey = null;
	@JsonIgnore
	protected boolean isset_partnerKey = false;
			
	private Integer net = null;
	@JsonIgnore
	protected boolean isset_net = false;
			
	private String account = null;
	@JsonIgnore
	protected boolean isset_account = false;
			
	private String password = null;
	@JsonIgnore
	protected boolean isset_password = false;
			
	private String netName = null;
	@JsonIgnore
	protected boolean isset_netName = false;
			
	private Integer sort = null;
	@JsonIgnore
	protected boolean isset_sort = false;
			
	private Integer isShow = null;
	@JsonIgnore
	protected boolean isset_isShow = false;
			
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	
	/**
	 * Leaves every field null and every flag false.
	 */
	public EbExpress() {
	}

	/**
	 * Goes through setId, so isset_id becomes true even when id is null.
	 */
	public EbExpress(Integer id){
		this.setId(id);
	}

	/**
	 * The cast requires an Integer; a Long or any other key type throws ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((Integer)pkValue);
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
		// The flag is raised whatever the value is, so setId(null) still marks id as set.
		this.isset_id=true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Integer fields count as empty only when null; zero is not empty.
		return this.id == null;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		this.isset_code=true;
	}

	@JsonIgnore
	public boolean isEmptyCode() {
		// String fields count as empty when null or of length zero; a string of spaces is not
		// empty.
		return this.code == null || this.code.length() == 0;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.isset_name=true;
	}

	@JsonIgnore
	public boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}
	
	public Integer getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(Integer partnerId) {
		this.partnerId = partnerId;
		this.isset_partnerId=true;
	}

	@JsonIgnore
	public boolean isEmptyPartnerId() {
		return this.partnerId == null;
	}
	
	public Integer getPartnerKey() {
		return partnerKey;
	}

	public void setPartnerKey(Integer partnerKey) {
		this.partnerKey = partnerKey;
		this.isset_partnerKey=true;
	}

	@JsonIgnore
	public boolean isEmptyPartnerKey() {
		return this.partnerKey == null;
	}
	
	public Integer getNet() {
		return net;
	}

	public void setNet(Integer net) {
		this.net = net;
		this.isset_net=true;
	}

	@JsonIgnore
	public boolean isEmptyNet() {
		return this.net == null;
	}
	
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
		this.isset_account=true;
	}

	@JsonIgnore
	public boolean isEmptyAccount() {
		return this.account == null || this.account.length() == 0;
	}
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
		this.isset_password=true;
	}

	@JsonIgnore
	public boolean isEmptyPassword() {
		return this.password == null || this.password.length() == 0;
	}
	
	public String getNetName() {
		return netName;
	}

	public void setNetName(String netName) {
		this.netName = netName;
		this.isset_netName=true;
	}

	@JsonIgnore
	public boolean isEmptyNetName() {
		return this.netName == null || this.netName.length() == 0;
	}
	
	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
		this.isset_sort=true;
	}

	@JsonIgnore
	public boolean isEmptySort() {
		return this.sort == null;
	}
	
	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
		this.isset_isShow=true;
	}

	@JsonIgnore
	public boolean isEmptyIsShow() {
		return this.isShow == null;
	}
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
		this.isset_status=true;
	}

	@JsonIgnore
	public boolean isEmptyStatus() {
		return this.status == null;
	}
	

	@Override
	public String toString() {
		// Appends each field in declaration order as name=value, and a null value prints as
		// "null".
		return new StringBuilder()
		.append("id=").append(this.id)
		.append("code=").append(this.code)
		.append("name=").append(this.name)
		.append("partnerId=").append(this.partnerId)
		.append("partnerKey=").append(this.partnerKey)
		.append("net=").append(this.net)
		.append("account=").append(this.account)
		.append("password=").append(this.password)
		.append("netName=").append(this.netName)
		.append("sort=").append(this.sort)
		.append("isShow=").append(this.isShow)
		.append("status=").append(this.status)
		.toString();
	}

	/**
	 * Builds a fresh instance through the setters and copies only flagged fields, so the copy ends
	 * up with the same flags as the source. Field references are assigned as they are.
	 */
	public EbExpress $clone() {
		EbExpress eb_express = new EbExpress();
		if(this.isset_id){
			eb_express.setId(this.getId());
		}
		if(this.isset_code){
			eb_express.setCode(this.getCode());
		}
		if(this.isset_name){
			eb_express.setName(this.getName());
		}
		if(this.isset_partnerId){
			eb_express.setPartnerId(this.getPartnerId());
		}
		if(this.isset_partnerKey){
			eb_express.setPartnerKey(this.getPartnerKey());
		}
		if(this.isset_net){
			eb_express.setNet(this.getNet());
		}
		if(this.isset_account){
			eb_express.setAccount(this.getAccount());
		}
		if(this.isset_password){
			eb_express.setPassword(this.getPassword());
		}
		if(this.isset_netName){
			eb_express.setNetName(this.getNetName());
		}
		if(this.isset_sort){
			eb_express.setSort(this.getSort());
		}
		if(this.isset_isShow){
			eb_express.setIsShow(this.getIsShow());
		}
		if(this.isset_status){
			eb_express.setStatus(this.getStatus());
		}
		return eb_express;
	}
}
