/*
 * Draws a 160×60 picture of a random sum over noisy background lines and returns it with the sum's
 * result as the code to check.
 */
package com.dalteza.base.captcha;

import com.dornemex.web.CaptchaProvider;
import com.dornemex.web.CaptchaResult;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Image captcha of type "math": a picture of a sum "a+b=?", whose answer is the code.
 */
public class ImageCaptchaProvider implements CaptchaProvider<CaptchaResult> {

	private static final int WIDTH = 160;
	private static final int HEIGHT = 60;

	/**
	 * @return the captcha, or null for a type other than "math"
	 */
	@Override
	public CaptchaResult generateCaptcha(String type) {
		if (!"math".equals(type)) {
			return null;
		}
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// Operands are 1 to 19 (upper bound exclusive), so the answer is 2 to 38; e.g. 7 and 5
		// draw "7+5=?" with code "12".
		return mathCaptcha(random.nextInt(1, 20), random.nextInt(1, 20));
	}

	/**
	 * Package-private and takes fixed operands, so the picture and code can be made for known
	 * numbers.
	 */
	CaptchaResult mathCaptcha(int a, int b) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, WIDTH, HEIGHT);
		// Noise lines behind the text
		for (int i = 0; i < 8; i++) {
			// Noise colours stay in 120–219 while the text uses 0–89, so the dark sum stands out
			// from the light lines.
			g.setColor(new Color(random.nextInt(120, 220), random.nextInt(120, 220), random.nextInt(120, 220)));
			g.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT));
		}
		g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
		g.setColor(new Color(random.nextInt(0, 90), random.nextInt(0, 90), random.nextInt(0, 90)));
		// A baseline at y 42 with a 28-point font keeps the text inside the 60-pixel height.
		g.drawString(a + "+" + b + "=?", 10, 42);
		g.dispose();
		CaptchaResult result = new CaptchaResult();
		result.setCode(String.valueOf(a + b));
		result.setImage(image);
		return result;
	}
}
