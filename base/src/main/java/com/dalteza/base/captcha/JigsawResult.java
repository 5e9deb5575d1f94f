package com.dalteza.base.captcha;

import com.dornemex.web.CaptchaResult;

/**
 * A slider puzzle: the picture with the piece cut out at (x, y) and the piece's own picture, both
 * base64. x is the answer and stays on the server.
 */
public class JigsawResult extends CaptchaResult {

	private final int x;
	private final int y;
	private final String imageBlockBase64;
	private final String imageSourceBase64;

	public JigsawResult(int x, int y, String imageBlockBase64, String imageSourceBase64) {
		this.x = x;
		this.y = y;
		this.imageBlockBase64 = imageBlockBase64;
		this.imageSourceBase64 = imageSourceBase64;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/** The piece, a PNG with a transparent outside. */
	public String getImageBlockBase64() {
		return imageBlockBase64;
	}

	/** The background with the hole, a JPEG. */
	public String getImageSourceBase64() {
		return imageSourceBase64;
	}
}
