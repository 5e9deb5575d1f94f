/*
 * Maps one JDBC result row onto an EbUserAddress by looking up each known snake_case column name
 * and calling the matching setter. Columns absent from the result are skipped, so their fields
 * stay null with flags false. Numeric columns are first checked for SQL NULL so that a database
 * null reaches the object as null rather than zero.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbUserAddressRowMapper implements RowMapper<EbUserAddress>{

	@Override
	public EbUserAddress mapRow(ResultSet rs, int rowNum) throws SQLException {

	    	// A fresh helper is created for each row; it is used only to turn a column name into
	    	// an index.
	    	ResultSetUtils resultSetUtils = new ResultSetUtils();

	    	EbUserAddress entity = new EbUserAddress();
    	// Only a positive index is treated as a column present in the query, so a select that
    	// omits phone, for example, leaves isset_phone false on the result.
    	Integer columnIndex = resultSetUtils.findColumn(rs, "id");
	    	if (columnIndex>0){
				// The id column is read with getLong without a null check, and JDBC getLong
				// returns 0 for SQL NULL, so a null id would arrive as 0.
				entity.setId(rs.getLong(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "uid");
	    	if (columnIndex>0){
							// getLong returns 0 for SQL NULL, so the value is first fetched as
							// BigDecimal to tell a stored 0 from NULL; a NULL uid gives
							// setUid(null), while 42 gives setUid(42L).
							BigDecimal value_uid=rs.getBigDecimal(columnIndex);
                if (value_uid==null){
                	entity.setUid(null);
				}else{
                	entity.setUid(rs.getLong(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "real_name");
	    	if (columnIndex>0){
				// getString already returns null for SQL NULL, so string columns need no separate
				// check.
				entity.setRealName(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "phone");
	    	if (columnIndex>0){
				entity.setPhone(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "province");
	    	if (columnIndex>0){
				entity.setProvince(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "province_id");
	    	if (columnIndex>0){
							BigDecimal value_provinceId=rs.getBigDecimal(columnIndex);
                if (value_provinceId==null){
                	entity.setProvinceId(null);
				}else{
                	entity.setProvinceId(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "city");
	    	if (columnIndex>0){
				entity.setCity(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "city_id");
	    	if (columnIndex>0){
							BigDecimal value_cityId=rs.getBigDecimal(columnIndex);
                if (value_cityId==null){
                	entity.setCityId(null);
				}else{
                	entity.setCityId(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "district");
	    	if (columnIndex>0){
				entity.setDistrict(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "district_id");
	    	if (columnIndex>0){
							BigDecimal value_districtId=rs.getBigDecimal(columnIndex);
                if (value_districtId==null){
                	entity.setDistrictId(null);
				}else{
                	entity.setDistrictId(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "street");
	    	if (columnIndex>0){
				entity.setStreet(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "detail");
	    	if (columnIndex>0){
				entity.setDetail(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "post_code");
	    	if (columnIndex>0){
							BigDecimal value_postCode=rs.getBigDecimal(columnIndex);
                if (value_postCode==null){
                	entity.setPostCode(null);
				}else{
                	entity.setPostCode(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "longitude");
	    	if (columnIndex>0){
				entity.setLongitude(rs.getString(columnIndex));
			}
		columnIndex = resultSetUtils.findColumn(rs, "latitude");
	    	if (columnIndex>0){
				entity.setLatitude(rs.getString(columnIndex));
			}
		// A stored is_default of 0 reads as BigDecimal 0, not null, so setIsDefault(0) runs and
		// isEmptyIsDefault stays false.
		columnIndex = resultSetUtils.findColumn(rs, "is_default");
	    	if (columnIndex>0){
							BigDecimal value_isDefault=rs.getBigDecimal(columnIndex);
                if (value_isDefault==null){
                	entity.setIsDefault(null);
				}else{
                	entity.setIsDefault(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "is_del");
	    	if (columnIndex>0){
							BigDecimal value_isDel=rs.getBigDecimal(columnIndex);
                if (value_isDel==null){
                	entity.setIsDel(null);
				}else{
                	entity.setIsDel(rs.getInt(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
	    	if (columnIndex>0){
							BigDecimal value_createTime=rs.getBigDecimal(columnIndex);
                if (value_createTime==null){
                	entity.setCreateTime(null);
				}else{
                	entity.setCreateTime(rs.getLong(columnIndex)); 
				}
		    
			}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
	    	if (columnIndex>0){
							BigDecimal value_updateTime=rs.getBigDecimal(columnIndex);
                if (value_updateTime==null){
                	entity.setUpdateTime(null);
				}else{
                	entity.setUpdateTime(rs.getLong(columnIndex)); 
				}
		    
			}

	    	

		// Every setter called above also marks its flag, so the returned entity's flags mark
		// exactly the columns the query returned, including those that held NULL.
		return entity;
	}
		
}
