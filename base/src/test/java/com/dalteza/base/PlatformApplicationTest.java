/*
 * Starts the full program on a random port with its own in-memory H2 database. It then checks that
 * GET / through TestRestTemplate answers 200 with the fixed greeting text.
 */
package com.dalteza.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The started program answers GET / with the greeting.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "spring.datasource.url=jdbc:h2:mem:j1;MODE=MySQL")
class PlatformApplicationTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void rootAnswersGreeting() {
		ResponseEntity<String> response = rest.getForEntity("/", String.class);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("欢迎使用'ExampleCloud'云服务平台", response.getBody());
	}
}
