package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_role-角色信息表
 */
public class S_role implements Serializable {

	private static final long serialVersionUID = 1L;
	//角色ID 
	private Long role_id=null;
	//角色名称 
	private String role_name=null;
	//角色权限字符串 
	private String role_key=null;
	//显示顺序 
	private Integer role_sort=null;
	//数据范围 
	private String data_scope=null;
	//菜单树选择项是否关联显示 
	private Integer menu_check_strictly=null;
	//部门树选择项是否关联显示 
	private Integer dept_check_strictly=null;
	//角色状态（0正常 1停用） 
	private String status=null;
	//删除标志（0存在 2删除） 
	private String del_flag=null;
	//机构id 
	private Long org_id=null;
	//备注 
	private String remark=null;
	//角色类型 
	private Integer type=null;

	/**
	 * 角色ID
	 * @return Long
	 */
	public Long getRole_id() {
		return this.role_id;
	}

	public void setRole_id(Long role_id) {
		this.role_id = role_id;
	}

	/**
	 * 角色名称
	 * @return String
	 */
	public String getRole_name() {
		return this.role_name;
	}

	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}

	/**
	 * 角色权限字符串
	 * @return String
	 */
	public String getRole_key() {
		return this.role_key;
	}

	public void setRole_key(String role_key) {
		this.role_key = role_key;
	}

	/**
	 * 显示顺序
	 * @return Integer
	 */
	public Integer getRole_sort() {
		return this.role_sort;
	}

	public void setRole_sort(Integer role_sort) {
		this.role_sort = role_sort;
	}

	/**
	 * 数据范围
	 * @return String
	 */
	public String getData_scope() {
		return this.data_scope;
	}

	public void setData_scope(String data_scope) {
		this.data_scope = data_scope;
	}

	/**
	 * 菜单树选择项是否关联显示
	 * @return Integer
	 */
	public Integer getMenu_check_strictly() {
		return this.menu_check_strictly;
	}

	public void setMenu_check_strictly(Integer menu_check_strictly) {
		this.menu_check_strictly = menu_check_strictly;
	}

	/**
	 * 部门树选择项是否关联显示
	 * @return Integer
	 */
	public Integer getDept_check_strictly() {
		return this.dept_check_strictly;
	}

	public void setDept_check_strictly(Integer dept_check_strictly) {
		this.dept_check_strictly = dept_check_strictly;
	}

	/**
	 * 角色状态（0正常 1停用）
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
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
	 * 备注
	 * @return String
	 */
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 角色类型
	 * @return Integer
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
