package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Jackson reads the fields directly even though they are private. The isset flags are kept out of
 * JSON by JsonIgnore.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbLevel extends BasePo<EbLevel> {
	private static final long serialVersionUID=1L;

	/**
	* id，表对应字段说明：用户等级表ID。
	*/
	private Integer id=null;
	/**
	 * Each isset flag records that the setter ran, even with null. Insert and update SQL rely on
	 * it to tell "set to null" apart from "never touched". Only the setter raises a flag, and
	 * nothing in this class clears one.
	 */
	@JsonIgnore protected boolean isset_id=false;

	/**
	* name，表对应字段说明：等级名称。
	*/
	private String name=null;
	@JsonIgnore protected boolean isset_name=false;

	/**
	* experience，表对应字段说明：成长值。
	*/
	private Integer experience=null;
	@JsonIgnore protected boolean isset_experience=false;

	/**
	* is_show，表对应字段说明：是否显示。
	*/
	private Integer isShow=null;
	@JsonIgnore protected boolean isset_isShow=false;

	/**
	* grade，表对应字段说明：等级。
	*/
	private Integer grade=null;
	@JsonIgnore protected boolean isset_grade=false;

	/**
	* discount，表对应字段说明：折扣率。
	*/
	private Integer discount=null;
	@JsonIgnore protected boolean isset_discount=false;

	/**
	* icon，表对应字段说明：图标。
	*/
	private String icon=null;
	@JsonIgnore protected boolean isset_icon=false;

	/**
	* is_del，表对应字段说明：是否删除。
	*/
	private Integer isDel=null;
	@JsonIgnore protected boolean isset_isDel=false;

	/**
	* create_time，表对应字段说明：创建时间。
	*/
	private Long createTime=null;
	@JsonIgnore protected boolean isset_createTime=false;

	/**
	* update_time，表对应字段说明：修改时间。
	*/
	private Long updateTime=null;
	@JsonIgnore protected boolean isset_updateTime=false;


	/**
	* 默认构造函数。
	*/
	public EbLevel() {}

	/**
	* 带参数构造函数。
	* @param id
	*/
	public EbLevel(Integer id) {
		// Goes through the setter so the id counts as assigned.
		this.setId(id);
	}

	/**
	* 设置字段主键值id的值。
	* @param value 字段值。
	*/
	@Override
	public void setPkValue(Object value) {
		// The value must be an Integer or null. A Long or any other type throws
		// ClassCastException.
		this.setId((Integer)value);
	}

	/**
	* 获取id字段的值。
	* @return id的值。
	*/
	public Integer getId() {
		return this.id;
	}

	/**
	* 设置id字段的值。
	* @param id id的值。
	*/
	public void setId(Integer id) {
		this.id=id;
		// Raised whether or not the value is null, so setId(null) still puts the id into generated
		// SQL.
		this.isset_id = true;
	}

	/**
	* 判断 id字段是否为空。
	* @return id的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id==null;
	}


	/**
	* 获取name字段的值。
	* @return name的值。
	*/
	public String getName() {
		return this.name;
	}

	/**
	* 设置name字段的值。
	* @param name name的值。
	*/
	public void setName(String name) {
		this.name=name;
		this.isset_name = true;
	}

	/**
	* 判断 name字段是否为空。
	* @return name的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyName() {
		// Unlike the numeric fields, an empty string also counts as empty here.
		return this.name==null || this.name.length()==0;
	}


	/**
	* 获取experience字段的值。
	* @return experience的值。
	*/
	public Integer getExperience() {
		return this.experience;
	}

	/**
	* 设置experience字段的值。
	* @param experience experience的值。
	*/
	public void setExperience(Integer experience) {
		this.experience=experience;
		this.isset_experience = true;
	}

	/**
	* 判断 experience字段是否为空。
	* @return experience的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyExperience() {
		return this.experience==null;
	}


	/**
	* 获取isShow字段的值。
	* @return isShow的值。
	*/
	public Integer getIsShow() {
		return this.isShow;
	}

	/**
	* 设置isShow字段的值。
	* @param isShow isShow的值。
	*/
	public void setIsShow(Integer isShow) {
		this.isShow=isShow;
		this.isset_isShow = true;
	}

	/**
	* 判断 isShow字段是否为空。
	* @return isShow的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyIsShow() {
		return this.isShow==null;
	}


	/**
	* 获取grade字段的值。
	* @return grade的值。
	*/
	public Integer getGrade() {
		return this.grade;
	}

	/**
	* 设置grade字段的值。
	* @param grade grade的值。
	*/
	public void setGrade(Integer grade) {
		this.grade=grade;
		this.isset_grade = true;
	}

	/**
	* 判断 grade字段是否为空。
	* @return grade的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyGrade() {
		return this.grade==null;
	}


	/**
	* 获取discount字段的值。
	* @return discount的值。
	*/
	public Integer getDiscount() {
		return this.discount;
	}

	/**
	* 设置discount字段的值。
	* @param discount discount的值。
	*/
	public void setDiscount(Integer discount) {
		this.discount=discount;
		this.isset_discount = true;
	}

	/**
	* 判断 discount字段是否为空。
	* @return discount的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyDiscount() {
		return this.discount==null;
	}


	/**
	* 获取icon字段的值。
	* @return icon的值。
	*/
	public String getIcon() {
		return this.icon;
	}

	/**
	* 设置icon字段的值。
	* @param icon icon的值。
	*/
	public void setIcon(String icon) {
		this.icon=icon;
		this.isset_icon = true;
	}

	/**
	* 判断 icon字段是否为空。
	* @return icon的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyIcon() {
		return this.icon==null || this.icon.length()==0;
	}


	/**
	* 获取isDel字段的值。
	* @return isDel的值。
	*/
	public Integer getIsDel() {
		return this.isDel;
	}

	/**
	* 设置isDel字段的值。
	* @param isDel isDel的值。
	*/
	public void setIsDel(Integer isDel) {
		this.isDel=isDel;
		this.isset_isDel = true;
	}

	/**
	* 判断 isDel字段是否为空。
	* @return isDel的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyIsDel() {
		return this.isDel==null;
	}


	/**
	* 获取createTime字段的值。
	* @return createTime的值。
	*/
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	* 设置createTime字段的值。
	* @param createTime createTime的值。
	*/
	public void setCreateTime(Long createTime) {
		this.createTime=createTime;
		this.isset_createTime = true;
	}

	/**
	* 判断 createTime字段是否为空。
	* @return createTime的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime==null;
	}


	/**
	* 获取updateTime字段的值。
	* @return updateTime的值。
	*/
	public Long getUpdateTime() {
		return this.updateTime;
	}

	/**
	* 设置updateTime字段的值。
	* @param updateTime updateTime的值。
	*/
	public void setUpdateTime(Long updateTime) {
		this.updateTime=updateTime;
		this.isset_updateTime = true;
	}

	/**
	* 判断 updateTime字段是否为空。
	* @return updateTime的值是空，则返回true，否则返回false。
	*/
	@JsonIgnore
	public boolean isEmptyUpdateTime() {
		return this.updateTime==null;
	}


	////////////////////////////////////////////////////
	/**
	* 格式化字符串。
	*/
	@Override
	public String toString() {
		// Parts are joined with no separator. For example, id 3 and name "Gold" start the text as
		// "id=3name=Goldexperience=...".
		return new StringBuilder().append("id=").append(this.id).append("name=").append(this.name).append("experience=").append(this.experience).append("isShow=").append(this.isShow).append("grade=").append(this.grade).append("discount=").append(this.discount).append("icon=").append(this.icon).append("isDel=").append(this.isDel).append("createTime=").append(this.createTime).append("updateTime=").append(this.updateTime).toString();
	}

	////////////////////////////////////////////////////
	/**
	* 克隆当前对象。
	* @return 返回一个克隆EbLevel对象。
	*/
	public EbLevel $clone() {
		// The copy starts with every flag false and raises only the ones set below, so its flags
		// match this object's. Values are shared references, not copied.
		EbLevel po=new EbLevel();

		if(this.isset_id){
			po.setId(this.getId());
		}
		if(this.isset_name){
			po.setName(this.getName());
		}
		if(this.isset_experience){
			po.setExperience(this.getExperience());
		}
		if(this.isset_isShow){
			po.setIsShow(this.getIsShow());
		}
		if(this.isset_grade){
			po.setGrade(this.getGrade());
		}
		if(this.isset_discount){
			po.setDiscount(this.getDiscount());
		}
		if(this.isset_icon){
			po.setIcon(this.getIcon());
		}
		if(this.isset_isDel){
			po.setIsDel(this.getIsDel());
		}
		if(this.isset_createTime){
			po.setCreateTime(this.getCreateTime());
		}
		if(this.isset_updateTime){
			po.setUpdateTime(this.getUpdateTime());
		}

		return po;
	}

}
