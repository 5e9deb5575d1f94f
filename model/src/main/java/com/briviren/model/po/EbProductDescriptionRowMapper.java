/*
 * Reads the current result-set row into a new EbProductDescription, setting only the fields whose
 * columns the query returned. With a narrower select, the missing fields stay unassigned and keep
 * their flags down.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductDescriptionRowMapper implements RowMapper<EbProductDescription> {

	@Override
	public EbProductDescription mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		EbProductDescription eb_product_description = new EbProductDescription();
		Integer columnIndex = 0;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only an index above zero counts as found; any other value skips the column and leaves
		// its field untouched.
		if(columnIndex > 0) {
			// JDBC getLong yields 0 for SQL NULL, so a null id arrives as 0 rather than null.
			eb_product_description.setId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "product_id");
		if(columnIndex > 0) {
			// Checking getBigDecimal first keeps a SQL NULL as null, with the flag raised; getLong
			// alone would have turned it into 0.
			if(rs.getBigDecimal(columnIndex) == null) eb_product_description.setProductId(null);
			else eb_product_description.setProductId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "description");
		if(columnIndex > 0) {
			eb_product_description.setDescription(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "type");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) eb_product_description.setType(null);
			else eb_product_description.setType(rs.getInt(columnIndex));
		}
		
		return eb_product_description;
	}

}
