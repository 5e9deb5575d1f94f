/*
 * Builds an EbUserLevel from the current row of a result set, one column at a time by name. A
 * column that findColumn does not report with a positive index is skipped, so its field stays
 * unset on the result. Numeric columns are checked through getBigDecimal before they are read,
 * because JDBC getInt and getLong return 0 for SQL NULL and would hide the null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * EbUserLevel表行数据映射。
 *
 **/
class EbUserLevelRowMapper implements RowMapper<EbUserLevel> {

	@Override
	public EbUserLevel mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for every row instead of being shared between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		// 创建实例
		EbUserLevel eb_user_level = new EbUserLevel();
		// 主键id
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			// The id column is read with getLong without the null check used below, so a NULL id
			// becomes 0.
			eb_user_level.setId(rs.getLong(columnIndex));
		}
		// 用户id
		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if (columnIndex > 0) {
			// A NULL column is stored as an explicit null, which still raises the field's isset
			// flag.
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setUid(null);
			} else {
				eb_user_level.setUid(rs.getLong(columnIndex));
			}
		}
		// 会员id
		columnIndex = resultSetUtils.findColumn(rs, "level_id");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setLevelId(null);
			} else {
				eb_user_level.setLevelId(rs.getInt(columnIndex));
			}
		}
		// 等级
		columnIndex = resultSetUtils.findColumn(rs, "grade");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setGrade(null);
			} else {
				eb_user_level.setGrade(rs.getInt(columnIndex));
			}
		}
		// 折扣
		columnIndex = resultSetUtils.findColumn(rs, "discount");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setDiscount(null);
			} else {
				eb_user_level.setDiscount(rs.getInt(columnIndex));
			}
		}
		// 备注
		columnIndex = resultSetUtils.findColumn(rs, "mark");
		if (columnIndex > 0) {
			// getString already returns null for SQL NULL, so text needs no separate check.
			eb_user_level.setMark(rs.getString(columnIndex));
		}
		// 到期时间
		columnIndex = resultSetUtils.findColumn(rs, "expired_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setExpiredTime(null);
			} else {
				eb_user_level.setExpiredTime(rs.getLong(columnIndex));
			}
		}
		// 是否删除
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setIsDel(null);
			} else {
				eb_user_level.setIsDel(rs.getInt(columnIndex));
			}
		}
		// 创建时间
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setCreateTime(null);
			} else {
				eb_user_level.setCreateTime(rs.getLong(columnIndex));
			}
		}
		// 修改时间
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				eb_user_level.setUpdateTime(null);
			} else {
				eb_user_level.setUpdateTime(rs.getLong(columnIndex));
			}
		}
		// Returned with only the columns present in the row marked as set.
		return eb_user_level;
	}
}
