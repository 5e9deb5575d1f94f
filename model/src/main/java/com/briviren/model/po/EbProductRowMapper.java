/*
 * Converts one JDBC result-set row into a new EbProduct by copying each recognised column into the
 * matching property. Each column is found by name through ResultSetUtils.findColumn and is read
 * only when that lookup gives a positive index. A query that selects only some columns therefore
 * yields an object with only those properties assigned. Numeric columns are first probed with
 * getBigDecimal, so SQL NULL becomes a null wrapper rather than the zero that getInt, getLong or
 * getDouble report for NULL.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductRowMapper implements RowMapper<EbProduct>{
	/**
	 * Spring's JdbcTemplate calls this once per row, and the row number i is ignored. A new
	 * ResultSetUtils and a new EbProduct are made on every call, so nothing carries over from one
	 * row to the next.
	 */
	public EbProduct mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		EbProduct eb_product = new EbProduct();
		// Reused for every lookup. The value is handed straight to the ResultSet getters, which
		// take JDBC's 1-based indexes, and the >0 test below is the only check that the column
		// exists.
		Integer columnIndex;
		columnIndex=resultSetUtils.findColumn(rs,"id");
		if(columnIndex.intValue()>0){
			// id is read with getLong and no null probe, so a NULL id arrives as 0 rather than
			// null.
			eb_product.setId(rs.getLong(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"mer_id");
		if(columnIndex.intValue()>0){
			// getBigDecimal returns null for SQL NULL, while getInt returns 0. Probing first keeps
			// a NULL mer_id apart from a stored 0. Every numeric column below except id uses this
			// two-step read, so the value is fetched twice.
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setMerId(null);
			}else{
				eb_product.setMerId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"image");
		if(columnIndex.intValue()>0){
			eb_product.setImage(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"flat_pattern");
		if(columnIndex.intValue()>0){
			eb_product.setFlatPattern(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"slider_image");
		if(columnIndex.intValue()>0){
			eb_product.setSliderImage(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"name");
		if(columnIndex.intValue()>0){
			eb_product.setName(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"intro");
		if(columnIndex.intValue()>0){
			eb_product.setIntro(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"keyword");
		if(columnIndex.intValue()>0){
			eb_product.setKeyword(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"cate_id");
		if(columnIndex.intValue()>0){
			// cate_id is read as text with getString and is not converted to a number, unlike
			// brand_id and category_id. SQL NULL gives null directly.
			eb_product.setCateId(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"brand_id");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setBrandId(null);
			}else{
				eb_product.setBrandId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"category_id");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setCategoryId(null);
			}else{
				eb_product.setCategoryId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"guarantee_ids");
		if(columnIndex.intValue()>0){
			eb_product.setGuaranteeIds(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"price");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setPrice(null);
			}else{
				// The decimal probe is used only for its null test. The value itself goes through
				// getDouble, so a stored 19.99 becomes the nearest double. vip_price, ot_price and
				// cost are read the same way.
				eb_product.setPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"vip_price");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setVipPrice(null);
			}else{
				eb_product.setVipPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"ot_price");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setOtPrice(null);
			}else{
				eb_product.setOtPrice(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"unit_name");
		if(columnIndex.intValue()>0){
			eb_product.setUnitName(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"sales");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setSales(null);
			}else{
				eb_product.setSales(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"stock");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setStock(null);
			}else{
				eb_product.setStock(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"cost");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setCost(null);
			}else{
				eb_product.setCost(rs.getDouble(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"ficti");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setFicti(null);
			}else{
				eb_product.setFicti(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"browse");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setBrowse(null);
			}else{
				eb_product.setBrowse(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"code_path");
		if(columnIndex.intValue()>0){
			eb_product.setCodePath(rs.getString(columnIndex));
		}
		// Lookups match the exact name string given here. If the query labels the column
		// differently, findColumn does not return a positive index and the property stays
		// unassigned without any error.
		columnIndex=resultSetUtils.findColumn(rs,"soure_link");
		if(columnIndex.intValue()>0){
			eb_product.setSoureLink(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"video_link");
		if(columnIndex.intValue()>0){
			eb_product.setVideoLink(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"temp_id");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setTempId(null);
			}else{
				eb_product.setTempId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"sort");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setSort(null);
			}else{
				eb_product.setSort(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"rank_num");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setRankNum(null);
			}else{
				eb_product.setRankNum(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"spec_type");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setSpecType(null);
			}else{
				eb_product.setSpecType(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"is_recycle");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setIsRecycle(null);
			}else{
				eb_product.setIsRecycle(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"is_sub");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setIsSub(null);
			}else{
				eb_product.setIsSub(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"is_show");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setIsShow(null);
			}else{
				eb_product.setIsShow(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"audit_status");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setAuditStatus(null);
			}else{
				eb_product.setAuditStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"is_audit");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setIsAudit(null);
			}else{
				eb_product.setIsAudit(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"reason");
		if(columnIndex.intValue()>0){
			eb_product.setReason(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"is_del");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setIsDel(null);
			}else{
				eb_product.setIsDel(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setCreateTime(null);
			}else{
				// create_time and update_time are read as long numbers with getLong, not as
				// timestamps. A NULL stays null because of the BigDecimal probe.
				eb_product.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product.setUpdateTime(null);
			}else{
				eb_product.setUpdateTime(rs.getLong(columnIndex));
			}
		}
        // Properties whose columns were missing from the row keep whatever a fresh EbProduct
        // holds.
        return eb_product;
	}
}
