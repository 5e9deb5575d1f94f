/*
 * Tests the WeChat callback and send routes and the access-token helpers of WechatBaseController,
 * against a running program whose remote calls go to a StandInServer. Before each test, a live
 * settings map is put first among the property sources and fresh outbox channels are registered
 * for WeChat and SMS. One user row and a "deliverGoods" template with WeChat and SMS on are also
 * written, and cached tokens are cleared. After each test the map is removed and the token
 * lifetime is reset. Each test changes settings or the template, then checks the HTTP answer and
 * what each outbox received.
 */
package com.dalteza.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.base.cache.NotificationTemplateCacheProvider;
import com.dalteza.stubs.OutboxPushChannel;
import com.dalteza.stubs.StandInServer;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.push.Notification;
import com.dornemex.push.PushManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The WeChat callback, template notifications and access tokens, with the program's
 * RestTemplate pointed at the stand-in server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "spring.datasource.url=jdbc:h2:mem:wechat;MODE=MySQL")
class WechatNotificationTest {

	/**
	 * A fixed id lets setUp delete and re-insert the same user row before every test.
	 */
	private static final long USER_ID = 1392024848028311L;

	private static StandInServer standIn;

	@DynamicPropertySource
	static void standInUrl(DynamicPropertyRegistry registry) throws IOException {
		// The server starts here because its port, chosen from 0, must be known before the url
		// property is registered.
		standIn = StandInServer.start(0);
		registry.add("platform.stand-in-url", () -> "http://127.0.0.1:" + standIn.getPort());
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	@Autowired
	private TestRestTemplate rest;
	@Autowired
	private JdbcTemplate jdbc;
	@Autowired
	private PushManager pushManager;
	@Autowired
	private WechatCacheProvider wechatCache;
	@Autowired
	private NotificationTemplateCacheProvider templateCache;
	@Autowired
	private ConfigurableEnvironment environment;

	private final Map<String, Object> settings = new HashMap<>();
	private final OutboxPushChannel wechatOutbox = new OutboxPushChannel(Notification.CHANNEL_WECHAT);
	private final OutboxPushChannel smsOutbox = new OutboxPushChannel(Notification.CHANNEL_SMS);
	/**
	 * This controller is created with new rather than taken from the context.
	 */
	private final WechatBaseController controller = new WechatBaseController() {
	};

	@BeforeEach
	void setUp() {
		// The settings map is live, so a put inside a test overrides the program's value without
		// adding the source again.
		environment.getPropertySources().addFirst(new MapPropertySource("test-settings", settings));
		// JUnit makes a new test instance each time, so the outboxes start empty. They are
		// registered again so pushes reach this test's outboxes.
		pushManager.registerChannel(Notification.CHANNEL_WECHAT, wechatOutbox);
		pushManager.registerChannel(Notification.CHANNEL_SMS, smsOutbox);
		jdbc.update("delete from s_user_core where user_id = ?", USER_ID);
		jdbc.update("insert into s_user_core (user_id, phonenumber, wx_open_id) values (?, ?, ?)", USER_ID, "13800000000", "oOpenId1");
		template(true, true, false);
		// tokens cached by an earlier test expire now
		wechatCache.removeMiniAccessToken();
		wechatCache.putPublicAccessToken("expired", 0);
	}

	@AfterEach
	void tearDown() {
		environment.getPropertySources().remove("test-settings");
		standIn.setTokenExpiresIn(7200);
	}

	/** Sets template "deliverGoods" to the channels given; none removes it. */
	private void template(boolean wechat, boolean sms, boolean routine) {
		jdbc.update("delete from s_notification_template where mark = ?", "deliverGoods");
		if (wechat || sms || routine) {
			jdbc.update("insert into s_notification_template (mark, wechat, sms, routine, wechat_temp_id, sms_temp_id) values (?, ?, ?, ?, ?, ?)",
					"deliverGoods", wechat, sms, routine, "WX_TPL_1", "SMS_TPL_1");
		}
		// The cached template is dropped so the next send reads the row just written.
		templateCache.removeCacheData("deliverGoods");
	}

	@SuppressWarnings("rawtypes")
	private ResponseEntity<Map> send() {
		return rest.getForEntity("/pay/notify/wechat/send", Map.class);
	}

	@Test
	void messageTemplateCallbackAnswersSuccess() {
		ResponseEntity<Map> response = rest.postForEntity("/pay/notify/wechat/message_template", "<xml>any</xml>", Map.class);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals(200, response.getBody().get("code"));
	}

	@Test
	void sendPushesWechatAndSmsWithCachedToken() {
		assertEquals(200, send().getBody().get("code"));
		// The second send shows whether the first send's access token was cached.
		assertEquals(200, send().getBody().get("code"));

		List<Notification> wechat = wechatOutbox.getMessages();
		assertEquals(2, wechat.size());
		Notification first = wechat.get(0);
		assertEquals("oOpenId1", first.getReceiver());
		assertEquals("WX_TPL_1", first.getTemplateId());
		// The variables come out in a fixed order with fixed values, and the SMS message carries
		// the same four.
		assertEquals(List.of("character_string2=12345678", "thing13=一个物流公司", "character_string14=99087653", "thing22=一个商户名称"),
				first.getVariables().stream().map((Variable v) -> v.getName() + "=" + v.getStringValue()).toList());
		assertEquals(32, first.getAccessToken().length());
		// the stand-in issues a fresh token on every request, so the same token means the cache served it
		assertEquals(first.getAccessToken(), wechat.get(1).getAccessToken());

		List<Notification> sms = smsOutbox.getMessages();
		assertEquals(2, sms.size());
		assertEquals("13800000000", sms.get(0).getReceiver());
		assertEquals("SMS_TPL_1", sms.get(0).getTemplateId());
		assertEquals(4, sms.get(0).getVariables().size());
	}

	@Test
	void sendWithoutTemplateSendsNothing() {
		template(false, false, false);
		assertEquals(200, send().getBody().get("code"));
		assertTrue(wechatOutbox.getMessages().isEmpty());
		assertTrue(smsOutbox.getMessages().isEmpty());
	}

	@Test
	void sendWithoutWechatAppIdAnswersError() {
		settings.put("wechat_appid", "");
		// An empty app id makes the route fail before any push, so both outboxes stay empty.
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, send().getStatusCode());
		assertTrue(wechatOutbox.getMessages().isEmpty());
		assertTrue(smsOutbox.getMessages().isEmpty());
	}

	@Test
	void smsOnlyTemplateNeedsNoToken() {
		template(false, true, false);
		settings.put("wechat_appid", "");
		// With only SMS on, no WeChat token is fetched, so the empty app id does no harm.
		assertEquals(200, send().getBody().get("code"));
		assertTrue(wechatOutbox.getMessages().isEmpty());
		assertEquals(1, smsOutbox.getMessages().size());
	}

	@Test
	void routineChannelFailsAfterWechatAndSmsWerePushed() {
		template(true, true, true);
		// The 500 comes after WeChat and SMS were already pushed. A failing later channel does not
		// undo the earlier pushes.
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, send().getStatusCode());
		assertEquals(1, wechatOutbox.getMessages().size());
		assertEquals(1, smsOutbox.getMessages().size());
	}

	@Test
	void accessTokensAreFetchedOnceThenCached() {
		// The mini and public tokens are kept apart, and a second call for each returns the cached
		// one.
		String mini = controller.acquireMiniAccessToken();
		String pub = controller.acquirePublicAccessToken();
		assertNotEquals(mini, pub);
		assertEquals(mini, controller.acquireMiniAccessToken());
		assertEquals(pub, controller.acquirePublicAccessToken());
	}

	@Test
	void cachedTokenExpiresHalfAnHourBeforeTheApiSays() throws InterruptedException {
		// A lifetime of 1801 s minus the half hour leaves about 1 s in the cache. After sleeping
		// 1.1 s the cached token has expired and a new one is fetched.
		standIn.setTokenExpiresIn(1801);
		String mini = controller.acquireMiniAccessToken();
		assertEquals(mini, controller.acquireMiniAccessToken());
		Thread.sleep(1100);
		assertNotEquals(mini, controller.acquireMiniAccessToken());
	}

	@Test
	void wrongSecretEndsInTheApiErrcode() {
		settings.put("routine_appsecret", "wrong");
		// The thrown RuntimeException wraps a PlatformRuntimeException whose message carries the
		// errcode that the StandInServer answered.
		RuntimeException e = assertThrows(RuntimeException.class, controller::acquireMiniAccessToken);
		assertInstanceOf(PlatformRuntimeException.class, e.getCause());
		assertTrue(e.getCause().getMessage().contains("40125"), e.getCause().getMessage());

		settings.put("wechat_appid", "wx_unknown");
		e = assertThrows(RuntimeException.class, controller::acquirePublicAccessToken);
		assertTrue(e.getCause().getMessage().contains("40013"), e.getCause().getMessage());
	}
}
