/*
 * Holds one row of eb_user_tag: an integer id and a name, each paired with a flag that records
 * whether its setter has been called. The setters raise those flags and $clone copies only flagged
 * fields, so a field explicitly set to null stays distinguishable from one never touched. Jackson
 * picks up fields of any visibility here, while the flags and the static instance are marked to be
 * ignored.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * eb_user_tag
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbUserTag extends BasePo<EbUserTag> {
    private static final long serialVersionUID = 1L;
    @JsonIgnore
	public final static EbUserTag ROW_MAPPER = new EbUserTag();
//-------------------------------------------------------------------------------------
//  成员字段定义                                                                                    
//-------------------------------------------------------------------------------------
	
	/**
	* 标签id
	*/
	private Integer id = null;
	/**
	 * Turns true once setId runs, even with null, and nothing in this class resets it to false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	* 标签名字
	*/
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
						
//-------------------------------------------------------------------------------------
//	构造方法                                                                                           
//-------------------------------------------------------------------------------------	
	
	public EbUserTag(){};
	    
	/**
	 * Goes through setId, so the id flag is raised even when the argument is null.
	 */
	public EbUserTag(Integer id) {
		this.setId(id);
    }

	/**
	 * The value must be an Integer or null; any other type fails the cast with a
	 * ClassCastException.
	 */
	public void setPkValue(Object value) {
		setId((Integer)value);
	}
	
//-------------------------------------------------------------------------------------	
//	getter、setter、判空、预算、toString	                                                                                        
//-------------------------------------------------------------------------------------
	
	/**
	* 标签id
	* 
	* @return 标签id
	
	*/
	public Integer getId() {
		return this.id;
	}
	
	/**
	* 标签id
	* 
	* @param id 标签id
	
	*/
	public void setId(Integer id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}
				         
	/**
	* 标签名字
	* 
	* @return 标签名字
	
	*/
	public String getName() {
		return this.name;
	}
	
	/**
	* 标签名字
	* 
	* @param name 标签名字
	
	*/
	public void setName(String name) {
		this.name = name;
		this.isset_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyName() {
		// Unlike isEmptyId, an empty string also counts as empty here, so a name of "" reports
		// empty although its flag is set.
		return this.name == null || this.name.length()==0;
	}
				         
	public String toString() {
        // Pairs are appended with no separator, so id 3 and name vip print as id=3name=vip.
        return new StringBuilder()
		.append("id=").append(id)
		.append("name=").append(name)
		.toString();
	}  
	
    /**
     * Only flagged fields go through the setters, so the copy carries the same flags; a field
     * explicitly set to null is copied as null with its flag raised.
     */
    public EbUserTag $clone(){
        EbUserTag ebUserTag = new EbUserTag();
   		if (this.isset_id)
		    ebUserTag.setId(this.getId());
   		if (this.isset_name)
		    ebUserTag.setName(this.getName());
        return ebUserTag;
    }

}
