/*
 * Runs one import from an InputStream and leaves the save itself to a subclass. executeImport
 * records the id. If a batch listener is installed, it hands the stream to acquireImportBatch;
 * otherwise it reads all rows with acquireImportDataList and saves them in one doExecuteImport
 * call. The stream is closed on every path. A failed save becomes an error file written through a
 * fresh ErrorWriter. Because id sits in a field read by getErrorFile, executeImport calls on one
 * instance must not overlap.
 */
package com.dornemex.di.support;

import com.dornemex.di.BatchLoadListener;
import com.dornemex.di.BusinessImportException;
import com.dornemex.di.DataImportException;
import com.dornemex.di.ErrorWriter;
import com.dornemex.di.UpdateType;
import com.dornemex.infrastructure.utils.KeyValue;
import com.dornemex.infrastructure.utils.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 从输入流导入数据: 整体读取或在设置了批量监听后分批读取, 每批交给saveImportData保存,
 * 保存失败的数据及错误信息写入错误文件(导入id + "_" + getImportFileSuffix())
 */
public abstract class InputStreamDataImportor {

    protected final transient Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until executeImport sets it, so calling getErrorFile earlier yields a name starting
     * with "null_".
     */
    private String id = null;
    /**
     * Error files go under the JVM temp directory unless setErrorFileRoot changes it.
     */
    private String errorFileRoot = System.getProperty("java.io.tmpdir");
    private List<String> fieldNames = null;
    private BatchLoadListener batchLoadListener = null;
    private long batchSize = 0;
    /**
     * Defaults to 2, matching sheets with a title row above a field-name row, as the Excel
     * importer test builds them.
     */
    private int headRowNumber = 2;
    private int ignoreRows = 0;
    private long sleepMillSeconds = 0;
    private UpdateType updateType = UpdateType.Ignore;

    /**
     * 执行一次导入, 结束后释放数据源
     *
     * @param id     导入id, 用于错误文件名称
     * @param source 数据源
     */
    public void executeImport(String id, InputStream source) throws DataImportException {
        this.id = id;
        try {
            // When a listener is set, the subclass reads the stream through acquireImportBatch,
            // and this method makes no save of its own.
            if (batchLoadListener != null) {
                acquireImportBatch(batchLoadListener, source);
                return;
            }
            List<Object[]> rows = acquireImportDataList(source);
            // An empty result only logs a warning: no save is made and no error file is written.
            if (StringUtils.isEmptyList(rows)) {
                logger.warn("未解析到任何导入数据");
                return;
            }
            doExecuteImport(rows, getFieldNames());
        } finally {
            // Runs after a return or an exception alike, so the stream is closed even when reading
            // or saving throws.
            releaseSource(source);
        }
    }

    /**
     * 保存一批数据; 失败时把这批数据及错误信息写入错误文件后抛出
     */
    protected void doExecuteImport(List<Object[]> rows, List<String> fieldNames) throws DataImportException {
        // Whether the save throws a BusinessImportException, which is rethrown as is, or a
        // RuntimeException, which is wrapped with a prefixed message, the whole batch is written
        // to the error file first.
        try {
            saveImportData(rows, fieldNames);
        } catch (BusinessImportException e) {
            writeErrorRows(rows, fieldNames, e.getMessage());
            throw e;
        } catch (RuntimeException e) {
            writeErrorRows(rows, fieldNames, e.getMessage());
            throw new BusinessImportException("保存导入数据错误:" + e.getMessage(), e);
        }
    }

    private void writeErrorRows(List<Object[]> rows, List<String> fieldNames, String error) {
        // Each call gets a new writer for the current id and closes it. A null writer means the
        // rows are not written, and only an error naming the file is logged.
        ErrorWriter errorWriter = acquireErrorWriter(id, fieldNames);
        if (errorWriter == null) {
            logger.error("无法写入错误文件: " + getErrorFile());
            return;
        }
        try {
            for (Object[] row : rows) {
                List<KeyValue<String, String>> data = new ArrayList<>(fieldNames.size() + 1);
                for (int i = 0; i < fieldNames.size(); i++) {
                    // Rows shorter than fieldNames get empty strings, and extra values are
                    // dropped: names [name, age] with row {"a"} give name=a and age="".
                    Object value = i < row.length ? row[i] : null;
                    data.add(new KeyValue<>(fieldNames.get(i), value == null ? "" : value.toString()));
                }
                errorWriter.write(data, error);
            }
        } finally {
            errorWriter.close();
        }
    }

    protected void checkSource(Object source) throws DataImportException {
        // Null fails as well, since instanceof is false for null; the exception has no cause.
        if (!(source instanceof InputStream)) {
            throw new DataImportException("导入数据源必须是InputStream: " + source, null);
        }
    }

    /* 关闭数据源, 可重复调用 */
    protected void releaseSource(Object source) {
        // Anything other than an InputStream is ignored, and a close failure is only logged, so it
        // cannot replace an exception from the import.
        if (source instanceof InputStream) {
            try {
                ((InputStream) source).close();
            } catch (IOException e) {
                logger.warn("关闭数据源错误:" + e.getMessage());
            }
        }
    }

    /* 子类保存一批导入数据 */
    protected abstract void saveImportData(List<Object[]> dataList, List<String> fieldNames) throws BusinessImportException;

    /* 断点信息, 默认不保存 */
    protected void saveBrokenInfo(long index) {
    }

    protected abstract List<Object[]> acquireImportDataList(Object source) throws DataImportException;

    protected abstract void acquireImportBatch(BatchLoadListener batchLoadListener, Object source) throws DataImportException;

    protected abstract ErrorWriter acquireErrorWriter(String id, List<String> fieldNames);

    public abstract String getImportFileSuffix();

    public String getErrorFile() {
        // Joins errorFileRoot with the id, an underscore and the subclass suffix; the tests expect
        // id imp1 to give imp1_error.csv.
        return new File(errorFileRoot, id + "_" + getImportFileSuffix()).getPath();
    }

    public void setErrorFileRoot(String errorFileRoot) {
        this.errorFileRoot = errorFileRoot;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }

    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    protected void setBatchLoadListener(BatchLoadListener batchLoadListener) {
        this.batchLoadListener = batchLoadListener;
    }

    public long getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    /* Excel批量时每次保存的行数, 同批量大小 */
    public long getSaveSizeOnce() {
        return batchSize;
    }

    public int getHeadRowNumber() {
        return headRowNumber;
    }

    public void setHeadRowNumber(int headRowNumber) {
        this.headRowNumber = headRowNumber;
    }

    public int getIgnoreRows() {
        return ignoreRows;
    }

    public void setIgnoreRows(int ignoreRows) {
        this.ignoreRows = ignoreRows;
    }

    public long getSleepMillSeconds() {
        return sleepMillSeconds;
    }

    public void setSleepMillSeconds(long sleepMillSeconds) {
        this.sleepMillSeconds = sleepMillSeconds;
    }

    public UpdateType getUpdateType() {
        return updateType;
    }

    public void setUpdateType(UpdateType updateType) {
        this.updateType = updateType;
    }
}
