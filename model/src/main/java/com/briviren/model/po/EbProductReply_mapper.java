/*
 * Wraps an EbProductReply as a BaseMapper, so the generic JDBC layer can build insert, update,
 * delete and select statements for the eb_product_reply table and map rows back. The constructor
 * copies only those fields whose isset_ flag is on in the source. The builders then receive each
 * value together with its flag. Single-row statements key on id through getPkName_ and
 * getPkValue_, while the overloads that take a where string leave the row filter to the caller.
 * Row mapping goes to the shared EbProductReplyRowMapper.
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
 * 评论表。
 */
public class EbProductReply_mapper extends EbProductReply implements BaseMapper<EbProductReply> {

	private static final long serialVersionUID = 1L;

	/**
	 * A single mapper instance with no fields is shared by every EbProductReply_mapper through
	 * mapRow.
	 */
	public static final RowMapper<EbProductReply> ROW_MAPPER = new EbProductReplyRowMapper();

	/**
	 * Column names for the builders below. They have to match the labels EbProductReplyRowMapper
	 * looks up and the column list in getSelectSql_, so a new column must be added in all three
	 * places.
	 */
	public static final String Id = "id";
	public static final String Uid = "uid";
	public static final String MerId = "mer_id";
	public static final String OrderNo = "order_no";
	public static final String OrderDetailId = "order_detail_id";
	public static final String ProductId = "product_id";
	public static final String AttrValueId = "attr_value_id";
	public static final String Sku = "sku";
	public static final String Star = "star";
	public static final String Comment = "comment";
	public static final String Pics = "pics";
	public static final String MerchantReplyContent = "merchant_reply_content";
	public static final String MerchantReplyTime = "merchant_reply_time";
	public static final String IsDel = "is_del";
	public static final String IsReply = "is_reply";
	public static final String Nickname = "nickname";
	public static final String Avatar = "avatar";
	public static final String CreateTime = "create_time";
	public static final String UpdateTime = "update_time";

	public EbProductReply_mapper(EbProductReply ebProductReply) {
		// A null source fails at once instead of producing an empty mapper.
		if(ebProductReply == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied only when its isset flag in the source is true, so unset fields of
		// the source are never passed to this object's setters.
		if(ebProductReply.isset_id){
			setId(ebProductReply.getId());
		}
		if(ebProductReply.isset_uid){
			setUid(ebProductReply.getUid());
		}
		if(ebProductReply.isset_merId){
			setMerId(ebProductReply.getMerId());
		}
		if(ebProductReply.isset_orderNo){
			setOrderNo(ebProductReply.getOrderNo());
		}
		if(ebProductReply.isset_orderDetailId){
			setOrderDetailId(ebProductReply.getOrderDetailId());
		}
		if(ebProductReply.isset_productId){
			setProductId(ebProductReply.getProductId());
		}
		if(ebProductReply.isset_attrValueId){
			setAttrValueId(ebProductReply.getAttrValueId());
		}
		if(ebProductReply.isset_sku){
			setSku(ebProductReply.getSku());
		}
		if(ebProductReply.isset_star){
			setStar(ebProductReply.getStar());
		}
		if(ebProductReply.isset_comment){
			setComment(ebProductReply.getComment());
		}
		if(ebProductReply.isset_pics){
			setPics(ebProductReply.getPics());
		}
		if(ebProductReply.isset_merchantReplyContent){
			setMerchantReplyContent(ebProductReply.getMerchantReplyContent());
		}
		if(ebProductReply.isset_merchantReplyTime){
			setMerchantReplyTime(ebProductReply.getMerchantReplyTime());
		}
		if(ebProductReply.isset_isDel){
			setIsDel(ebProductReply.getIsDel());
		}
		if(ebProductReply.isset_isReply){
			setIsReply(ebProductReply.getIsReply());
		}
		if(ebProductReply.isset_nickname){
			setNickname(ebProductReply.getNickname());
		}
		if(ebProductReply.isset_avatar){
			setAvatar(ebProductReply.getAvatar());
		}
		if(ebProductReply.isset_createTime){
			setCreateTime(ebProductReply.getCreateTime());
		}
		if(ebProductReply.isset_updateTime){
			setUpdateTime(ebProductReply.getUpdateTime());
		}

	}
	@Override
	public String getTableName_(){
		// Every builder and both select strings take the table name from here.
		final String tableName = "eb_product_reply";
		return tableName;
	}
	@Override
	public String getPkName_(){
		return "id";
	}
	@Override
	public Object getPkValue_(){
		return getId();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		//insert部分
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so it goes to the builder
		// in every case. The update methods leave id out of the SET list and use it only in the
		// WHERE.
		ib.set(Id, getId());
		ib.set(Uid, getUid(), isset_uid);
		ib.set(MerId, getMerId(), isset_merId);
		ib.set(OrderNo, getOrderNo(), isset_orderNo);
		ib.set(OrderDetailId, getOrderDetailId(), isset_orderDetailId);
		ib.set(ProductId, getProductId(), isset_productId);
		ib.set(AttrValueId, getAttrValueId(), isset_attrValueId);
		ib.set(Sku, getSku(), isset_sku);
		ib.set(Star, getStar(), isset_star);
		ib.set(Comment, getComment(), isset_comment);
		ib.set(Pics, getPics(), isset_pics);
		ib.set(MerchantReplyContent, getMerchantReplyContent(), isset_merchantReplyContent);
		ib.set(MerchantReplyTime, getMerchantReplyTime(), isset_merchantReplyTime);
		ib.set(IsDel, getIsDel(), isset_isDel);
		ib.set(IsReply, getIsReply(), isset_isReply);
		ib.set(Nickname, getNickname(), isset_nickname);
		ib.set(Avatar, getAvatar(), isset_avatar);
		ib.set(CreateTime, getCreateTime(), isset_createTime);
		ib.set(UpdateTime, getUpdateTime(), isset_updateTime);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		//update部分
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// This method and the next two updates share the same SET list of the eighteen non-key
		// columns, each passed with its isset flag. They differ only in how the WHERE is built.
		ub.set(Uid, getUid(), isset_uid);
		ub.set(MerId, getMerId(), isset_merId);
		ub.set(OrderNo, getOrderNo(), isset_orderNo);
		ub.set(OrderDetailId, getOrderDetailId(), isset_orderDetailId);
		ub.set(ProductId, getProductId(), isset_productId);
		ub.set(AttrValueId, getAttrValueId(), isset_attrValueId);
		ub.set(Sku, getSku(), isset_sku);
		ub.set(Star, getStar(), isset_star);
		ub.set(Comment, getComment(), isset_comment);
		ub.set(Pics, getPics(), isset_pics);
		ub.set(MerchantReplyContent, getMerchantReplyContent(), isset_merchantReplyContent);
		ub.set(MerchantReplyTime, getMerchantReplyTime(), isset_merchantReplyTime);
		ub.set(IsDel, getIsDel(), isset_isDel);
		ub.set(IsReply, getIsReply(), isset_isReply);
		ub.set(Nickname, getNickname(), isset_nickname);
		ub.set(Avatar, getAvatar(), isset_avatar);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		//where部分
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		//update部分
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Uid, getUid(), isset_uid);
		ub.set(MerId, getMerId(), isset_merId);
		ub.set(OrderNo, getOrderNo(), isset_orderNo);
		ub.set(OrderDetailId, getOrderDetailId(), isset_orderDetailId);
		ub.set(ProductId, getProductId(), isset_productId);
		ub.set(AttrValueId, getAttrValueId(), isset_attrValueId);
		ub.set(Sku, getSku(), isset_sku);
		ub.set(Star, getStar(), isset_star);
		ub.set(Comment, getComment(), isset_comment);
		ub.set(Pics, getPics(), isset_pics);
		ub.set(MerchantReplyContent, getMerchantReplyContent(), isset_merchantReplyContent);
		ub.set(MerchantReplyTime, getMerchantReplyTime(), isset_merchantReplyTime);
		ub.set(IsDel, getIsDel(), isset_isDel);
		ub.set(IsReply, getIsReply(), isset_isReply);
		ub.set(Nickname, getNickname(), isset_nickname);
		ub.set(Avatar, getAvatar(), isset_avatar);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		//where部分
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		//update部分
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(Uid, getUid(), isset_uid);
		ub.set(MerId, getMerId(), isset_merId);
		ub.set(OrderNo, getOrderNo(), isset_orderNo);
		ub.set(OrderDetailId, getOrderDetailId(), isset_orderDetailId);
		ub.set(ProductId, getProductId(), isset_productId);
		ub.set(AttrValueId, getAttrValueId(), isset_attrValueId);
		ub.set(Sku, getSku(), isset_sku);
		ub.set(Star, getStar(), isset_star);
		ub.set(Comment, getComment(), isset_comment);
		ub.set(Pics, getPics(), isset_pics);
		ub.set(MerchantReplyContent, getMerchantReplyContent(), isset_merchantReplyContent);
		ub.set(MerchantReplyTime, getMerchantReplyTime(), isset_merchantReplyTime);
		ub.set(IsDel, getIsDel(), isset_isDel);
		ub.set(IsReply, getIsReply(), isset_isReply);
		ub.set(Nickname, getNickname(), isset_nickname);
		ub.set(Avatar, getAvatar(), isset_avatar);
		ub.set(CreateTime, getCreateTime(), isset_createTime);
		ub.set(UpdateTime, getUpdateTime(), isset_updateTime);
		//where部分
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		//delete部分
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		//where部分
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		//delete部分
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// As with the updates that take a where, the caller's condition is the only filter.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		//delete部分
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		//where部分
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up the row whose id equals getId(); the column list is left to SelectBuilder.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so it must carry
		// its own keyword. For example, "where uid = :uid" yields "... from eb_product_reply where
		// uid = :uid". The column order here matches the constants above.
		return new SqlAndParameters<Map<String, Object>>("select id, uid, mer_id, order_no, order_detail_id, product_id, attr_value_id, sku, star, comment, pics, merchant_reply_content, merchant_reply_time, is_del, is_reply, nickname, avatar, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed column list as the map overload, with the parameters given as an array.
		return new SqlAndParameters<Object[]>("select id, uid, mer_id, order_no, order_detail_id, product_id, attr_value_id, sku, star, comment, pics, merchant_reply_content, merchant_reply_time, is_del, is_reply, nickname, avatar, create_time, update_time from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public EbProductReply mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so each row yields a new EbProductReply, never this
		// mapper instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public EbProductReply toEbProductReply(){
		// Returns whatever the inherited $clone() produces, typed as an EbProductReply.
		return $clone();
	}


}
