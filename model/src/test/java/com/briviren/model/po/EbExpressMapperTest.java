/*
 * Runs EbExpress_mapper's generated SQL against an in-memory H2 table and checks the results
 * through Spring's JDBC templates. Rows are inserted, read by key, updated by key, by a named
 * where clause and by a positional one, then selected and deleted, with the mapper itself serving
 * as the row mapper. The checks show that set flags decide which columns the statements touch and
 * which properties a read fills.
 */
package com.briviren.model.po;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import com.dornemex.jdbc.SqlAndParameters;

class EbExpressMapperTest {

	/**
	 * A unique name gives each test instance its own database; JUnit makes a new instance per test
	 * method, and close shuts that database down afterwards.
	 */
	private final EmbeddedDatabase db = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2)
			.generateUniqueName(true).build();
	private final JdbcTemplate jdbc = new JdbcTemplate(db);
	private final NamedParameterJdbcTemplate named = new NamedParameterJdbcTemplate(db);

	@AfterEach
	void close() {
		db.shutdown();
	}

	private int run(SqlAndParameters<Map<String, Object>> s) {
		return named.update(s.getSql(), s.getParameters());
	}

	@Test
	void statementsRunAndRowsMapBack() {
		// Columns never set must stay out of insert and update, so their defaults survive.
		jdbc.execute("create table eb_express (id int primary key, code varchar(20), name varchar(20),"
				+ " partner_id int default 7, partner_key int, net int, account varchar(20), password varchar(20),"
				+ " net_name varchar(20) default 'd', sort int default 3, is_show int, status int)");
		EbExpress po = new EbExpress(1);
		po.setCode("sf");
		po.setName("顺丰");
		// Setting sort to null still flags it, so the insert writes null over the column default
		// 3, while partner_id, never set, keeps its default 7.
		po.setSort(null);
		assertEquals(1, run(new EbExpress_mapper(po).getInsertSql_()));

		// A po holding only the key drives the single-row lookup and also maps rows back.
		EbExpress_mapper key = new EbExpress_mapper(new EbExpress(1));
		SqlAndParameters<Map<String, Object>> single = key.getSingleSql_();
		EbExpress read = named.queryForObject(single.getSql(), single.getParameters(), key);
		assertEquals(1, read.getId());
		assertEquals("顺丰", read.getName());
		assertEquals(7, read.getPartnerId());
		assertNull(read.getSort());
		assertTrue(read.isset_sort);

		EbExpress change = new EbExpress(1);
		change.setName("sf2");
		assertEquals(1, run(new EbExpress_mapper(change).getUpdateSql_()));
		change = new EbExpress();
		change.setStatus(1);
		assertEquals(1, run(new EbExpress_mapper(change).getUpdateSql_("where code = :code", Map.of("code", "sf"))));
		change = new EbExpress();
		change.setNet(5);
		SqlAndParameters<Object[]> arr = new EbExpress_mapper(change).getUpdateSql_("where id = ? and status = ?", new Object[] { 1, 1 });
		assertEquals(1, jdbc.update(arr.getSql(), arr.getParameters()));

		SqlAndParameters<Map<String, Object>> sel = key.getSelectSql_("where net = :net", Map.of("net", 5));
		read = named.query(sel.getSql(), sel.getParameters(), key).get(0);
		assertEquals("sf2", read.getName());
		assertEquals("sf", read.getCode());
		assertEquals(1, read.getStatus());
		assertEquals("d", read.getNetName());
		arr = key.getSelectSql_("where status = ?", new Object[] { 1 });
		assertEquals(5, jdbc.query(arr.getSql(), key, arr.getParameters()).get(0).getNet());

		// Only id and code are in this result, so the mapper leaves the other flags false instead
		// of flagging the absent columns as null.
		read = jdbc.query("select id, code from eb_express", key).get(0);
		assertEquals("sf", read.getCode());
		assertNull(read.getName());
		assertFalse(read.isset_name);
		assertFalse(read.isset_status);

		assertEquals(1, run(key.getDeleteSql_()));
		List<EbExpress> left = jdbc.query("select * from eb_express", key);
		assertTrue(left.isEmpty());
	}
}
