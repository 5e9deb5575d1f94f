/*
 * Wraps an EbOrderInvoiceDetail as a row of eb_order_invoice_detail and produces the SQL and
 * parameters to insert, update, delete and select it. The constructor copies only the flagged
 * fields of the given object, and the insert and update builders receive each column's value
 * together with its isset_ flag. Statements keyed by primary key take id through getPkName_ and
 * getPkValue_. The variants that take a where string append the caller's text instead. mapRow and
 * toEbOrderInvoiceDetail lead back to plain EbOrderInvoiceDetail objects.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class EbOrderInvoiceDetail_mapper extends EbOrderInvoiceDetail implements BaseMapper<EbOrderInvoiceDetail>
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared instance: EbOrderInvoiceDetailRowMapper holds no fields and makes a new
	 * ResultSetUtils for each row, so one instance serves every call.
	 */
	public static final RowMapper<EbOrderInvoiceDetail> ROW_MAPPER = new EbOrderInvoiceDetailRowMapper();

	/**
	 * Column names of the table. The methods below spell the same names as literals, so renaming a
	 * column means changing it here, in each builder call, in both select lists and in the row
	 * mapper.
	 */
	public static final String Id = "id";
	public static final String InvoiceId = "invoice_id";
	public static final String ProductId = "product_id";
	public static final String ProductName = "product_name";
	public static final String Image = "image";
	public static final String AttrValueId = "attr_value_id";
	public static final String Sku = "sku";
	public static final String Num = "num";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";
	

	/**
	 * A null argument throws IllegalArgumentException. Copying through the setters reproduces the
	 * source's isset_ flags, so a field never set on the source stays unset here and is handed to
	 * the builders as not set.
	 */
	public EbOrderInvoiceDetail_mapper(EbOrderInvoiceDetail ebOrderInvoiceDetail)
	{
		super();
		if (ebOrderInvoiceDetail == null)
			throw new IllegalArgumentException("po参数不允许为空！");
		
		if (ebOrderInvoiceDetail.isset_id)
			this.setId(ebOrderInvoiceDetail.getId());
		if (ebOrderInvoiceDetail.isset_invoiceId)
			this.setInvoiceId(ebOrderInvoiceDetail.getInvoiceId());
		if (ebOrderInvoiceDetail.isset_productId)
			this.setProductId(ebOrderInvoiceDetail.getProductId());
		if (ebOrderInvoiceDetail.isset_productName)
			this.setProductName(ebOrderInvoiceDetail.getProductName());
		if (ebOrderInvoiceDetail.isset_image)
			this.setImage(ebOrderInvoiceDetail.getImage());
		if (ebOrderInvoiceDetail.isset_attrValueId)
			this.setAttrValueId(ebOrderInvoiceDetail.getAttrValueId());
		if (ebOrderInvoiceDetail.isset_sku)
			this.setSku(ebOrderInvoiceDetail.getSku());
		if (ebOrderInvoiceDetail.isset_num)
			this.setNum(ebOrderInvoiceDetail.getNum());
		if (ebOrderInvoiceDetail.isset_createTime)
			this.setCreateTime(ebOrderInvoiceDetail.getCreateTime());
		if (ebOrderInvoiceDetail.isset_updateTime)
			this.setUpdateTime(ebOrderInvoiceDetail.getUpdateTime());	
		
	}
	
	public String getTableName_() 
	{
		String tableName = "eb_order_invoice_detail";
		return tableName;
	}
	public String getPkName_() 
	{
		return "id";
	}
	/**
	 * Returns the current id, which is null if none was copied; statements keyed by it then get a
	 * null key value.
	 */
	public Object getPkValue_() 
	{
		return this.getId();
	}
	
	

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// The id column is the only one passed without an isset_ flag, while every other column is
		// passed with its flag; what the flag changes is decided inside InsertBuilder.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
      
        /* id */
        ib.set("id", this.getId());
        /* 发货单id */
        ib.set("invoice_id", this.getInvoiceId(), isset_invoiceId);
        /* 产品id */
        ib.set("product_id", this.getProductId(), isset_productId);
        /* 产品名称 */
        ib.set("product_name", this.getProductName(), isset_productName);
        /* 产品图片 */
        ib.set("image", this.getImage(), isset_image);
        /* 产品规格id */
        ib.set("attr_value_id", this.getAttrValueId(), isset_attrValueId);
        /* sku */
        ib.set("sku", this.getSku(), isset_sku);
        /* 数量 */
        ib.set("num", this.getNum(), isset_num);
        /* 创建时间 */
        ib.set("create_time", this.getCreateTime(), isset_createTime);
        /* 更新时间 */
        ib.set("update_time", this.getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id column is left out of the SET list and is used only as the key in the where
		// clause added after the columns.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		/* 发货单id */
		ub.set("invoice_id", this.getInvoiceId(), isset_invoiceId);
		/* 产品id */
		ub.set("product_id", this.getProductId(), isset_productId);
		/* 产品名称 */
		ub.set("product_name", this.getProductName(), isset_productName);
		/* 产品图片 */
		ub.set("image", this.getImage(), isset_image);
		/* 产品规格id */
		ub.set("attr_value_id", this.getAttrValueId(), isset_attrValueId);
		/* sku */
		ub.set("sku", this.getSku(), isset_sku);
		/* 数量 */
		ub.set("num", this.getNum(), isset_num);
		/* 创建时间 */
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		/* 更新时间 */
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET list as the key-based update, but the where text and parameters come from the
	 * caller instead of the primary key, so one call may change many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		/* 发货单id */
		ub.set("invoice_id", this.getInvoiceId(), isset_invoiceId);
		/* 产品id */
		ub.set("product_id", this.getProductId(), isset_productId);
		/* 产品名称 */
		ub.set("product_name", this.getProductName(), isset_productName);
		/* 产品图片 */
		ub.set("image", this.getImage(), isset_image);
		/* 产品规格id */
		ub.set("attr_value_id", this.getAttrValueId(), isset_attrValueId);
		/* sku */
		ub.set("sku", this.getSku(), isset_sku);
		/* 数量 */
		ub.set("num", this.getNum(), isset_num);
		/* 创建时间 */
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		/* 更新时间 */
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional form of the previous method: the parameters are an array and the statement is
	 * built with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		/* 发货单id */
		ub.set("invoice_id", this.getInvoiceId(), isset_invoiceId);
		/* 产品id */
		ub.set("product_id", this.getProductId(), isset_productId);
		/* 产品名称 */
		ub.set("product_name", this.getProductName(), isset_productName);
		/* 产品图片 */
		ub.set("image", this.getImage(), isset_image);
		/* 产品规格id */
		ub.set("attr_value_id", this.getAttrValueId(), isset_attrValueId);
		/* sku */
		ub.set("sku", this.getSku(), isset_sku);
		/* 数量 */
		ub.set("num", this.getNum(), isset_num);
		/* 创建时间 */
		ub.set("create_time", this.getCreateTime(), isset_createTime);
		/* 更新时间 */
		ub.set("update_time", this.getUpdateTime(), isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key only; nothing but id is read from this object.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores every field of this object; the rows removed depend only on the caller's where text
	 * and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The caller's text is appended after one space with no keyword added, so it must carry its
	 * own where or order by: "order by id" yields "select id, ... from eb_order_invoice_detail
	 * order by id".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, invoice_id, product_id, product_name, image, attr_value_id, sku, num, create_time, update_time" + 
				" from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, invoice_id, product_id, product_name, image, attr_value_id, sku, num, create_time, update_time" +
				" from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER, so the result is a plain EbOrderInvoiceDetail, not a
	 * mapper.
	 */
	public EbOrderInvoiceDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * $clone creates a new EbOrderInvoiceDetail, so this drops the mapper type and keeps only the
	 * flagged fields.
	 */
	public EbOrderInvoiceDetail toEbOrderInvoiceDetail(){
		return super.$clone();
	}

}
