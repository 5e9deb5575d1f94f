/*
 * Builds an S_pay_definition from the current row of a JDBC result set under Spring's RowMapper
 * contract. Each column is looked up by name and copied only when found, so a query selecting a
 * subset of columns yields an object whose isset flags are raised just for those columns.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 支付服务提供商<br />
 * S_pay_definition table m<br />
 * id:id<br />
 * create_time:创建时间<br />
 * name:名称<br />
 * service_provider:支付服务商<br />
 * version:接口版本<br />
 * pay_channel:支持的支付渠道<br />
 * provider_class:第三方支付程序<br />
 * enabled:是否启用状态<br />
 * summary:描述<br />
 * order_convertor_class:订单转化程序<br />
 *
 */
class S_pay_definitionRowMapper implements RowMapper<S_pay_definition>{
	@Override
	public S_pay_definition mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row; findColumn gives the column's position, and only a
		// positive index is read, since JDBC column indexes start at 1.
		ResultSetUtils r = new ResultSetUtils();
		S_pay_definition result = new S_pay_definition();
		Integer columnIndex = r.findColumn(rs, "id");
		if(columnIndex.intValue() > 0){
			result.setId(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "create_time");
		if(columnIndex.intValue() > 0){
			// Tested through getBigDecimal first because JDBC getLong returns 0 for SQL NULL;
			// without this a null create_time would read as 0 while still marking the field set.
			if(rs.getBigDecimal(columnIndex) == null){
				result.setCreate_time(null);
			} else{
				result.setCreate_time(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = r.findColumn(rs, "name");
		if(columnIndex.intValue() > 0){
			result.setName(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "service_provider");
		if(columnIndex.intValue() > 0){
			result.setService_provider(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "version");
		if(columnIndex.intValue() > 0){
			result.setVersion(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "pay_channel");
		if(columnIndex.intValue() > 0){
			// Same null test as for create_time, since getInt also turns SQL NULL into 0.
			if(rs.getBigDecimal(columnIndex) == null){
				result.setPay_channel(null);
			} else{
				result.setPay_channel(rs.getInt(columnIndex.intValue()));
			}
		}

		columnIndex = r.findColumn(rs, "provider_class");
		if(columnIndex.intValue() > 0){
			result.setProvider_class(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "enabled");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				result.setEnabled(null);
			} else{
				result.setEnabled(rs.getInt(columnIndex.intValue()));
			}
		}

		columnIndex = r.findColumn(rs, "summary");
		if(columnIndex.intValue() > 0){
			result.setSummary(rs.getString(columnIndex.intValue()));
		}

		columnIndex = r.findColumn(rs, "order_convertor_class");
		if(columnIndex.intValue() > 0){
			result.setOrder_convertor_class(rs.getString(columnIndex.intValue()));
		}

		return result;
	}

}
