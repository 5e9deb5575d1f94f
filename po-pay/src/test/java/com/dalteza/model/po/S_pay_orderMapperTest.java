/*
 * Checks the generated S_pay_order mapper against a real H2 table. Each SQL it builds is run, and
 * rows are read back with the mapper acting as RowMapper. One test walks through insert, key read,
 * three update forms, two select forms, a partial-column read and delete. Each step depends on the
 * rows the earlier steps left.
 */
package com.dalteza.model.po;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

import com.dornemex.jdbc.SqlAndParameters;

class S_pay_orderMapperTest {

	/**
	 * A unique name gives each test instance its own in-memory database. close shuts it down
	 * afterwards.
	 */
	private final EmbeddedDatabase db = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2)
			.generateUniqueName(true).build();
	private final JdbcTemplate jdbc = new JdbcTemplate(db);
	private final NamedParameterJdbcTemplate named = new NamedParameterJdbcTemplate(db);

	@AfterEach
	void close() {
		db.shutdown();
	}

	/**
	 * Runs a named-parameter statement and returns the affected row count.
	 */
	private int run(SqlAndParameters<Map<String, Object>> s) {
		return named.update(s.getSql(), s.getParameters());
	}

	@Test
	void statementsRunAndRowsMapBack() {
		StringBuilder ddl = new StringBuilder("create table s_pay_order (id bigint primary key, create_time bigint,"
				+ " org_id bigint default 9, pay_type int, pay_channel int, pay_success_time bigint, total_money bigint, fee bigint");
		for (String c : "pay_definition_id service_provider version pay_status pay_status_msg trade_no title attach nonce ip device_info buyer_id receiver_id third_pay_acct third_pay_info third_pay_time third_trade_no third_notify_id".split(" ")) {
			ddl.append(", ").append(c).append(" varchar(40)");
		}
		// The closing default 'x' attaches only to the last column, third_notify_id. Together with
		// org_id's default 9, it shows which columns the insert left out.
		jdbc.execute(ddl.append(" default 'x')").toString());
		S_pay_order po = new S_pay_order(10L);
		po.setTrade_no("T1");
		po.setTotal_money(500L);
		po.setPay_type(2);
		// Only id, trade_no, total_money and pay_type are set. The defaults checked next survive
		// only if unset columns are omitted, and fee stays null because it has no default.
		assertEquals(1, run(new S_pay_order_mapper(po).getInsertSql_()));

		// A po holding just the id serves as the key for the single read, select and delete, and
		// as the RowMapper.
		S_pay_order_mapper key = new S_pay_order_mapper(new S_pay_order(10L));
		SqlAndParameters<Map<String, Object>> single = key.getSingleSql_();
		S_pay_order read = named.queryForObject(single.getSql(), single.getParameters(), key);
		assertEquals(500L, read.getTotal_money());
		assertEquals(9L, read.getOrg_id());
		assertEquals("x", read.getThird_notify_id());
		assertNull(read.getFee());

		S_pay_order change = new S_pay_order(10L);
		change.setPay_status("PAID");
		// With only pay_status set besides the id, the update leaves trade_no and pay_type as
		// inserted, as the select below confirms.
		assertEquals(1, run(new S_pay_order_mapper(change).getUpdateSql_()));
		change = new S_pay_order();
		change.setFee(3L);
		// Without an id, the caller's where clause and parameters pick the row.
		assertEquals(1, run(new S_pay_order_mapper(change).getUpdateSql_("where trade_no = :trade_no", Map.of("trade_no", "T1"))));
		change = new S_pay_order();
		change.setTitle("t");
		// The Object[] form takes positional ? markers and runs through the plain JdbcTemplate.
		SqlAndParameters<Object[]> arr = new S_pay_order_mapper(change).getUpdateSql_("where fee = ?", new Object[] { 3L });
		assertEquals(1, jdbc.update(arr.getSql(), arr.getParameters()));

		SqlAndParameters<Map<String, Object>> sel = key.getSelectSql_("where title = :title", Map.of("title", "t"));
		read = named.query(sel.getSql(), sel.getParameters(), key).get(0);
		assertEquals("PAID", read.getPay_status());
		assertEquals("T1", read.getTrade_no());
		assertEquals(2, read.getPay_type());
		arr = key.getSelectSql_("where pay_status = ?", new Object[] { "PAID" });
		assertEquals(3L, jdbc.query(arr.getSql(), key, arr.getParameters()).get(0).getFee());

		// Selecting only id and fee shows the mapper tolerates missing columns: trade_no stays
		// null and its isset flag stays false.
		read = jdbc.query("select id, fee from s_pay_order", key).get(0);
		assertEquals(10L, read.getId());
		assertNull(read.getTrade_no());
		assertFalse(read.isset_trade_no);

		// Delete by key, then the count confirms the table is empty.
		assertEquals(1, run(key.getDeleteSql_()));
		assertEquals(0, jdbc.queryForObject("select count(*) from s_pay_order", Integer.class));
	}
}
