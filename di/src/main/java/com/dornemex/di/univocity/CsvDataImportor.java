/*
 * Parses a CSV input stream either all at once or in fixed-size batches, and hands the parsed rows
 * to the import logic of the superclass. In whole-file mode, acquireImportDataList reads the
 * header row as the field names and returns every data row in one list. In batch mode,
 * acquireImportBatch passes each batch of column values through a BatchLoadListener to turn them
 * into rows. It persists those rows with doExecuteImport and can pause between batches. A failed
 * batch stores its message in batchError and stops parsing, and rejected records go to a TSV error
 * file from acquireErrorWriter.
 */
package com.dornemex.di.univocity;

import com.univocity.parsers.common.processor.BatchedColumnProcessor;
import com.univocity.parsers.common.processor.ObjectRowListProcessor;
import com.univocity.parsers.csv.CsvParser;
import com.univocity.parsers.csv.CsvParserSettings;
import com.dornemex.di.BatchLoadListener;
import com.dornemex.di.DataImportException;
import com.dornemex.di.ErrorWriter;
import com.dornemex.di.support.InputStreamDataImportor;
import com.dornemex.di.univocity.util.BatchLoadUtils;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.utils.StringUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 提供CSV文件导入解析，支持批量或非批量，提供错误信息导出
 *
 */
public abstract class CsvDataImportor extends InputStreamDataImportor {

    /* 批量导入错误信息，默认为null, 若不为空，表示批量导入错误，则后续做回滚操作 */
    private String batchError = null;

    /* 获取结果批量导入错误信息 */
    public String getBatchError() {
        // Stays null until doExecuteImport fails for a batch, and then holds that exception's
        // message.
        return this.batchError;
    }

    public void setBatchEnabled(){
        // Going through setBatchSize, rather than the superclass setter, also installs the
        // internal column-to-row listener.
        setBatchSize(1024);     /* 设置默认值 */
    }

    @Override
    public void setBatchSize(long batchSize) {
        super.setBatchSize(batchSize);
        // Each call installs a new InternalBatchListenerImpl, so batch mode converts column maps
        // with BatchLoadUtils.translateTo.
        setBatchLoadListener(new InternalBatchListenerImpl());
    }

    public String getImportFileSuffix(){
        return "error.csv";
    }

    /**
     * Holds every parsed row in memory at once, which suits small files; large ones belong in the
     * batch path.
     */
    protected List<Object[]> acquireImportDataList(Object source) throws DataImportException {

        checkSource(source);

        try{
            ObjectRowListProcessor rowListProcessor = new ObjectRowListProcessor();
            CsvParserSettings csvParserSettings = new CsvParserSettings();
            csvParserSettings.setHeaderExtractionEnabled(true);/* First row of each file is the headers */
            // A row wider than 64 columns makes the parser fail, and that failure reaches the
            // caller as DataImportException.
            csvParserSettings.setMaxColumns(64);
            // Only a positive count is passed on; zero or a negative value keeps the parser's
            // default of skipping nothing.
            if( getIgnoreRows() > 0 ){
                csvParserSettings.setNumberOfRowsToSkip(getIgnoreRows());
            }
            csvParserSettings.setProcessor(rowListProcessor);
            CsvParser csvParser = new CsvParser(csvParserSettings);
            csvParser.parse((InputStream)source);
            /* 设置列名称 */
            String[] headers = rowListProcessor.getHeaders();
            if( headers == null || headers.length == 0 ){
                // An empty stream yields no headers. This exception is caught by the catch block
                // below and rethrown with the parser prefix added to its message.
                throw new DataImportException("导入文件未找到列名称行",null);
            }else{
                setFieldNames(Arrays.asList(headers));
            }
            return rowListProcessor.getRows();
        }catch (Exception ex){
            throw new DataImportException("CsvParser解析异常:" + ex.getMessage(), ex);
        }finally {
           // Runs on success and on failure, so the stream is released even when the header check
           // throws.
           releaseSource(source);
        }
    }

    protected void acquireImportBatch(BatchLoadListener batchLoadListener, Object source) throws DataImportException {

        checkSource(source);

        // Copied once into a final local so the anonymous processor can use it, and every batch
        // waits for the same time.
        final long sleepMillSeconds = getSleepMillSeconds();                  /* 复制一份值，防止对getXXX的重复调用 */
        CsvParserSettings csvParserSettings = new CsvParserSettings();
        csvParserSettings.setMaxColumns(64);
        if( getIgnoreRows() > 0 ){
            csvParserSettings.setNumberOfRowsToSkip(getIgnoreRows());
        }
        csvParserSettings.setHeaderExtractionEnabled(true);

        // The long batch size is narrowed to int, which is the type the processor takes.
        BatchedColumnProcessor batchedColumnProcessor = new BatchedColumnProcessor((int)getBatchSize()) {
            // Set when a pause is interrupted. The parser's end then hands in the batch that was
            // already saved once more, and it is skipped.
            private boolean interrupted = false;

            // The parser calls this each time the batch fills, and once more at the end for any
            // remaining rows, where dataSize is smaller than the batch size.
            public void batchProcessed(int dataSize) {
                if( interrupted ) {
                    return;
                }
                /* 设置列名称 */
                CsvDataImportor.this.setFieldNames(Arrays.asList(getHeaders()));
                Map<String, List<String>> columnsByName = getColumnValuesAsMapOfNames();
                List<Object[]> rows = batchLoadListener.onBatchLoad(columnsByName, getHeaders(), dataSize);
                // An empty conversion only skips this batch; parsing goes on with the next one.
                if( StringUtils.isEmptyList(rows) ) {
                    /* batchDataList is NULL, 跳过处理 */
                    CsvDataImportor.this.logger.error("未批量解析到任何数据:batchLoadListener.onBatchLoad, dataSize=" + dataSize);
                    return ;
                }

                CsvDataImportor.this.logger.debug("批量解析到数据量:" + rows.size());

                try {
                    CsvDataImportor.this.doExecuteImport(rows, getFieldNames());
                } catch (DataImportException e) {
                    // batchError is set before throwing, so it is already filled when the wrapped
                    // exception leaves parse. The throw stops all later batches.
                    batchError = e.getMessage();
                    throw new ApplicationRuntimeException("批量导入监听错误:"+e.getMessage(), e);
                }

                /* 批量持久化后，需要适当停去再解析 */
                if( sleepMillSeconds > 0 ) {
                    // Pauses after each persisted batch. An interrupt restores the flag and stops
                    // parsing.
                    try {
                        TimeUnit.MILLISECONDS.sleep(sleepMillSeconds);
                        CsvDataImportor.this.logger.debug("-----> sleep: "+sleepMillSeconds);
                    } catch (InterruptedException e) {
                        CsvDataImportor.this.logger.error("间隔等待(防止CUP过高)，出现异常:"+e.getMessage());
                        Thread.currentThread().interrupt();
                        interrupted = true;
                        throw new ApplicationRuntimeException("间隔等待被中断:"+e.getMessage(), e);
                    }
                }
            }
        };

        csvParserSettings.setProcessor(batchedColumnProcessor);

        CsvParser csvParser = new CsvParser(csvParserSettings);
        try{
            csvParser.parse((InputStream)source);
        }catch (Exception ex){
            // Turns the runtime exceptions thrown from batchProcessed back into the checked
            // DataImportException.
            throw new DataImportException(ex.getMessage(), ex);
        }finally {
            releaseSource(source);
        }
    }

    /* 内部异步批量解析回调实现 */
    private class InternalBatchListenerImpl implements BatchLoadListener {
        @Override
        public List<Object[]> onBatchLoad(Map<String, List<String>> columnsByName, String[] fieldNames, int dataSize) {
            return BatchLoadUtils.translateTo(columnsByName, fieldNames, dataSize);
        }
    }

    /**
     * Returns null if the file at getErrorFile cannot be opened, so callers must handle null. The
     * opened stream passes to the writer and is not closed here.
     */
    protected ErrorWriter acquireErrorWriter(String id, List<String> fieldNames) {

        OutputStream errorFileStream = null;
        File errorFile = null;
        try {

            errorFile = new File(getErrorFile());
            errorFileStream = new BufferedOutputStream(new FileOutputStream(errorFile));

            return new TsvErrorWriter(errorFileStream, fieldNames);

        } catch (FileNotFoundException e) {
            logger.error("未找到'错误模板文件':" + "import_error_template.xlsx", e);
        }

        return null;
    }

}
