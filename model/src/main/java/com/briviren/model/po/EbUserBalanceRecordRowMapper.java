/*
 * Builds an EbUserBalanceRecord from the current ResultSet row, looking each column up by name and
 * setting a property only when its column is present. A query that selects just some columns
 * therefore leaves the rest unset and unflagged. Numeric columns are first probed for SQL NULL, so
 * they map to null rather than zero.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbUserBalanceRecordRowMapper implements RowMapper<EbUserBalanceRecord> {
	@Override
	public EbUserBalanceRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbUserBalanceRecord po = new EbUserBalanceRecord();
		Integer columnIndex;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A non-positive index means the column is not in the result. Id is read with getLong and
		// no null probe, so a NULL id comes back as 0.
		if(columnIndex.intValue()>0) {
			po.setId(rs.getLong(columnIndex.intValue()));
		}

		columnIndex = resultSetUtils.findColumn(rs, "uid");
		if(columnIndex.intValue()>0) {
			// getLong returns 0 for SQL NULL, so the value is first fetched as a BigDecimal to
			// tell NULL from a real 0. A NULL uid then sets null, still flagged, instead of 0.
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setUid(null);
			}else {
				po.setUid(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "link_id");
		if(columnIndex.intValue()>0) {
			// getString already yields null for SQL NULL, so text columns need no probe.
			po.setLinkId(rs.getString(columnIndex.intValue()));
		}

		columnIndex = resultSetUtils.findColumn(rs, "link_type");
		if(columnIndex.intValue()>0) {
			po.setLinkType(rs.getString(columnIndex.intValue()));
		}

		columnIndex = resultSetUtils.findColumn(rs, "type");
		if(columnIndex.intValue()>0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setType(null);
			}else {
				po.setType(rs.getInt(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "amount");
		if(columnIndex.intValue()>0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setAmount(null);
			}else {
				// Read as a double, so a NUMERIC amount such as 12.345 comes back as the nearest
				// binary double rather than an exact decimal.
				po.setAmount(rs.getDouble(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "balance");
		if(columnIndex.intValue()>0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setBalance(null);
			}else {
				po.setBalance(rs.getDouble(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "remark");
		if(columnIndex.intValue()>0) {
			po.setRemark(rs.getString(columnIndex.intValue()));
		}

		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex.intValue()>0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setCreateTime(null);
			}else {
				po.setCreateTime(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sign");
		if(columnIndex.intValue()>0) {
			po.setSign(rs.getString(columnIndex.intValue()));
		}

		columnIndex = resultSetUtils.findColumn(rs, "month");
		if(columnIndex.intValue()>0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null) {
				po.setMonth(null);
			}else {
				po.setMonth(rs.getInt(columnIndex.intValue()));
			}
		}

		return po;
	}
}
