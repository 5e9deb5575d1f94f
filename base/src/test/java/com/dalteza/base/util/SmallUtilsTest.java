/*
 * Covers three small helpers: the captcha cache key built from a result's uuid, the range of
 * RandomUtils.getRandomInt, and the map made by ResponseValueUtils.acquireOneParam.
 */
package com.dalteza.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dornemex.web.CaptchaResult;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SmallUtilsTest {

	@Test
	void captchaVerifyKeyNeedsUuid() {
		CaptchaResult result = new CaptchaResult();
		// A result without a uuid and a null result both throw, so no key is built without a uuid.
		assertThrows(IllegalArgumentException.class, () -> CaptchaUtils.getVerifyKey(result));
		assertThrows(IllegalArgumentException.class, () -> CaptchaUtils.getVerifyKey(null));
		result.setUuid("abc");
		assertEquals("captcha_codes:abc", CaptchaUtils.getVerifyKey(result));
	}

	@Test
	void randomIntStaysInHalfOpenRange() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// 200 draws from (3, 6) must yield exactly 3, 4 and 5: the lower bound is included and
			// the upper excluded.
			seen.add(RandomUtils.getRandomInt(3, 6));
		}
		assertEquals(Set.of(3, 4, 5), seen);
		// An empty range, where min equals max, throws.
		assertThrows(IllegalArgumentException.class, () -> RandomUtils.getRandomInt(5, 5));
	}

	@Test
	void oneParamMapIsMutable() {
		Map<String, Object> param = ResponseValueUtils.acquireOneParam("uuid", 1);
		assertEquals(Map.of("uuid", 1), param);
		// The map must accept new keys, as callers add entries such as "img" to it.
		param.put("img", "x");
		assertTrue(param.containsKey("img"));
	}
}
