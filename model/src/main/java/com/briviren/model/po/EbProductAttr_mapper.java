/*
 * Builds SQL-and-parameter bundles for the eb_product_attr table from an EbProductAttr's field
 * values, and maps result rows back through a shared row mapper. The constructor copies the source
 * object's set fields into this mapper. Each generator then reads those values, and for most
 * columns their isset flags, to build an insert, update, delete or select. The generators that
 * take no where text key their statement on the id column and the current getId() value.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * 商品属性参数表
 */
public class EbProductAttr_mapper extends EbProductAttr implements BaseMapper<EbProductAttr>
{
	private static final long serialVersionUID = 1L;
	/**
	 * One static row mapper instance is shared by every mapper object, and mapRow hands each row
	 * to it.
	 */
	final static public RowMapper<EbProductAttr> ROW_MAPPER = new EbProductAttrRowMapper();	
	
	
	/**主键*/
	final static public String Id = "id";
	/**商品id*/
	final static public String ProductId = "product_id";
	/**属性名*/
	final static public String AttrName = "attr_name";
	/**属性值*/
	final static public String AttrValues = "attr_values";
	/**属性类型*/
	final static public String Type = "type";
	/**是否删除*/
	final static public String IsDel = "is_del";

	public EbProductAttr_mapper(EbProductAttr po) 
	{
		// A null po is rejected before anything is read; after that, only fields whose isset flag
		// is true on po are copied, and copying goes through the setters, so this object ends up
		// with the same fields flagged.
		if(po==null)throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id)setId(po.getId());
		if(po.isset_productId)setProductId(po.getProductId());
		if(po.isset_attrName)setAttrName(po.getAttrName());
		if(po.isset_attrValues)setAttrValues(po.getAttrValues());
		if(po.isset_type)setType(po.getType());
		if(po.isset_isDel)setIsDel(po.getIsDel());
	}

	public String getTableName_()
	{
		final String tableName = "eb_product_attr";
		return tableName;
	}
					
	public String getPkName_()
	{ 
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() 
	{
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed to the builder without an isset flag, unlike each later column, which
		// passes its flag alongside its value.
		ib.set("id", getId()); 		
		ib.set("product_id", getProductId(), isset_productId); 		
		ib.set("attr_name", getAttrName(), isset_attrName); 		
		ib.set("attr_values", getAttrValues(), isset_attrValues); 		
		ib.set("type", getType(), isset_type); 		
		ib.set("is_del", getIsDel(), isset_isDel); 		
		
		return ib.genMapSql();
	}
	
	/**
	 * The SET list leaves out id; the key appears only in the WHERE condition built from
	 * getPkName_() and getPkValue_().
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){ 
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("product_id", getProductId(), isset_productId); 		
		ub.set("attr_name", getAttrName(), isset_attrName); 		
		ub.set("attr_values", getAttrValues(), isset_attrValues); 		
		ub.set("type", getType(), isset_type); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same SET list as the key-based update, but the caller's where text and map of parameters
	 * replace the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("product_id", getProductId(), isset_productId); 		
		ub.set("attr_name", getAttrName(), isset_attrName); 		
		ub.set("attr_values", getAttrValues(), isset_attrValues); 		
		ub.set("type", getType(), isset_type); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional variant: parameters is an Object[] and the bundle comes from genArraySql instead
	 * of genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());	
		ub.set("product_id", getProductId(), isset_productId); 		
		ub.set("attr_name", getAttrName(), isset_attrName); 		
		ub.set("attr_values", getAttrValues(), isset_attrValues); 		
		ub.set("type", getType(), isset_type); 		
		ub.set("is_del", getIsDel(), isset_isDel); 		
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Targets the row whose id equals the current getId().
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No column values are read here; the caller's where text and parameters alone decide which
	 * rows go.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Reads back one row by its id, using the same key pair as the key-based update and delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {	
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
					
	/**
	 * The where text is appended after a single space with no keyword added, so it must bring its
	 * own, and an empty string leaves the query with no condition.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, product_id, attr_name, attr_values, type, is_del from "+this.getTableName_()+" "+where,
					parameters);
	}

	
	/**
	 * For example, where "where product_id = ?" with parameters {5} yields "select id, product_id,
	 * attr_name, attr_values, type, is_del from eb_product_attr where product_id = ?" paired with
	 * {5}.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, product_id, attr_name, attr_values, type, is_del from "+this.getTableName_()+" "+where,
					parameters);
	}
	
	
	  @Override
	  public EbProductAttr mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException{
			return ROW_MAPPER.mapRow(rs, rowNum);
	  }
	  
	
	/**
	 * Returns what the parent's $clone() builds from this object's fields.
	 */
	public EbProductAttr toEbProductAttr() {
		return super.$clone();
	}
	
	
}
