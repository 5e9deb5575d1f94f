/*
 * Writes rejected records as tab-separated rows, starting with a header line made from the field
 * names. Each write adds an error entry to the record's key/value pairs and sends it to the TSV
 * writer as a map. close ends the output.
 */
package com.dornemex.di.univocity;

import com.univocity.parsers.common.processor.ObjectRowWriterProcessor;
import com.univocity.parsers.tsv.TsvWriter;
import com.univocity.parsers.tsv.TsvWriterSettings;
import com.dornemex.di.AbstractErrorWriter;
import com.dornemex.infrastructure.utils.KeyValue;

import java.io.OutputStream;
import java.util.List;

/**
 * TSV格式，错误数据写入实现
 *
 */
public class TsvErrorWriter extends AbstractErrorWriter {

    /* 写入接口 */
    private TsvWriter writer = null;

    public TsvErrorWriter(OutputStream outputStream, List<String> fieldNames) {

        String[] columns = cloneColumns(fieldNames);

        TsvWriterSettings tsvWriterSettings = new TsvWriterSettings();
        // The header line is written before the first record, taken from the columns set just
        // after this.
        tsvWriterSettings.setHeaderWritingEnabled(Boolean.TRUE);
        // With ObjectRowWriterProcessor, processRecord takes a map and places each value under the
        // header column named by its key.
        tsvWriterSettings.setRowWriterProcessor(new ObjectRowWriterProcessor());tsvWriterSettings.setHeaders(columns);

        writer = new TsvWriter(outputStream, tsvWriterSettings);
    }

    public void write(List<KeyValue<String, String>> data, String error) {
        if( writer != null ) {
            // Changes the caller's list in place by adding the error message under the key
            // "error".
            data.add(new KeyValue("error", error));
            /* Writes a row to the output */
            writer.processRecord(toMap(data));
            logger.debug("error = " + data);
        }else{
            logger.warn("writer不存在");
        }
    }

    @Override
    public void close() {
        if( writer != null ) {
            // Closing the TsvWriter flushes the rows it has buffered, so they reach the file.
            writer.close();
        }
    }
}
