/*
 * Holds one row of eb_wechat_exceptions as nullable fields, each paired with an isset flag that
 * its setter turns on, so code can tell a field set to null from one never touched. Jackson reads
 * the fields directly through JsonAutoDetect and skips the flags through JsonIgnore. The isEmpty
 * checks count null, and for strings also the empty string, as empty. $clone copies only fields
 * whose flags are set, which is how the mapper subclass hands partial objects back.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 微信统一调用异常记录
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbWechatExceptions  extends BasePo<EbWechatExceptions> {
 
	private static final long serialVersionUID = 1L;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：id
	 */
	private Long id = null;
	/**
	 * Turned on by setId even when the value is null; the mapper constructor and $clone read it to
	 * decide whether id is copied.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：errcode
	 */
	private String errcode = null;
	@JsonIgnore
	protected boolean isset_errcode = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：errmsg
	 */
	private String errmsg = null;
	@JsonIgnore
	protected boolean isset_errmsg = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：data
	 */
	private String data = null;
	@JsonIgnore
	protected boolean isset_data = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：remark
	 */
	private String remark = null;
	@JsonIgnore
	protected boolean isset_remark = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：create_time
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;

	/**
	 * 数据库表：eb_wechat_exceptions
	 * 列名：update_time
	 */
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;


	/**
	 * Leaves every field null and every isset flag false.
	 */
	public EbWechatExceptions(){}
	
	/**
	 * Goes through setId, so id counts as set even if null is passed.
	 */
	public EbWechatExceptions(Long id){
		this.setId(id);
	}

	/**
	 * The value must be a Long or null; an Integer such as 5 fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void setPkValue(Object value) {
	    this.setId((Long)value);
	}


	public Long getId(){
		return id;
	}

	public void setId(Long id){
	    this.id = id;
	    // Nothing in this class turns the flag back off, so once set a field stays marked as set.
	    this.isset_id =  true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null;
	}

	public String getErrcode(){
		return errcode;
	}

	public void setErrcode(String errcode){
	    this.errcode = errcode;
	    this.isset_errcode =  true;
	}

	@JsonIgnore
	public boolean isEmptyErrcode(){
		// Only the empty string counts here; a string holding a single space is not empty.
		return this.errcode == null || this.errcode.length()==0 ;
	}

	public String getErrmsg(){
		return errmsg;
	}

	public void setErrmsg(String errmsg){
	    this.errmsg = errmsg;
	    this.isset_errmsg =  true;
	}

	@JsonIgnore
	public boolean isEmptyErrmsg(){
		return this.errmsg == null || this.errmsg.length()==0 ;
	}

	public String getData(){
		return data;
	}

	public void setData(String data){
	    this.data = data;
	    this.isset_data =  true;
	}

	@JsonIgnore
	public boolean isEmptyData(){
		return this.data == null || this.data.length()==0 ;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
	    this.remark = remark;
	    this.isset_remark =  true;
	}

	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || this.remark.length()==0 ;
	}

	public Long getCreateTime(){
		return createTime;
	}

	public void setCreateTime(Long createTime){
	    this.createTime = createTime;
	    this.isset_createTime =  true;
	}

	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return this.createTime == null;
	}

	public Long getUpdateTime(){
		return updateTime;
	}

	public void setUpdateTime(Long updateTime){
	    this.updateTime = updateTime;
	    this.isset_updateTime =  true;
	}

	@JsonIgnore
	public boolean isEmptyUpdateTime(){
		return this.updateTime == null;
	}

	/**
	 * 打印信息
	 */
	@Override
	public String toString(){ 
		StringBuilder sb = new StringBuilder(); 
		// Pairs are appended with no separator, giving text such as id=7errcode=nullerrmsg=null.
		sb.append("id=").append(id).append("errcode=").append(errcode).append("errmsg=").append(errmsg).append("data=").append(data).append("remark=").append(remark).append("createTime=").append(createTime).append("updateTime=").append(updateTime);
		return sb.toString(); 
	} 
	
	/**
	 * 对象拷贝
	 */
	public EbWechatExceptions $clone(){
		// The new object starts with every flag false, so fields skipped below remain unset in the
		// copy.
		EbWechatExceptions eb_wechat_exceptions = new EbWechatExceptions();
		if( isset_id ) { 
			eb_wechat_exceptions.setId(this.getId() );
		}
		if( isset_errcode ) { 
			eb_wechat_exceptions.setErrcode(this.getErrcode() );
		}
		if( isset_errmsg ) { 
			eb_wechat_exceptions.setErrmsg(this.getErrmsg() );
		}
		if( isset_data ) { 
			eb_wechat_exceptions.setData(this.getData() );
		}
		if( isset_remark ) { 
			eb_wechat_exceptions.setRemark(this.getRemark() );
		}
		if( isset_createTime ) { 
			// A set but null createTime is still copied, keeping the flag true in the copy.
			eb_wechat_exceptions.setCreateTime(this.getCreateTime() );
		}
		if( isset_updateTime ) { 
			eb_wechat_exceptions.setUpdateTime(this.getUpdateTime() );
		}
		return eb_wechat_exceptions;
	}


}
