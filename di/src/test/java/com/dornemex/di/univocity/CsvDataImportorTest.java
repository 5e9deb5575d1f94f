/*
 * Drives CsvDataImportor end to end. run writes a UTF-8 CSV with a name,age header and three rows
 * into a temp directory and imports it as id imp1. The Importor subclass records each batch and
 * its field names, and can fail or interrupt. The tests cover whole-file and batched saves,
 * stopping on interrupt, and the tab-separated error file.
 */
package com.dornemex.di.univocity;

import com.dornemex.di.BusinessImportException;
import com.dornemex.di.DataImportException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CsvDataImportorTest {

    /**
     * One header line, followed by rows a/1, b/2 and c/3.
     */
    static final String CSV = "name,age\na,1\nb,2\nc,3\n";

    @TempDir
    Path dir;

    static class Importor extends CsvDataImportor {
        final List<List<Object[]>> saved = new ArrayList<>();
        List<String> fieldNames;
        boolean fail;
        boolean interrupt;

        @Override
        protected void saveImportData(List<Object[]> dataList, List<String> fieldNames) throws BusinessImportException {
            if (fail) throw new BusinessImportException("duplicate key", null);
            if (interrupt) Thread.currentThread().interrupt();
            // Keeps the passed list itself rather than a copy.
            saved.add(dataList);
            this.fieldNames = fieldNames;
        }
    }

    private Importor run(Importor importor) throws Exception {
        importor.setErrorFileRoot(dir.toString());
        Path csv = dir.resolve("data.csv");
        Files.write(csv, CSV.getBytes(StandardCharsets.UTF_8));
        importor.executeImport("imp1", Files.newInputStream(csv));
        return importor;
    }

    @Test
    void wholeFileReachesSaveAsThreeRows() throws Exception {
        Importor importor = run(new Importor());
        assertEquals(1, importor.saved.size());
        List<Object[]> rows = importor.saved.get(0);
        assertEquals(3, rows.size());
        assertArrayEquals(new Object[]{"c", "3"}, rows.get(2));
        assertEquals(Arrays.asList("name", "age"), importor.fieldNames);
        assertFalse(new File(importor.getErrorFile()).exists());
    }

    @Test
    void batchesOfTwoKeepTheRemainder() throws Exception {
        Importor importor = new Importor();
        // Three rows in batches of 2 give one save of two rows and then one of a single row.
        importor.setBatchSize(2);
        run(importor);
        assertEquals(2, importor.saved.size());
        assertEquals(2, importor.saved.get(0).size());
        assertArrayEquals(new Object[]{"c", "3"}, importor.saved.get(1).get(0));
        assertEquals(Arrays.asList("name", "age"), importor.fieldNames);
    }

    @Test
    void interruptDuringPauseStopsTheImport() {
        Importor importor = new Importor();
        importor.interrupt = true;
        importor.setBatchSize(2);
        importor.setSleepMillSeconds(10);
        try {
            // An interrupt during the 10 ms pause after the first batch must fail the import,
            // leaving one batch saved and the flag still set.
            assertThrows(DataImportException.class, () -> run(importor));
            assertEquals(1, importor.saved.size());
            assertTrue(Thread.currentThread().isInterrupted());
        } finally {
            // Clears the interrupt flag for the following tests.
            Thread.interrupted();
        }
    }

    @Test
    void failedBatchKeepsErrorAndWritesTsvErrorFile() throws Exception {
        Importor importor = new Importor();
        importor.fail = true;
        importor.setBatchSize(2);
        assertThrows(DataImportException.class, () -> run(importor));
        // The error message of the failed save is expected to be kept.
        assertEquals("duplicate key", importor.getBatchError());
        File errorFile = new File(importor.getErrorFile());
        assertEquals("imp1_error.csv", errorFile.getName());
        List<String> lines = Files.readAllLines(errorFile.toPath());
        // The error file holds tab-separated cells despite its csv name: the header with error
        // appended, then both rows of the failed first batch with the message.
        assertEquals(Arrays.asList("name\tage\terror", "a\t1\tduplicate key", "b\t2\tduplicate key"), lines);
    }
}
