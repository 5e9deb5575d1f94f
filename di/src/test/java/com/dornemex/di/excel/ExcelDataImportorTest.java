/*
 * Drives ExcelDataImportor end to end. run writes a three-row xlsx with two header rows into a
 * temp directory, points the error root there and imports the file as id imp2. The Importor
 * subclass records each saved batch and its field names, and can fail every save or interrupt the
 * thread. The tests cover whole-sheet and batched saves, stopping on interrupt, and the xlsx error
 * file.
 */
package com.dornemex.di.excel;

import com.alibaba.excel.EasyExcel;
import com.dornemex.di.BusinessImportException;
import com.dornemex.di.DataImportException;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ExcelDataImportorTest {

    @TempDir
    Path dir;

    /**
     * Records copies of each batch and of the field names, so later checks see the values as they
     * were passed.
     */
    static class Importor extends ExcelDataImportor {
        final List<List<Object[]>> saved = new ArrayList<>();
        List<String> fieldNames;
        boolean fail;
        boolean interrupt;

        @Override
        protected void saveImportData(List<Object[]> dataList, List<String> fieldNames) throws BusinessImportException {
            // fail makes every save throw before recording anything; interrupt sets the thread's
            // flag, yet the batch is still recorded.
            if (fail) throw new BusinessImportException("duplicate key", null);
            if (interrupt) Thread.currentThread().interrupt();
            saved.add(new ArrayList<>(dataList));
            this.fieldNames = new ArrayList<>(fieldNames);
        }
    }

    /* 两行表头: 标题和字段名称, 然后三行数据 */
    private Importor run(Importor importor) throws Exception {
        File xlsx = dir.resolve("data.xlsx").toFile();
        // Each head list is one column: the first row holds titles and the second holds field
        // names, followed by rows a/1, b/2 and c/3.
        List<List<String>> head = Arrays.asList(Arrays.asList("姓名", "name"), Arrays.asList("年龄", "age"));
        EasyExcel.write(xlsx).head(head).sheet("sheet1")
                .doWrite(Arrays.asList(Arrays.asList("a", "1"), Arrays.asList("b", "2"), Arrays.asList("c", "3")));
        importor.setErrorFileRoot(dir.toString());
        importor.executeImport("imp2", Files.newInputStream(xlsx.toPath()));
        return importor;
    }

    @Test
    void wholeSheetReachesSaveWithSecondHeaderRowAsFieldNames() throws Exception {
        Importor importor = run(new Importor());
        assertEquals(1, importor.saved.size());
        assertEquals(3, importor.saved.get(0).size());
        assertArrayEquals(new Object[]{"a", "1"}, importor.saved.get(0).get(0));
        assertEquals(Arrays.asList("name", "age"), importor.fieldNames);
        // A successful import leaves no error file.
        assertFalse(new File(importor.getErrorFile()).exists());
    }

    @Test
    void batchesOfTwoSaveTheRemainderAtTheEnd() throws Exception {
        Importor importor = new Importor();
        // Batch size 2 over three rows gives one save of a and b, then one of c.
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
            // The first save sets the interrupt flag, so the pause before the next batch fails the
            // import, only one batch is saved, and the flag is still set afterwards.
            assertThrows(DataImportException.class, () -> run(importor));
            assertEquals(1, importor.saved.size());
            assertTrue(Thread.currentThread().isInterrupted());
        } finally {
            // Clears the flag so that later tests on this thread are not interrupted.
            Thread.interrupted();
        }
    }

    @Test
    void failedBatchKeepsErrorAndWritesXlsxErrorFile() throws Exception {
        Importor importor = new Importor();
        importor.fail = true;
        importor.setBatchSize(2);
        assertThrows(DataImportException.class, () -> run(importor));
        assertEquals("duplicate key", importor.getBatchError());
        File errorFile = new File(importor.getErrorFile());
        assertEquals("imp2_error.xlsx", errorFile.getName());
        try (XSSFWorkbook wb = new XSSFWorkbook(errorFile)) {
            Sheet sheet = wb.getSheetAt(0);
            // Last row index 2 means the header plus the two rows of the failed first batch; c was
            // never saved because the import stopped there.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals(Arrays.asList("name", "age", "error"), cells(sheet.getRow(0)));
            assertEquals(Arrays.asList("b", "2", "duplicate key"), cells(sheet.getRow(2)));
        }
    }

    static List<String> cells(Row row) {
        List<String> values = new ArrayList<>();
        // Reads each cell as text, since every cell written here is a string.
        row.forEach(c -> values.add(c.getStringCellValue()));
        return values;
    }
}
