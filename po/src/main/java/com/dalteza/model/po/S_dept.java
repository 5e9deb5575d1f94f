package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_dept-部门表
 */
public class S_dept implements Serializable {

	private static final long serialVersionUID = 1L;
	//部门id 
	private Long id=null;
	//父部门id 
	private Long parent_id=null;
	//显示顺序 
	private Integer order_num=null;
	//部门状态（0正常 1停用） 
	private String status=null;
	//部门名称 
	private String dept_name=null;
	//机构id 
	private Long org_id=null;
	//祖级列表 
	private String ancestors=null;
	//机构类型 
	private String org_type=null;
	//删除标志（0存在 2删除） 
	private String del_flag=null;
	//部门属性 
	private String attribute=null;
	//分管领导 
	private String charge_man=null;
	//创建时间 
	private Long create_time=null;
	//邮箱 
	private String email=null;
	//联系电话 
	private String phone=null;
	//负责人 
	private String leader=null;

	/**
	 * 部门id
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 父部门id
	 * @return Long
	 */
	public Long getParent_id() {
		return this.parent_id;
	}

	public void setParent_id(Long parent_id) {
		this.parent_id = parent_id;
	}

	/**
	 * 显示顺序
	 * @return Integer
	 */
	public Integer getOrder_num() {
		return this.order_num;
	}

	public void setOrder_num(Integer order_num) {
		this.order_num = order_num;
	}

	/**
	 * 部门状态（0正常 1停用）
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 部门名称
	 * @return String
	 */
	public String getDept_name() {
		return this.dept_name;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}

	/**
	 * 机构id
	 * @return Long
	 */
	public Long getOrg_id() {
		return this.org_id;
	}

	public void setOrg_id(Long org_id) {
		this.org_id = org_id;
	}

	/**
	 * 祖级列表
	 * @return String
	 */
	public String getAncestors() {
		return this.ancestors;
	}

	public void setAncestors(String ancestors) {
		this.ancestors = ancestors;
	}

	/**
	 * 机构类型
	 * @return String
	 */
	public String getOrg_type() {
		return this.org_type;
	}

	public void setOrg_type(String org_type) {
		this.org_type = org_type;
	}

	/**
	 * 删除标志（0存在 2删除）
	 * @return String
	 */
	public String getDel_flag() {
		return this.del_flag;
	}

	public void setDel_flag(String del_flag) {
		this.del_flag = del_flag;
	}

	/**
	 * 部门属性
	 * @return String
	 */
	public String getAttribute() {
		return this.attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	/**
	 * 分管领导
	 * @return String
	 */
	public String getCharge_man() {
		return this.charge_man;
	}

	public void setCharge_man(String charge_man) {
		this.charge_man = charge_man;
	}

	/**
	 * 创建时间
	 * @return Long
	 */
	public Long getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
	}

	/**
	 * 邮箱
	 * @return String
	 */
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 联系电话
	 * @return String
	 */
	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 负责人
	 * @return String
	 */
	public String getLeader() {
		return this.leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}
}
