/*
 * Turns one JDBC result-set row into a new EbProductReply, column by column. For each of the
 * nineteen columns it asks ResultSetUtils for the column's position by label. Only when that
 * position is above zero does it read the value and call the matching setter, so a query that
 * selects fewer columns leaves the other fields untouched. Numeric columns are first probed with
 * getBigDecimal, so SQL NULL reaches the setter as null rather than the zero that getLong or
 * getInt would give.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 评论表。
 */
class EbProductReplyRowMapper implements RowMapper<EbProductReply> {
	
	@Override
	public EbProductReply mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new target object are created on every call, so the mapper keeps no
		// per-row state between rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbProductReply eb_product_reply = new EbProductReply();
		Integer columnIndex;
		// Columns are found by label, not position, so the SELECT's column order does not matter.
		// A result of zero or below skips the field. id has no null probe, so a SQL NULL id would
		// come back as 0 from getLong.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			eb_product_reply.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex > 0) {
			// getLong returns 0 for SQL NULL, so the value is probed first. For example, a NULL
			// uid gives setUid(null), while a stored 0 gives setUid(0L).
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setUid(null);
			} else {
				eb_product_reply.setUid(rs.getLong(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "mer_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setMerId(null);
			} else {
				// mer_id is read as an int, not a long. attr_value_id, star, is_del and is_reply
				// use the same int read.
				eb_product_reply.setMerId(rs.getInt(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "order_no");
		if(columnIndex > 0) {
			// String columns need no probe, because getString already returns null for SQL NULL.
			eb_product_reply.setOrderNo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "order_detail_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setOrderDetailId(null);
			} else {
				eb_product_reply.setOrderDetailId(rs.getLong(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "product_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setProductId(null);
			} else {
				eb_product_reply.setProductId(rs.getLong(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "attr_value_id");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setAttrValueId(null);
			} else {
				eb_product_reply.setAttrValueId(rs.getInt(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "sku");
		if(columnIndex > 0) {
			eb_product_reply.setSku(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "star");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setStar(null);
			} else {
				eb_product_reply.setStar(rs.getInt(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "comment");
		if(columnIndex > 0) {
			eb_product_reply.setComment(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pics");
		if(columnIndex > 0) {
			eb_product_reply.setPics(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "merchant_reply_content");
		if(columnIndex > 0) {
			eb_product_reply.setMerchantReplyContent(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "merchant_reply_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setMerchantReplyTime(null);
			} else {
				// Times are read as numeric longs, not as SQL timestamps; create_time and
				// update_time below are read the same way.
				eb_product_reply.setMerchantReplyTime(rs.getLong(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setIsDel(null);
			} else {
				eb_product_reply.setIsDel(rs.getInt(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "is_reply");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setIsReply(null);
			} else {
				eb_product_reply.setIsReply(rs.getInt(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "nickname");
		if(columnIndex > 0) {
			eb_product_reply.setNickname(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "avatar");
		if(columnIndex > 0) {
			eb_product_reply.setAvatar(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setCreateTime(null);
			} else {
				eb_product_reply.setCreateTime(rs.getLong(columnIndex));
			}
			
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				eb_product_reply.setUpdateTime(null);
			} else {
				eb_product_reply.setUpdateTime(rs.getLong(columnIndex));
			}
			
		}
		// Any field whose column was not found keeps the value it had after the no-argument
		// constructor.
		return eb_product_reply;
	}

}
