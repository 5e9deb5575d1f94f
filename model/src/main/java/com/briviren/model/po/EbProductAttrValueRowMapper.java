/*
 * Maps one JDBC result row to a new EbProductAttrValue by looking up each column by its snake_case
 * name and calling the matching setter only when that column is present. Columns missing from the
 * query leave their field unset, so a partial SELECT yields an object whose isset flags show which
 * columns were read. Numeric columns are probed with getBigDecimal first so SQL NULL stays null
 * instead of becoming the 0 that getInt, getLong and getDouble return.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.briviren.model.po can create it.
 */
class EbProductAttrValueRowMapper implements RowMapper<EbProductAttrValue>{
	@Override
	public EbProductAttrValue mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made per call and the mapper has no fields, so one mapper instance keeps
		// no state from row to row.
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		EbProductAttrValue ebProductAttrValue=new EbProductAttrValue();
		Integer columnIndex=null;
		// Result-set column indexes start at 1, so a positive index means the column exists; any
		// other value skips the setter and leaves the field and its flag unset.
		columnIndex=resultSetUtils.findColumn(rs, "id");
		if(columnIndex >0){
		// id is read with getInt without the null probe used for the other numeric columns, so a
		// SQL NULL id arrives as 0 with isset_id true.
		ebProductAttrValue.setId(rs.getInt(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "product_id");
		if(columnIndex >0){
			// getLong returns 0 for SQL NULL, so the column is first read as BigDecimal, where
			// NULL comes back as null; a NULL product_id gives productId null, while a stored 0
			// gives 0L.
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setProductId(null);
			}else{
		ebProductAttrValue.setProductId(rs.getLong(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "sku");
		if(columnIndex >0){
		// getString already returns null for SQL NULL, so the String columns sku, image, bar_code
		// and attr_value need no probe.
		ebProductAttrValue.setSku(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "stock");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setStock(null);
			}else{
		ebProductAttrValue.setStock(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "sales");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setSales(null);
			}else{
		ebProductAttrValue.setSales(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "price");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setPrice(null);
			}else{
		// The price goes through double, so a decimal value such as 19.99 is held as the nearest
		// double rather than exactly.
		ebProductAttrValue.setPrice(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "image");
		if(columnIndex >0){
		ebProductAttrValue.setImage(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "cost");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setCost(null);
			}else{
		ebProductAttrValue.setCost(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "bar_code");
		if(columnIndex >0){
		ebProductAttrValue.setBarCode(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "ot_price");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setOtPrice(null);
			}else{
		ebProductAttrValue.setOtPrice(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "weight");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setWeight(null);
			}else{
		ebProductAttrValue.setWeight(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "volume");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setVolume(null);
			}else{
		ebProductAttrValue.setVolume(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "brokerage");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setBrokerage(null);
			}else{
		ebProductAttrValue.setBrokerage(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "brokerage_two");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setBrokerageTwo(null);
			}else{
		ebProductAttrValue.setBrokerageTwo(rs.getDouble(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "type");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setType(null);
			}else{
		ebProductAttrValue.setType(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "quota");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setQuota(null);
			}else{
		ebProductAttrValue.setQuota(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "quota_show");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setQuotaShow(null);
			}else{
		ebProductAttrValue.setQuotaShow(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "attr_value");
		if(columnIndex >0){
		ebProductAttrValue.setAttrValue(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setIsDel(null);
			}else{
		ebProductAttrValue.setIsDel(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "version");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setVersion(null);
			}else{
		ebProductAttrValue.setVersion(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "master_id");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setMasterId(null);
			}else{
		ebProductAttrValue.setMasterId(rs.getInt(columnIndex));
		}
		}
		columnIndex=resultSetUtils.findColumn(rs, "is_callback");
		if(columnIndex >0){
			if(rs.getBigDecimal(columnIndex)==null){
				ebProductAttrValue.setIsCallback(null);
			}else{
		ebProductAttrValue.setIsCallback(rs.getInt(columnIndex));
		}
		}
		return ebProductAttrValue;
		}
	}
