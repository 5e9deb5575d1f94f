/*
 * Holds one row of the s_gen_table table as a plain bean. Each column field is paired with a
 * protected isset flag, and its setter raises that flag whenever it is called, even with null. The
 * flags record which columns were actually assigned. $clone copies only flagged columns, and the
 * companion row mapper flags only the columns present in a result set. Jackson reads the fields
 * directly because of the field-visibility setting, while the flags and isEmpty checks are kept
 * out of JSON. The five tree and menu fields sit outside this scheme: they have no flags and are
 * not printed, cloned or mapped.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Table: s_gen_table-业务表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_gen_table extends BasePo<S_gen_table>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single shared instance created when the class loads; it belongs to no particular row, and
	 * JsonIgnore keeps it out of JSON output as well.
	 */
	@JsonIgnore
	public static final S_gen_table ROW_MAPPER = new S_gen_table();
	
	//表ID 
	private Long table_id=null;
	/**
	 * Becomes true on the first setTable_id call and is never reset anywhere in this class. The
	 * same pattern repeats for every column below, and each flag is JsonIgnore, so JSON output
	 * shows values but not which of them were set.
	 */
	@JsonIgnore
	protected boolean isset_table_id = false;
	
	//表名称 
	private String table_name=null;
	@JsonIgnore
	protected boolean isset_table_name = false;
	
	//表描述 
	private String table_comment=null;
	@JsonIgnore
	protected boolean isset_table_comment = false;
	
	//关联子表的表名 
	private String sub_table_name=null;
	@JsonIgnore
	protected boolean isset_sub_table_name = false;
	
	//子表关联的外键名 
	private String sub_table_fk_name=null;
	@JsonIgnore
	protected boolean isset_sub_table_fk_name = false;
	
	//实体类名称 
	private String class_name=null;
	@JsonIgnore
	protected boolean isset_class_name = false;
	
	//使用的模板（crud单表操作 tree树表操作） 
	private String tpl_category=null;
	@JsonIgnore
	protected boolean isset_tpl_category = false;
	
	//生成包路径 
	private String package_name=null;
	@JsonIgnore
	protected boolean isset_package_name = false;
	
	//生成模块名 
	private String module_name=null;
	@JsonIgnore
	protected boolean isset_module_name = false;
	
	//生成业务名 
	private String business_name=null;
	@JsonIgnore
	protected boolean isset_business_name = false;
	
	//生成功能名 
	private String function_name=null;
	@JsonIgnore
	protected boolean isset_function_name = false;
	
	//生成功能作者 
	private String function_author=null;
	@JsonIgnore
	protected boolean isset_function_author = false;
	
	//生成代码方式（0zip压缩包 1自定义路径） 
	private String gen_type=null;
	@JsonIgnore
	protected boolean isset_gen_type = false;
	
	//生成路径（不填默认项目路径） 
	private String gen_path=null;
	@JsonIgnore
	protected boolean isset_gen_path = false;
	
	//其它生成选项 
	private String options=null;
	@JsonIgnore
	protected boolean isset_options = false;
	
	//创建者 
	private String create_by=null;
	@JsonIgnore
	protected boolean isset_create_by = false;
	
	//创建时间 
	private Long create_time=null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	
	//备注 
	private String remark=null;
	@JsonIgnore
	protected boolean isset_remark = false;
	
	/**
	 * These tree and menu fields carry no isset flag, so toString, $clone and the row mapper
	 * ignore them; they are filled only through the plain setters at the end of the class or by
	 * JSON binding.
	 */
	private String treeCode;//树表
	
	private String treeParentCode;//树表
	
	private String treeName;//树表
	
	private String parentMenuId;//所在菜单
	
	private String parentMenuName;//所在菜单
    
    /**
     * Leaves every field null and every isset flag false, which is the starting state that both
     * the row mapper and $clone build on.
     */
    public S_gen_table() {
    }
    
    /**
     * Primary Key Constructor
     */
    public S_gen_table(Long table_id) {
        // Goes through the setter so the key counts as assigned, even when the argument is null.
        setTable_id(table_id);
    }
    
    /**
     * Generic key setter taking Object; the value must be a Long or null, because the cast throws
     * ClassCastException for other types such as Integer.
     */
    public void setPkValue(Object value) {
    	setTable_id((Long)value);
    }
    
    /**
     * 表ID
     * @return Long
     */
    public Long getTable_id() {
        return this.table_id;
    }
    
    /**
     * Raising the flag here, rather than through the field initializer, is what tells an explicit
     * null apart from a column that was never touched.
     */
    public void setTable_id(Long table_id) {
        this.table_id = table_id;
        isset_table_id = true;
    }
    
    /**
     * A numeric key is empty only when null, so zero counts as present. JsonIgnore keeps this
     * is-prefixed method from appearing in JSON as an emptyTable_id property.
     */
    @JsonIgnore
    public boolean isEmptyTable_id(){
        return table_id==null;
    }
    /**
     * 表名称
     * @return String
     */
    public String getTable_name() {
        return this.table_name;
    }
    
    public void setTable_name(String table_name) {
        this.table_name = table_name;
        isset_table_name = true;
    }
    
    /**
     * String columns count as empty when null or of length zero, so whitespace such as " " is not
     * empty. Every String isEmpty check below follows this same rule.
     */
    @JsonIgnore
    public boolean isEmptyTable_name(){
        return table_name==null || table_name.length()==0;
    }
    /**
     * 表描述
     * @return String
     */
    public String getTable_comment() {
        return this.table_comment;
    }
    
    public void setTable_comment(String table_comment) {
        this.table_comment = table_comment;
        isset_table_comment = true;
    }
    
    @JsonIgnore
    public boolean isEmptyTable_comment(){
        return table_comment==null || table_comment.length()==0;
    }
    /**
     * 关联子表的表名
     * @return String
     */
    public String getSub_table_name() {
        return this.sub_table_name;
    }
    
    public void setSub_table_name(String sub_table_name) {
        this.sub_table_name = sub_table_name;
        isset_sub_table_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptySub_table_name(){
        return sub_table_name==null || sub_table_name.length()==0;
    }
    /**
     * 子表关联的外键名
     * @return String
     */
    public String getSub_table_fk_name() {
        return this.sub_table_fk_name;
    }
    
    public void setSub_table_fk_name(String sub_table_fk_name) {
        this.sub_table_fk_name = sub_table_fk_name;
        isset_sub_table_fk_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptySub_table_fk_name(){
        return sub_table_fk_name==null || sub_table_fk_name.length()==0;
    }
    /**
     * 实体类名称
     * @return String
     */
    public String getClass_name() {
        return this.class_name;
    }
    
    public void setClass_name(String class_name) {
        this.class_name = class_name;
        isset_class_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptyClass_name(){
        return class_name==null || class_name.length()==0;
    }
    /**
     * 使用的模板（crud单表操作 tree树表操作）
     * @return String
     */
    public String getTpl_category() {
        return this.tpl_category;
    }
    
    public void setTpl_category(String tpl_category) {
        this.tpl_category = tpl_category;
        isset_tpl_category = true;
    }
    
    @JsonIgnore
    public boolean isEmptyTpl_category(){
        return tpl_category==null || tpl_category.length()==0;
    }
    /**
     * 生成包路径
     * @return String
     */
    public String getPackage_name() {
        return this.package_name;
    }
    
    public void setPackage_name(String package_name) {
        this.package_name = package_name;
        isset_package_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptyPackage_name(){
        return package_name==null || package_name.length()==0;
    }
    /**
     * 生成模块名
     * @return String
     */
    public String getModule_name() {
        return this.module_name;
    }
    
    public void setModule_name(String module_name) {
        this.module_name = module_name;
        isset_module_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptyModule_name(){
        return module_name==null || module_name.length()==0;
    }
    /**
     * 生成业务名
     * @return String
     */
    public String getBusiness_name() {
        return this.business_name;
    }
    
    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
        isset_business_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptyBusiness_name(){
        return business_name==null || business_name.length()==0;
    }
    /**
     * 生成功能名
     * @return String
     */
    public String getFunction_name() {
        return this.function_name;
    }
    
    public void setFunction_name(String function_name) {
        this.function_name = function_name;
        isset_function_name = true;
    }
    
    @JsonIgnore
    public boolean isEmptyFunction_name(){
        return function_name==null || function_name.length()==0;
    }
    /**
     * 生成功能作者
     * @return String
     */
    public String getFunction_author() {
        return this.function_author;
    }
    
    public void setFunction_author(String function_author) {
        this.function_author = function_author;
        isset_function_author = true;
    }
    
    @JsonIgnore
    public boolean isEmptyFunction_author(){
        return function_author==null || function_author.length()==0;
    }
    /**
     * 生成代码方式（0zip压缩包 1自定义路径）
     * @return String
     */
    public String getGen_type() {
        return this.gen_type;
    }
    
    public void setGen_type(String gen_type) {
        this.gen_type = gen_type;
        isset_gen_type = true;
    }
    
    @JsonIgnore
    public boolean isEmptyGen_type(){
        return gen_type==null || gen_type.length()==0;
    }
    /**
     * 生成路径（不填默认项目路径）
     * @return String
     */
    public String getGen_path() {
        return this.gen_path;
    }
    
    public void setGen_path(String gen_path) {
        this.gen_path = gen_path;
        isset_gen_path = true;
    }
    
    @JsonIgnore
    public boolean isEmptyGen_path(){
        return gen_path==null || gen_path.length()==0;
    }
    /**
     * 其它生成选项
     * @return String
     */
    public String getOptions() {
        return this.options;
    }
    
    public void setOptions(String options) {
        this.options = options;
        isset_options = true;
    }
    
    @JsonIgnore
    public boolean isEmptyOptions(){
        return options==null || options.length()==0;
    }
    /**
     * 创建者
     * @return String
     */
    public String getCreate_by() {
        return this.create_by;
    }
    
    public void setCreate_by(String create_by) {
        this.create_by = create_by;
        isset_create_by = true;
    }
    
    @JsonIgnore
    public boolean isEmptyCreate_by(){
        return create_by==null || create_by.length()==0;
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
        isset_create_time = true;
    }
    
    /**
     * Like the key, the timestamp is a Long and counts as empty only when null; a value of 0 is
     * present.
     */
    @JsonIgnore
    public boolean isEmptyCreate_time(){
        return create_time==null;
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
        isset_remark = true;
    }
    
    @JsonIgnore
    public boolean isEmptyRemark(){
        return remark==null || remark.length()==0;
    }

	/**
	 * Prints all eighteen column fields in declaration order, whatever their isset flags, with no
	 * separator between them. For example, table_id 5 and table_name "t" print as
	 * table_id=5table_name=ttable_comment=null and so on. The tree and menu fields are left out.
	 */
	@Override
	public String toString() {
		
		StringBuilder s = new StringBuilder();
		s.append("table_id=").append(table_id);
		s.append("table_name=").append(table_name);
		s.append("table_comment=").append(table_comment);
		s.append("sub_table_name=").append(sub_table_name);
		s.append("sub_table_fk_name=").append(sub_table_fk_name);
		s.append("class_name=").append(class_name);
		s.append("tpl_category=").append(tpl_category);
		s.append("package_name=").append(package_name);
		s.append("module_name=").append(module_name);
		s.append("business_name=").append(business_name);
		s.append("function_name=").append(function_name);
		s.append("function_author=").append(function_author);
		s.append("gen_type=").append(gen_type);
		s.append("gen_path=").append(gen_path);
		s.append("options=").append(options);
		s.append("create_by=").append(create_by);
		s.append("create_time=").append(create_time);
		s.append("remark=").append(remark);
		
		return s.toString();
	}
	
	/**
	 * Builds a new row and copies a column only when its flag is set, so the copy carries the same
	 * set-state: a field set to null is copied as an explicit null, while a field never set stays
	 * unflagged. Values are shared references, and the tree and menu fields are not copied.
	 */
	public S_gen_table $clone(){
		S_gen_table s_gen_table = new S_gen_table();
		
		// Calling the setter, rather than assigning the field, is what raises the matching flag on
		// the copy.
		if(isset_table_id)
			s_gen_table.setTable_id(getTable_id());
		
		if(isset_table_name)
			s_gen_table.setTable_name(getTable_name());
		
		if(isset_table_comment)
			s_gen_table.setTable_comment(getTable_comment());
		
		if(isset_sub_table_name)
			s_gen_table.setSub_table_name(getSub_table_name());
		
		if(isset_sub_table_fk_name)
			s_gen_table.setSub_table_fk_name(getSub_table_fk_name());
		
		if(isset_class_name)
			s_gen_table.setClass_name(getClass_name());
		
		if(isset_tpl_category)
			s_gen_table.setTpl_category(getTpl_category());
		
		if(isset_package_name)
			s_gen_table.setPackage_name(getPackage_name());
		
		if(isset_module_name)
			s_gen_table.setModule_name(getModule_name());
		
		if(isset_business_name)
			s_gen_table.setBusiness_name(getBusiness_name());
		
		if(isset_function_name)
			s_gen_table.setFunction_name(getFunction_name());
		
		if(isset_function_author)
			s_gen_table.setFunction_author(getFunction_author());
		
		if(isset_gen_type)
			s_gen_table.setGen_type(getGen_type());
		
		if(isset_gen_path)
			s_gen_table.setGen_path(getGen_path());
		
		if(isset_options)
			s_gen_table.setOptions(getOptions());
		
		if(isset_create_by)
			s_gen_table.setCreate_by(getCreate_by());
		
		if(isset_create_time)
			s_gen_table.setCreate_time(getCreate_time());
		
		if(isset_remark)
			s_gen_table.setRemark(getRemark());
		
		return s_gen_table;
	}

	/**
	 * Plain accessors with no flag tracking, so values set through them do not survive $clone or
	 * appear in toString.
	 */
	public String getTreeCode() {
		return treeCode;
	}

	public void setTreeCode(String treeCode) {
		this.treeCode = treeCode;
	}

	public String getTreeParentCode() {
		return treeParentCode;
	}

	public void setTreeParentCode(String treeParentCode) {
		this.treeParentCode = treeParentCode;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public String getParentMenuId() {
		return parentMenuId;
	}

	public void setParentMenuId(String parentMenuId) {
		this.parentMenuId = parentMenuId;
	}

	public String getParentMenuName() {
		return parentMenuName;
	}

	public void setParentMenuName(String parentMenuName) {
		this.parentMenuName = parentMenuName;
	}
	
}
