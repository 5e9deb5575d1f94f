/*
 * Extends S_role with a menuIds array and a boolean flag. The copy constructor lifts a stored
 * role's fields into a new SystemRole and leaves both extras at their defaults, null and false.
 */
package com.dalteza.base.util.role;

import com.dalteza.model.po.S_role;

public class SystemRole extends S_role{
	
	private String[] menuIds;
	
	private boolean flag=false;

	

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public String[] getMenuIds() {
		return menuIds;
	}

	public void setMenuIds(String[] menuIds) {
		this.menuIds = menuIds;
	}

	/**
	 * Leaves every field unset, with menuIds null and flag false, for callers that fill the role
	 * through setters.
	 */
	public SystemRole() {};
	
	public SystemRole(S_role s_role) {
		this.setRole_id(s_role.getRole_id());
		this.setData_scope(s_role.getData_scope());
		this.setOrg_id(s_role.getOrg_id());
		this.setRole_sort(s_role.getRole_sort());
		this.setRole_key(s_role.getRole_key());
		this.setDel_flag(s_role.getDel_flag());
		this.setDept_check_strictly(s_role.getDept_check_strictly());
		this.setMenu_check_strictly(s_role.getMenu_check_strictly());
		this.setStatus(s_role.getStatus());
		this.setRemark(s_role.getRemark());
		this.setRole_name(s_role.getRole_name());
		this.setType(s_role.getType());
	}
	
}
