/*
 * Adapts an EbArticle to the jdbc helper library's BaseMapper, so that the library can build
 * insert, update, delete and select SQL for the eb_article table. The constructor copies from a
 * source object only the fields that object flags as set. The insert and update methods pass each
 * column's value together with its set-flag to the builders. Primary-key forms of update, delete
 * and single select add a condition on id. The other forms take the caller's where text and
 * parameters as they are. Selects name all sixteen columns, and rows are turned back into objects
 * by the shared EbArticleRowMapper.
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
 * 文章表(EB_Article) JDBCTemplate Mapper（eb_article）
 * 
 * po 为当前对象的属性值设置器(可为null)；
 * rs 为JDBCTemplate查询结果之数据行对象，用于获取查询结果字段值
 * setter,getter请查看当前vo对象
 */
public class EbArticle_mapper extends EbArticle implements BaseMapper<EbArticle> {
	
	private static final long serialVersionUID = 1L;
	
	// RowMapper Holder ---------------------------------------------
	
	public static final RowMapper<EbArticle> ROW_MAPPER = new EbArticleRowMapper();
	
	// 表(eb_article)字段名 ---------------------------------------------
	
	/** 文章id */
	public static final String Id = "id";
	
	/** 文章分类id */
	public static final String Cid = "cid";
	
	/** 文章标题 */
	public static final String Title = "title";
	
	/** 文章作者 */
	public static final String Author = "author";
	
	/** 文章图片 */
	public static final String Cover = "cover";
	
	/** 文章简介 */
	public static final String Synopsis = "synopsis";
	
	/** 文章内容 */
	public static final String Content = "content";
	
	/** 浏览次数 */
	public static final String Visit = "visit";
	
	/** 是否热门(1=是,0=否) */
	public static final String IsHot = "is_hot";
	
	/** 是否轮播(1=是,0=否) */
	public static final String IsBanner = "is_banner";
	
	/** 状态（1需要审核，0无需审核） */
	public static final String Status = "status";
	
	/** 排序 */
	public static final String Sort = "sort";
	
	/** 商品id */
	public static final String ProductId = "product_id";
	
	/** 是否删除 */
	public static final String IsDel = "is_del";
	
	/** 创建时间 */
	public static final String CreateTime = "create_time";
	
	/** 修改时间 */
	public static final String UpdateTime = "update_time";
	
	
	
	/**
	 * A null source is rejected with IllegalArgumentException; after that, a field is copied only
	 * when the source's isset flag for it is true, so values the caller never set are not carried
	 * over.
	 */
	public EbArticle_mapper(EbArticle po) {
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if(po.isset_id){
			setId(po.getId());
		} 
		
		if(po.isset_cid){
			setCid(po.getCid());
		} 
		
		if(po.isset_title){
			setTitle(po.getTitle());
		} 
		
		if(po.isset_author){
			setAuthor(po.getAuthor());
		} 
		
		if(po.isset_cover){
			setCover(po.getCover());
		} 
		
		if(po.isset_synopsis){
			setSynopsis(po.getSynopsis());
		} 
		
		if(po.isset_content){
			setContent(po.getContent());
		} 
		
		if(po.isset_visit){
			setVisit(po.getVisit());
		} 
		
		if(po.isset_isHot){
			setIsHot(po.getIsHot());
		} 
		
		if(po.isset_isBanner){
			setIsBanner(po.getIsBanner());
		} 
		
		if(po.isset_status){
			setStatus(po.getStatus());
		} 
		
		if(po.isset_sort){
			setSort(po.getSort());
		} 
		
		if(po.isset_productId){
			setProductId(po.getProductId());
		} 
		
		if(po.isset_isDel){
			setIsDel(po.getIsDel());
		} 
		
		if(po.isset_createTime){
			setCreateTime(po.getCreateTime());
		} 
		
		if(po.isset_updateTime){
			setUpdateTime(po.getUpdateTime());
		} 
					
	}
	
	@Override
	public String getTableName_() {
		// Every builder and select in this class takes its table name from this method.
		String tableName = "eb_article";
		return tableName;
	}
	
	@Override
	public String getPkName_(){
		// The key column named here, paired with getPkValue_, forms the id condition used by the
		// key-based update, delete and single select.
		return "id";
	}
	
	@Override
	public Object getPkValue_(){
		return getId();
	}
	  
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
	
		// Each column goes to the builder with its current value, and all but id also carry their
		// set-flag.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
  		// id is the only column passed through the two-argument set, without a set-flag.
  		ib.set("id", getId());
  		ib.set("cid", getCid(), isset_cid);
  		ib.set("title", getTitle(), isset_title);
  		ib.set("author", getAuthor(), isset_author);
  		ib.set("cover", getCover(), isset_cover);
  		ib.set("synopsis", getSynopsis(), isset_synopsis);
  		ib.set("content", getContent(), isset_content);
  		ib.set("visit", getVisit(), isset_visit);
  		ib.set("is_hot", getIsHot(), isset_isHot);
  		ib.set("is_banner", getIsBanner(), isset_isBanner);
  		ib.set("status", getStatus(), isset_status);
  		ib.set("sort", getSort(), isset_sort);
  		ib.set("product_id", getProductId(), isset_productId);
  		ib.set("is_del", getIsDel(), isset_isDel);
  		ib.set("create_time", getCreateTime(), isset_createTime);
  		ib.set("update_time", getUpdateTime(), isset_updateTime);
 		
		return ib.genMapSql();
	}
	 
	 
	 

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
	
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
  		// The SET list leaves out id; the key appears only in the WHERE condition added below.
  		ub.set("cid", getCid(), isset_cid);
  		ub.set("title", getTitle(), isset_title);
  		ub.set("author", getAuthor(), isset_author);
  		ub.set("cover", getCover(), isset_cover);
  		ub.set("synopsis", getSynopsis(), isset_synopsis);
  		ub.set("content", getContent(), isset_content);
  		ub.set("visit", getVisit(), isset_visit);
  		ub.set("is_hot", getIsHot(), isset_isHot);
  		ub.set("is_banner", getIsBanner(), isset_isBanner);
  		ub.set("status", getStatus(), isset_status);
  		ub.set("sort", getSort(), isset_sort);
  		ub.set("product_id", getProductId(), isset_productId);
  		ub.set("is_del", getIsDel(), isset_isDel);
  		ub.set("create_time", getCreateTime(), isset_createTime);
  		ub.set("update_time", getUpdateTime(), isset_updateTime);
 		
 		// The row changed is the one whose id equals this object's current getId().
 		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {

		// The SET list matches the key-based update, but no id condition is added, so the caller's
		// where text and named parameter map alone decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
  		ub.set("cid", getCid(), isset_cid);
  		ub.set("title", getTitle(), isset_title);
  		ub.set("author", getAuthor(), isset_author);
  		ub.set("cover", getCover(), isset_cover);
  		ub.set("synopsis", getSynopsis(), isset_synopsis);
  		ub.set("content", getContent(), isset_content);
  		ub.set("visit", getVisit(), isset_visit);
  		ub.set("is_hot", getIsHot(), isset_isHot);
  		ub.set("is_banner", getIsBanner(), isset_isBanner);
  		ub.set("status", getStatus(), isset_status);
  		ub.set("sort", getSort(), isset_sort);
  		ub.set("product_id", getProductId(), isset_productId);
  		ub.set("is_del", getIsDel(), isset_isDel);
  		ub.set("create_time", getCreateTime(), isset_createTime);
  		ub.set("update_time", getUpdateTime(), isset_updateTime);
 		
 		return ub.genMapSql(where, parameters);
 	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {

		// Same SET list as the map form, but the caller's parameters are positional and the SQL is
		// produced by genArraySql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
  		ub.set("cid", getCid(), isset_cid);
  		ub.set("title", getTitle(), isset_title);
  		ub.set("author", getAuthor(), isset_author);
  		ub.set("cover", getCover(), isset_cover);
  		ub.set("synopsis", getSynopsis(), isset_synopsis);
  		ub.set("content", getContent(), isset_content);
  		ub.set("visit", getVisit(), isset_visit);
  		ub.set("is_hot", getIsHot(), isset_isHot);
  		ub.set("is_banner", getIsBanner(), isset_isBanner);
  		ub.set("status", getStatus(), isset_status);
  		ub.set("sort", getSort(), isset_sort);
  		ub.set("product_id", getProductId(), isset_productId);
  		ub.set("is_del", getIsDel(), isset_isDel);
  		ub.set("create_time", getCreateTime(), isset_createTime);
  		ub.set("update_time", getUpdateTime(), isset_updateTime);
 		
 		return ub.genArraySql(where, parameters);
 	}
	 
	 
	 

	/**
	 *  根据主键
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {

		// Deletes by key only: the WHERE condition is id equal to getId().
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
 		
		return db.genMapSql();
	}
	 
	 

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {

		// No key condition is added here; the caller's where text and parameters choose the rows
		// to delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
 		return db.genMapSql(where, parameters);
 	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {

		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
 		// Positional-parameter variant of the delete above.
 		return db.genArraySql(where, parameters);
 	}
	 
	 
	/**
	 *  查询之单个主键值
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		
		// WHERE 主键条件
		SelectBuilder sb = new SelectBuilder(getTableName_());
		
		// Selects the single row whose id equals getId().
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}
	
	/**
	 *  按附加条件查询
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		
		// The where text is appended after one space, so it must carry its own keyword. For
		// example, "where is_del = 0" gives "select id, … from eb_article where is_del = 0", and
		// an empty string leaves only a trailing space with no condition.
		return new SqlAndParameters<Map<String, Object>>("select id, cid, title, author, cover, synopsis, content, visit, is_hot, is_banner, status, sort, product_id, is_del, create_time, update_time from "+getTableName_()+" " +where, parameters);
	}

	/**
	 *  按附加条件查询
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {

		// Builds the same SQL text as the map form, but pairs it with positional parameters.
		return new SqlAndParameters<Object[]>("select id, cid, title, author, cover, synopsis, content, visit, is_hot, is_banner, status, sort, product_id, is_del, create_time, update_time from "+getTableName_()+" " +where, parameters);
	} 
	 

	@Override
	public EbArticle mapRow(ResultSet rs, int rowNum) throws SQLException{
		// Delegates to the shared ROW_MAPPER, so each row comes back as a new EbArticle, not as
		// this mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}


	public EbArticle toEbArticle() {
		// Returns the copy built by the inherited $clone, so callers receive the object that
		// EbArticle's own $clone produces.
		return super.$clone();
	}
}
