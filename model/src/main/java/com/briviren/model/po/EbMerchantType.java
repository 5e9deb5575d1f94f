/*
 * Holds one row of the eb_merchant_type table as nullable fields, each paired with a flag that
 * records whether its setter has ever been called. The setters set the flag, the isEmpty checks
 * look only at the value, and $clone copies across only the flagged fields. The flags let code
 * that builds SQL from this bean tell "never assigned" apart from "deliberately set to null".
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantType extends BasePo<EbMerchantType> { private static final long serialVersionUID = 1L;

/**
 * A shared, empty instance. Hiding it from JSON keeps it out of serialized output.
 */
@JsonIgnore
public static final EbMerchantType ROW_MAPPER = new EbMerchantType();

 private Integer id = null;
 /**
  * Each isset flag starts false and only its setter turns it true. Nothing shown here resets it,
  * so a field set and then set to null still counts as set.
  */
 @JsonIgnore protected boolean isset_id = false;
 private String name = null;
 @JsonIgnore protected boolean isset_name = false;
 private String info = null;
 @JsonIgnore protected boolean isset_info = false;
 private Integer isDel = null;
 @JsonIgnore protected boolean isset_isDel = false;
 private Long createTime = null;
 @JsonIgnore protected boolean isset_createTime = false;
 private Long updateTime = null;
 @JsonIgnore protected boolean isset_updateTime = false;

public EbMerchantType() {}
/**
 * Goes through setId, so isset_id becomes true even when the argument is null.
 */
public EbMerchantType(Integer id) { setId(id); }

@Override
public void setPkValue(Object pkValue) { setId((Integer)pkValue); }

public Integer getId() { return this.id; }
public void setId(Integer id) 
{ this.id = id;isset_id = true; }
/**
 * Numeric fields count as empty only when null. The text checks below also treat a zero-length
 * string as empty.
 */
@JsonIgnore public boolean isEmptyId() { return id == null; }

public String getName() { return this.name; }
public void setName(String name) 
{ this.name = name;isset_name = true; }
@JsonIgnore public boolean isEmptyName() { return name == null || name.length() == 0; }

public String getInfo() { return this.info; }
public void setInfo(String info) 
{ this.info = info;isset_info = true; }
@JsonIgnore public boolean isEmptyInfo() { return info == null || info.length() == 0; }

public Integer getIsDel() { return this.isDel; }
public void setIsDel(Integer isDel) 
{ this.isDel = isDel;isset_isDel = true; }
@JsonIgnore public boolean isEmptyIsDel() { return isDel == null; }

public Long getCreateTime() { return this.createTime; }
public void setCreateTime(Long createTime) 
{ this.createTime = createTime;isset_createTime = true; }
@JsonIgnore public boolean isEmptyCreateTime() { return createTime == null; }

public Long getUpdateTime() { return this.updateTime; }
public void setUpdateTime(Long updateTime) 
{ this.updateTime = updateTime;isset_updateTime = true; }
@JsonIgnore public boolean isEmptyUpdateTime() { return updateTime == null; }

@Override
public String toString() { 
StringBuilder s = new StringBuilder();
s.append("id=").append(id);
s.append("name=").append(name);
s.append("info=").append(info);
s.append("isDel=").append(isDel);
s.append("createTime=").append(createTime);
s.append("updateTime=").append(updateTime);
return s.toString(); }

/**
 * Only fields whose flag is true are copied, and through the setters, so the copy has the same set
 * flags and the same values. The values themselves are shared references, not deep copies.
 */
public EbMerchantType $clone() { 
EbMerchantType _bean = new EbMerchantType();
if (isset_id) _bean.setId(getId());
if (isset_name) _bean.setName(getName());
if (isset_info) _bean.setInfo(getInfo());
if (isset_isDel) _bean.setIsDel(getIsDel());
if (isset_createTime) _bean.setCreateTime(getCreateTime());
if (isset_updateTime) _bean.setUpdateTime(getUpdateTime());
return _bean;}

}
