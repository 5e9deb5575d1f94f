package com.dornemex.infrastructure.utils;

public class PasswordUtils {

	/**
	 * A password may hold only visible ASCII: letters, digits and special symbols.
	 * @return the error message, or null when the text passes
	 */
	public static String filterText(String password) {
		if (StringUtils.isEmpty(password)) {
			return "密码不能为空";
		}
		for (int i = 0; i < password.length(); i++) {
			char c = password.charAt(i);
			if (c < 0x21 || c > 0x7e) {
				return "密码只能包含：大小写字母、数字以及特殊符号";
			}
		}
		return null;
	}

	/**
	 * The password passes when it holds at least level of the four kinds: lower case letters,
	 * upper case letters, digits and special symbols.
	 */
	public static boolean validateComplex(String password, int level) {
		boolean lower = false, upper = false, digit = false, special = false;
		for (int i = 0; i < password.length(); i++) {
			char c = password.charAt(i);
			if (c >= 'a' && c <= 'z') {
				lower = true;
			} else if (c >= 'A' && c <= 'Z') {
				upper = true;
			} else if (c >= '0' && c <= '9') {
				digit = true;
			} else {
				special = true;
			}
		}
		int kinds = (lower ? 1 : 0) + (upper ? 1 : 0) + (digit ? 1 : 0) + (special ? 1 : 0);
		return kinds >= level;
	}
}
