/*
 * Checks the exact SQL text and parameters each builder produces, and checks
 * ResultSetUtils.findColumn against a live in-memory H2 result set.
 */
package com.dornemex.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

class SqlBuildersTest {

	@Test
	void issetFlagsAndWhereForms() {
		InsertBuilder ib = new InsertBuilder("t");
		// The two-argument set always adds the column, so id appears even with a null value and
		// its key is present in the parameters.
		ib.set("id", null);
		ib.set("a", 1, false);
		ib.set("b", 2, true);
		SqlAndParameters<Map<String, Object>> ins = ib.genMapSql();
		assertEquals("insert into t (id, b) values (:id, :b)", ins.getSql());
		assertTrue(ins.getParameters().containsKey("id"));

		UpdateBuilder ub = new UpdateBuilder("t");
		ub.set("a", 1, true);
		ub.set("b", 2, false);
		ub.where("id", 5);
		SqlAndParameters<Map<String, Object>> up = ub.genMapSql();
		assertEquals("update t set a = :a where id = :id", up.getSql());
		// Map equality ignores order, so this checks the content: the unset b is absent and the
		// key value id is present.
		assertEquals(Map.of("a", 1, "id", 5), up.getParameters());
		// The where text is used as given, keyword included; the earlier where("id", 5) is not
		// applied, so id is absent from the parameters.
		up = ub.genMapSql("where c = :c", Map.of("c", 3));
		assertEquals("update t set a = :a where c = :c", up.getSql());
		assertEquals(Map.of("a", 1, "c", 3), up.getParameters());
		SqlAndParameters<Object[]> arr = ub.genArraySql("where c = ?", new Object[] { 3 });
		assertEquals("update t set a = ? where c = ?", arr.getSql());
		// Positional values follow the order of the "?": the set value of a first, then the
		// caller's 3.
		assertArrayEquals(new Object[] { 1, 3 }, arr.getParameters());

		DeleteBuilder db = new DeleteBuilder("t");
		db.where("id", 5);
		assertEquals("delete from t where id = :id", db.genMapSql().getSql());
		assertEquals("delete from t where c = ?", db.genArraySql("where c = ?", new Object[] { 3 }).getSql());
		SelectBuilder sb = new SelectBuilder("t");
		sb.where("id", 5);
		assertEquals("select * from t where id = :id", sb.genMapSql().getSql());
	}

	@Test
	void findColumnIgnoresCaseAndGivesZeroWhenAbsent() {
		// A uniquely named database keeps this run from sharing state with other H2 databases in
		// the same JVM.
		EmbeddedDatabase db = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).build();
		try {
			// The quoted alias keeps its mixed case while H2 upper-cases the unquoted b, so the
			// lookups exercise case folding in both directions.
			new JdbcTemplate(db).query("select 1 as \"Mer_Id\", 2 as b", rs -> {
				ResultSetUtils utils = new ResultSetUtils();
				assertEquals(1, utils.findColumn(rs, "mer_id"));
				assertEquals(2, utils.findColumn(rs, "B"));
				assertEquals(0, utils.findColumn(rs, "c"));
			});
		} finally {
			// Shut down in finally so the database is released even when an assertion fails.
			db.shutdown();
		}
	}
}
