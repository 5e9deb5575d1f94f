/*
 * Checks that the arithmetic captcha uses the sum of its two operands as its code (12 + 7 gives
 * "19") and also renders an image.
 */
package com.dalteza.base.captcha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.dornemex.web.CaptchaResult;

class ImageCaptchaProviderTest {

	@Test
	void mathCodeIsTheSum() {
		CaptchaResult result = new ImageCaptchaProvider().mathCaptcha(12, 7);
		assertEquals("19", result.getCode());
		assertNotNull(result.getImage());
	}
}
