/*
 * Saves rows parsed by the Excel importer into the table a subclass names, using JDBC batch
 * statements. When the subclass skips the existence check, saveImportData batch-inserts every row
 * directly. Otherwise it converts rows to column maps and lets checkDataExist split them into an
 * insert list and an update list. It then runs a batch insert followed by a batch update. SQL is
 * built from the table name and field names, and the service bean is fetched from the application
 * context on each use.
 */
package com.dalteza.base.di;

import com.dalteza.base.service.DataImportServiceImpl;
import com.dalteza.base.util.DataImportUtils;
import com.dalteza.core.BeanContextAware;
import com.dornemex.di.BusinessImportException;
import com.dornemex.di.UpdateResult;
import com.dornemex.di.UpdateType;
import com.dornemex.di.excel.ExcelDataImportor;
import com.dornemex.infrastructure.utils.StringUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * JDBC保存数据的导入实现类,子类需要指定表名<br>
 * <b>注意</b>: <br>
 *      isCheckDataExist和checkDataExist成对使用
 *
 */
public abstract class JdbcExcelDataImportor extends ExcelDataImportor {

    /**
     * Built by the first Override update and then reused unchanged by every later update on this
     * instance.
     */
    private String updateSql = null; //更新sql

    /**
     * Neither this field nor userName is read by this class's methods; they are only held for
     * callers through the accessors.
     */
    private File importFile = null; //导入文件, 由导入引擎备份后导入
    private String userName = null; //导入用户, 写入导入历史

    /**
     * 使用JDBC保存导入数据
     *
     * @param dataList
     */
    @Override
    protected void saveImportData(List<Object[]> dataList,
                                  List<String> fieldNames)
            throws BusinessImportException {

        /*预备函数1-检查数据是否存在数据库中*/
        if(!isCheckDataExist()) {
            logger.debug("不检查数据是否存在，直接导入, size = " + dataList.size());
            // Any failure of the direct insert, runtime errors included, is wrapped in a
            // BusinessImportException that carries the original message.
            try {
                //执行导入
                doExecuteInsert(dataList, fieldNames);
            } catch (Exception ex) {
                throw new BusinessImportException("保存一次导入错误:" + ex.getMessage(), ex);
            }
            return;
        }

        String tableName = acquireTableName();
        logger.debug("准备检查数据是否存在");
        List<Map<String, Object>> mapList= DataImportUtils
                .translateToMap(dataList, fieldNames);
        // A null map list ends the save after only logging, with no exception, so the caller gets
        // no error for this batch.
        if (mapList == null) {
            //终止操作
            logger.error("保存转换数据为空，无法保存: mapList = DataImportUtils.translateTo() == null!");
            return;
        }

        UpdateResult updateResult = checkDataExist(tableName, mapList);
        // A subclass must return a result: null aborts with an exception, while a result with
        // empty lists simply saves nothing.
        if(updateResult == null) {
            //无返回参数
            throw new BusinessImportException(
                    "业务检查导入是否存在数据, 但未返回任何内容, 系统无法更新,table=" + tableName, null);
        }

        /*预备1*/
        if(!StringUtils.isEmptyList(updateResult.getInsertList())) {
            //执行新增操作
            doExecuteInsertMap(updateResult.getInsertList(), fieldNames);
            if(logger.isDebugEnabled()) {
                logger.debug("........ doExecuteInsert():" + updateResult.getInsertList().size());
            }
        }
        /*预备2*/
        if(!StringUtils.isEmptyList(updateResult.getUpdateList())) {
            //执行更新操作
            if(StringUtils.isEmptyList(updateResult.getUpdateColumnNames())
                    || StringUtils.isEmptyList(updateResult.getWhereColumnNames())) {
                // Both column lists are required before any update. An empty one aborts here with
                // the checked BusinessImportException before doExecuteUpdateMap repeats the same
                // check.
                throw new BusinessImportException(
                        "导入更新数据，但未发现任何更新字段名称和条件,table=" + tableName, null);
            }
            // Updates run only after the insert batch, and doExecuteUpdateMap still writes nothing
            // unless the update type is Override.
            doExecuteUpdateMap(updateResult.getUpdateList(), updateResult.getUpdateColumnNames(),
                    updateResult.getWhereColumnNames(), tableName);
            if(logger.isDebugEnabled()) {
                logger.debug("........ doExecuteUpdate():" + updateResult.getUpdateList().size());
            }
        }

    }

    /**
     * 保存断点数据, 暂未实现
     */
    @Override
    protected void saveBrokenInfo(long index) {
        // Any request to save a resume index fails at once, so callers cannot rely on broken-point
        // saving.
        throw new UnsupportedOperationException("暂未实现断点续传功能");
    }

    /**
     * 将已转换为map的数据批量新增到表中
     *
     * @param mapList 已转换好的数据
     */
    private void doExecuteInsertMap(List<Map<String, Object>> mapList,
                                    List<String> fieldNames) {
        // The insert SQL is built before conversion, so a missing table name throws even when the
        // converted list turns out empty.
        String insertSql = this.getInsertSql(fieldNames);
        // 按字段名称顺序转换为数组
        List<Object[]> dataList = DataImportUtils.translateToArray(mapList, fieldNames);
        // The arrays follow fieldNames order, matching the columns of the insert SQL. An empty
        // conversion skips the batch without an error.
        if(StringUtils.isEmptyList(dataList)) {
            logger.debug("无法执行doExecuteInsertMap: DataImportUtils.translateToArray = null.");
            return;
        }
        // 执行导入
        getDataImportService().execBatchUpdate(insertSql, dataList);
    }

    /**
     * 执行更新导入<br>
     * 只有更新策略为Override时才执行更新
     *
     * @param updateColumns 更新字段
     * @param whereColumns 条件字段
     */
    private void doExecuteUpdateMap(List<Map<String, Object>> dataList,
                                    List<String> updateColumns,
                                    List<String> whereColumns,
                                    String tableName) {

        // 设置为Override模式才允许修改, 其他的模式不做处理
        if (this.getUpdateType() == UpdateType.Override) {
            // Reached only for Override. Any other update type returns without touching the
            // database, so rows reported as existing are left as they are.
            logger.debug("设置的更新策略: Override");
            if(StringUtils.isEmptyList(updateColumns)
                    || StringUtils.isEmptyList(whereColumns)) {
                throw new IllegalArgumentException("导入'无法更新数据': updateColumns or whereColumns 为空!");
            }
            /** 1.解析出需要更新的数据参数 */
            List<Object[]> parameters = DataImportUtils
                    .acquireUpdateValues(dataList, updateColumns, whereColumns);
            // An empty parameter list skips the statement, and if this was the first call
            // updateSql stays unbuilt.
            if(StringUtils.isEmptyList(parameters)) {
                logger.debug("未找到更新值集合,不更新记录");
                return;
            }
            /** 2.获取需要更新的sql语句 */
            if (updateSql == null) {
                updateSql = DataImportUtils
                        .acquireUpdateSql(tableName, updateColumns, whereColumns);
                if(logger.isDebugEnabled()) {
                    logger.debug("更新SQL = " + updateSql);
                }
            }
            /** 3.批量更新 */
            getDataImportService().execBatchUpdate(updateSql, parameters);
        }
    }

    /**
     * Used by the unchecked path. Row arrays must already be in fieldNames order because no
     * mapping is done here, and subclasses may override how they are inserted.
     */
    protected void doExecuteInsert(List<Object[]> dataList, List<String> fieldNames) {
        getDataImportService().execBatchUpdate(getInsertSql(fieldNames), dataList);
    }

    /**
     * 获取需要插入的SQL语句
     */
    private String getInsertSql(List<String> fieldNames) {
        String tableName = acquireTableName();
        // A null or empty table name aborts with UnsupportedOperationException, so every insert
        // needs the subclass to supply a name.
        if(StringUtils.isEmpty(tableName)) {
            throw new UnsupportedOperationException("必须实现方法: acquireTableName");
        }
        return DataImportUtils.acquireInsertSql(tableName, fieldNames);
    }

    /**
     * Looked up from the application context on every call, with nothing cached in the importer.
     */
    public DataImportServiceImpl getDataImportService() {
        return BeanContextAware.getBeanByType(DataImportServiceImpl.class);
    }

    public File getImportFile() {
        return importFile;
    }

    public void setImportFile(File importFile) {
        this.importFile = importFile;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /******************** for protected abstract ****************************/
    /**
     * 获取指定表名
     *
     * @return 表名字符串, 不能为空
     */
    protected abstract String acquireTableName();

    /**
     * 是否检查数据是否存在数据库中<br>
     * 如果不检查则所有的数据按照 new 记录处理,即如果主键相同可能导致主键重复
     *
     * @return 是否检查
     */
    protected abstract boolean isCheckDataExist();

    /**
     * 是否数据存在数据库中<br>
     * @param tableName 表名
     * @param mapList 业务数据
     * @return UpdateResult
     */
    protected abstract UpdateResult checkDataExist(String tableName, List<Map<String, Object>> mapList);
}
