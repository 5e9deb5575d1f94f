/*
 * Reads one result row into a new guarantee-group record, looking each of the four columns up by
 * name. A property is written only when its column has a positive index, so one the query did not
 * return stays unset with its isset flag still false.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
* ishop 商户商品保障分组
*/
class EbMerchantProductGuaranteeGroupRowMapper implements RowMapper<EbMerchantProductGuaranteeGroup>{
	@Override
	public EbMerchantProductGuaranteeGroup mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		EbMerchantProductGuaranteeGroup eb_merchant_product_guarantee_group = new EbMerchantProductGuaranteeGroup();

		Integer columnIndex=rsu.findColumn(rs,"id");
		if(columnIndex>0){
				eb_merchant_product_guarantee_group.setId(rs.getString(columnIndex));
		}

		columnIndex=rsu.findColumn(rs,"group_id");
		if(columnIndex>0){
					// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to
					// keep a null column null instead of turning it into 0. The same check guards
					// gid and is_show.
					if(rs.getBigDecimal(columnIndex)==null){
						eb_merchant_product_guarantee_group.setGroupId(null);
					}else{
						eb_merchant_product_guarantee_group.setGroupId(rs.getInt(columnIndex));
					}
		}

		columnIndex=rsu.findColumn(rs,"gid");
		if(columnIndex>0){
					if(rs.getBigDecimal(columnIndex)==null){
						eb_merchant_product_guarantee_group.setGid(null);
					}else{
						eb_merchant_product_guarantee_group.setGid(rs.getInt(columnIndex));
					}
		}

		columnIndex=rsu.findColumn(rs,"is_show");
		if(columnIndex>0){
					if(rs.getBigDecimal(columnIndex)==null){
						eb_merchant_product_guarantee_group.setIsShow(null);
					}else{
						eb_merchant_product_guarantee_group.setIsShow(rs.getInt(columnIndex));
					}
		}
		return eb_merchant_product_guarantee_group;
	}
}
