package com.dornemex.web.util;

import java.util.UUID;

public class IdUtils {

	/**
	 * A random UUID without the dashes (32 hex characters).
	 */
	public static String simpleUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
