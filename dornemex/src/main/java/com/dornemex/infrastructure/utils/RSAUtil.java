/*
 * Decrypts RSA ciphertext with a private key and reads the plain bytes as UTF-8 text.
 */
package com.dornemex.infrastructure.utils;

import com.dornemex.infrastructure.ApplicationRuntimeException;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;

import javax.crypto.Cipher;

public class RSAUtil {

	/**
	 * RSA (PKCS#1 v1.5 padding) decryption of cipher into UTF-8 text.
	 */
	public static String decrypt(PrivateKey privateKey, byte[] cipher) {
		try {
			Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			c.init(Cipher.DECRYPT_MODE, privateKey);
			return new String(c.doFinal(cipher), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure, from an unknown algorithm to a wrong key or bad padding, surfaces as
			// this one unchecked exception, which is given the original exception.
			throw new ApplicationRuntimeException("RSA解密失败", e);
		}
	}
}
