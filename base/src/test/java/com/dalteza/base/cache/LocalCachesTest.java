/*
 * Checks the push cache and the user-login cache as beans of a started Spring context whose
 * settings equal CaptchaControllerTest's, so Spring's test context cache can reuse one context for
 * both classes. Push entries are read back until their lifetime ends, and login records are
 * stored, replaced and removed by user name.
 */
package com.dalteza.base.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.dalteza.model.po.S_user_login;

/**
 * The captcha, push and user-login caches through the program's cache beans (same context as CaptchaControllerTest).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"spring.datasource.url=jdbc:h2:mem:captcha;MODE=MySQL", "security.captcha.enabled=true"})
class LocalCachesTest {

	@Autowired
	private LocalPushCacheProvider pushCache;

	@Autowired
	private LocalUserLoginCache userLoginCache;

	@Test
	void pushDataIsReadBackUntilItsLifetimeEnds() throws InterruptedException {
		pushCache.put("sess-1", "{\"msg\":1}");
		assertEquals("{\"msg\":1}", pushCache.get("sess-1"));

		// put keeps 60 s; the same expiry rule with a 1 s lifetime
		pushCache.putCacheData("sess-2", "short", 1);
		assertEquals("short", pushCache.get("sess-2"));
		// Waits 1.1 s, just past the 1 s lifetime given to the put, so the next get finds the
		// entry expired and returns null.
		Thread.sleep(1100);
		assertNull(pushCache.get("sess-2"));
	}

	@Test
	void loginRecordIsKeyedByUserName() {
		S_user_login login = new S_user_login();
		login.setUser_name("alice");
		userLoginCache.putUserLogin(login);
		// assertSame shows that the cache hands back the very object it was given.
		assertSame(login, userLoginCache.getUserLogin("alice"));

		S_user_login updated = new S_user_login();
		updated.setUser_name("alice");
		// The record to replace is found by the user name of the new object, so a different
		// instance with the same name "alice" takes the old one's place.
		userLoginCache.updateUserLogin(updated);
		assertSame(updated, userLoginCache.getUserLogin("alice"));

		userLoginCache.removeUserLogin("alice");
		assertNull(userLoginCache.getUserLogin("alice"));
	}
}
