package com.dalteza.model.po;

import java.io.Serializable;

/**
 * Table: s_menu-菜单权限表
 */
public class S_menu implements Serializable {

	private static final long serialVersionUID = 1L;
	//菜单ID 
	private Long menu_id=null;
	//菜单名称 
	private String menu_name=null;
	//父菜单ID 
	private Long parent_id=null;
	//显示顺序 
	private Integer order_num=null;
	//路由地址 
	private String path=null;
	//组件路径 
	private String component=null;
	//路由参数 
	private String query=null;
	//是否为外链（0是 1否） 
	private Integer is_frame=null;
	//是否缓存（0缓存 1不缓存） 
	private Integer is_cache=null;
	//菜单类型（M目录 C菜单 F按钮） 
	private String menu_type=null;
	//菜单状态（0显示 1隐藏） 
	private String visible=null;
	//菜单状态（0正常 1停用） 
	private String status=null;
	//权限标识 
	private String perms=null;
	//菜单图标 
	private String icon=null;
	//备注 
	private String remark=null;
	//是否显示 
	private Integer is_show=null;
	//菜单分类 
	private Integer type=null;
	//图标信息 
	private String icon_info=null;

	/**
	 * 菜单ID
	 * @return Long
	 */
	public Long getMenu_id() {
		return this.menu_id;
	}

	public void setMenu_id(Long menu_id) {
		this.menu_id = menu_id;
	}

	/**
	 * 菜单名称
	 * @return String
	 */
	public String getMenu_name() {
		return this.menu_name;
	}

	public void setMenu_name(String menu_name) {
		this.menu_name = menu_name;
	}

	/**
	 * 父菜单ID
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
	 * 路由地址
	 * @return String
	 */
	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 组件路径
	 * @return String
	 */
	public String getComponent() {
		return this.component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * 路由参数
	 * @return String
	 */
	public String getQuery() {
		return this.query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * 是否为外链（0是 1否）
	 * @return Integer
	 */
	public Integer getIs_frame() {
		return this.is_frame;
	}

	public void setIs_frame(Integer is_frame) {
		this.is_frame = is_frame;
	}

	/**
	 * 是否缓存（0缓存 1不缓存）
	 * @return Integer
	 */
	public Integer getIs_cache() {
		return this.is_cache;
	}

	public void setIs_cache(Integer is_cache) {
		this.is_cache = is_cache;
	}

	/**
	 * 菜单类型（M目录 C菜单 F按钮）
	 * @return String
	 */
	public String getMenu_type() {
		return this.menu_type;
	}

	public void setMenu_type(String menu_type) {
		this.menu_type = menu_type;
	}

	/**
	 * 菜单状态（0显示 1隐藏）
	 * @return String
	 */
	public String getVisible() {
		return this.visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

	/**
	 * 菜单状态（0正常 1停用）
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 权限标识
	 * @return String
	 */
	public String getPerms() {
		return this.perms;
	}

	public void setPerms(String perms) {
		this.perms = perms;
	}

	/**
	 * 菜单图标
	 * @return String
	 */
	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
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
	 * 是否显示
	 * @return Integer
	 */
	public Integer getIs_show() {
		return this.is_show;
	}

	public void setIs_show(Integer is_show) {
		this.is_show = is_show;
	}

	/**
	 * 菜单分类
	 * @return Integer
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 图标信息
	 * @return String
	 */
	public String getIcon_info() {
		return this.icon_info;
	}

	public void setIcon_info(String icon_info) {
		this.icon_info = icon_info;
	}
}
