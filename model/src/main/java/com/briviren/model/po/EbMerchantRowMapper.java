/*
 * Turns one JDBC result row into an EbMerchant by looking up each known column by name and copying
 * its value into the matching setter. Columns missing from the result set are skipped, so the same
 * mapper serves queries that select only some of the columns. Nullable numeric columns are first
 * read with getBigDecimal to detect SQL NULL, then read again with the typed getter; text columns
 * go straight through getString. A fresh ResultSetUtils and EbMerchant are built for each row, so
 * nothing is shared between calls.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Spring calls mapRow once per row with the cursor already on that row; this method only reads and
 * never advances the cursor.
 */
class EbMerchantRowMapper implements RowMapper<EbMerchant> { @Override public EbMerchant mapRow(ResultSet rs, int rowNum) throws SQLException {
// A new helper for each row keeps mapRow free of any state shared between rows or threads.
ResultSetUtils rsu = new ResultSetUtils();
EbMerchant po = new EbMerchant();
Integer columnIndex;
// Only a positive index is read. JDBC column indexes start at 1, so a result of zero or less is
// taken to mean the column is not in this result set, and the setter is left uncalled.
columnIndex = rsu.findColumn(rs, "id");
// id is read with getInt and no null check, so an SQL NULL id arrives as 0 rather than null.
if (columnIndex > 0) { po.setId(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "name");
if (columnIndex > 0) { po.setName(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "category_id");
// getBigDecimal returns null for SQL NULL, which getInt cannot show because it returns 0. For
// example, NULL gives setCategoryId(null) and 7 gives setCategoryId(7). The column is read twice
// in the non-null case.
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setCategoryId(null); else po.setCategoryId(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "type_id");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setTypeId(null); else po.setTypeId(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "real_name");
if (columnIndex > 0) { po.setRealName(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "email");
if (columnIndex > 0) { po.setEmail(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "phone");
if (columnIndex > 0) { po.setPhone(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "handling_fee");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setHandlingFee(null); else po.setHandlingFee(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "keywords");
if (columnIndex > 0) { po.setKeywords(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "province");
if (columnIndex > 0) { po.setProvince(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "city");
if (columnIndex > 0) { po.setCity(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "district");
if (columnIndex > 0) { po.setDistrict(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "address_detail");
if (columnIndex > 0) { po.setAddressDetail(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "latitude");
if (columnIndex > 0) { po.setLatitude(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "longitude");
if (columnIndex > 0) { po.setLongitude(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_self");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsSelf(null); else po.setIsSelf(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_recommend");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsRecommend(null); else po.setIsRecommend(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_switch");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsSwitch(null); else po.setIsSwitch(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "product_switch");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setProductSwitch(null); else po.setProductSwitch(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_take_their");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsTakeTheir(null); else po.setIsTakeTheir(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "remark");
if (columnIndex > 0) { po.setRemark(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "qualification_picture");
if (columnIndex > 0) { po.setQualificationPicture(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "back_image");
if (columnIndex > 0) { po.setBackImage(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "avatar");
if (columnIndex > 0) { po.setAvatar(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "rectangle_logo");
if (columnIndex > 0) { po.setRectangleLogo(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "cover_image");
if (columnIndex > 0) { po.setCoverImage(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "street_back_image");
if (columnIndex > 0) { po.setStreetBackImage(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "intro");
if (columnIndex > 0) { po.setIntro(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "copy_product_num");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setCopyProductNum(null); else po.setCopyProductNum(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "balance");
// balance follows the same null test but is read as a double, so the value 12.5 stays 12.5 instead
// of being cut down to an int.
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setBalance(null); else po.setBalance(rs.getDouble(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "star_level");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setStarLevel(null); else po.setStarLevel(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "pc_banner");
if (columnIndex > 0) { po.setPcBanner(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "pc_back_image");
if (columnIndex > 0) { po.setPcBackImage(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "sort");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setSort(null); else po.setSort(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "create_type");
if (columnIndex > 0) { po.setCreateType(rs.getString(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "create_id");
// create_id and admin_id are read with getLong, so ids above Integer.MAX_VALUE are kept whole.
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setCreateId(null); else po.setCreateId(rs.getLong(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "admin_id");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setAdminId(null); else po.setAdminId(rs.getLong(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "is_del");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setIsDel(null); else po.setIsDel(rs.getInt(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "create_time");
// Both timestamps are plain numbers read with getLong, not SQL date types, so the numeric value is
// copied as stored.
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setCreateTime(null); else po.setCreateTime(rs.getLong(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "update_time");
if (columnIndex > 0) { if (rs.getBigDecimal(columnIndex) == null) po.setUpdateTime(null); else po.setUpdateTime(rs.getLong(columnIndex)); } 
columnIndex = rsu.findColumn(rs, "uuid");
if (columnIndex > 0) { po.setUuid(rs.getString(columnIndex)); } 
// A column absent from the query leaves its property at the bean's default.
return po; } }
