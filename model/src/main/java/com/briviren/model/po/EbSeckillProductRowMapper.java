/*
 * Maps one JDBC result-set row to an EbSeckillProduct for Spring's RowMapper, looking up each
 * known column by name. A column absent from the result set leaves its field unset, so a partial
 * select yields an object whose isset_ flags show exactly which columns were read. Numeric columns
 * other than id are checked for SQL NULL before conversion, so NULL stays null instead of becoming
 * zero.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.briviren.model.po can create it; it has no fields, so one
 * instance can serve any number of rows.
 */
class EbSeckillProductRowMapper implements RowMapper<EbSeckillProduct> {	
	@Override
	public EbSeckillProduct mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made per row, so nothing carries over between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbSeckillProduct eb_seckill_product = new EbSeckillProduct();		
		Integer columnIndex = 0;
		// Columns are found by label on each call, so the query's column order does not matter;
		// only a positive index is used, because JDBC numbers columns from 1.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {	
			// id is read with getInt and no null check, so a NULL id arrives as 0 with its flag
			// raised, unlike the other numeric columns.
			eb_seckill_product.setId(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "activity_id");
		if (columnIndex > 0) {	
			// getInt returns 0 for SQL NULL, so getBigDecimal is tested first: a NULL activity_id
			// stores null, a stored 0 stores 0, and both mark the field as assigned.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setActivityId(null);
			} else {
				eb_seckill_product.setActivityId(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "product_id");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setProductId(null);
			} else {
				// Read with getLong to match the Long field, so product ids beyond the int range
				// are kept.
				eb_seckill_product.setProductId(rs.getLong(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setMerId(null);
			} else {
				eb_seckill_product.setMerId(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "image");
		if (columnIndex > 0) {	
			// getString already returns null for SQL NULL, so string columns need no separate null
			// test.
			eb_seckill_product.setImage(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "flat_pattern");
		if (columnIndex > 0) {	
			eb_seckill_product.setFlatPattern(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "slider_image");
		if (columnIndex > 0) {	
			eb_seckill_product.setSliderImage(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if (columnIndex > 0) {	
			eb_seckill_product.setName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "intro");
		if (columnIndex > 0) {	
			eb_seckill_product.setIntro(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "keyword");
		if (columnIndex > 0) {	
			eb_seckill_product.setKeyword(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "brand_id");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setBrandId(null);
			} else {
				eb_seckill_product.setBrandId(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "category_id");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setCategoryId(null);
			} else {
				eb_seckill_product.setCategoryId(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "guarantee_ids");
		if (columnIndex > 0) {	
			eb_seckill_product.setGuaranteeIds(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "price");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setPrice(null);
			} else {
				// The null test uses getBigDecimal but the stored value comes from getDouble, so
				// an amount such as 19.90 is held as the nearest double.
				eb_seckill_product.setPrice(rs.getDouble(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "seckill_price");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setSeckillPrice(null);
			} else {
				eb_seckill_product.setSeckillPrice(rs.getDouble(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "unit_name");
		if (columnIndex > 0) {	
			eb_seckill_product.setUnitName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sales");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setSales(null);
			} else {
				eb_seckill_product.setSales(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "temp_id");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setTempId(null);
			} else {
				eb_seckill_product.setTempId(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "sort");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setSort(null);
			} else {
				eb_seckill_product.setSort(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "spec_type");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setSpecType(null);
			} else {
				eb_seckill_product.setSpecType(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_show");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setIsShow(null);
			} else {
				eb_seckill_product.setIsShow(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "audit_status");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setAuditStatus(null);
			} else {
				eb_seckill_product.setAuditStatus(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "reason");
		if (columnIndex > 0) {	
			eb_seckill_product.setReason(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "quota_show");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setQuotaShow(null);
			} else {
				eb_seckill_product.setQuotaShow(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "quota");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setQuota(null);
			} else {
				eb_seckill_product.setQuota(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setIsDel(null);
			} else {
				eb_seckill_product.setIsDel(rs.getInt(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setCreateTime(null);
			} else {
				eb_seckill_product.setCreateTime(rs.getLong(columnIndex));
			}	
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {	
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_seckill_product.setUpdateTime(null);
			} else {
				eb_seckill_product.setUpdateTime(rs.getLong(columnIndex));
			}	
		}
		// Fields whose columns were not found stay null with their flags false, which lets callers
		// tell them apart from columns that held NULL.
		return eb_seckill_product;
	}	
}
