/*
 * Holds twenty column-metadata values for one database row. Each value is paired with a protected
 * flag that its setter raises, so callers can tell a field that was never assigned from one
 * explicitly set to null. Jackson reads the private fields directly through field visibility,
 * while @JsonIgnore keeps the flags and the isEmpty checks out of JSON. S_gen_columnRowMapper
 * fills an instance by calling only the setters whose column it finds. $clone later copies only
 * the flagged fields, so the flags carry which columns were present from mapping through copying.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 定义字段属性表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public  class S_gen_column extends BasePo<S_gen_column> {

  private static final long serialVersionUID = 1L;

  
  /**
   * Shared instance built when the class loads; its type is this entity itself, not
   * S_gen_columnRowMapper, and it starts with every flag false.
   */
  @JsonIgnore
  public static final S_gen_column ROW_MAPPER=new S_gen_column(); //初始化ROW_MAPPER,便于调用
  
  /**
   * Each value field is paired with the isset flag below it; the flag starts false and only the
   * matching setter turns it true, even when the value passed is null.
   */
  private Long column_id=null;  //字段编号
  @JsonIgnore
  protected boolean isset_column_id=false;
  /**
   * Stored as a String, unlike the Long column_id, so its emptiness check also treats an empty
   * string as empty.
   */
  private String table_id=null;  //表编号
  @JsonIgnore
  protected boolean isset_table_id=false;
  private String column_name=null;  //字段名称
  @JsonIgnore
  protected boolean isset_column_name=false;
  private String column_comment=null;  //字段描述
  @JsonIgnore
  protected boolean isset_column_comment=false;
  private String column_type=null;  //字段类型
  @JsonIgnore
  protected boolean isset_column_type=false;
  private String java_type=null;  //JAVA类型
  @JsonIgnore
  protected boolean isset_java_type=false;
  private String java_field=null;  //JAVA字段名
  @JsonIgnore
  protected boolean isset_java_field=false;
  /**
   * The is_ markers are held as strings rather than booleans; their comments give 1 as the yes
   * value, and nothing here checks or converts what is stored.
   */
  private String is_pk=null;  //是否主键（1是）
  @JsonIgnore
  protected boolean isset_is_pk=false;
  private String is_increment=null;  //是否自增（1是）
  @JsonIgnore
  protected boolean isset_is_increment=false;
  private String is_required=null;  //是否必填（1是）
  @JsonIgnore
  protected boolean isset_is_required=false;
  private String is_insert=null;  //是否为插入字段（1是）
  @JsonIgnore
  protected boolean isset_is_insert=false;
  private String is_edit=null;  //是否编辑字段（1是）
  @JsonIgnore
  protected boolean isset_is_edit=false;
  private String is_list=null;  //是否列表字段（1是）
  @JsonIgnore
  protected boolean isset_is_list=false;
  private String is_query=null;  //是否查询字段（1是）
  @JsonIgnore
  protected boolean isset_is_query=false;
  /**
   * query_type and html_type accept any string; the choices listed in their comments are not
   * enforced by the setters.
   */
  private String query_type=null;  //查询方式（等于、不等于、大于、小于、范围）
  @JsonIgnore
  protected boolean isset_query_type=false;
  private String html_type=null;  //显示类型（文本框、文本域、下拉框、复选框、单选框、日期控件）
  @JsonIgnore
  protected boolean isset_html_type=false;
  private String dict_type=null;  //字典类型
  @JsonIgnore
  protected boolean isset_dict_type=false;
  /**
   * sort and create_time are numeric wrappers, so their emptiness checks test only for null, and 0
   * counts as present.
   */
  private Integer sort=null;  //排序
  @JsonIgnore
  protected boolean isset_sort=false;
  private String create_by=null;  //创建者
  @JsonIgnore
  protected boolean isset_create_by=false;
  /**
   * Kept as a Long number rather than a date type; the row mapper reads it with getLong.
   */
  private Long create_time=null;  //创建时间
  @JsonIgnore
  protected boolean isset_create_time=false;

  /**
   * Leaves every field null and every flag false, which is the state $clone and the row mapper
   * start from before applying setters.
   */
  public S_gen_column() {
    
  }
  
  /**
   * Goes through the setter, so the new object has isset_column_id true even if the id passed is
   * null.
   */
  public S_gen_column(Long column_id) {
    setColumn_id(column_id);
  }
  // 设置主键值
  public void setPkValue(Object obj){
    // Casts the argument to Long, so any other type throws ClassCastException before the id
    // changes; null passes the cast and is stored with the flag raised.
    setColumn_id((Long)obj);
  }

  /**
   * 字段编号
   * @return
   */
  public Long getColumn_id(){
      return column_id;
  }
  /**
   * 字段编号
   * @param column_id
   */
  public void setColumn_id(Long column_id){
      this.column_id=column_id;
      // Raised on every call, including setColumn_id(null), so $clone copies a null id as set
      // rather than leaving it unset.
      isset_column_id=true;
  }
  @JsonIgnore
  public boolean isEmptyColumn_id(){
      // Looks only at the value, not at the flag: a never-set id and one set to null both report
      // empty.
      return this.column_id == null ;
  }
  /**
   * 表编号
   * @return
   */
  public String getTable_id(){
      return table_id;
  }
  /**
   * 表编号
   * @param table_id
   */
  public void setTable_id(String table_id){
      this.table_id=table_id;
      isset_table_id=true;
  }
  @JsonIgnore
  public boolean isEmptyTable_id(){
      // Treats both null and the empty string as empty; for example setTable_id("") marks the
      // field set, yet this still returns true.
      return this.table_id == null  || this.table_id.length()==0;
  }
  /**
   * 字段名称
   * @return
   */
  public String getColumn_name(){
      return column_name;
  }
  /**
   * 字段名称
   * @param column_name
   */
  public void setColumn_name(String column_name){
      this.column_name=column_name;
      isset_column_name=true;
  }
  @JsonIgnore
  public boolean isEmptyColumn_name(){
      return this.column_name == null  || this.column_name.length()==0;
  }
  /**
   * 字段描述
   * @return
   */
  public String getColumn_comment(){
      return column_comment;
  }
  /**
   * 字段描述
   * @param column_comment
   */
  public void setColumn_comment(String column_comment){
      this.column_comment=column_comment;
      isset_column_comment=true;
  }
  @JsonIgnore
  public boolean isEmptyColumn_comment(){
      return this.column_comment == null  || this.column_comment.length()==0;
  }
  /**
   * 字段类型
   * @return
   */
  public String getColumn_type(){
      return column_type;
  }
  /**
   * 字段类型
   * @param column_type
   */
  public void setColumn_type(String column_type){
      this.column_type=column_type;
      isset_column_type=true;
  }
  @JsonIgnore
  public boolean isEmptyColumn_type(){
      return this.column_type == null  || this.column_type.length()==0;
  }
  /**
   * JAVA类型
   * @return
   */
  public String getJava_type(){
      return java_type;
  }
  /**
   * JAVA类型
   * @param java_type
   */
  public void setJava_type(String java_type){
      this.java_type=java_type;
      isset_java_type=true;
  }
  @JsonIgnore
  public boolean isEmptyJava_type(){
      return this.java_type == null  || this.java_type.length()==0;
  }
  /**
   * JAVA字段名
   * @return
   */
  public String getJava_field(){
      return java_field;
  }
  /**
   * JAVA字段名
   * @param java_field
   */
  public void setJava_field(String java_field){
      this.java_field=java_field;
      isset_java_field=true;
  }
  @JsonIgnore
  public boolean isEmptyJava_field(){
      return this.java_field == null  || this.java_field.length()==0;
  }
  /**
   * 是否主键（1是）
   * @return
   */
  public String getIs_pk(){
      return is_pk;
  }
  /**
   * 是否主键（1是）
   * @param is_pk
   */
  public void setIs_pk(String is_pk){
      this.is_pk=is_pk;
      isset_is_pk=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_pk(){
      return this.is_pk == null  || this.is_pk.length()==0;
  }
  /**
   * 是否自增（1是）
   * @return
   */
  public String getIs_increment(){
      return is_increment;
  }
  /**
   * 是否自增（1是）
   * @param is_increment
   */
  public void setIs_increment(String is_increment){
      this.is_increment=is_increment;
      isset_is_increment=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_increment(){
      return this.is_increment == null  || this.is_increment.length()==0;
  }
  /**
   * 是否必填（1是）
   * @return
   */
  public String getIs_required(){
      return is_required;
  }
  /**
   * 是否必填（1是）
   * @param is_required
   */
  public void setIs_required(String is_required){
      this.is_required=is_required;
      isset_is_required=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_required(){
      return this.is_required == null  || this.is_required.length()==0;
  }
  /**
   * 是否为插入字段（1是）
   * @return
   */
  public String getIs_insert(){
      return is_insert;
  }
  /**
   * 是否为插入字段（1是）
   * @param is_insert
   */
  public void setIs_insert(String is_insert){
      this.is_insert=is_insert;
      isset_is_insert=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_insert(){
      return this.is_insert == null  || this.is_insert.length()==0;
  }
  /**
   * 是否编辑字段（1是）
   * @return
   */
  public String getIs_edit(){
      return is_edit;
  }
  /**
   * 是否编辑字段（1是）
   * @param is_edit
   */
  public void setIs_edit(String is_edit){
      this.is_edit=is_edit;
      isset_is_edit=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_edit(){
      return this.is_edit == null  || this.is_edit.length()==0;
  }
  /**
   * 是否列表字段（1是）
   * @return
   */
  public String getIs_list(){
      return is_list;
  }
  /**
   * 是否列表字段（1是）
   * @param is_list
   */
  public void setIs_list(String is_list){
      this.is_list=is_list;
      isset_is_list=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_list(){
      return this.is_list == null  || this.is_list.length()==0;
  }
  /**
   * 是否查询字段（1是）
   * @return
   */
  public String getIs_query(){
      return is_query;
  }
  /**
   * 是否查询字段（1是）
   * @param is_query
   */
  public void setIs_query(String is_query){
      this.is_query=is_query;
      isset_is_query=true;
  }
  @JsonIgnore
  public boolean isEmptyIs_query(){
      return this.is_query == null  || this.is_query.length()==0;
  }
  /**
   * 查询方式（等于、不等于、大于、小于、范围）
   * @return
   */
  public String getQuery_type(){
      return query_type;
  }
  /**
   * 查询方式（等于、不等于、大于、小于、范围）
   * @param query_type
   */
  public void setQuery_type(String query_type){
      this.query_type=query_type;
      isset_query_type=true;
  }
  @JsonIgnore
  public boolean isEmptyQuery_type(){
      return this.query_type == null  || this.query_type.length()==0;
  }
  /**
   * 显示类型（文本框、文本域、下拉框、复选框、单选框、日期控件）
   * @return
   */
  public String getHtml_type(){
      return html_type;
  }
  /**
   * 显示类型（文本框、文本域、下拉框、复选框、单选框、日期控件）
   * @param html_type
   */
  public void setHtml_type(String html_type){
      this.html_type=html_type;
      isset_html_type=true;
  }
  @JsonIgnore
  public boolean isEmptyHtml_type(){
      return this.html_type == null  || this.html_type.length()==0;
  }
  /**
   * 字典类型
   * @return
   */
  public String getDict_type(){
      return dict_type;
  }
  /**
   * 字典类型
   * @param dict_type
   */
  public void setDict_type(String dict_type){
      this.dict_type=dict_type;
      isset_dict_type=true;
  }
  @JsonIgnore
  public boolean isEmptyDict_type(){
      return this.dict_type == null  || this.dict_type.length()==0;
  }
  /**
   * 排序
   * @return
   */
  public Integer getSort(){
      return sort;
  }
  /**
   * 排序
   * @param sort
   */
  public void setSort(Integer sort){
      this.sort=sort;
      isset_sort=true;
  }
  @JsonIgnore
  public boolean isEmptySort(){
      // Only null counts as empty here; after setSort(0) this returns false.
      return this.sort == null ;
  }
  /**
   * 创建者
   * @return
   */
  public String getCreate_by(){
      return create_by;
  }
  /**
   * 创建者
   * @param create_by
   */
  public void setCreate_by(String create_by){
      this.create_by=create_by;
      isset_create_by=true;
  }
  @JsonIgnore
  public boolean isEmptyCreate_by(){
      return this.create_by == null  || this.create_by.length()==0;
  }
  /**
   * 创建时间
   * @return
   */
  public Long getCreate_time(){
      return create_time;
  }
  /**
   * 创建时间
   * @param create_time
   */
  public void setCreate_time(Long create_time){
      this.create_time=create_time;
      isset_create_time=true;
  }
  @JsonIgnore
  public boolean isEmptyCreate_time(){
      // Same null-only rule as sort, so a create_time of 0 is not empty.
      return this.create_time == null ;
  }
  
  
  @Override
  public String toString() {
    // Appends each name=value pair back to back with no separator, so an id of 7 and a table_id of
    // t1 render as column_id=7table_id=t1 and so on; unset and null fields both print null, and
    // the flags are not shown.
    StringBuilder buf=new StringBuilder();
    buf.append("column_id=").append(column_id);
    buf.append("table_id=").append(table_id);
    buf.append("column_name=").append(column_name);
    buf.append("column_comment=").append(column_comment);
    buf.append("column_type=").append(column_type);
    buf.append("java_type=").append(java_type);
    buf.append("java_field=").append(java_field);
    buf.append("is_pk=").append(is_pk);
    buf.append("is_increment=").append(is_increment);
    buf.append("is_required=").append(is_required);
    buf.append("is_insert=").append(is_insert);
    buf.append("is_edit=").append(is_edit);
    buf.append("is_list=").append(is_list);
    buf.append("is_query=").append(is_query);
    buf.append("query_type=").append(query_type);
    buf.append("html_type=").append(html_type);
    buf.append("dict_type=").append(dict_type);
    buf.append("sort=").append(sort);
    buf.append("create_by=").append(create_by);
    buf.append("create_time=").append(create_time);
    return buf.toString();
  }
  
  /**
   * Builds a fresh instance and calls each setter only where this object's flag is true, so the
   * copy ends up with the same values and the same flags, and unflagged fields stay null and
   * unflagged. Every field is a String, Long or Integer, which are immutable, so sharing the
   * references does not link the two objects.
   */
  public S_gen_column $clone() {
    S_gen_column s_gen_column=new S_gen_column();
    if(isset_column_id) s_gen_column.setColumn_id(getColumn_id());
    if(isset_table_id) s_gen_column.setTable_id(getTable_id());
    if(isset_column_name) s_gen_column.setColumn_name(getColumn_name());
    if(isset_column_comment) s_gen_column.setColumn_comment(getColumn_comment());
    if(isset_column_type) s_gen_column.setColumn_type(getColumn_type());
    if(isset_java_type) s_gen_column.setJava_type(getJava_type());
    if(isset_java_field) s_gen_column.setJava_field(getJava_field());
    if(isset_is_pk) s_gen_column.setIs_pk(getIs_pk());
    if(isset_is_increment) s_gen_column.setIs_increment(getIs_increment());
    if(isset_is_required) s_gen_column.setIs_required(getIs_required());
    if(isset_is_insert) s_gen_column.setIs_insert(getIs_insert());
    if(isset_is_edit) s_gen_column.setIs_edit(getIs_edit());
    if(isset_is_list) s_gen_column.setIs_list(getIs_list());
    if(isset_is_query) s_gen_column.setIs_query(getIs_query());
    if(isset_query_type) s_gen_column.setQuery_type(getQuery_type());
    if(isset_html_type) s_gen_column.setHtml_type(getHtml_type());
    if(isset_dict_type) s_gen_column.setDict_type(getDict_type());
    if(isset_sort) s_gen_column.setSort(getSort());
    if(isset_create_by) s_gen_column.setCreate_by(getCreate_by());
    if(isset_create_time) s_gen_column.setCreate_time(getCreate_time());
    return s_gen_column;
  }
}
