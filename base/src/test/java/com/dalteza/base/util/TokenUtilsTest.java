/*
 * Checks TokenUtils in three areas. generateToken passes its data to a caller-supplied lambda that
 * records what it receives. The Authorization token is read from the header or else the parameter.
 * The cache lifetime in seconds is derived from the token minutes.
 */
package com.dalteza.base.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class TokenUtilsTest {

	@Test
	void generateTokenPassesUserIdAndLoginIdThatSplitBack() {
		String[] seen = new String[3];
		// The lambda gets uuid, token data, minutes and a public key, and its return value becomes
		// the token, so the test sees exactly what generateToken passes on.
		String token = TokenUtils.generateToken("7", "login-1", "uuid-1", (uuid, tokenData, minutes, publicKey) -> {
			seen[0] = uuid;
			seen[1] = tokenData;
			seen[2] = publicKey;
			return "token:" + tokenData + ":" + minutes;
		}, 30);
		// The token data is userId and loginId joined by a comma, "7,login-1", and the 30 minutes
		// arrive unchanged.
		assertEquals("token:7,login-1:30", token);
		assertEquals("uuid-1", seen[0]);
		assertTrue(seen[2].startsWith("MIIBIjAN"));
		// getUserIdAndKey splits that data back into its two parts; empty or null data gives null.
		assertArrayEquals(new String[] { "7", "login-1" }, TokenUtils.getUserIdAndKey(seen[1]));
		assertNull(TokenUtils.getUserIdAndKey(""));
		assertNull(TokenUtils.getUserIdAndKey(null));
	}

	@Test
	void authorizationTokenFromHeaderElseParameter() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		assertNull(TokenUtils.getAuthorizationToken(request));

		// A value given as a parameter loses its "Bearer " prefix.
		request.setParameter("Authorization", "Bearer fromParam");
		assertEquals("fromParam", TokenUtils.getAuthorizationToken(request));

		// Once a header is present it wins over the parameter, and a header value without a prefix
		// comes back as is.
		request.addHeader("Authorization", "fromHeader");
		assertEquals("fromHeader", TokenUtils.getAuthorizationToken(request));
	}

	@Test
	void cacheUserExpiredSecondsIsFiveMinutesShorter() {
		// 30 minutes less 5 is 25, times 60 gives 1500 seconds; 5 minutes gives 0.
		assertEquals(1500, TokenUtils.acquireCacheUserExpiredSeconds(30));
		assertEquals(0, TokenUtils.acquireCacheUserExpiredSeconds(5));
		// Anything under 5 minutes, such as 0 or 4, throws, so the result is never negative.
		assertThrows(IllegalArgumentException.class, () -> TokenUtils.acquireCacheUserExpiredSeconds(0));
		assertThrows(IllegalArgumentException.class, () -> TokenUtils.acquireCacheUserExpiredSeconds(4));
	}
}
