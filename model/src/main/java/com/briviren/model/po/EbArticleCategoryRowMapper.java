/*
 * Turns the current row of a JDBC result set into an EbArticleCategory, looking up each column by
 * name rather than by position, so a query that selects only some of the columns can still be
 * mapped. A column that is found is written through its setter, which raises that property's isset
 * flag. A property whose lookup gives no positive index is left null and unflagged.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Po_RowMapper对象
 */
class EbArticleCategoryRowMapper implements RowMapper<EbArticleCategory>
{
	@Override
	public EbArticleCategory mapRow(ResultSet resultSet, int rowNum) throws SQLException
	{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		EbArticleCategory eb_article_category = new EbArticleCategory();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(resultSet, "id");
		if (columnIndex > 0)
		{
			// id is read with getLong directly, unlike the numeric columns below, which check for
			// SQL NULL first.
			eb_article_category.setId(resultSet.getLong(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "name");
		if (columnIndex > 0)
		{
			// getString returns null for SQL NULL, so the text columns need no extra check.
			eb_article_category.setName(resultSet.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "icon");
		if (columnIndex > 0)
		{
			eb_article_category.setIcon(resultSet.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "sort");
		if (columnIndex > 0)
		{
			// getInt would return 0 for SQL NULL, so getBigDecimal is probed first to keep a NULL
			// sort as null rather than 0; the same guard repeats for each numeric column below.
			if (resultSet.getBigDecimal(columnIndex) == null)
			{
				eb_article_category.setSort(null);
			}
			else
			{
				eb_article_category.setSort(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "status");
		if (columnIndex > 0)
		{
			if (resultSet.getBigDecimal(columnIndex) == null)
			{
				eb_article_category.setStatus(null);
			}
			else
			{
				eb_article_category.setStatus(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "is_del");
		if (columnIndex > 0)
		{
			if (resultSet.getBigDecimal(columnIndex) == null)
			{
				eb_article_category.setIsDel(null);
			}
			else
			{
				eb_article_category.setIsDel(resultSet.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "create_time");
		if (columnIndex > 0)
		{
			if (resultSet.getBigDecimal(columnIndex) == null)
			{
				eb_article_category.setCreateTime(null);
			}
			else
			{
				eb_article_category.setCreateTime(resultSet.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(resultSet, "update_time");
		if (columnIndex > 0)
		{
			if (resultSet.getBigDecimal(columnIndex) == null)
			{
				eb_article_category.setUpdateTime(null);
			}
			else
			{
				eb_article_category.setUpdateTime(resultSet.getLong(columnIndex));
			}
		}

		return eb_article_category;
	}
}
