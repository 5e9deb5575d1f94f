/*
 * Decodes Base64 text with the MIME decoder, which skips line breaks.
 */
package com.dornemex.infrastructure.utils;

public class Base64Utils {

	public static byte[] decode(String base64) {
		return java.util.Base64.getMimeDecoder().decode(base64);
	}
}
