/*
 * Builds an EbProductRule from one result-set row, reading id, mer_id, rule_name and rule_value
 * only when findColumn gives a positive index. Each present column goes through a setter, so its
 * isset_ flag becomes true even for a NULL value, while absent columns leave their flags false.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbProductRuleRowMapper implements RowMapper<EbProductRule>{
	public EbProductRule mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		EbProductRule eb_product_rule = new EbProductRule();
		Integer columnIndex;
		columnIndex=resultSetUtils.findColumn(rs,"id");
		if(columnIndex.intValue()>0){
			// getLong turns a NULL id into 0 rather than null.
			eb_product_rule.setId(rs.getLong(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"mer_id");
		if(columnIndex.intValue()>0){
			// Probing with getBigDecimal keeps SQL NULL as null, because getInt alone would report
			// 0.
			if(rs.getBigDecimal(columnIndex)==null){
				eb_product_rule.setMerId(null);
			}else{
				eb_product_rule.setMerId(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs,"rule_name");
		if(columnIndex.intValue()>0){
			eb_product_rule.setRuleName(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs,"rule_value");
		if(columnIndex.intValue()>0){
			eb_product_rule.setRuleValue(rs.getString(columnIndex));
		}
        return eb_product_rule;
	}
}
