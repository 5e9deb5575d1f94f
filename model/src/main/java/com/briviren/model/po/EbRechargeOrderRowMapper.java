/*
 * Turns one JDBC result row into an EbRechargeOrder by looking up each column by name and setting
 * the matching field through its setter. Every column found in the row therefore marks its field
 * as set, while columns the query did not return leave their fields null and unflagged. The mapper
 * class holds one shared instance of it.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>数据库表: eb_recharge_order
 * <p>数据库主键: [id]
 * <p>POJO: EbRechargeOrder
 * <p>Mapper: EbRechargeOrder_mapper
 * <p>RowMapper: EbRechargeOrderRowMapper
 */
class EbRechargeOrderRowMapper implements RowMapper<EbRechargeOrder>{

	@Override
	public EbRechargeOrder mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Integer _columnIndex;
		EbRechargeOrder eb_rechargeOrder;
		
		eb_rechargeOrder = new EbRechargeOrder();
		
		_columnIndex = resultSetUtils.findColumn(rs, "id");
		
		// The findColumn result is used only when it is positive, and any other index skips the
		// column, so a select that omits id yields an object with isset_id false.
		if(_columnIndex.intValue() > 0){
			eb_rechargeOrder.setId(rs.getLong(_columnIndex));
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "uid");
		
		if(_columnIndex.intValue() > 0){
			// getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to detect
			// NULL. A NULL uid then becomes setUid(null), which still flags the field, rather than
			// 0.
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setUid(null);
			}else{
				eb_rechargeOrder.setUid(rs.getLong(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "order_no");
		
		if(_columnIndex.intValue() > 0){
			// getString already returns null for SQL NULL, so string columns need no BigDecimal
			// check.
			eb_rechargeOrder.setOrderNo(rs.getString(_columnIndex));
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "price");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setPrice(null);
			}else{
				eb_rechargeOrder.setPrice(rs.getDouble(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "give_price");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setGivePrice(null);
			}else{
				eb_rechargeOrder.setGivePrice(rs.getDouble(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "pay_type");
		
		if(_columnIndex.intValue() > 0){
			eb_rechargeOrder.setPayType(rs.getString(_columnIndex));
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "pay_channel");
		
		if(_columnIndex.intValue() > 0){
			eb_rechargeOrder.setPayChannel(rs.getString(_columnIndex));
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "paid");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setPaid(null);
			}else{
				// paid is read with getInt into an Integer, and a NULL value takes the branch
				// above and stays null.
				eb_rechargeOrder.setPaid(rs.getInt(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "pay_time");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setPayTime(null);
			}else{
				eb_rechargeOrder.setPayTime(rs.getLong(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "out_trade_no");
		
		if(_columnIndex.intValue() > 0){
			eb_rechargeOrder.setOutTradeNo(rs.getString(_columnIndex));
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "create_time");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setCreateTime(null);
			}else{
				eb_rechargeOrder.setCreateTime(rs.getLong(_columnIndex));
			}
		}

	
		_columnIndex = resultSetUtils.findColumn(rs, "update_time");
		
		if(_columnIndex.intValue() > 0){
			if(rs.getBigDecimal(_columnIndex) == null){
				eb_rechargeOrder.setUpdateTime(null);
			}else{
				eb_rechargeOrder.setUpdateTime(rs.getLong(_columnIndex));
			}
		}

	
		return eb_rechargeOrder;
	}


}
