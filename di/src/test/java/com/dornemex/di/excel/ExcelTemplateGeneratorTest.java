/*
 * Checks ExcelTemplateGenerator output. An anonymous subclass treats the option as the file path.
 * The generated workbook must hold a titles row, a field-names row and one empty row, in the order
 * of the LinkedHashMap.
 */
package com.dornemex.di.excel;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelTemplateGeneratorTest {

    @TempDir
    Path dir;

    @Test
    void writesTitlesOverFieldNamesAndOneEmptyRow() throws Exception {
        ExcelTemplateGenerator generator = new ExcelTemplateGenerator() {
            @Override
            protected String acquireWriteFilePath(Object option) {
                // The option given to generateTemplate is the target path itself.
                return option.toString();
            }
        };
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("name", "姓名");
        fields.put("age", "年龄");

        File file = generator.generateTemplate(fields, dir.resolve("template.xlsx").toString());

        try (XSSFWorkbook wb = new XSSFWorkbook(file)) {
            Sheet sheet = wb.getSheetAt(0);
            // Titles come before field names, matching the two header rows the Excel importer test
            // reads.
            assertEquals(Arrays.asList("姓名", "年龄"), ExcelDataImportorTest.cells(sheet.getRow(0)));
            assertEquals(Arrays.asList("name", "age"), ExcelDataImportorTest.cells(sheet.getRow(1)));
            assertEquals(Arrays.asList("", ""), ExcelDataImportorTest.cells(sheet.getRow(2)));
            // Index 2 is the last row, so exactly one empty row follows the headers.
            assertEquals(2, sheet.getLastRowNum());
        }
    }
}
