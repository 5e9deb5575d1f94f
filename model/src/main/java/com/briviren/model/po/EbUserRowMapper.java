/*
 * Builds an EbUser from the current row of a JDBC result set, one column at a time. For each known
 * column name it asks ResultSetUtils for the column's position and calls the matching setter only
 * when that position is positive. A query that selects a subset of columns therefore yields an
 * object whose other fields are simply never set. Numeric columns that may hold SQL NULL are first
 * read as BigDecimal, because JDBC's getInt, getLong and getDouble return zero for NULL. A null
 * there maps to a null field; otherwise the primitive read supplies the value.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * EbUserRowMapper
 * 
 */
 /*package*/ class EbUserRowMapper implements RowMapper<EbUser> {
    /**
     * Under Spring's RowMapper contract the cursor already sits on the row; this method only reads
     * from it, never moves it, and ignores rowNum.
     */
    public EbUser mapRow(ResultSet rs, int rowNum) throws SQLException {
            // A fresh helper is made per call and nothing is kept between rows, so every row
            // repeats all the column lookups.
            ResultSetUtils resultSetUtils = new ResultSetUtils();
			EbUser ebUser = new EbUser();        
			Integer columnIndex;
			// JDBC column positions start at 1, so a positive result means the column is present
			// and anything zero or below is treated as absent.
			columnIndex = resultSetUtils.findColumn(rs, "id");
			if(columnIndex.intValue() > 0){
			    // id is read without a null check, so an SQL NULL id arrives as 0 rather than
			    // null.
			    ebUser.setId(rs.getLong(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "account");
			if(columnIndex.intValue() > 0){
			    // String columns need no special handling, since getString itself returns null for
			    // SQL NULL.
			    ebUser.setAccount(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "pwd");
			if(columnIndex.intValue() > 0){
			    ebUser.setPwd(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "real_name");
			if(columnIndex.intValue() > 0){
			    ebUser.setRealName(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "birthday");
			if(columnIndex.intValue() > 0){
			    // birthday is read with getString, not a date getter, so its value is taken as the
			    // driver renders it as text.
			    ebUser.setBirthday(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "identity_card_no");
			if(columnIndex.intValue() > 0){
			    ebUser.setIdentityCardNo(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "tag_id");
			if(columnIndex.intValue() > 0){
			    ebUser.setTagId(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "nickname");
			if(columnIndex.intValue() > 0){
			    ebUser.setNickname(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "avatar");
			if(columnIndex.intValue() > 0){
			    ebUser.setAvatar(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "phone");
			if(columnIndex.intValue() > 0){
			    ebUser.setPhone(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "country");
			if(columnIndex.intValue() > 0){
			    ebUser.setCountry(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "province");
			if(columnIndex.intValue() > 0){
			    ebUser.setProvince(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "city");
			if(columnIndex.intValue() > 0){
			    ebUser.setCity(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "district");
			if(columnIndex.intValue() > 0){
			    ebUser.setDistrict(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "address");
			if(columnIndex.intValue() > 0){
			    ebUser.setAddress(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "sex");
			if(columnIndex.intValue() > 0){
				// Reading as BigDecimal first separates NULL from zero: a NULL sex sets the field
				// to null, while a stored 0 reaches getInt below and sets 0.
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setSex(null);
				} else {
			    	// The column is read a second time, now as int, once it is known not to be
			    	// NULL.
			    	ebUser.setSex(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "integral");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIntegral(null);
				} else {
			    	ebUser.setIntegral(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "experience");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setExperience(null);
				} else {
			    	ebUser.setExperience(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "now_money");
			if(columnIndex.intValue() > 0){
			    // now_money skips the NULL test used for brokerage_price below, so an SQL NULL
			    // here becomes 0.0 instead of null.
			    ebUser.setNowMoney(rs.getDouble(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "brokerage_price");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setBrokeragePrice(null);
				} else {
			    	// Money columns are carried as double; the BigDecimal read above serves only
			    	// the null test and its value is not kept.
			    	ebUser.setBrokeragePrice(rs.getDouble(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "level");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setLevel(null);
				} else {
			    	ebUser.setLevel(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sign_num");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setSignNum(null);
				} else {
			    	ebUser.setSignNum(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_wechat_public");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsWechatPublic(null);
				} else {
			    	ebUser.setIsWechatPublic(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_wechat_routine");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsWechatRoutine(null);
				} else {
			    	ebUser.setIsWechatRoutine(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pay_count");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setPayCount(null);
				} else {
			    	ebUser.setPayCount(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_promoter");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsPromoter(null);
				} else {
			    	ebUser.setIsPromoter(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "promoter_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setPromoterTime(null);
				} else {
			    	// Time columns such as promoter_time are read with getLong, so they come
			    	// through as plain numbers rather than date objects.
			    	ebUser.setPromoterTime(rs.getLong(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "spread_uid");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setSpreadUid(null);
				} else {
			    	ebUser.setSpreadUid(rs.getLong(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "spread_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setSpreadTime(null);
				} else {
			    	ebUser.setSpreadTime(rs.getLong(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "spread_count");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setSpreadCount(null);
				} else {
			    	ebUser.setSpreadCount(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "register_type");
			if(columnIndex.intValue() > 0){
			    // register_type is read as text, unlike the integer flag columns around it.
			    ebUser.setRegisterType(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "add_ip");
			if(columnIndex.intValue() > 0){
			    ebUser.setAddIp(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "last_ip");
			if(columnIndex.intValue() > 0){
			    ebUser.setLastIp(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "last_login_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setLastLoginTime(null);
				} else {
			    	ebUser.setLastLoginTime(rs.getLong(columnIndex));
				}
			}
			// A status column missing from the result leaves the field unset, which differs from a
			// present NULL that explicitly sets it to null.
			columnIndex = resultSetUtils.findColumn(rs, "status");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setStatus(null);
				} else {
			    	ebUser.setStatus(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "mark");
			if(columnIndex.intValue() > 0){
			    ebUser.setMark(rs.getString(columnIndex));
			}
			columnIndex = resultSetUtils.findColumn(rs, "create_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setCreateTime(null);
				} else {
			    	ebUser.setCreateTime(rs.getLong(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "update_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setUpdateTime(null);
				} else {
			    	ebUser.setUpdateTime(rs.getLong(columnIndex));
				}
			}
			// is_logoff and logoff_time are read independently, so either may come out null while
			// the other holds a value.
			columnIndex = resultSetUtils.findColumn(rs, "is_logoff");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsLogoff(null);
				} else {
			    	ebUser.setIsLogoff(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "logoff_time");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setLogoffTime(null);
				} else {
			    	ebUser.setLogoffTime(rs.getLong(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_wechat_ios");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsWechatIos(null);
				} else {
			    	ebUser.setIsWechatIos(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_wechat_android");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsWechatAndroid(null);
				} else {
			    	ebUser.setIsWechatAndroid(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "is_binding_ios");
			if(columnIndex.intValue() > 0){
				if (rs.getBigDecimal(columnIndex) == null) {
			    	ebUser.setIsBindingIos(null);
				} else {
			    	ebUser.setIsBindingIos(rs.getInt(columnIndex));
				}
			}
			// money_sign is the last column mapped; any other columns in the result set are
			// ignored.
			columnIndex = resultSetUtils.findColumn(rs, "money_sign");
			if(columnIndex.intValue() > 0){
			    ebUser.setMoneySign(rs.getString(columnIndex));
			}
            // The object is returned even when no column matched, in which case none of its
            // setters was called.
            return ebUser; 
    }
}
