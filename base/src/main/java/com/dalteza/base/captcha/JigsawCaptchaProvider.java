package com.dalteza.base.captcha;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.base.util.CaptchaUtils;
import com.dornemex.web.CaptchaResult;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.concurrent.ThreadLocalRandom;

import javax.imageio.ImageIO;

/**
 * Slider puzzle captcha. A background picture is drawn, a jigsaw piece is cut out of it at a random
 * (x, y), and the client slides the piece to x. The x the client sends passes when it lies within
 * TOLERANCE pixels of the x cached under the captcha key.
 */
public class JigsawCaptchaProvider {

	private static final int WIDTH = 310;
	private static final int HEIGHT = 155;
	private static final int PIECE = 50;
	private static final int TOLERANCE = 5;

	private final LocalCaptchaCacheProvider captchaCacheProvider;

	public JigsawCaptchaProvider(LocalCaptchaCacheProvider captchaCacheProvider) {
		this.captchaCacheProvider = captchaCacheProvider;
	}

	/**
	 * @param type unused: there is one kind of puzzle
	 */
	public JigsawResult generateCaptcha(String type) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// The piece never sits at the slider's start, so x is never 0.
		int x = random.nextInt(PIECE + 10, WIDTH - PIECE);
		int y = random.nextInt(0, HEIGHT - PIECE);
		BufferedImage source = drawBackground(random);
		BufferedImage block = new BufferedImage(PIECE, PIECE, BufferedImage.TYPE_INT_ARGB);
		Area shape = pieceShape();
		for (int px = 0; px < PIECE; px++) {
			for (int py = 0; py < PIECE; py++) {
				if (shape.contains(px + 0.5, py + 0.5)) {
					int rgb = source.getRGB(x + px, y + py);
					block.setRGB(px, py, rgb);
					// The hole: the cut-out place is shaded.
					source.setRGB(x + px, y + py, new Color(rgb).darker().darker().getRGB());
				}
			}
		}
		Graphics2D g = block.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.WHITE);
		g.draw(shape);
		g.dispose();
		return new JigsawResult(x, y, toBase64(block, "png"), toBase64(source, "jpg"));
	}

	/**
	 * True when the x the client sends (code) is a number within TOLERANCE pixels of the x cached
	 * under the captcha key of its uuid.
	 */
	public boolean validateCaptcha(CaptchaResult captchaResult) {
		String x = captchaCacheProvider.getCacheData(CaptchaUtils.getVerifyKey(captchaResult));
		if (x == null) {
			return false;
		}
		try {
			return Math.abs(Double.parseDouble(captchaResult.getCode()) - Integer.parseInt(x)) <= TOLERANCE;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static BufferedImage drawBackground(ThreadLocalRandom random) {
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setPaint(new GradientPaint(0, 0, randomColor(random), WIDTH, HEIGHT, randomColor(random)));
		g.fillRect(0, 0, WIDTH, HEIGHT);
		for (int i = 0; i < 12; i++) {
			g.setColor(randomColor(random));
			int size = random.nextInt(20, 70);
			g.fillOval(random.nextInt(-20, WIDTH), random.nextInt(-20, HEIGHT), size, size);
		}
		g.dispose();
		return image;
	}

	/** A square with a knob on its top and right sides. */
	private static Area pieceShape() {
		int body = PIECE - 12;
		Area shape = new Area(new Rectangle(0, 12, body, body));
		shape.add(new Area(new Ellipse2D.Double(body / 2.0 - 8, 0, 16, 16)));
		shape.add(new Area(new Ellipse2D.Double(body - 4, 12 + body / 2.0 - 8, 16, 16)));
		return shape;
	}

	private static Color randomColor(ThreadLocalRandom random) {
		return new Color(random.nextInt(60, 230), random.nextInt(60, 230), random.nextInt(60, 230));
	}

	private static String toBase64(BufferedImage image, String format) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, format, os);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return Base64.getEncoder().encodeToString(os.toByteArray());
	}
}
