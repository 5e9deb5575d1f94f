/*
 * Wraps an EbUserAddress as a BaseMapper that turns its current property values into SQL for the
 * eb_user_address table, keyed by the id column. Callers build the mapper from an entity, and the
 * constructor copies across only the properties that entity marks as assigned. Each generator then
 * feeds column constants, getter values and the matching isset_ flags into a delete, select,
 * update or insert builder. Updates and deletes that take no caller-supplied condition target the
 * row whose id equals getId(), so id must be set first. Row reading is handed to a shared static
 * RowMapper, and toEbUserAddress turns the mapper back into an entity.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class EbUserAddress_mapper extends EbUserAddress implements BaseMapper<EbUserAddress>{

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every mapper instance; mapRow below delegates to it rather than reading columns
	 * itself.
	 */
	public static final RowMapper<EbUserAddress> ROW_MAPPER = new EbUserAddressRowMapper();

	/**
	 * Column names as they appear in SQL, in snake_case rather than the Java property names; every
	 * builder call below uses these as its keys.
	 */
	public static final String Id = "id";

	public static final String Uid = "uid";

	public static final String RealName = "real_name";

	public static final String Phone = "phone";

	public static final String Province = "province";

	public static final String ProvinceId = "province_id";

	public static final String City = "city";

	public static final String CityId = "city_id";

	public static final String District = "district";

	public static final String DistrictId = "district_id";

	public static final String Street = "street";

	public static final String Detail = "detail";

	public static final String PostCode = "post_code";

	public static final String Longitude = "longitude";

	public static final String Latitude = "latitude";

	public static final String IsDefault = "is_default";

	public static final String IsDel = "is_del";

	public static final String CreateTime = "create_time";

	public static final String UpdateTime = "update_time";


	public String getTableName_() {
		String tableName = "eb_user_address";
		return tableName;
	}
	/**
	 * Returns the same text as the Id constant; the key-based delete, select and update all build
	 * their condition from this name paired with getPkValue_().
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	/**
	 * Deletes by the caller's condition instead of the key, so the entity's own values play no
	 * part; the Object[] overload below does the same with positional parameters.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * Deletes by primary key alone: with id 42, the condition is built from the pair ("id", 42).
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// Each column goes in with its isset_ flag, so what the builder sees as assigned depends
		// on which setters ran, not on whether the value is null. Id is left out of the SET list
		// because it forms the condition.
		ub.set(Uid, getUid(),isset_uid);
		ub.set(RealName, getRealName(),isset_realName);
		ub.set(Phone, getPhone(),isset_phone);
		ub.set(Province, getProvince(),isset_province);
		ub.set(ProvinceId, getProvinceId(),isset_provinceId);
		ub.set(City, getCity(),isset_city);
		ub.set(CityId, getCityId(),isset_cityId);
		ub.set(District, getDistrict(),isset_district);
		ub.set(DistrictId, getDistrictId(),isset_districtId);
		ub.set(Street, getStreet(),isset_street);
		ub.set(Detail, getDetail(),isset_detail);
		ub.set(PostCode, getPostCode(),isset_postCode);
		ub.set(Longitude, getLongitude(),isset_longitude);
		ub.set(Latitude, getLatitude(),isset_latitude);
		ub.set(IsDefault, getIsDefault(),isset_isDefault);
		ub.set(IsDel, getIsDel(),isset_isDel);
		ub.set(CreateTime, getCreateTime(),isset_createTime);
		ub.set(UpdateTime, getUpdateTime(),isset_updateTime);
		// The key condition is added only after every column has been given to the builder, and
		// its value comes from getId().
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * Uses the same column list as the key-based update, but the caller's where text and
	 * parameters choose the rows instead of id.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Uid, getUid(),isset_uid);
		ub.set(RealName, getRealName(),isset_realName);
		ub.set(Phone, getPhone(),isset_phone);
		ub.set(Province, getProvince(),isset_province);
		ub.set(ProvinceId, getProvinceId(),isset_provinceId);
		ub.set(City, getCity(),isset_city);
		ub.set(CityId, getCityId(),isset_cityId);
		ub.set(District, getDistrict(),isset_district);
		ub.set(DistrictId, getDistrictId(),isset_districtId);
		ub.set(Street, getStreet(),isset_street);
		ub.set(Detail, getDetail(),isset_detail);
		ub.set(PostCode, getPostCode(),isset_postCode);
		ub.set(Longitude, getLongitude(),isset_longitude);
		ub.set(Latitude, getLatitude(),isset_latitude);
		ub.set(IsDefault, getIsDefault(),isset_isDefault);
		ub.set(IsDel, getIsDel(),isset_isDel);
		ub.set(CreateTime, getCreateTime(),isset_createTime);
		ub.set(UpdateTime, getUpdateTime(),isset_updateTime);
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(Uid, getUid(),isset_uid);
		ub.set(RealName, getRealName(),isset_realName);
		ub.set(Phone, getPhone(),isset_phone);
		ub.set(Province, getProvince(),isset_province);
		ub.set(ProvinceId, getProvinceId(),isset_provinceId);
		ub.set(City, getCity(),isset_city);
		ub.set(CityId, getCityId(),isset_cityId);
		ub.set(District, getDistrict(),isset_district);
		ub.set(DistrictId, getDistrictId(),isset_districtId);
		ub.set(Street, getStreet(),isset_street);
		ub.set(Detail, getDetail(),isset_detail);
		ub.set(PostCode, getPostCode(),isset_postCode);
		ub.set(Longitude, getLongitude(),isset_longitude);
		ub.set(Latitude, getLatitude(),isset_latitude);
		ub.set(IsDefault, getIsDefault(),isset_isDefault);
		ub.set(IsDel, getIsDel(),isset_isDel);
		ub.set(CreateTime, getCreateTime(),isset_createTime);
		ub.set(UpdateTime, getUpdateTime(),isset_updateTime);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id is passed without its isset_ flag, so it reaches the
		// builder whatever its state.
		ib.set(Id, getId());
		ib.set(Uid, getUid(),isset_uid);
		ib.set(RealName, getRealName(),isset_realName);
		ib.set(Phone, getPhone(),isset_phone);
		ib.set(Province, getProvince(),isset_province);
		ib.set(ProvinceId, getProvinceId(),isset_provinceId);
		ib.set(City, getCity(),isset_city);
		ib.set(CityId, getCityId(),isset_cityId);
		ib.set(District, getDistrict(),isset_district);
		ib.set(DistrictId, getDistrictId(),isset_districtId);
		ib.set(Street, getStreet(),isset_street);
		ib.set(Detail, getDetail(),isset_detail);
		ib.set(PostCode, getPostCode(),isset_postCode);
		ib.set(Longitude, getLongitude(),isset_longitude);
		ib.set(Latitude, getLatitude(),isset_latitude);
		ib.set(IsDefault, getIsDefault(),isset_isDefault);
		ib.set(IsDel, getIsDel(),isset_isDel);
		ib.set(CreateTime, getCreateTime(),isset_createTime);
		ib.set(UpdateTime, getUpdateTime(),isset_updateTime);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		// The where argument is appended verbatim after the table name and a space, so it must
		// carry its own keyword: "where uid = ?" yields "... from eb_user_address where uid = ?",
		// and an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, uid, real_name, phone, "
				+ "province, province_id, city, city_id, district, district_id, street, detail, "
				+ "post_code, longitude, latitude, is_default, is_del, create_time, update_time from "+getTableName_()+" "+where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, uid, real_name, phone, "
				+ "province, province_id, city, city_id, district, district_id, street, detail, "
				+ "post_code, longitude, latitude, is_default, is_del, create_time, update_time from "+getTableName_()+" "+where,parameters);
	}

	@Override
	public EbUserAddress mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Reads nothing from this instance; the shared ROW_MAPPER builds the row entirely.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	/**
	 * Copies only the properties the source marks as assigned, so a field never set on po stays
	 * unflagged here and is left out wherever the flags are checked. A null po throws
	 * IllegalArgumentException before any copying.
	 */
	public EbUserAddress_mapper(EbUserAddress po){
		if(po==null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_uid) {
			this.setUid(po.getUid());
		}
		if(po.isset_realName) {
			this.setRealName(po.getRealName());
		}
		if(po.isset_phone) {
			this.setPhone(po.getPhone());
		}
		if(po.isset_province) {
			this.setProvince(po.getProvince());
		}
		if(po.isset_provinceId) {
			this.setProvinceId(po.getProvinceId());
		}
		if(po.isset_city) {
			this.setCity(po.getCity());
		}
		if(po.isset_cityId) {
			this.setCityId(po.getCityId());
		}
		if(po.isset_district) {
			this.setDistrict(po.getDistrict());
		}
		if(po.isset_districtId) {
			this.setDistrictId(po.getDistrictId());
		}
		if(po.isset_street) {
			this.setStreet(po.getStreet());
		}
		if(po.isset_detail) {
			this.setDetail(po.getDetail());
		}
		if(po.isset_postCode) {
			this.setPostCode(po.getPostCode());
		}
		if(po.isset_longitude) {
			this.setLongitude(po.getLongitude());
		}
		if(po.isset_latitude) {
			this.setLatitude(po.getLatitude());
		}
		if(po.isset_isDefault) {
			this.setIsDefault(po.getIsDefault());
		}
		if(po.isset_isDel) {
			this.setIsDel(po.getIsDel());
		}
		if(po.isset_createTime) {
			this.setCreateTime(po.getCreateTime());
		}
		if(po.isset_updateTime) {
			this.setUpdateTime(po.getUpdateTime());
		}
	}
	/**
	 * Returns the result of the superclass $clone instead of this, so the caller gets the object
	 * that EbUserAddress's own copy produces rather than the mapper.
	 */
	public EbUserAddress toEbUserAddress() {
		return super.$clone();
	}
}
