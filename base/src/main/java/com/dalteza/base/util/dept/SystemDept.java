/*
 * Builds a department tree node. The constructor copies a flat S_dept record into a new
 * SystemDept, which is itself an S_dept, so it carries the same data plus a list of child nodes
 * that callers fill to nest departments under their parents.
 */
package com.dalteza.base.util.dept;

import com.dalteza.model.po.S_dept;

import java.util.ArrayList;
import java.util.List;

public class SystemDept extends S_dept {
	public List<SystemDept> getChildren() {
		return children;
	}
	public void setChildren(List<SystemDept> children) {
		this.children = children;
	}
	/**
	 * Starts empty rather than null, so a leaf department needs no setChildren call.
	 */
	private List<SystemDept> children=new ArrayList<SystemDept>();
	public SystemDept(S_dept dept) {
		this.setId(dept.getId());
		this.setParent_id(dept.getParent_id());
		this.setOrder_num(dept.getOrder_num());
		this.setStatus(dept.getStatus());
		this.setDept_name(dept.getDept_name());
		this.setOrg_id(dept.getOrg_id());
		this.setAncestors(dept.getAncestors());
		this.setOrg_type(dept.getOrg_type());
		this.setDel_flag(dept.getDel_flag());
		this.setAttribute(dept.getAttribute());
		this.setCharge_man(dept.getCharge_man());
		this.setCreate_time(dept.getCreate_time());
		this.setEmail(dept.getEmail());
		this.setPhone(dept.getPhone());
		this.setLeader(dept.getLeader());
	}
}
