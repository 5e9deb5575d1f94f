/*
 * Builds one EbMerchantCategory from the current row of a JDBC result set. Each known column is
 * looked up by name and copied only when the lookup returns an index above zero, so queries that
 * select only some of the columns still map. Nullable numeric columns are first probed with
 * getBigDecimal, because JDBC's getInt and getLong return 0 for SQL NULL; the probe lets a NULL
 * stay null.
 */
package com.briviren.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>自定义 BeanPropertyRowMapper</p>
 * @see com.briviren.model.po.EbMerchantCategory
 * @see com.briviren.model.po.EbMerchantCategory_mapper
*/
class EbMerchantCategoryRowMapper implements RowMapper<EbMerchantCategory>{
    @Override
    public EbMerchantCategory mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper is created for each row, so nothing is shared between calls.
        ResultSetUtils resultSetUtils = new ResultSetUtils();

        EbMerchantCategory ebMerchantCategory = new EbMerchantCategory();
        Integer columnIndex = null;
        // id/分类ID
        columnIndex = resultSetUtils.findColumn(rs,"id");
        if(columnIndex>0){
            // There is no NULL probe here, so a NULL id reaches the setter as 0 from getInt.
            ebMerchantCategory.setId(rs.getInt(columnIndex.intValue()));
        }
        // name/分类名称
        columnIndex = resultSetUtils.findColumn(rs,"name");
        if(columnIndex>0){
            // name needs no probe, because getString already returns null for SQL NULL.
            ebMerchantCategory.setName(rs.getString(columnIndex.intValue()));
        }
        // handlingFee/商户抽成手续费(百分比)
        columnIndex = resultSetUtils.findColumn(rs,"handling_fee");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantCategory.setHandlingFee(null);
            }else{
                ebMerchantCategory.setHandlingFee(rs.getInt(columnIndex.intValue()));
            }
        }
        // isDel/是否删除(0=未删除，1=已删除)
        columnIndex = resultSetUtils.findColumn(rs,"is_del");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantCategory.setIsDel(null);
            }else{
                ebMerchantCategory.setIsDel(rs.getInt(columnIndex.intValue()));
            }
        }
        // createTime/创建时间
        columnIndex = resultSetUtils.findColumn(rs,"create_time");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantCategory.setCreateTime(null);
            }else{
                ebMerchantCategory.setCreateTime(rs.getLong(columnIndex.intValue()));
            }
        }
        // updateTime/编辑时间
        columnIndex = resultSetUtils.findColumn(rs,"update_time");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                ebMerchantCategory.setUpdateTime(null);
            }else{
                ebMerchantCategory.setUpdateTime(rs.getLong(columnIndex.intValue()));
            }
        }

        // Any property whose column was not found is skipped, and its setter is never called for
        // this row.
        return ebMerchantCategory;
    }

}
