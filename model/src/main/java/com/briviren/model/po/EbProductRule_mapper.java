/*
 * Pairs an EbProductRule with the table name, column names and SQL builders used to insert,
 * update, delete and select eb_product_rule rows. The constructor copies only the fields flagged
 * as set on the given object. Each insert and update then hands every column's value to the
 * builder together with its isset_ flag. Keyed statements use id as the primary key, while the
 * overloads that take a where string use the caller's condition with a named-parameter map or a
 * positional array. Rows come back through ROW_MAPPER, and toEbProductRule returns a plain
 * EbProductRule.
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

public class EbProductRule_mapper extends EbProductRule implements BaseMapper<EbProductRule>{
	private static final long serialVersionUID = 1L;
    /**
     * One shared instance serves all calls. EbProductRuleRowMapper has no fields, so sharing it
     * keeps no per-row state.
     */
    public static final RowMapper<EbProductRule> ROW_MAPPER= new EbProductRuleRowMapper();
	/**
	 * Database column names, used both in the builder calls and as the primary-key name.
	 */
	public final static String Id="id";
	public final static String MerId="mer_id";
	public final static String RuleName="rule_name";
	public final static String RuleValue="rule_value";

	/**
	 * A null po throws IllegalArgumentException. Copying through setters sets the flags on this
	 * instance, so a field never set on po stays unset here as well.
	 */
	public EbProductRule_mapper(EbProductRule po){
		if(po==null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_merId){
			setMerId(po.getMerId());
		}
		if(po.isset_ruleName){
			setRuleName(po.getRuleName());
		}
		if(po.isset_ruleValue){
			setRuleValue(po.getRuleValue());
		}
	}
		
	/**
	 * Fixed table name; every generated statement is built against it.
	 */
	public String getTableName_(){
		String tableName="eb_product_rule";
		return tableName;
	}


	public String getPkName_(){
		return Id;
    }

	public Object getPkValue_(){
		return getId();
	}

    /**
     * 获取insert sql和对应的参数值集合
     *
     * @return SqlAndParameters
     */
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// id is passed without a flag, unlike the other columns, so it reaches the builder even
		// when it was never set.
		ib.set(Id,getId());
		ib.set(MerId,getMerId(),isset_merId);
		ib.set(RuleName,getRuleName(),isset_ruleName);
		ib.set(RuleValue,getRuleValue(),isset_ruleValue);
		return ib.genMapSql();
	}

    /**
     * 根据主键获取update sql和对应的参数值集合
     *
     * @return SqlAndParameters
     */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// id is not among the SET columns and appears only in the where clause. getPkValue_ reads
		// the current id, so with no id set the key value given to the builder is null.
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(RuleName,getRuleName(),isset_ruleName);
		ub.set(RuleValue,getRuleValue(),isset_ruleValue);
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

    /**
     * 根据条件获取update sql和对应的参数值集合
     *
     * @param where String
     * @param expressionFactory Map<String,Object>
     * @return SqlAndParameters
     */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> expressionFactory){
		// No key condition is added here. The caller's where string and the named values in
		// expressionFactory alone decide which rows change.
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(RuleName,getRuleName(),isset_ruleName);
		ub.set(RuleValue,getRuleValue(),isset_ruleValue);
		return ub.genMapSql(where, expressionFactory);
	}

    /**
     * 根据条件获取update sql和对应的参数值集合
     *
     * @param where String
     * @param parameters Object[]
     * @return SqlAndParameters
     */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		// Same as the map overload, but the where text uses positional parameters taken from the
		// array.
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(RuleName,getRuleName(),isset_ruleName);
		ub.set(RuleValue,getRuleValue(),isset_ruleValue);
		return ub.genArraySql(where,parameters);
	}

    /**
     * 根据主键获取delete sql和对应的参数值集合
     *
     * @return SqlAndParameters
     */
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		// Deletes by primary key, so it depends on id being set on this object.
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

    /**
     * 根据条件获取delete sql和对应的参数值集合
     *
     * @param where String
     * @param expressionFactory Map<String,Object>
     * @return SqlAndParameters
     */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> expressionFactory){
		// Nothing limits the delete except the given where string and its parameters.
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where,expressionFactory);
    }


    /**
     * 根据条件获取delete sql和对应的参数值集合
     *
     * @param where String
     * @param parameters Object[]
     * @return SqlAndParameters
     */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
    }

    /**
     * 根据主键获取select sql和对应的参数值集合
     *
     * @return SqlAndParameters
     */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		// Single-row lookup by id. The column list is left to SelectBuilder.
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

    /**
     * 根据条件获取select sql和对应的参数值集合
     *
     * @param where String
     * @param expressionFactory Map<String,Object>
     * @return SqlAndParameters
     */
    @Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> expressionFactory){
		// The where text is concatenated after a space, so it must carry its own keyword. For
		// example, "where mer_id = :merId" gives "select id, mer_id, rule_name, rule_value from
		// eb_product_rule where mer_id = :merId". Only the map values travel separately as
		// parameters.
		return new SqlAndParameters<Map<String,Object>>("select id, mer_id, rule_name, rule_value from "+getTableName_()+" "+where,expressionFactory);
    }

    /**
     * 根据条件获取select sql和对应的参数值集合
     *
     * @param where String
     * @param parameters Object[]
     * @return SqlAndParameters
     */
    @Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		// Positional form: "where mer_id = ?" with parameters {7} selects the rules whose mer_id
		// is 7.
		return new SqlAndParameters<Object[]>("select id, mer_id, rule_name, rule_value from "+getTableName_()+" "+where,parameters);
    }

    @Override
    public EbProductRule mapRow(ResultSet rs, int i) throws SQLException
    {
        // Delegates to the shared ROW_MAPPER, so query results are plain EbProductRule objects,
        // not mapper instances.
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 转化为普通的PO
     * @return EbProductRule
     */
    public EbProductRule toEbProductRule(){
        // super.$clone builds a new EbProductRule carrying only the fields flagged as set, which
        // drops the mapper type and its SQL methods.
        return super.$clone();
    }
}
