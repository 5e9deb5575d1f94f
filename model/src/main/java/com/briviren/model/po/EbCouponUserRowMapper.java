/*
 * Maps one JDBC result-set row to an EbCouponUser for Spring's RowMapper contract. Each field's
 * snake_case column is looked up by name, and the field is set only when that column is present.
 * Because the setters raise the isset_ flags, the returned object flags exactly the columns the
 * query selected, whether or not their values were NULL. A query selecting only id and status
 * gives an object with just those two flags raised.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbCouponUserRowMapper implements RowMapper<EbCouponUser> {
	/**
	 * rowNum is not used; each call reads only the row the result set is currently positioned on.
	 */
	public EbCouponUser mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// findColumn's result is used as a JDBC column index, and any value of zero or below is
		// treated as the column being absent, so that field is skipped.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbCouponUser eb_coupon_user = new EbCouponUser();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(resultSet, "id");
		// id is read with getLong without a NULL check, and JDBC getLong returns 0 for SQL NULL,
		// so a NULL id column maps to 0 rather than null.
		if(columnIndex.intValue() > 0) {
			eb_coupon_user.setId(resultSet.getLong(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "coupon_id");
		if(columnIndex.intValue() > 0) {
			// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to detect
			// NULL; a NULL coupon_id becomes null, while a stored 0 becomes 0.
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setCouponId(null);
			} else {
				eb_coupon_user.setCouponId(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "mer_id");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setMerId(null);
			} else {
				eb_coupon_user.setMerId(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "uid");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setUid(null);
			} else {
				eb_coupon_user.setUid(resultSet.getLong(columnIndex));
			}
		}

		// getString already returns null for SQL NULL, so name needs no separate NULL check.
		columnIndex = resultSetUtils.findColumn(resultSet, "name");
		if(columnIndex.intValue() > 0) {
			eb_coupon_user.setName(resultSet.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "publisher");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setPublisher(null);
			} else {
				eb_coupon_user.setPublisher(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "category");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setCategory(null);
			} else {
				eb_coupon_user.setCategory(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "receive_type");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setReceiveType(null);
			} else {
				eb_coupon_user.setReceiveType(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "coupon_type");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setCouponType(null);
			} else {
				eb_coupon_user.setCouponType(resultSet.getInt(columnIndex));
			}
		}

		// Same NULL guard as the integer columns, then the driver converts the numeric value to a
		// double via getDouble.
		columnIndex = resultSetUtils.findColumn(resultSet, "money");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setMoney(null);
			} else {
				eb_coupon_user.setMoney(resultSet.getDouble(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "discount");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setDiscount(null);
			} else {
				eb_coupon_user.setDiscount(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "min_price");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setMinPrice(null);
			} else {
				eb_coupon_user.setMinPrice(resultSet.getDouble(columnIndex));
			}
		}

		// The time columns are read as long, so their values must fit in a Java long.
		columnIndex = resultSetUtils.findColumn(resultSet, "start_time");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setStartTime(null);
			} else {
				eb_coupon_user.setStartTime(resultSet.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "end_time");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setEndTime(null);
			} else {
				eb_coupon_user.setEndTime(resultSet.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "use_time");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setUseTime(null);
			} else {
				eb_coupon_user.setUseTime(resultSet.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "status");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setStatus(null);
			} else {
				eb_coupon_user.setStatus(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "create_time");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setCreateTime(null);
			} else {
				eb_coupon_user.setCreateTime(resultSet.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "update_time");
		if(columnIndex.intValue() > 0) {
			if(resultSet.getBigDecimal(columnIndex.intValue()) == null) {
				eb_coupon_user.setUpdateTime(null);
			} else {
				eb_coupon_user.setUpdateTime(resultSet.getLong(columnIndex));
			}
		}


		// Every column found led to a setter call, including those holding NULL, so the flags
		// reflect which columns were selected and not which were non-null.
		return eb_coupon_user;
	}
}
