/*
 * Holds one eb_product_rule row (id, merId, ruleName, ruleValue) and records for each field
 * whether its setter has been called. The isset_ flags are protected so the mapper subclass in
 * this package can read them when building statements and copies. JSON uses field visibility for
 * the data fields, and @JsonIgnore keeps the flags and isEmpty checks out of the output.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductRule extends BasePo<EbProductRule>{
	private static final long serialVersionUID = 1L;
	private Long id=null;
	@JsonIgnore
	protected boolean isset_id=false;
	private Integer merId=null;
	@JsonIgnore
	protected boolean isset_merId=false;
	private String ruleName=null;
	@JsonIgnore
	protected boolean isset_ruleName=false;
	private String ruleValue=null;
	@JsonIgnore
	protected boolean isset_ruleValue=false;

	public EbProductRule(){}
	
    public EbProductRule(Long id){
		setId (id);
	}
	/**
	 * Casts to Long, so any other key type throws ClassCastException.
	 */
	public void setPkValue (Object id){
		setId((Long)id);
	}
    public Long getId(){
		return this.id;
	}
	public void setId(Long value){
		this.id=value;
		isset_id=true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id==null;
	}
    public Integer getMerId(){
		return this.merId;
	}
	public void setMerId(Integer value){
		this.merId=value;
		isset_merId=true;
	}
	@JsonIgnore
	public boolean isEmptyMerId(){
		return merId==null;
	}
    public String getRuleName(){
		return this.ruleName;
	}
	public void setRuleName(String value){
		this.ruleName=value;
		isset_ruleName=true;
	}
	@JsonIgnore
	public boolean isEmptyRuleName(){
		// Both null and a zero-length string count as empty here, while the numeric isEmpty checks
		// test only for null.
		return ruleName==null || ruleName.length()==0;
	}
    public String getRuleValue(){
		return this.ruleValue;
	}
	public void setRuleValue(String value){
		this.ruleValue=value;
		isset_ruleValue=true;
	}
	@JsonIgnore
	public boolean isEmptyRuleValue(){
		return ruleValue==null || ruleValue.length()==0;
	}

	public String toString(){
		StringBuilder sb= new StringBuilder();
		// Pairs are appended with no separator, for example
		// "id=5merId=2ruleName=colorruleValue=red".
		sb.append("id=").append(id)
		.append("merId=").append(merId)
		.append("ruleName=").append(ruleName)
		.append("ruleValue=").append(ruleValue);
		return sb.toString();
	}

	/**
	 * The copy receives only fields whose flags are set, and its setters set the same flags, so
	 * set/unset state carries over. Values are copied by reference.
	 */
	public EbProductRule $clone(){
		EbProductRule eb_product_rule = new EbProductRule();
		if(isset_id)
			eb_product_rule.setId(getId());
		if(isset_merId)
			eb_product_rule.setMerId(getMerId());
		if(isset_ruleName)
			eb_product_rule.setRuleName(getRuleName());
		if(isset_ruleValue)
			eb_product_rule.setRuleValue(getRuleValue());
		return eb_product_rule;
	}
}
