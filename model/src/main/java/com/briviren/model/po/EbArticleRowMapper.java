/*
 * Turns the current row of a JDBC result set into a new EbArticle, one column at a time. For each
 * column name, ResultSetUtils looks up its index, and the value is read only when that index is
 * above zero, so a column the query did not select leaves its field untouched. Numeric columns
 * other than id are first probed with getBigDecimal, so that SQL NULL becomes a null field rather
 * than the zero that getLong or getInt return for NULL.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class EbArticleRowMapper implements RowMapper<EbArticle>{

	/** 
	 * @param rs
	 * @param rowNum
	 * @return 
	 * @throws SQLException
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */ 
	@Override
	public EbArticle mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made for every row mapped; this method treats any index it returns above
		// zero as meaning the column is present.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		

		EbArticle eb_article = new EbArticle();
		
		// column id  
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");  
		// id is read with getLong and no NULL probe, so a NULL id arrives as 0L rather than null.
		if(columnIndex > 0){  
			eb_article.setId(rs.getLong(columnIndex));  
		} 
		
		// column cid  
		columnIndex = resultSetUtils.findColumn(rs, "cid");  
		if(columnIndex > 0){  
			// getBigDecimal returns null for SQL NULL, which picks the null branch; a stored cid
			// of 42 skips it and is read as 42L.
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setCid(null);
			}else{			    			
				eb_article.setCid(rs.getLong(columnIndex));  
			}
		} 
		
		// column title  
		columnIndex = resultSetUtils.findColumn(rs, "title");  
		if(columnIndex > 0){  
			// String columns need no probe because getString already returns null for SQL NULL.
			eb_article.setTitle(rs.getString(columnIndex));  
		} 
		
		// column author  
		columnIndex = resultSetUtils.findColumn(rs, "author");  
		if(columnIndex > 0){  
			eb_article.setAuthor(rs.getString(columnIndex));  
		} 
		
		// column cover  
		columnIndex = resultSetUtils.findColumn(rs, "cover");  
		if(columnIndex > 0){  
			eb_article.setCover(rs.getString(columnIndex));  
		} 
		
		// column synopsis  
		columnIndex = resultSetUtils.findColumn(rs, "synopsis");  
		if(columnIndex > 0){  
			eb_article.setSynopsis(rs.getString(columnIndex));  
		} 
		
		// column content  
		columnIndex = resultSetUtils.findColumn(rs, "content");  
		if(columnIndex > 0){  
			eb_article.setContent(rs.getString(columnIndex));  
		} 
		
		// column visit  
		columnIndex = resultSetUtils.findColumn(rs, "visit");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setVisit(null);
			}else{			    			
				eb_article.setVisit(rs.getLong(columnIndex));  
			}
		} 
		
		// column is_hot  
		columnIndex = resultSetUtils.findColumn(rs, "is_hot");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setIsHot(null);
			}else{			    			
				// is_hot is stored as an Integer, so a stored 1 arrives as 1 and a NULL arrives as
				// null, never as 0.
				eb_article.setIsHot(rs.getInt(columnIndex));  
			}
		} 
		
		// column is_banner  
		columnIndex = resultSetUtils.findColumn(rs, "is_banner");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setIsBanner(null);
			}else{			    			
				eb_article.setIsBanner(rs.getInt(columnIndex));  
			}
		} 
		
		// column status  
		columnIndex = resultSetUtils.findColumn(rs, "status");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setStatus(null);
			}else{			    			
				eb_article.setStatus(rs.getInt(columnIndex));  
			}
		} 
		
		// column sort  
		columnIndex = resultSetUtils.findColumn(rs, "sort");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setSort(null);
			}else{			    			
				eb_article.setSort(rs.getInt(columnIndex));  
			}
		} 
		
		// column product_id  
		columnIndex = resultSetUtils.findColumn(rs, "product_id");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setProductId(null);
			}else{			    			
				eb_article.setProductId(rs.getInt(columnIndex));  
			}
		} 
		
		// column is_del  
		columnIndex = resultSetUtils.findColumn(rs, "is_del");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setIsDel(null);
			}else{			    			
				eb_article.setIsDel(rs.getInt(columnIndex));  
			}
		} 
		
		// column create_time  
		columnIndex = resultSetUtils.findColumn(rs, "create_time");  
		// The time columns are read as Long, using the same NULL probe as the other numeric
		// columns.
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setCreateTime(null);
			}else{			    			
				eb_article.setCreateTime(rs.getLong(columnIndex));  
			}
		} 
		
		// column update_time  
		columnIndex = resultSetUtils.findColumn(rs, "update_time");  
		if(columnIndex > 0){  
			if(rs.getBigDecimal(columnIndex) == null){
				eb_article.setUpdateTime(null);
			}else{			    			
				eb_article.setUpdateTime(rs.getLong(columnIndex));  
			}
		} 
				
		
		// Fields whose columns were absent from the result keep whatever a new EbArticle holds.
		return eb_article;
	}

}
