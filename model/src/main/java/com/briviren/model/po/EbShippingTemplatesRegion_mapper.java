/*
 * Binds an EbShippingTemplatesRegion snapshot to the eb_shipping_templates_region table and
 * produces the SQL, with parameters, for insert, update, delete and select, plus the row mapping
 * for results. The constructor copies only the fields whose isset_ flags are on, and every builder
 * call except the one for Id passes the flag along, so the builders learn for each column whether
 * it was ever assigned. Update, delete and select for a single row key on the id column through
 * getPkName_ and getPkValue_, while the overloads taking a where string and parameters use the
 * caller's condition instead. mapRow delegates to the package row mapper, and
 * toEbShippingTemplatesRegion turns the snapshot back into a plain object.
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

public class EbShippingTemplatesRegion_mapper extends EbShippingTemplatesRegion implements BaseMapper<EbShippingTemplatesRegion>{

	private static final long serialVersionUID = 1L;

	/**
	 * This static RowMapper hides the inherited ROW_MAPPER of the same name, which is an entity
	 * instance; inside this class the name refers to this mapper.
	 */
	public static final RowMapper<EbShippingTemplatesRegion> ROW_MAPPER = new EbShippingTemplatesRegionRowMapper();
		
	/**
	 * These are the column names in the table, used as keys in the builders; Id also serves as the
	 * primary key name.
	 */
	public static final String Id = "id";
	public static final String TempId = "temp_id";
	public static final String CityId = "city_id";
	public static final String Title = "title";
	public static final String First = "first";
	public static final String FirstPrice = "first_price";
	public static final String Renewal = "renewal";
	public static final String RenewalPrice = "renewal_price";
	public static final String Type = "type";
	public static final String Uniqid = "uniqid";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";
	
	/**
	 * Copies by flag rather than by value, so a source field set to null is carried over as an
	 * explicit null, and an untouched field stays unassigned here too; a null source throws
	 * IllegalArgumentException before any copying.
	 */
	public EbShippingTemplatesRegion_mapper(EbShippingTemplatesRegion ebShippingTemplatesRegion) {
		super();
		if(ebShippingTemplatesRegion == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(ebShippingTemplatesRegion.isset_id){
			this.setId(ebShippingTemplatesRegion.getId());
		}
		if(ebShippingTemplatesRegion.isset_tempId){
			this.setTempId(ebShippingTemplatesRegion.getTempId());
		}
		if(ebShippingTemplatesRegion.isset_cityId){
			this.setCityId(ebShippingTemplatesRegion.getCityId());
		}
		if(ebShippingTemplatesRegion.isset_title){
			this.setTitle(ebShippingTemplatesRegion.getTitle());
		}
		if(ebShippingTemplatesRegion.isset_first){
			this.setFirst(ebShippingTemplatesRegion.getFirst());
		}
		if(ebShippingTemplatesRegion.isset_firstPrice){
			this.setFirstPrice(ebShippingTemplatesRegion.getFirstPrice());
		}
		if(ebShippingTemplatesRegion.isset_renewal){
			this.setRenewal(ebShippingTemplatesRegion.getRenewal());
		}
		if(ebShippingTemplatesRegion.isset_renewalPrice){
			this.setRenewalPrice(ebShippingTemplatesRegion.getRenewalPrice());
		}
		if(ebShippingTemplatesRegion.isset_type){
			this.setType(ebShippingTemplatesRegion.getType());
		}
		if(ebShippingTemplatesRegion.isset_uniqid){
			this.setUniqid(ebShippingTemplatesRegion.getUniqid());
		}
		if(ebShippingTemplatesRegion.isset_createTime){
			this.setCreateTime(ebShippingTemplatesRegion.getCreateTime());
		}
		if(ebShippingTemplatesRegion.isset_updateTime){
			this.setUpdateTime(ebShippingTemplatesRegion.getUpdateTime());
		}

	}

	@Override
	public String getTableName_() {
		// Every builder and both select strings in this class start from this table name.
		String tableName = "eb_shipping_templates_region";
		return tableName;
	}

	@Override
	public String getPkName_() { 
		return Id;
	}

	@Override
	public Object getPkValue_() {
		// Returns the id value even when it was never assigned, in which case it is null.
		return this.getId();
	} 

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// Id uses the two-argument set without its flag, unlike the other columns, which pass
		// isset_ so the builder knows which ones were assigned.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set(Id,getId());
		ib.set(TempId,this.getTempId(),this.isset_tempId);
		ib.set(CityId,this.getCityId(),this.isset_cityId);
		ib.set(Title,this.getTitle(),this.isset_title);
		ib.set(First,this.getFirst(),this.isset_first);
		ib.set(FirstPrice,this.getFirstPrice(),this.isset_firstPrice);
		ib.set(Renewal,this.getRenewal(),this.isset_renewal);
		ib.set(RenewalPrice,this.getRenewalPrice(),this.isset_renewalPrice);
		ib.set(Type,this.getType(),this.isset_type);
		ib.set(Uniqid,this.getUniqid(),this.isset_uniqid);
		ib.set(CreateTime,this.getCreateTime(),this.isset_createTime);
		ib.set(UpdateTime,this.getUpdateTime(),this.isset_updateTime);
		return ib.genMapSql();
	} 

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list and used only in the where clause, so this update cannot
		// change the key; if id is unset, the condition is built with a null value.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(TempId,this.getTempId(),this.isset_tempId);
		ub.set(CityId,this.getCityId(),this.isset_cityId);
		ub.set(Title,this.getTitle(),this.isset_title);
		ub.set(First,this.getFirst(),this.isset_first);
		ub.set(FirstPrice,this.getFirstPrice(),this.isset_firstPrice);
		ub.set(Renewal,this.getRenewal(),this.isset_renewal);
		ub.set(RenewalPrice,this.getRenewalPrice(),this.isset_renewalPrice);
		ub.set(Type,this.getType(),this.isset_type);
		ub.set(Uniqid,this.getUniqid(),this.isset_uniqid);
		ub.set(CreateTime,this.getCreateTime(),this.isset_createTime);
		ub.set(UpdateTime,this.getUpdateTime(),this.isset_updateTime);
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		// Same SET list as the keyed update, but the rows to change come entirely from the
		// caller's where and named parameters; id is neither set nor matched.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(TempId,this.getTempId(),this.isset_tempId);
		ub.set(CityId,this.getCityId(),this.isset_cityId);
		ub.set(Title,this.getTitle(),this.isset_title);
		ub.set(First,this.getFirst(),this.isset_first);
		ub.set(FirstPrice,this.getFirstPrice(),this.isset_firstPrice);
		ub.set(Renewal,this.getRenewal(),this.isset_renewal);
		ub.set(RenewalPrice,this.getRenewalPrice(),this.isset_renewalPrice);
		ub.set(Type,this.getType(),this.isset_type);
		ub.set(Uniqid,this.getUniqid(),this.isset_uniqid);
		ub.set(CreateTime,this.getCreateTime(),this.isset_createTime);
		ub.set(UpdateTime,this.getUpdateTime(),this.isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		// Positional variant: parameters is an Object array, and the SQL comes from genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(TempId,this.getTempId(),this.isset_tempId);
		ub.set(CityId,this.getCityId(),this.isset_cityId);
		ub.set(Title,this.getTitle(),this.isset_title);
		ub.set(First,this.getFirst(),this.isset_first);
		ub.set(FirstPrice,this.getFirstPrice(),this.isset_firstPrice);
		ub.set(Renewal,this.getRenewal(),this.isset_renewal);
		ub.set(RenewalPrice,this.getRenewalPrice(),this.isset_renewalPrice);
		ub.set(Type,this.getType(),this.isset_type);
		ub.set(Uniqid,this.getUniqid(),this.isset_uniqid);
		ub.set(CreateTime,this.getCreateTime(),this.isset_createTime);
		ub.set(UpdateTime,this.getUpdateTime(),this.isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by id only; no other field takes part in the condition.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_()); 
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		// No field of this object is used; the caller's where alone picks the rows.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects by id through the builder, unlike the two overloads below, which spell out the
		// column list.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where text is appended after a single space exactly as given, so "where temp_id =
		// :tempId" yields select ... from eb_shipping_templates_region where temp_id = :tempId;
		// the list names all twelve columns the row mapper looks for.
		return new SqlAndParameters<Map<String,Object>>("select id, temp_id, city_id, title, first, first_price, renewal, renewal_price, type, uniqid, create_time, update_time from "+this.getTableName_() +" "+where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, temp_id, city_id, title, first, first_price, renewal, renewal_price, type, uniqid, create_time, update_time from "+this.getTableName_() +" "+where, parameters);
	}

	@Override
	public EbShippingTemplatesRegion mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		// Uses the static RowMapper, not this object's fields, so the result does not depend on
		// this snapshot.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * $clone builds a new plain EbShippingTemplatesRegion holding only the assigned fields,
	 * without the mapper type.
	 */
	public EbShippingTemplatesRegion toEbShippingTemplatesRegion(){
		return super.$clone();
	}
}
