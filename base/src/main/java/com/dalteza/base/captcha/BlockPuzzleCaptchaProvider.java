package com.dalteza.base.captcha;

/**
 * The slider puzzle of the mobile endpoint. It is the same puzzle as JigsawCaptchaProvider makes,
 * whose validateCaptcha checks its answers too.
 */
public class BlockPuzzleCaptchaProvider {

	private final JigsawCaptchaProvider jigsawCaptchaProvider;

	public BlockPuzzleCaptchaProvider(JigsawCaptchaProvider jigsawCaptchaProvider) {
		this.jigsawCaptchaProvider = jigsawCaptchaProvider;
	}

	public JigsawResult generateCaptcha(String type) {
		return jigsawCaptchaProvider.generateCaptcha(type);
	}
}
