/*
 * Calls the captcha endpoints over HTTP on a random port and compares each answer with what the
 * endpoint left in LocalCaptchaCacheProvider under "captcha_codes:" plus the returned uuid. Every
 * successful answer is unwrapped through data, which asserts code 200 first. Jigsaw validation is
 * driven with the x read back from the cache. The SMS test reads the last notification from the
 * OutboxPushChannel behind the PushManager's SMS channel.
 */
package com.dalteza.base.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.awt.image.BufferedImage;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.stubs.OutboxPushChannel;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.push.Notification;
import com.dornemex.push.PushManager;

/**
 * The captcha endpoints over HTTP against the started program, with security.captcha.enabled=true.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"spring.datasource.url=jdbc:h2:mem:captcha;MODE=MySQL", "security.captcha.enabled=true"})
class CaptchaControllerTest {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private LocalCaptchaCacheProvider captchaCache;

	@Autowired
	private PushManager pushManager;

	// Fails with the whole body as its message when the code is not 200, then returns the data
	// entry; checks of error answers read the raw map instead.
	@SuppressWarnings("unchecked")
	private Map<String, Object> data(Map<?, ?> body) {
		assertEquals(200, body.get("code"), String.valueOf(body));
		return (Map<String, Object>) body.get("data");
	}

	// Base64-decodes a string field and parses it with ImageIO; ImageIO.read returns null when no
	// reader recognises the bytes, which the callers' assertNotNull catches.
	private static BufferedImage decode(Object base64) throws IOException {
		return ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode((String) base64)));
	}

	@Test
	void imageCaptchaAnswersJpegAndCachesTheSum() throws IOException {
		Map<String, Object> data = data(rest.getForObject("/captcha/image", Map.class));
		assertEquals(true, data.get("captchaEnabled"));
		byte[] jpeg = Base64.getDecoder().decode((String) data.get("img"));
		// 0xFF 0xD8 is the JPEG start-of-image marker, so these two bytes show the picture was
		// encoded as JPEG.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		assertNotNull(ImageIO.read(new ByteArrayInputStream(jpeg)));
		// The code is stored under the uuid sent to the client, and it must consist of digits
		// only, as the sum of an arithmetic captcha does.
		String code = captchaCache.getCacheData("captcha_codes:" + data.get("uuid"));
		assertTrue(code != null && code.matches("\\d+"), code);
	}

	@Test
	void jigsawCaptchasCacheXAndNeverSendIt() throws IOException {
		for (String path : List.of("/captcha/jigsaw", "/captcha/jigsaw/mobile")) {
			Map<String, Object> data = data(rest.getForObject(path, Map.class));
			// The slider's true x never appears in the answer: only y and the two images are sent,
			// and x is read back from the cache.
			assertFalse(data.containsKey("x"), path);
			assertNotNull(data.get("y"), path);
			assertNotNull(decode(data.get("slider")), path);
			assertNotNull(decode(data.get("bg")), path);
			// Each of the two paths must leave a positive x under its own uuid.
			String x = captchaCache.getCacheData("captcha_codes:" + data.get("uuid"));
			assertTrue(Integer.parseInt(x) > 0, path);
		}
	}

	private Map<?, ?> validate(String token, String x) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("token", token);
		form.add("x", x);
		return rest.postForObject("/captcha/jigsaw_validate", form, Map.class);
	}

	@Test
	void jigsawValidateComparesTheCachedX() throws InterruptedException {
		String uuid = (String) data(rest.getForObject("/captcha/jigsaw", Map.class)).get("uuid");
		String x = captchaCache.getCacheData("captcha_codes:" + uuid);

		// A correct answer echoes verify "1" with the x sent and the uuid. The same token is
		// reused in the calls that follow, so a successful check leaves the cached x in place.
		assertEquals(Map.of("verify", "1", "x", x, "uuid", uuid), data(validate(uuid, x)));
		// Sends a decimal 2.5 above the stored x, e.g. "42.5" for x = 40. It is still accepted,
		// while x + 6 below is refused, so the comparison allows some distance and takes decimal
		// input.
		String near = (Integer.parseInt(x) + 2) + ".5";
		assertEquals(Map.of("verify", "1", "x", near, "uuid", uuid), data(validate(uuid, near)));
		assertEquals(Map.of("verify", "-1"), data(validate(uuid, String.valueOf(Integer.parseInt(x) + 6))));
		// Non-numeric x and an unknown token both get verify "-1" inside a normal 200 answer, not
		// an error.
		assertEquals(Map.of("verify", "-1"), data(validate(uuid, "abc")));
		assertEquals(Map.of("verify", "-1"), data(validate("nosuchtoken", x)));

		// An empty token, and likewise a null x, is answered with code 500 and a fixed message,
		// unlike the 200 with "-1" given for a wrong x or token.
		Map<?, ?> noToken = validate("", x);
		assertEquals(500, noToken.get("code"));
		assertEquals("未接收到验证输入信息!", noToken.get("msg"));
		assertEquals("未接收到验证输入信息!", validate(uuid, null).get("msg"));

		// a captcha is gone once its lifetime has passed
		captchaCache.putCacheData("captcha_codes:short", x, 1);
		assertEquals("1", data(validate("short", x)).get("verify"));
		// 1.1 s passes the 1 s lifetime; validation then finds nothing and answers "-1".
		Thread.sleep(1100);
		assertEquals(Map.of("verify", "-1"), data(validate("short", x)));
	}

	@Test
	void noneCaptchaAnswersUuid() {
		String uuid = (String) data(rest.getForObject("/captcha/none", Map.class)).get("uuid");
		// Only the length is checked: the uuid comes back as 32 characters.
		assertEquals(32, uuid.length());
	}

	@Test
	void smsCaptchaSendsTheCachedCode() {
		Map<String, Object> data = data(rest.getForObject("/captcha/sms?phoneNumber=13800000000", Map.class));
		String cached = captchaCache.getCacheData("captcha_codes:" + data.get("uuid"));
		assertNotNull(cached);

		// In this context the SMS channel is an OutboxPushChannel, whose getMessages list holds
		// the notifications sent through it.
		OutboxPushChannel outbox = (OutboxPushChannel) pushManager.getChannel(Notification.CHANNEL_SMS);
		List<Notification> messages = outbox.getMessages();
		// The last message is the one just sent; other tests in the same context may have left
		// earlier ones in the list.
		Notification sms = messages.get(messages.size() - 1);
		assertEquals("13800000000", sms.getReceiver());
		Variable code = sms.getVariables().get(0);
		assertEquals("code", code.getName());
		// The SMS carries a single variable named "code" whose value equals the cached code, so
		// the user receives the same value the server later compares.
		assertEquals(cached, code.getStringValue());

		// An empty phoneNumber is answered with code 500 and a fixed message.
		Map<?, ?> empty = rest.getForObject("/captcha/sms?phoneNumber=", Map.class);
		assertEquals(500, empty.get("code"));
		assertEquals("请输入手机号", empty.get("msg"));
		assertEquals(messages.size(), outbox.getMessages().size());
	}
}
