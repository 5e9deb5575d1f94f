/*
 * Wraps an EbArticleCategory so the eb_article_category table can be read and written through the
 * BaseMapper contract. The constructor copies only the properties the source marked as assigned,
 * and the SQL methods then build statements from this object's values: insert and update pair each
 * column with its isset flag, while update, delete and single select by key use id in their
 * condition. The select and delete variants that take a caller-supplied where clause ignore the
 * key, and mapRow hands rows to EbArticleCategoryRowMapper. toEbArticleCategory turns the wrapper
 * back into a plain category.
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
 * Po_Mapper对象
 */
public class EbArticleCategory_mapper extends EbArticleCategory implements BaseMapper<EbArticleCategory>
{
	private static final long serialVersionUID = 1L;
	/**
	 * Hides the inherited ROW_MAPPER field of EbArticleCategory, which is a blank category
	 * instance; referring to it through this class gives the RowMapper instead.
	 */
	public static final RowMapper<EbArticleCategory> ROW_MAPPER = new EbArticleCategoryRowMapper();
	/**
	 * 自增id
	 */
	public static final String Id = "id";

	/**
	 * 分类名称
	 */
	public static final String Name = "name";

	/**
	 * 分类图标
	 */
	public static final String Icon = "icon";

	/**
	 * 排序
	 */
	public static final String Sort = "sort";

	/**
	 * 是否显示
	 */
	public static final String Status = "status";

	/**
	 * 是否删除
	 */
	public static final String IsDel = "is_del";

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "create_time";

	/**
	 * 更新时间
	 */
	public static final String UpdateTime = "update_time";

	public EbArticleCategory_mapper(EbArticleCategory ebArticleCategory)
	{
		super();
		// A null source is rejected up front; otherwise each flagged property is copied through
		// the setters, so a source with only name and sort set yields a wrapper with only
		// isset_name and isset_sort raised.
		if (ebArticleCategory == null)
		{
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		if (ebArticleCategory.isset_id)
		{
			this.setId(ebArticleCategory.getId());
		}

		if (ebArticleCategory.isset_name)
		{
			this.setName(ebArticleCategory.getName());
		}

		if (ebArticleCategory.isset_icon)
		{
			this.setIcon(ebArticleCategory.getIcon());
		}

		if (ebArticleCategory.isset_sort)
		{
			this.setSort(ebArticleCategory.getSort());
		}

		if (ebArticleCategory.isset_status)
		{
			this.setStatus(ebArticleCategory.getStatus());
		}

		if (ebArticleCategory.isset_isDel)
		{
			this.setIsDel(ebArticleCategory.getIsDel());
		}

		if (ebArticleCategory.isset_createTime)
		{
			this.setCreateTime(ebArticleCategory.getCreateTime());
		}

		if (ebArticleCategory.isset_updateTime)
		{
			this.setUpdateTime(ebArticleCategory.getUpdateTime());
		}

	}

	@Override
	public String getTableName_()
	{
		String tableName = "eb_article_category";
		return tableName;
	}

	@Override
	public String getPkName_()
	{
		return Id;
	}

	@Override
	public Object getPkValue_()
	{
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without a flag, unlike every other column, so it reaches the builder
		// whether or not it was assigned, possibly as null.
		ib.set(Id, this.getId());
		ib.set(Name, this.getName(), isset_name);
		ib.set(Icon, this.getIcon(), isset_icon);
		ib.set(Sort, this.getSort(), isset_sort);
		ib.set(Status, this.getStatus(), isset_status);
		ib.set(IsDel, this.getIsDel(), isset_isDel);
		ib.set(CreateTime, this.getCreateTime(), isset_createTime);
		ib.set(UpdateTime, this.getUpdateTime(), isset_updateTime);

		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		// id is left out of the SET list and used only in the key condition from getPkName_ and
		// getPkValue_, so this update cannot change a row's id.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// Same column list as the keyed update, but the row filter comes entirely from the
		// caller's where text and parameters; id plays no part.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);

		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Name, this.getName(), isset_name);
		ub.set(Icon, this.getIcon(), isset_icon);
		ub.set(Sort, this.getSort(), isset_sort);
		ub.set(Status, this.getStatus(), isset_status);
		ub.set(IsDel, this.getIsDel(), isset_isDel);
		ub.set(CreateTime, this.getCreateTime(), isset_createTime);
		ub.set(UpdateTime, this.getUpdateTime(), isset_updateTime);

		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		// Only the table name comes from this object; the caller's where text alone decides which
		// rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());

		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		// The column list is fixed and the caller's where is appended verbatim after a single
		// space, so where "where status = 1" yields select id, name, icon, sort, status, is_del,
		// create_time, update_time from eb_article_category where status = 1; an empty where
		// leaves no condition.
		return new SqlAndParameters<Map<String, Object>>(
				"select " + "id, name, icon, sort, status, is_del, create_time, update_time" + " from "
						+ getTableName_() + " " + where,
				parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{
		return new SqlAndParameters<Object[]>(
				"select " + "id, name, icon, sort, status, is_del, create_time, update_time" + " from "
						+ getTableName_() + " " + where,
				parameters);
	}

	@Override
	public EbArticleCategory mapRow(ResultSet resultSet, int rowNum) throws SQLException
	{
		// Delegates to the static row mapper, which builds a fresh EbArticleCategory rather than
		// filling this wrapper.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	public EbArticleCategory toEbArticleCategory()
	{
		// Calls the inherited $clone, which creates a plain EbArticleCategory, so the result
		// carries only the assigned properties and is not a mapper.
		return super.$clone();
	}

}
