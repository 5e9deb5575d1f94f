/*
 * Builds an EbOrderInvoiceDetail from the current row of a JDBC result set, looking up each column
 * by name and setting only the fields whose column is found. Numeric columns are probed with
 * getBigDecimal first, so a SQL NULL becomes a null field instead of the zero that getLong or
 * getInt return for NULL.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbOrderInvoiceDetailRowMapper implements RowMapper<EbOrderInvoiceDetail> {

	public EbOrderInvoiceDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		EbOrderInvoiceDetail po = new EbOrderInvoiceDetail();
		Integer col = null;
		
		// A result of 0 or less is treated as the column being absent; its field is then left
		// unset, so its isset_ flag stays false.
		col = rsu.findColumn(rs, "id");
		if (col > 0) {
		// No null probe here: a NULL id is read by getLong as 0 and still marks the id as set.
		po.setId(rs.getLong(col));
		}
		col = rsu.findColumn(rs, "invoice_id");
		if (col > 0) {
			// The getBigDecimal call only detects NULL; the value itself is then read again with
			// the typed getter.
			if(rs.getBigDecimal(col) == null){
				po.setInvoiceId(null);
			}else{
				po.setInvoiceId(rs.getLong(col));
			}
		}
		col = rsu.findColumn(rs, "product_id");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setProductId(null);
			}else{
				po.setProductId(rs.getLong(col));
			}
		}
		col = rsu.findColumn(rs, "product_name");
		if (col > 0) {
		po.setProductName(rs.getString(col));
		}
		col = rsu.findColumn(rs, "image");
		if (col > 0) {
		po.setImage(rs.getString(col));
		}
		col = rsu.findColumn(rs, "attr_value_id");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setAttrValueId(null);
			}else{
				po.setAttrValueId(rs.getInt(col));
			}
		}
		col = rsu.findColumn(rs, "sku");
		if (col > 0) {
		po.setSku(rs.getString(col));
		}
		col = rsu.findColumn(rs, "num");
		if (col > 0) {
			if(rs.getBigDecimal(col) == null){
				po.setNum(null);
			}else{
				po.setNum(rs.getInt(col));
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
