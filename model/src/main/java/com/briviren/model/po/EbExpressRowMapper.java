/*
 * Turns one JDBC result row into an EbExpress, looking up each column by name and setting only the
 * fields whose column the query returned. Integer columns other than id are first probed with
 * getBigDecimal so that SQL NULL is stored as null rather than as 0.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbExpressRowMapper implements RowMapper<EbExpress> {
	@Override
	public EbExpress mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is created for each row, and its findColumn gives the index used for
		// every read below.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbExpress eb_express = new EbExpress();
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is read; otherwise the field is left alone and its isset flag
		// stays false. A query that selects a subset of columns therefore yields an entity with
		// just those fields set.
		if(columnIndex>0){
			// getInt is read here without a null probe, so a NULL id becomes 0.
			eb_express.setId(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "code");
		if(columnIndex>0){
			eb_express.setCode(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex>0){
			eb_express.setName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "partner_id");
		if(columnIndex>0){
			// getInt returns 0 for SQL NULL, so the value is probed with getBigDecimal first. A
			// NULL partner_id becomes setPartnerId(null), which still marks the field as set.
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setPartnerId(null);
			}else {
				eb_express.setPartnerId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "partner_key");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setPartnerKey(null);
			}else {
				eb_express.setPartnerKey(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "net");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setNet(null);
			}else {
				eb_express.setNet(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "account");
		if(columnIndex>0){
			// String columns need no probe, because getString already returns null for SQL NULL.
			eb_express.setAccount(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "password");
		if(columnIndex>0){
			eb_express.setPassword(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "net_name");
		if(columnIndex>0){
			eb_express.setNetName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "sort");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setSort(null);
			}else {
				eb_express.setSort(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "is_show");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setIsShow(null);
			}else {
				eb_express.setIsShow(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_express.setStatus(null);
			}else {
				eb_express.setStatus(rs.getInt(columnIndex));
			}
		}
		return eb_express;
	}
}
