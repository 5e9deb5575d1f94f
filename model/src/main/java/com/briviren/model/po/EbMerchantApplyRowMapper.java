/*
 * Builds one EbMerchantApply from the current row of a JDBC result set, for use as a Spring
 * RowMapper. Each column is looked up by its label, and its setter runs only when the lookup gives
 * a positive index, which JDBC column numbering needs. So a query that selects fewer columns
 * leaves those fields unset, with their isset flags false. Numeric columns are checked for SQL
 * NULL before the primitive getter is called, while text columns are copied as read. The
 * row-number argument is never used.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbMerchantApplyRowMapper implements RowMapper<EbMerchantApply>{
	
	@Override
	public EbMerchantApply mapRow(ResultSet rs, int i) throws SQLException {
		// A new helper is created for each row and is used only to find column indexes.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbMerchantApply eb_merchant_apply = new EbMerchantApply();
		// The id is read with getLong alone, so a NULL id becomes 0 rather than null, unlike the
		// numeric columns below.
		Integer columnIndex = resultSetUtils.findColumn(rs,"id");
		if(columnIndex>0){
			eb_merchant_apply.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"uid");
		if(columnIndex>0){
			// getInt returns 0 for SQL NULL, so getBigDecimal is probed first to keep NULL
			// distinct from zero. For example, a NULL uid gives setUid(null), and isEmptyUid is
			// then true, whereas a stored 0 gives setUid(0).
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setUid(null);
			}
			else{
				eb_merchant_apply.setUid(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"name");
		if(columnIndex>0){
			// getString already returns null for SQL NULL, so the text columns need no probe.
			eb_merchant_apply.setName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"category_id");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setCategoryId(null);
			}
			else{
				eb_merchant_apply.setCategoryId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"type_id");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setTypeId(null);
			}
			else{
				eb_merchant_apply.setTypeId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"account");
		if(columnIndex>0){
			eb_merchant_apply.setAccount(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"password");
		if(columnIndex>0){
			eb_merchant_apply.setPassword(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"real_name");
		if(columnIndex>0){
			eb_merchant_apply.setRealName(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"email");
		if(columnIndex>0){
			eb_merchant_apply.setEmail(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"phone");
		if(columnIndex>0){
			eb_merchant_apply.setPhone(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"handling_fee");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setHandlingFee(null);
			}
			else{
				eb_merchant_apply.setHandlingFee(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"keywords");
		if(columnIndex>0){
			eb_merchant_apply.setKeywords(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"address");
		if(columnIndex>0){
			eb_merchant_apply.setAddress(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"is_self");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setIsSelf(null);
			}
			else{
				eb_merchant_apply.setIsSelf(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"is_recommend");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setIsRecommend(null);
			}
			else{
				eb_merchant_apply.setIsRecommend(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"audit_status");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setAuditStatus(null);
			}
			else{
				eb_merchant_apply.setAuditStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"denial_reason");
		if(columnIndex>0){
			eb_merchant_apply.setDenialReason(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"auditor_id");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setAuditorId(null);
			}
			else{
				eb_merchant_apply.setAuditorId(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"remark");
		if(columnIndex>0){
			eb_merchant_apply.setRemark(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"qualification_picture");
		if(columnIndex>0){
			eb_merchant_apply.setQualificationPicture(rs.getString(columnIndex));
		}
		// The timestamps are read as long values, with the same NULL probe, so a missing time
		// stays null instead of 0.
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setCreateTime(null);
			}
			else{
				eb_merchant_apply.setCreateTime(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"update_time");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				eb_merchant_apply.setUpdateTime(null);
			}
			else{
				eb_merchant_apply.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		// Every field whose column was found now has its isset flag true, even when its value is
		// null, so $clone copies it too.
		return eb_merchant_apply;
	}
}
