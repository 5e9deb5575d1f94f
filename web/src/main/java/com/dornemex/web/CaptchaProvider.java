package com.dornemex.web;

/**
 * Makes a captcha of the given type.
 */
public interface CaptchaProvider<T> {

	/**
	 * @return the captcha, or null when none could be made
	 */
	T generateCaptcha(String type);
}
