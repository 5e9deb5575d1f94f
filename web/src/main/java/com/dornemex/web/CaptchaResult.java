package com.dornemex.web;

import java.awt.image.BufferedImage;

/**
 * A generated captcha: its uuid, the answer (code) and the image shown to the user.
 */
public class CaptchaResult {

	private String uuid;
	private String code;
	private BufferedImage image;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		this.image = image;
	}
}
