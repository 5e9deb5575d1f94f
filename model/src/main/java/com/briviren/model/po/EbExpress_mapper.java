/*
 * Wraps an EbExpress record with the eb_express table name, primary key and column names, and
 * turns its values into SQL plus parameters for insert, update, delete and select. A mapper is
 * built from an existing EbExpress by the copy constructor, which carries over only the fields
 * whose isset flag is on. Each generated INSERT or SET column is then passed to the builder
 * together with that same flag. The no-argument update, the key-based delete and the single-row
 * select all match on whatever getId() holds.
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

public class EbExpress_mapper extends EbExpress implements BaseMapper<EbExpress> {
	private static final long serialVersionUID=1L;
	/**
	 * Shared by every mapper instance; mapRow hands each row to it, so the mapping never depends
	 * on this object's own field values.
	 */
	public static final RowMapper<EbExpress> ROW_MAPPER = new EbExpressRowMapper();

	
	/**
	 * Database column names, used as keys in the builders and, joined with commas, as the fixed
	 * column list of getSelectSql_.
	 */
	public static final String Id="id";
	public static final String Code="code";
	public static final String Name="name";
	public static final String PartnerId="partner_id";
	public static final String PartnerKey="partner_key";
	public static final String Net="net";
	public static final String Account="account";
	public static final String Password="password";
	public static final String NetName="net_name";
	public static final String Sort="sort";
	public static final String IsShow="is_show";
	public static final String Status="status";

	/////////////////////////////////////////////////////
	/**
	* 拷贝构造函数，把一个EbExpress对象的值复制给当前对象。
	* @param po
	*/
	public EbExpress_mapper(EbExpress po){
		// A null source is rejected at once instead of yielding an empty mapper.
		if(po==null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		// A field is copied only when the source marks it set, so an unset field keeps isset false
		// here too, and the SQL methods pass that flag on to the builders.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_code){
			this.setCode(po.getCode());
		}
		if(po.isset_name){
			this.setName(po.getName());
		}
		if(po.isset_partnerId){
			this.setPartnerId(po.getPartnerId());
		}
		if(po.isset_partnerKey){
			this.setPartnerKey(po.getPartnerKey());
		}
		if(po.isset_net){
			this.setNet(po.getNet());
		}
		if(po.isset_account){
			this.setAccount(po.getAccount());
		}
		if(po.isset_password){
			this.setPassword(po.getPassword());
		}
		if(po.isset_netName){
			this.setNetName(po.getNetName());
		}
		if(po.isset_sort){
			this.setSort(po.getSort());
		}
		if(po.isset_isShow){
			this.setIsShow(po.getIsShow());
		}
		if(po.isset_status){
			this.setStatus(po.getStatus());
		}
		
	}

	/**
	* 获取表名称。
	*/
	@Override
	public String getTableName_() {
		String tableName="eb_express";
		return tableName;
	}

	/**
	* 获取表主键字段名称。
	*/
	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	* 获取表主键字段名称的值。
	*/
	@Override
	public Object getPkValue_() {
		// Supplies the key for the WHERE clauses of getUpdateSql_(), getDeleteSql_() and
		// getSingleSql_(); it is whatever id holds, null included.
		return this.getId();
	}
	
	/////////////////////////////////////////////////////
	/**
	* 获取新增sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// Unlike every column below, the id is passed with no isset flag, so it reaches the
		// builder even if it was never set.
		ib.set(Id, this.getId());
		ib.set(Code, this.getCode(),isset_code);
		ib.set(Name, this.getName(),isset_name);
		ib.set(PartnerId, this.getPartnerId(),isset_partnerId);
		ib.set(PartnerKey, this.getPartnerKey(),isset_partnerKey);
		ib.set(Net, this.getNet(),isset_net);
		ib.set(Account, this.getAccount(),isset_account);
		ib.set(Password, this.getPassword(),isset_password);
		ib.set(NetName, this.getNetName(),isset_netName);
		ib.set(Sort, this.getSort(),isset_sort);
		ib.set(IsShow, this.getIsShow(),isset_isShow);
		ib.set(Status, this.getStatus(),isset_status);
		return ib.genMapSql();
	}

	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// The id column is not in the SET list, so this update never changes the key it matches
		// on.
		ub.set(Code, this.getCode(),isset_code);
		ub.set(Name, this.getName(),isset_name);
		ub.set(PartnerId, this.getPartnerId(),isset_partnerId);
		ub.set(PartnerKey, this.getPartnerKey(),isset_partnerKey);
		ub.set(Net, this.getNet(),isset_net);
		ub.set(Account, this.getAccount(),isset_account);
		ub.set(Password, this.getPassword(),isset_password);
		ub.set(NetName, this.getNetName(),isset_netName);
		ub.set(Sort, this.getSort(),isset_sort);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Status, this.getStatus(),isset_status);
		// Limits the update to the row keyed by this object's id; for example, id 3 targets only
		// the row whose id is 3.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(Code, this.getCode(),isset_code);
		ub.set(Name, this.getName(),isset_name);
		ub.set(PartnerId, this.getPartnerId(),isset_partnerId);
		ub.set(PartnerKey, this.getPartnerKey(),isset_partnerKey);
		ub.set(Net, this.getNet(),isset_net);
		ub.set(Account, this.getAccount(),isset_account);
		ub.set(Password, this.getPassword(),isset_password);
		ub.set(NetName, this.getNetName(),isset_netName);
		ub.set(Sort, this.getSort(),isset_sort);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Status, this.getStatus(),isset_status);
		// The caller's where text and named parameters pick the rows instead of the key; the
		// Object[] overload below does the same with positional parameters through genArraySql.
		return ub.genMapSql(where,parameters);
	}

	/**
	* 获取更新sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(Code, this.getCode(),isset_code);
		ub.set(Name, this.getName(),isset_name);
		ub.set(PartnerId, this.getPartnerId(),isset_partnerId);
		ub.set(PartnerKey, this.getPartnerKey(),isset_partnerKey);
		ub.set(Net, this.getNet(),isset_net);
		ub.set(Account, this.getAccount(),isset_account);
		ub.set(Password, this.getPassword(),isset_password);
		ub.set(NetName, this.getNetName(),isset_netName);
		ub.set(Sort, this.getSort(),isset_sort);
		ub.set(IsShow, this.getIsShow(),isset_isShow);
		ub.set(Status, this.getStatus(),isset_status);
		return ub.genArraySql(where,parameters);
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Deletes by key only; the two overloads below delete by a caller-given clause and ignore
		// this object's fields.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	* 获取删除sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	* 获取查询单个对象sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		// Selects by the current id and gives the builder no column list, unlike getSelectSql_.
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	* 获取查询单表多条记录sql。
	*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended as is after one space, so it must carry its own keyword. For
		// example, "where status=:status" gives "select id, code, ..., status from eb_express
		// where status=:status", and an empty string leaves a full-table select.
		return new SqlAndParameters<Map<String, Object>>("select "+Id+", "+Code+", "+Name+", "+PartnerId+", "+PartnerKey+", "+Net+", "+Account+", "+Password+", "+NetName+", "+Sort+", "+IsShow+", "+Status+" from "+this.getTableName_()+" "+where,parameters);
	}

	/**
	* 获取查询单表多条记录sql。
	*/
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select "+Id+", "+Code+", "+Name+", "+PartnerId+", "+PartnerKey+", "+Net+", "+Account+", "+Password+", "+NetName+", "+Sort+", "+IsShow+", "+Status+" from "+this.getTableName_()+" "+where,parameters);
	}

	/////////////////////////////////////////////////////
	/**
	* 使用EbExpress的RowMapper映射一行记录。
	*/
	@Override
	public EbExpress mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this instance's values and returns a new object that ROW_MAPPER builds from the
		// current row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	

	/**
	* 获取EbExpress对象。
	*/
	public EbExpress toEbExpress() {
		// Returns the result of $clone() on this object, typed as EbExpress rather than as a
		// mapper.
		return super.$clone();
	}

}
