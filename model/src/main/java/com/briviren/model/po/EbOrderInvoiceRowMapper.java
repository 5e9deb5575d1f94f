/*
 * Builds an EbOrderInvoice from the current result-set row by column name, in the same way as the
 * detail row mapper. A column that is not found leaves its field untouched, and numeric columns
 * are probed with getBigDecimal so that a SQL NULL maps to null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbOrderInvoiceRowMapper implements RowMapper<EbOrderInvoice> {

	public EbOrderInvoice mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		EbOrderInvoice po = new EbOrderInvoice();
		Integer col = null;
		
		col = rsu.findColumn(rs, "id");
		if (col > 0) {
		// The id is read with getLong and has no null probe, so a NULL id arrives as 0.
		po.setId(rs.getLong(col));
		}
		col = rsu.findColumn(rs, "order_no");
		if (col > 0) {
		po.setOrderNo(rs.getString(col));
		}
		col = rsu.findColumn(rs, "mer_id");
		if (col > 0) {
			// The mer_id column is read with getInt, while uid below is read with getLong.
			if(rs.getBigDecimal(col) == null){
				po.setMerId(null);
			}else{
				po.setMerId(rs.getInt(col));
			}
		}
		col = rsu.findColumn(rs, "uid");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setUid(null);
			}else{
				po.setUid(rs.getLong(col));
			}
		}
		col = rsu.findColumn(rs, "tracking_number");
		if (col > 0) {
		po.setTrackingNumber(rs.getString(col));
		}
		col = rsu.findColumn(rs, "express_name");
		if (col > 0) {
		po.setExpressName(rs.getString(col));
		}
		col = rsu.findColumn(rs, "express_code");
		if (col > 0) {
		po.setExpressCode(rs.getString(col));
		}
		col = rsu.findColumn(rs, "total_num");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setTotalNum(null);
			}else{
				po.setTotalNum(rs.getInt(col));
			}
		}
		col = rsu.findColumn(rs, "create_time");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setCreateTime(null);
			}else{
				po.setCreateTime(rs.getLong(col));
			}
		}
		col = rsu.findColumn(rs, "update_time");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setUpdateTime(null);
			}else{
				po.setUpdateTime(rs.getLong(col));
			}
		}
		
		return po;
	}
}
