package com.dalteza.base.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.core.BeanContextAware;

/**
 * J2 with security.captcha.enabled=false: no picture, nothing cached.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"spring.datasource.url=jdbc:h2:mem:captchaoff;MODE=MySQL", "security.captcha.enabled=false"})
class CaptchaDisabledTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private LocalCaptchaCacheProvider captchaCache;

	@Autowired
	private ApplicationContext context;

	/** The controllers find beans through BeanContextAware's static context: point it at this test's. */
	@BeforeEach
	void useThisContext() {
		new BeanContextAware().setApplicationContext(context);
	}

	@Test
	@SuppressWarnings("unchecked")
	void imageCaptchaDisabledCachesNothing() {
		Map<String, Object> data = (Map<String, Object>) rest.getForObject("/captcha/image", Map.class).get("data");
		assertEquals(false, data.get("captchaEnabled"));
		assertFalse(data.containsKey("img"));
		assertNull(captchaCache.getCacheData("captcha_codes:" + data.get("uuid")));
	}
}
