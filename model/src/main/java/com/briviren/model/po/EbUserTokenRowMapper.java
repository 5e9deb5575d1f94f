/*
 * Converts the current row of a JDBC ResultSet into an EbUserToken, looking up each of the eight
 * columns by the names declared in EbUserToken_mapper. A column absent from the result set is
 * skipped and its property stays unassigned. A partial select therefore yields a bean whose isset_
 * flags show exactly which columns were read.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * eb_user_token仓库RowMapper。<br/>
 * <br/>
 * 
 */
class EbUserTokenRowMapper implements RowMapper<EbUserToken> {

    /**
     * brief: 实现RowMapper接口. 
     */
    @Override
    public EbUserToken mapRow(ResultSet resultSet, int rowNum) throws SQLException {
        // A new helper is created for every row, and a column counts as present only when
        // findColumn returns a positive index.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        EbUserToken eb_user_token = new EbUserToken();
        Integer columnIndex;
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.Id);
        if(columnIndex > 0) {
            // The id is read with getLong alone, which under JDBC returns 0 for SQL NULL, so a
            // NULL id arrives as 0 rather than null.
            eb_user_token.setId(resultSet.getLong(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.Uid);
        if(columnIndex > 0) {
            // getLong and getInt return 0 for SQL NULL, so the column is first read as a
            // BigDecimal to tell NULL apart from a real 0. A NULL uid is set to null with
            // isset_uid true.
            if(resultSet.getBigDecimal(columnIndex) == null) {
                eb_user_token.setUid(null);
            }
            else {
                eb_user_token.setUid(resultSet.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.Token);
        if(columnIndex > 0) {
            // getString already returns null for SQL NULL, so text columns need no separate null
            // check.
            eb_user_token.setToken(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.Type);
        if(columnIndex > 0) {
            if(resultSet.getBigDecimal(columnIndex) == null) {
                eb_user_token.setType(null);
            }
            else {
                eb_user_token.setType(resultSet.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.CreateTime);
        if(columnIndex > 0) {
            if(resultSet.getBigDecimal(columnIndex) == null) {
                eb_user_token.setCreateTime(null);
            }
            else {
                eb_user_token.setCreateTime(resultSet.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.ExpiresTime);
        if(columnIndex > 0) {
            if(resultSet.getBigDecimal(columnIndex) == null) {
                eb_user_token.setExpiresTime(null);
            }
            else {
                eb_user_token.setExpiresTime(resultSet.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.LoginIp);
        if(columnIndex > 0) {
            eb_user_token.setLoginIp(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, EbUserToken_mapper.IsDel);
        if(columnIndex > 0) {
            if(resultSet.getBigDecimal(columnIndex) == null) {
                eb_user_token.setIsDel(null);
            }
            else {
                eb_user_token.setIsDel(resultSet.getInt(columnIndex));
            }
        }
		return eb_user_token;
    }
}
