/*
 * Builds an EbProductCategory from the current ResultSet row, looking up each column by the name
 * constants on EbProductCategory_mapper. Only fields whose column is present get set, so a
 * narrower select gives an object with the other fields left unassigned.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductCategoryRowMapper implements RowMapper<EbProductCategory> {

	@Override
	public EbProductCategory mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for every row. A column is treated as present only when
		// findColumn returns a positive index.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductCategory eb_product_category = new EbProductCategory();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Id);
		if(columnIndex > 0) {
			eb_product_category.setId(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Pid);
		if(columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal, which
			// returns null. A NULL pid therefore becomes an assigned null rather than 0.
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setPid(null);
			} else {
				eb_product_category.setPid(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Name);
		if(columnIndex > 0) {
			// getString already yields null for SQL NULL, so text columns need no extra check.
			eb_product_category.setName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Icon);
		if(columnIndex > 0) {
			eb_product_category.setIcon(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Level);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setLevel(null);
			} else {
				eb_product_category.setLevel(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.Sort);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setSort(null);
			} else {
				eb_product_category.setSort(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.IsShow);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setIsShow(null);
			} else {
				eb_product_category.setIsShow(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.IsDel);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setIsDel(null);
			} else {
				eb_product_category.setIsDel(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.CreateTime);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setCreateTime(null);
			} else {
				// Timestamps are read with getLong to match the Long field, so values beyond the
				// int range keep their full width.
				eb_product_category.setCreateTime(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, EbProductCategory_mapper.UpdateTime);
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				eb_product_category.setUpdateTime(null);
			} else {
				eb_product_category.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		return eb_product_category;
	}

}
