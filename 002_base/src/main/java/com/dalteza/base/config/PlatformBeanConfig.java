package com.dalteza.base.config;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.base.cache.LocalPushCacheProvider;
import com.dalteza.base.cache.LocalUserLoginCache;
import com.dalteza.base.callback.PlatformCallbackPostProcessor;
import com.dalteza.base.captcha.BlockPuzzleCaptchaProvider;
import com.dalteza.base.captcha.ImageCaptchaProvider;
import com.dalteza.base.captcha.JigsawCaptchaProvider;
import com.dalteza.stubs.OutboxPushChannel;
import com.dornemex.push.Notification;
import com.dornemex.push.PushManager;
import com.dornemex.infrastructure.arguments.ArgumentsManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Creates the platform's own classes as beans.
 */
@Configuration
public class PlatformBeanConfig {

	@Bean
	public ArgumentsManager argumentsManager(Environment environment) {
		return new EnvironmentArgumentsManager(environment);
	}

	@Bean
	public static PlatformCallbackPostProcessor platformCallbackPostProcessor() {
		return new PlatformCallbackPostProcessor();
	}

	@Bean
	public LocalCaptchaCacheProvider localCaptchaCacheProvider() {
		return new LocalCaptchaCacheProvider();
	}

	@Bean
	public ImageCaptchaProvider imageCaptchaProvider() {
		return new ImageCaptchaProvider();
	}

	@Bean
	public JigsawCaptchaProvider jigsawCaptchaProvider() {
		return new JigsawCaptchaProvider(localCaptchaCacheProvider());
	}

	@Bean
	public BlockPuzzleCaptchaProvider blockPuzzleCaptchaProvider() {
		return new BlockPuzzleCaptchaProvider(jigsawCaptchaProvider());
	}

	@Bean
	public LocalPushCacheProvider localPushCacheProvider() {
		return new LocalPushCacheProvider();
	}

	@Bean
	public LocalUserLoginCache localUserLoginCache() {
		return new LocalUserLoginCache();
	}

	/**
	 * WeChat and SMS delivery go to the outbox stand-ins (stubs/).
	 */
	@Bean
	public PushManager pushManager() {
		PushManager pushManager = new PushManager();
		pushManager.registerChannel(Notification.CHANNEL_WECHAT, new OutboxPushChannel(Notification.CHANNEL_WECHAT));
		pushManager.registerChannel(Notification.CHANNEL_SMS, new OutboxPushChannel(Notification.CHANNEL_SMS));
		return pushManager;
	}
}
