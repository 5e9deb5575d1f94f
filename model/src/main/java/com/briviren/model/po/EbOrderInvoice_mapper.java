/*
 * Wraps an EbOrderInvoice entity as a BaseMapper for the eb_order_invoice table and produces SQL
 * text plus parameters for insert, update, delete and select. The constructor copies only the
 * fields the source marks as set. Each builder method then passes each column's value together
 * with that field's isset flag to the dornemex builders, so the flags travel from the source
 * object into the generated SQL. Rows read back are turned into entities by a shared row mapper,
 * and toEbOrderInvoice hands back the inherited $clone result.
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

public class EbOrderInvoice_mapper extends EbOrderInvoice implements BaseMapper<EbOrderInvoice> {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance, and mapRow below delegates to it, so reading rows never depends on
	 * this object's own field values.
	 */
	public final static RowMapper<EbOrderInvoice> ROW_MAPPER = new EbOrderInvoiceRowMapper();

	/**
	 * Column-name constants for the table; the SQL methods below spell the same names as literals,
	 * so renaming a column means changing both places.
	 */
	public final static String Id = "id";	
	public final static String OrderNo = "order_no";	
	public final static String MerId = "mer_id";	
	public final static String Uid = "uid";	
	public final static String TrackingNumber = "tracking_number";	
	public final static String ExpressName = "express_name";	
	public final static String ExpressCode = "express_code";	
	public final static String TotalNum = "total_num";	
	public final static String CreateTime = "create_time";	
	public final static String UpdateTime = "update_time";	

	
	public EbOrderInvoice_mapper(EbOrderInvoice ebOrderInvoice) {
		// Fails fast with IllegalArgumentException on null; otherwise copies field by field and
		// skips any field whose isset flag is false, e.g. a source with only orderNo and uid set
		// yields a mapper carrying just those two values.
		if(ebOrderInvoice == null)
		throw new IllegalArgumentException("po参数不允许为空！");
		
		if(ebOrderInvoice.isset_id){			
			setId(ebOrderInvoice.getId());
		}
		
		if(ebOrderInvoice.isset_orderNo){			
			setOrderNo(ebOrderInvoice.getOrderNo());
		}
		
		if(ebOrderInvoice.isset_merId){			
			setMerId(ebOrderInvoice.getMerId());
		}
		
		if(ebOrderInvoice.isset_uid){			
			setUid(ebOrderInvoice.getUid());
		}
		
		if(ebOrderInvoice.isset_trackingNumber){			
			setTrackingNumber(ebOrderInvoice.getTrackingNumber());
		}
		
		if(ebOrderInvoice.isset_expressName){			
			setExpressName(ebOrderInvoice.getExpressName());
		}
		
		if(ebOrderInvoice.isset_expressCode){			
			setExpressCode(ebOrderInvoice.getExpressCode());
		}
		
		if(ebOrderInvoice.isset_totalNum){			
			setTotalNum(ebOrderInvoice.getTotalNum());
		}
		
		if(ebOrderInvoice.isset_createTime){			
			setCreateTime(ebOrderInvoice.getCreateTime());
		}
		
		if(ebOrderInvoice.isset_updateTime){			
			setUpdateTime(ebOrderInvoice.getUpdateTime());
		}
		

	}

	@Override
	public String getTableName_(){
		String tableName = "eb_order_invoice";		
		return tableName;
	}
	
	@Override
	public String getPkName_(){
		return "id";
	}
	
	@Override
	public Object getPkValue_(){
		return getId();
	}
	
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());	
		
		// id is the only column passed without an isset flag, unlike every other column in this
		// insert.
		ib.set("id", getId());		
		ib.set("order_no", getOrderNo(), isset_orderNo);
		
		ib.set("mer_id", getMerId(), isset_merId);
		
		ib.set("uid", getUid(), isset_uid);
		
		ib.set("tracking_number", getTrackingNumber(), isset_trackingNumber);
		
		ib.set("express_name", getExpressName(), isset_expressName);
		
		ib.set("express_code", getExpressCode(), isset_expressCode);
		
		ib.set("total_num", getTotalNum(), isset_totalNum);
		
		ib.set("create_time", getCreateTime(), isset_createTime);
		
		ib.set("update_time", getUpdateTime(), isset_updateTime);
			
			
		return ib.genMapSql();		
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());  
		
		// The SET list covers every column except id, which is not rewritten here and instead
		// picks the row through the key condition added at the end.
		ub.set("order_no", getOrderNo(), isset_orderNo);
		
		ub.set("mer_id", getMerId(), isset_merId);
		
		ub.set("uid", getUid(), isset_uid);
		
		ub.set("tracking_number", getTrackingNumber(), isset_trackingNumber);
		
		ub.set("express_name", getExpressName(), isset_expressName);
		
		ub.set("express_code", getExpressCode(), isset_expressCode);
		
		ub.set("total_num", getTotalNum(), isset_totalNum);
		
		ub.set("create_time", getCreateTime(), isset_createTime);
		
		ub.set("update_time", getUpdateTime(), isset_updateTime);
			
		
		// Appends the key condition after the SET columns, so the statement targets the row whose
		// id this object holds.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();		
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());  
		
		ub.set("order_no", getOrderNo(), isset_orderNo);
		
		ub.set("mer_id", getMerId(), isset_merId);
		
		ub.set("uid", getUid(), isset_uid);
		
		ub.set("tracking_number", getTrackingNumber(), isset_trackingNumber);
		
		ub.set("express_name", getExpressName(), isset_expressName);
		
		ub.set("express_code", getExpressCode(), isset_expressCode);
		
		ub.set("total_num", getTotalNum(), isset_totalNum);
		
		ub.set("create_time", getCreateTime(), isset_createTime);
		
		ub.set("update_time", getUpdateTime(), isset_updateTime);
			
		return ub.genMapSql(where, parameters);		
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {		
		UpdateBuilder ub = new UpdateBuilder(getTableName_());  
		
		ub.set("order_no", getOrderNo(), isset_orderNo);
		
		ub.set("mer_id", getMerId(), isset_merId);
		
		ub.set("uid", getUid(), isset_uid);
		
		ub.set("tracking_number", getTrackingNumber(), isset_trackingNumber);
		
		ub.set("express_name", getExpressName(), isset_expressName);
		
		ub.set("express_code", getExpressCode(), isset_expressCode);
		
		ub.set("total_num", getTotalNum(), isset_totalNum);
		
		ub.set("create_time", getCreateTime(), isset_createTime);
		
		ub.set("update_time", getUpdateTime(), isset_updateTime);
			
		return ub.genArraySql(where, parameters);		
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by primary key only; no other field of this object is consulted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());	
		
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();		
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());	
				
		return db.genMapSql(where, parameters);		
	}
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());	
		
		return db.genArraySql(where, parameters);		
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects one row by primary key through SelectBuilder, whereas the where-based selects
		// below write their column list out by hand.
		SelectBuilder sb = new SelectBuilder(getTableName_());			
		sb.where(getPkName_(), getPkValue_());			
		return sb.genMapSql();		
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where text is appended after the table name and one space with no change,
		// so it must carry its own WHERE keyword and placeholders matching the parameter map; this
		// column list must be kept in step with the constants above.
		return new SqlAndParameters<Map<String, Object>>("select id, order_no, mer_id, uid, tracking_number, express_name, express_code, total_num, create_time, update_time from "+getTableName_()+" " + where, parameters);				
	}
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same hand-written column list as the map version, here paired with an Object[] of
		// parameters.
		return new SqlAndParameters<Object[]>("select id, order_no, mer_id, uid, tracking_number, express_name, express_code, total_num, create_time, update_time from "+getTableName_()+" " + where, parameters);					
	}
	
	
	@Override
	public EbOrderInvoice mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		// Ignores this instance's fields and hands the row to the shared ROW_MAPPER, so any mapper
		// instance can map rows.
		return ROW_MAPPER.mapRow(rs, rowNum);	
	}	
	
	   
	/**
	 * Returns whatever the inherited $clone produces, typed as the plain entity.
	 */
	public EbOrderInvoice toEbOrderInvoice() {	
         return super.$clone();
    }
   


}
