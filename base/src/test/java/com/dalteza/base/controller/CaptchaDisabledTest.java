/*
 * Starts its own context with security.captcha.enabled=false and a different H2 database name. It
 * checks that the image endpoint then reports captchaEnabled false, leaves out the picture and
 * caches no code under its uuid.
 */
package com.dalteza.base.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;

/**
 * The image captcha with security.captcha.enabled=false: no picture, nothing cached.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"spring.datasource.url=jdbc:h2:mem:captchaoff;MODE=MySQL", "security.captcha.enabled=false"})
class CaptchaDisabledTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private LocalCaptchaCacheProvider captchaCache;

	@Test
	@SuppressWarnings("unchecked")
	void imageCaptchaDisabledCachesNothing() {
		// Unwraps the data map directly, without asserting the response code first.
		Map<String, Object> data = (Map<String, Object>) rest.getForObject("/captcha/image", Map.class).get("data");
		assertEquals(false, data.get("captchaEnabled"));
		assertFalse(data.containsKey("img"));
		// The key is built from whatever uuid came back; were it absent, the key would end in
		// "null". The assertion then requires that lookup to be empty.
		assertNull(captchaCache.getCacheData("captcha_codes:" + data.get("uuid")));
	}
}
