/*
 * Turns the current ResultSet row into a new EbMerchantProductCategory through Spring's RowMapper
 * contract, using the same name lookup and NULL probing as EbMerchantOrderRowMapper. Every setter
 * on EbMerchantProductCategory also raises its isset_ flag, so only columns that are actually
 * found mark a property as set, and $clone later copies just those.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 商家分类 Po Mapper。
 *
 * @see EbMerchantProductCategory
 */
class EbMerchantProductCategoryRowMapper implements RowMapper<EbMerchantProductCategory> {
	/**
	 * 创建 EbMerchantProductCategory 实例，根据记录集，从 rs ResultSet 中取字段值设置到 EbMerchantProductCategory 实例中。
	 * @see	EbMerchantProductCategory
	 * @see	ResultSet
	 */
	public EbMerchantProductCategory mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbMerchantProductCategory ebMerchantProductCategory = new EbMerchantProductCategory();
		
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			// id is an Integer here, read with getInt without a NULL probe, so a SQL NULL id would
			// be set as 0 and isset_id would still become true.
			ebMerchantProductCategory.setId(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex > 0) {
			// A NULL mer_id calls setMerId(null), which sets isset_merId to true, whereas a column
			// that is not found leaves the flag false; $clone copies the null in the first case
			// and skips the property in the second.
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setMerId(null);
			} else {
				ebMerchantProductCategory.setMerId(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pid");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setPid(null);
			} else {
				ebMerchantProductCategory.setPid(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if(columnIndex > 0) {
			// name and icon are stored exactly as getString returns them, so an empty string is
			// kept, and isEmptyName treats both it and null as empty.
			ebMerchantProductCategory.setName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "icon");
		if(columnIndex > 0) {
			ebMerchantProductCategory.setIcon(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "sort");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setSort(null);
			} else {
				ebMerchantProductCategory.setSort(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "is_show");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setIsShow(null);
			} else {
				ebMerchantProductCategory.setIsShow(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setIsDel(null);
			} else {
				ebMerchantProductCategory.setIsDel(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setCreateTime(null);
			} else {
				// Times are read with getLong after the NULL probe, and no date conversion is
				// made.
				ebMerchantProductCategory.setCreateTime(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ebMerchantProductCategory.setUpdateTime(null);
			} else {
				ebMerchantProductCategory.setUpdateTime(rs.getLong(columnIndex));
			}
		}
        
		return ebMerchantProductCategory;
	}
}
