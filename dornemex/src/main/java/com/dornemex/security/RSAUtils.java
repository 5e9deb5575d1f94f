/*
 * Decodes a Base64 X.509 public key and uses it to decrypt data in blocks the size of the key's
 * modulus, joining the plain pieces in order.
 */
package com.dornemex.security;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA公钥解密
 */
public class RSAUtils {

	/**
	 * 用公钥解密数据，按密钥长度分块
	 * @param data 密文
	 * @param publicKey X.509格式公钥的Base64文本
	 */
	public static byte[] decryptByPublicKey(byte[] data, String publicKey) throws Exception {
		// trim drops surrounding whitespace and the MIME decoder skips line breaks, so a key
		// pasted over several lines still decodes.
		byte[] keyBytes = Base64.getMimeDecoder().decode(publicKey.trim());
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		// Block size in bytes: a 2048-bit modulus gives (2048 + 7) / 8 = 256, so a 512-byte input
		// is decrypted as two 256-byte blocks.
		int block = (key.getModulus().bitLength() + 7) / 8;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int offset = 0; offset < data.length; offset += block) {
			out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
		}
		return out.toByteArray();
	}
}
