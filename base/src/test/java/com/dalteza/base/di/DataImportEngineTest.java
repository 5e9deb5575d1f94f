/*
 * Builds .xlsx files with EasyExcel, loads them into an H2 table through PlatformDataImportEngine
 * with a JdbcExcelDataImportor subclass, and reads the table back as code:name:qty strings. Each
 * test first recreates di_item, so no rows carry over. With checking on, ItemImportor splits the
 * rows into inserts and updates by querying existing codes through the same JdbcTemplate;
 * otherwise every row is inserted. The remaining tests cover the engine's template file and the
 * split and SQL helpers of DataImportUtils.
 */
package com.dalteza.base.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.dalteza.base.util.DataImportUtils;
import com.dornemex.di.UpdateResult;
import com.dornemex.di.UpdateType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of an .xlsx saved by a JdbcExcelDataImportor run through the program's import engine;
 * The engine's template.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:di;MODE=MySQL",
		"import.save-root=target/import-test"})
class DataImportEngineTest {

	@Autowired
	private PlatformDataImportEngine engine;
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@TempDir
	Path dir;

	/** As its users write it: the table, and the rows whose code exists are updates. */
	class ItemImportor extends JdbcExcelDataImportor {
		/**
		 * With false, every row is inserted, as the first test shows; with true, checkDataExist
		 * decides which rows become updates.
		 */
		private final boolean check;

		ItemImportor(boolean check) {
			this.check = check;
		}

		@Override
		protected String acquireTableName() {
			return "di_item";
		}

		@Override
		protected boolean isCheckDataExist() {
			return check;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected UpdateResult checkDataExist(String tableName, List<Map<String, Object>> mapList) {
			// Collects the incoming rows' code values. The query then gets one "?" per code, bound
			// in order from codes.toArray().
			List<String> codes = DataImportUtils.acquireWhereInStringValues("code", mapList);
			List<Map<String, Object>> exist = jdbcTemplate.queryForList("select code from " + tableName
					+ " where code in (" + String.join(",", Collections.nCopies(codes.size(), "?")) + ")", codes.toArray());
			// split[0] holds rows whose code is not among the existing ones (inserts), split[1]
			// those that are (updates); the casts below rely on that order.
			Object[] split = DataImportUtils.calculateInsertAndUpdateList(mapList, exist, List.of("code"));
			UpdateResult result = new UpdateResult();
			result.setInsertList((List<Map<String, Object>>) split[0]);
			result.setUpdateList((List<Map<String, Object>>) split[1]);
			// An update sets only name and qty and finds the row by code, so an existing A1 keeps
			// its code and gets the file's name and qty.
			result.setUpdateColumnNames(List.of("name", "qty"));
			result.setWhereColumnNames(List.of("code"));
			return result;
		}
	}

	@BeforeEach
	void createTable() {
		// The Spring context and its in-memory H2 database are shared across tests, so dropping
		// and recreating the table gives each test an empty di_item.
		jdbcTemplate.execute("drop table if exists di_item");
		jdbcTemplate.execute("create table di_item(code varchar(20) primary key, name varchar(50), qty int)");
	}

	private File excel(List<List<String>> rows) {
		File file = dir.resolve("items.xlsx").toFile();
		// Each head entry lists one column's header cells from top to bottom, so the sheet gets
		// two header rows: titles first, then field names, the same layout generateTemplate
		// writes.
		List<List<String>> head = List.of(List.of("编码", "code"), List.of("名称", "name"), List.of("数量", "qty"));
		EasyExcel.write(file).head(head).sheet("sheet1").doWrite(rows);
		return file;
	}

	private String run(JdbcExcelDataImportor importor, File file) throws Exception {
		importor.setImportFile(file);
		// The returned id is what the engine puts before the original file name when it saves the
		// upload under import.save-root.
		String id = engine.executeImport(importor, "127.0.0.1");
		assertTrue(new File("target/import-test", id + "_items.xlsx").isFile());
		return id;
	}

	private List<String> table() {
		// concat turns each row into one code:name:qty string, ordered by code so the expected
		// lists are stable.
		return jdbcTemplate.queryForList("select concat(code, ':', name, ':', qty) from di_item order by code", String.class);
	}

	@Test
	void withoutCheckEveryRowIsInserted() throws Exception {
		run(new ItemImportor(false), excel(List.of(List.of("A1", "苹果", "3"), List.of("A2", "梨", "5"))));
		assertEquals(List.of("A1:苹果:3", "A2:梨:5"), table());
	}

	@Test
	void withCheckAndOverrideExistingRowsAreUpdated() throws Exception {
		jdbcTemplate.update("insert into di_item values(?, ?, ?)", "A1", "旧", 1);
		ItemImportor importor = new ItemImportor(true);
		importor.setUpdateType(UpdateType.Override);
		// With Override, A1, which already exists, is updated to the file's values and A3 is
		// inserted, so both appear with the new data.
		run(importor, excel(List.of(List.of("A1", "苹果", "3"), List.of("A3", "桃", "7"))));
		assertEquals(List.of("A1:苹果:3", "A3:桃:7"), table());
	}

	@Test
	void templateHoldsTitlesFieldNamesAndOneEmptyRow() throws Exception {
		Map<String, String> fields = new LinkedHashMap<>();
		fields.put("code", "编码");
		fields.put("name", "名称");
		File file = engine.generateTemplate(new TemplateInfo(fields, "goods_template.xlsx"));
		// The template is written under import.save-root with exactly the requested file name.
		assertEquals(new File("target/import-test", "goods_template.xlsx").getAbsoluteFile(), file.getAbsoluteFile());
		try (XSSFWorkbook workbook = new XSSFWorkbook(file)) {
			List<List<String>> rows = new ArrayList<>();
			for (Row row : workbook.getSheetAt(0)) {
				List<String> cells = new ArrayList<>();
				// Only the first two columns are read; a missing cell reads as "", which is how
				// the empty third row shows up.
				for (int i = 0; i < 2; i++) {
					Cell cell = row.getCell(i);
					cells.add(cell == null ? "" : cell.getStringCellValue());
				}
				rows.add(cells);
			}
			// Row one holds the titles (the map values) and row two the field names (the keys), in
			// LinkedHashMap insertion order, followed by one empty row.
			assertEquals(List.of(List.of("编码", "名称"), List.of("code", "name"), List.of("", "")), rows);
		}
	}

	@Test
	void splitKeepsKeyColumnValuesApart() {
		// Key values are compared column by column: a=1,b=23 and a=12,b=3 would both read "123" if
		// joined into one string, so finding no update shows the values are kept apart.
		List<Map<String, Object>> rows = List.of(Map.of("a", 1, "b", 23));
		Object[] split = DataImportUtils.calculateInsertAndUpdateList(rows, List.of(Map.of("a", 12, "b", 3)),
				List.of("a", "b"));
		assertEquals(rows, split[0]);
		assertEquals(List.of(), split[1]);
	}

	@Test
	void splitWithoutExistingRowsAndSqlRules() {
		List<Map<String, Object>> rows = List.of(Map.of("code", "A1"));
		Object[] split = DataImportUtils.calculateInsertAndUpdateList(rows, List.of(), List.of("code"));
		assertEquals(rows, split[0]);
		// With no existing rows the update list is null rather than empty, unlike the previous
		// test.
		assertNull(split[1]);
		assertEquals("update t set a=?,b=? where c=? and d=?",
				DataImportUtils.acquireUpdateSql("t", List.of("a", "b"), List.of("c", "d")));
		// A null list of where columns leaves out the WHERE clause entirely.
		assertEquals("update t set a=?", DataImportUtils.acquireUpdateSql("t", List.of("a"), null));
		assertEquals("insert into t(a,b) values(?,?)", DataImportUtils.acquireInsertSql("t", List.of("a", "b")));
		// An empty row list converts to null, not to an empty list of maps.
		assertNull(DataImportUtils.translateToMap(List.of(), List.of("a")));
	}
}
