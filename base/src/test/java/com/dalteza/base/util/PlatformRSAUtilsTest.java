/*
 * Checks PlatformRSAUtils' two decrypt helpers by encrypting first with the JDK's Cipher: AES text
 * with the class's own AES_KEY, and RSA text with a freshly generated key pair whose private key
 * is passed Base64-encoded. Bad input must fail with the exception type asserted rather than
 * return a value.
 */
package com.dalteza.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class PlatformRSAUtilsTest {

	@Test
	void aesDecryptsTextEncryptedWithAesKey() throws Exception {
		// ECB with PKCS5 padding and the UTF-8 bytes of AES_KEY must match what getAesDecryptValue
		// uses, or it cannot recover the text.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE,
				new SecretKeySpec(PlatformRSAUtils.AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
		String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("密码Pass1!".getBytes(StandardCharsets.UTF_8)));

		assertEquals("密码Pass1!", PlatformRSAUtils.getAesDecryptValue(encrypted));
		// Empty and null input both throw IllegalArgumentException rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> PlatformRSAUtils.getAesDecryptValue(""));
		assertThrows(IllegalArgumentException.class, () -> PlatformRSAUtils.getAesDecryptValue(null));
	}

	@Test
	void rsaDecryptsWithCallersPrivateKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
		String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("secret-1".getBytes(StandardCharsets.UTF_8)));
		// getEncoded on an RSA private key yields PKCS#8 bytes; Base64 of these is the key form
		// getRsaDecryptValue must accept.
		String privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());

		assertEquals("secret-1", PlatformRSAUtils.getRsaDecryptValue(encrypted, privateKey));
		// A key string that cannot serve as the private key makes the call throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> PlatformRSAUtils.getRsaDecryptValue(encrypted, "bm90LWEta2V5"));
	}
}
