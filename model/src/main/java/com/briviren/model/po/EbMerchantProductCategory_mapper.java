/*
 * Binds the merchant product category record to the eb_merchant_product_category table, keyed by
 * the id column. The constructor copies a plain record into this subclass along with its isset
 * flags. Each getter then builds the SQL text and parameters for one insert, update, delete or
 * select, and every non-key column is handed to its builder together with that flag. mapRow turns
 * result rows back into plain records through a shared row mapper, and toEbMerchantProductCategory
 * converts the mapper back to the plain type.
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
 * VIEW层映射类，定义了VIEW表对应的数据表的表名和自动创建的一些sql。
 */
public class EbMerchantProductCategory_mapper extends EbMerchantProductCategory implements BaseMapper<EbMerchantProductCategory>
{
	private static final long serialVersionUID = 1L;

	/**
	 * One row mapper is shared by every instance, and mapRow delegates to it.
	 */
	public static final RowMapper<EbMerchantProductCategory> ROW_MAPPER = new EbMerchantProductCategoryRowMapper();
	/**
	 * Each constant is a column name. The select lists below repeat the same ten names by hand, so
	 * a renamed column must change in both places.
	 */
	public static final String Id = "id";
	public static final String MerId = "mer_id";
	public static final String Pid = "pid";
	public static final String Name = "name";
	public static final String Icon = "icon";
	public static final String Sort = "sort";
	public static final String IsShow = "is_show";
	public static final String IsDel = "is_del";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	/**
	 * Copies only properties whose isset flag is on in the source, so a property never assigned
	 * there stays unassigned here instead of becoming null. A null source is rejected before
	 * anything is copied.
	 */
	public EbMerchantProductCategory_mapper(EbMerchantProductCategory ebMerchantProductCategory){
		if(ebMerchantProductCategory == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(ebMerchantProductCategory.isset_id){
			this.setId(ebMerchantProductCategory.getId());
		}
		if(ebMerchantProductCategory.isset_merId){
			this.setMerId(ebMerchantProductCategory.getMerId());
		}
		if(ebMerchantProductCategory.isset_pid){
			this.setPid(ebMerchantProductCategory.getPid());
		}
		if(ebMerchantProductCategory.isset_name){
			this.setName(ebMerchantProductCategory.getName());
		}
		if(ebMerchantProductCategory.isset_icon){
			this.setIcon(ebMerchantProductCategory.getIcon());
		}
		if(ebMerchantProductCategory.isset_sort){
			this.setSort(ebMerchantProductCategory.getSort());
		}
		if(ebMerchantProductCategory.isset_isShow){
			this.setIsShow(ebMerchantProductCategory.getIsShow());
		}
		if(ebMerchantProductCategory.isset_isDel){
			this.setIsDel(ebMerchantProductCategory.getIsDel());
		}
		if(ebMerchantProductCategory.isset_createTime){
			this.setCreateTime(ebMerchantProductCategory.getCreateTime());
		}
		if(ebMerchantProductCategory.isset_updateTime){
			this.setUpdateTime(ebMerchantProductCategory.getUpdateTime());
		}
	}

	public String getTableName_(){
		final String tableName = "eb_merchant_product_category";
		return tableName;
	}
	public String getPkName_(){
		return Id;
	}
	/**
	 * Read live from getId, so changing the id after construction retargets the key-based update,
	 * delete and single select.
	 */
	public Object getPkValue_(){
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Id is the only column passed without an isset flag.
		ib.set(Id,getId());
		ib.set(MerId,getMerId(),isset_merId);
		ib.set(Pid,getPid(),isset_pid);
		ib.set(Name,getName(),isset_name);
		ib.set(Icon,getIcon(),isset_icon);
		ib.set(Sort,getSort(),isset_sort);
		ib.set(IsShow,getIsShow(),isset_isShow);
		ib.set(IsDel,getIsDel(),isset_isDel);
		ib.set(CreateTime,getCreateTime(),isset_createTime);
		ib.set(UpdateTime,getUpdateTime(),isset_updateTime);
		return ib.genMapSql();
	}

	/**
	 * id stays out of the set list and only picks the row to change.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(Pid,getPid(),isset_pid);
		ub.set(Name,getName(),isset_name);
		ub.set(Icon,getIcon(),isset_icon);
		ub.set(Sort,getSort(),isset_sort);
		ub.set(IsShow,getIsShow(),isset_isShow);
		ub.set(IsDel,getIsDel(),isset_isDel);
		ub.set(CreateTime,getCreateTime(),isset_createTime);
		ub.set(UpdateTime,getUpdateTime(),isset_updateTime);
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and parameters pick the rows instead of the key. The array overload
	 * below differs only in its parameter container and in calling genArraySql.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(Pid,getPid(),isset_pid);
		ub.set(Name,getName(),isset_name);
		ub.set(Icon,getIcon(),isset_icon);
		ub.set(Sort,getSort(),isset_sort);
		ub.set(IsShow,getIsShow(),isset_isShow);
		ub.set(IsDel,getIsDel(),isset_isDel);
		ub.set(CreateTime,getCreateTime(),isset_createTime);
		ub.set(UpdateTime,getUpdateTime(),isset_updateTime);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(MerId,getMerId(),isset_merId);
		ub.set(Pid,getPid(),isset_pid);
		ub.set(Name,getName(),isset_name);
		ub.set(Icon,getIcon(),isset_icon);
		ub.set(Sort,getSort(),isset_sort);
		ub.set(IsShow,getIsShow(),isset_isShow);
		ub.set(IsDel,getIsDel(),isset_isDel);
		ub.set(CreateTime,getCreateTime(),isset_createTime);
		ub.set(UpdateTime,getUpdateTime(),isset_updateTime);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No property of this object is read, not even id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// where is appended verbatim after one space, so it must carry its own keyword: "where
		// mer_id = 5" yields "... from eb_merchant_product_category where mer_id = 5", and an
		// empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, mer_id, pid, name, icon, sort, is_show, is_del, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, mer_id, pid, name, icon, sort, is_show, is_del, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public EbMerchantProductCategory mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Only the row decides the result; this object's field values play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public EbMerchantProductCategory toEbMerchantProductCategory(){
		// Returns the result of the base class's $clone, the plain po type, for callers
		// that should not hold the mapper subtype.
		return super.$clone();
	}
}
