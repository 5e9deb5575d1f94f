/*
 * Adapts a balance-record object to the shared JDBC mapper contract: it builds SQL plus parameters
 * for the eb_user_balance_record table and maps rows back into records. The constructor copies
 * only the fields the source marked as set. Each insert and update method then hands the builder
 * every column's value together with its isset flag, so what a caller set on the source shapes the
 * statement. Key-based update, delete and single-row select take their condition from getPkName_
 * and getPkValue_, while the overloads that take a where string use the caller's text instead.
 * Rows come back through the static ROW_MAPPER, and toEbUserBalanceRecord turns the mapper back
 * into the plain record type.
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

/**
 * Extending the record gives these methods direct access to the protected isset_ flags and
 * inherited getters, so the SQL is built from this object's own copied state.
 */
public class EbUserBalanceRecord_mapper extends EbUserBalanceRecord implements BaseMapper<EbUserBalanceRecord>{

	private static final long serialVersionUID = 1L;
	//_property
	public static final RowMapper<EbUserBalanceRecord> ROW_MAPPER = new EbUserBalanceRecordRowMapper();
	/**
	 * Column-name constants; the builder calls below spell the same names as literals, so renaming
	 * a column means changing both places.
	 */
	public static final String Id = "id";
	public static final String Uid = "uid";
	public static final String LinkId = "link_id";
	public static final String LinkType = "link_type";
	public static final String Type = "type";
	public static final String Amount = "amount";
	public static final String Balance = "balance";
	public static final String Remark = "remark";
	public static final String CreateTime = "create_time";
	public static final String Sign = "sign";
	public static final String Month = "month";
	//_constructor
	public EbUserBalanceRecord_mapper(EbUserBalanceRecord po){
		// Rejecting null here keeps the flag reads below from failing with a NullPointerException
		// on po.isset_id; the message says the po argument may not be empty.
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied only when its flag is set on the source, so a field never touched
		// there stays unset here too, while a field explicitly set to null carries over as set.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_uid){
			this.setUid(po.getUid());
		}
		if(po.isset_linkId){
			this.setLinkId(po.getLinkId());
		}
		if(po.isset_linkType){
			this.setLinkType(po.getLinkType());
		}
		if(po.isset_type){
			this.setType(po.getType());
		}
		if(po.isset_amount){
			this.setAmount(po.getAmount());
		}
		if(po.isset_balance){
			this.setBalance(po.getBalance());
		}
		if(po.isset_remark){
			this.setRemark(po.getRemark());
		}
		if(po.isset_createTime){
			this.setCreateTime(po.getCreateTime());
		}
		if(po.isset_sign){
			this.setSign(po.getSign());
		}
		if(po.isset_month){
			this.setMonth(po.getMonth());
		}
	}
	//getTableName_
	@Override
	public String getTableName_(){
		String tableName = "eb_user_balance_record";
		return tableName;
	}
	//getPkName_
	@Override
	public String getPkName_() {
		return "id";
	}
	//getPkValue_
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	//getInsertSql_
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id goes through the two-argument set with no isset flag
		// beside it.
		ib.set("id",this.getId());
		ib.set("uid",this.getUid(),this.isset_uid);
		ib.set("link_id",this.getLinkId(),this.isset_linkId);
		ib.set("link_type",this.getLinkType(),this.isset_linkType);
		ib.set("type",this.getType(),this.isset_type);
		ib.set("amount",this.getAmount(),this.isset_amount);
		ib.set("balance",this.getBalance(),this.isset_balance);
		ib.set("remark",this.getRemark(),this.isset_remark);
		ib.set("create_time",this.getCreateTime(),this.isset_createTime);
		ib.set("sign",this.getSign(),this.isset_sign);
		ib.set("month",this.getMonth(),this.isset_month);
		return ib.genMapSql();
	}
	//getUpdateSql_
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not in the SET list; it appears only in the where clause below, so this update
		// never changes the key itself.
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("link_id",this.getLinkId(),this.isset_linkId);
		ub.set("link_type",this.getLinkType(),this.isset_linkType);
		ub.set("type",this.getType(),this.isset_type);
		ub.set("amount",this.getAmount(),this.isset_amount);
		ub.set("balance",this.getBalance(),this.isset_balance);
		ub.set("remark",this.getRemark(),this.isset_remark);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("sign",this.getSign(),this.isset_sign);
		ub.set("month",this.getMonth(),this.isset_month);
		// The row matched is the one whose id equals this object's id, as copied in by the
		// constructor.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	//getUpdateSql_(String,Map<String, Object>)
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("link_id",this.getLinkId(),this.isset_linkId);
		ub.set("link_type",this.getLinkType(),this.isset_linkType);
		ub.set("type",this.getType(),this.isset_type);
		ub.set("amount",this.getAmount(),this.isset_amount);
		ub.set("balance",this.getBalance(),this.isset_balance);
		ub.set("remark",this.getRemark(),this.isset_remark);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("sign",this.getSign(),this.isset_sign);
		ub.set("month",this.getMonth(),this.isset_month);
		return ub.genMapSql(where,parameters);
	}
	//getUpdateSql_(String,Object[])
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("uid",this.getUid(),this.isset_uid);
		ub.set("link_id",this.getLinkId(),this.isset_linkId);
		ub.set("link_type",this.getLinkType(),this.isset_linkType);
		ub.set("type",this.getType(),this.isset_type);
		ub.set("amount",this.getAmount(),this.isset_amount);
		ub.set("balance",this.getBalance(),this.isset_balance);
		ub.set("remark",this.getRemark(),this.isset_remark);
		ub.set("create_time",this.getCreateTime(),this.isset_createTime);
		ub.set("sign",this.getSign(),this.isset_sign);
		ub.set("month",this.getMonth(),this.isset_month);
		return ub.genArraySql(where, parameters);
	}
	//getDeleteSql_
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by key only; the two overloads below take their condition wholly from the caller
		// and never look at this object's fields.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	//getDeleteSql_(String,Map<String, Object>)
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String, Object > parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	//getDeleteSql_(String,Object[])
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	//getSingleSql_
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	//getSelectSql_(String,Map<String,Object>)
	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String, Object > parameters){
		// The caller's where text is appended verbatim after one space, so it must carry its own
		// keyword: passing "where uid=?" yields "select id, uid, ... month from
		// eb_user_balance_record where uid=?".
		return new SqlAndParameters<Map<String,Object>>("select id, uid, link_id, link_type, type, amount, balance, remark, create_time, sign, month from "+getTableName_()+" "+where, parameters);
	}
	//getSelectSql_(String,Object[])
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		// Same fixed eleven-column list as above, with positional parameters in an Object array
		// instead of a map.
		return new SqlAndParameters<Object[]>("select id, uid, link_id, link_type, type, amount, balance, remark, create_time, sign, month from "+getTableName_()+" "+where, parameters);
	}
	//mapRow
	@Override
	public EbUserBalanceRecord mapRow(ResultSet rs, int i) throws SQLException {
		// Mapping is delegated to the one shared static ROW_MAPPER, so every mapper instance maps
		// rows the same way regardless of its own field values.
		return ROW_MAPPER.mapRow(rs, i);
	}
	//toPo
	public EbUserBalanceRecord toEbUserBalanceRecord(){
		// Delegates to the inherited $clone so the caller gets the data back typed as the plain
		// record rather than as this mapper subclass.
		return super.$clone();
	}

}
