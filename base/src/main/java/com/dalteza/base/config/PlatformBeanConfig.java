/*
 * Wires the platform: the settings-backed ArgumentsManager, the in-memory caches, the captcha
 * providers, a PushManager with WeChat and SMS channels, the session-based SecuritySpi, file
 * storage, the shared RestTemplate, the payment engine provider and the import engine. Several
 * beans depend on each other: both puzzle captcha providers share the one captcha cache, and the
 * payment provider reads its settings through argumentsManager and sends requests through
 * restTemplate. Sibling @Bean methods called directly here return the container's singletons,
 * because Spring proxies @Configuration classes.
 */
package com.dalteza.base.config;

import com.dalteza.base.SecuritySpi;
import com.dalteza.base.cache.DictCacheProvider;
import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.base.cache.LocalPushCacheProvider;
import com.dalteza.base.cache.LocalUserLoginCache;
import com.dalteza.base.cache.LocalWechatCacheProvider;
import com.dalteza.base.cache.NotificationTemplateCacheProvider;
import com.dalteza.base.callback.PlatformCallbackPostProcessor;
import com.dalteza.base.captcha.BlockPuzzleCaptchaProvider;
import com.dalteza.base.captcha.ImageCaptchaProvider;
import com.dalteza.base.captcha.JigsawCaptchaProvider;
import com.dalteza.base.di.PlatformDataImportEngine;
import com.dalteza.base.file.PlatformFileOperateSpi;
import com.dalteza.base.security.SessionSecuritySpi;
import com.dalteza.base.service.CodeServiceImpl;
import com.dalteza.base.service.DataImportServiceImpl;
import com.dalteza.stubs.LocalObjectStorage;
import com.dalteza.stubs.OutboxPushChannel;
import com.dornemex.pay.payunk.PayUnkEngineProvider;
import com.dornemex.pay.payunk.PayUnkOrderCallback;
import com.dornemex.push.Notification;
import com.dornemex.push.PushManager;
import com.dornemex.di.excel.ExcelTemplateGenerator;
import com.dornemex.infrastructure.BaseUrlRedirectInterceptor;
import com.dornemex.infrastructure.arguments.ArgumentsManager;
import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.web.LocalUserOnlineProvider;
import com.dornemex.web.UserOnlineProvider;

import java.io.File;
import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * Creates the platform's own classes as beans.
 */
@Configuration
public class PlatformBeanConfig {

	@Bean
	public ArgumentsManager argumentsManager(Environment environment) {
		// Each lookup reads the Environment anew, so a key missing there gives null.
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
		// Goes through the proxied method, so validation reads the same captcha cache that
		// SystemController gets by type.
		return new JigsawCaptchaProvider(localCaptchaCacheProvider());
	}

	@Bean
	public BlockPuzzleCaptchaProvider blockPuzzleCaptchaProvider() {
		// Wraps the same jigsaw singleton, so puzzles from either provider are checked by one
		// validateCaptcha.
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
		// Each channel gets its own instance named after the channel it serves.
		pushManager.registerChannel(Notification.CHANNEL_WECHAT, new OutboxPushChannel(Notification.CHANNEL_WECHAT));
		pushManager.registerChannel(Notification.CHANNEL_SMS, new OutboxPushChannel(Notification.CHANNEL_SMS));
		return pushManager;
	}

	@Bean
	public CodeServiceImpl codeService(JdbcTemplate jdbcTemplate) {
		// Used by dictCacheProvider below to fill the dictionary cache.
		return new CodeServiceImpl(jdbcTemplate);
	}

	/**
	 * Loaded from the database when the program starts (afterPropertiesSet).
	 */
	@Bean
	public DictCacheProvider dictCacheProvider(CodeServiceImpl codeService) {
		DictCacheProvider provider = new DictCacheProvider();
		provider.setCodeService(codeService);
		return provider;
	}

	@Bean
	public UserOnlineProvider userOnlineProvider() {
		return new LocalUserOnlineProvider();
	}

	@Bean
	public SecuritySpi securitySpi(UserOnlineProvider userOnlineProvider) {
		// Built on the online-user provider bean above.
		return new SessionSecuritySpi(userOnlineProvider);
	}

	@Bean
	@ConfigurationProperties(prefix = "security.user")
	public SecurityUserProperties securityUserProperties() {
		return new SecurityUserProperties();
	}

	/**
	 * Object storage is reached through its stand-in, which writes into the folder the settings name.
	 */
	@Bean
	@ConfigurationProperties(prefix = "file")
	public PlatformFileOperateSpi fileOperateSpi(JdbcTemplate jdbcTemplate,
			@Value("${file.object-storage-folder}") String objectStorageFolder) {
		// @ConfigurationProperties binds the other file.* settings, such as root, cdn-url and
		// ftp-host, onto the setters after construction; file.object-storage-folder has no
		// default, so startup fails without it.
		return new PlatformFileOperateSpi(jdbcTemplate, new LocalObjectStorage(objectStorageFolder));
	}

	@Bean
	public LocalWechatCacheProvider localWechatCacheProvider() {
		return new LocalWechatCacheProvider();
	}

	@Bean
	public NotificationTemplateCacheProvider notificationTemplateCacheProvider(JdbcTemplate jdbcTemplate) {
		return new NotificationTemplateCacheProvider(jdbcTemplate);
	}

	/**
	 * Reaches the outside HTTP APIs (WeChat, PayUnk gateway); a non-empty platform.stand-in-url sends
	 * all its requests there instead (path and query kept).
	 */
	@Bean
	public RestTemplate restTemplate(RestTemplateBuilder builder, @Value("${platform.stand-in-url:}") String standInUrl) {
		RestTemplate restTemplate = builder.build();
		// When the setting is empty, which is its default after the colon, requests go out
		// unchanged.
		if (StringUtils.isNotEmpty(standInUrl)) {
			restTemplate.getInterceptors().add(new BaseUrlRedirectInterceptor(standInUrl));
		}
		return restTemplate;
	}

	/**
	 * PayUnk payments through the program's RestTemplate, configured from the settings.
	 */
	@Bean
	public PayUnkEngineProvider payUnkEngineProvider(RestTemplate restTemplate, ArgumentsManager argumentsManager) {
		PayUnkEngineProvider provider = new PayUnkEngineProvider(restTemplate);
		// Copies four settings into the provider's configuration; a missing one comes back null
		// from EnvironmentArgumentsManager.
		for (String key : new String[] {"pay_unk_appid", "pay_unk_account_id", "alipay_identity", "alipay_agreement_no"}) {
			provider.getConfiguration().put(key, argumentsManager.getVariable(key));
		}
		provider.setOrderCallback(new PayUnkOrderCallback());
		return provider;
	}

	/**
	 * Imports keep their file and error file under the folder the settings name. Templates are
	 * written to the path a TemplateInfo's option gives; a relative path lies under the same folder.
	 */
	@Bean
	public PlatformDataImportEngine dataImportEngine(@Value("${import.save-root}") String saveRoot) {
		PlatformDataImportEngine engine = new PlatformDataImportEngine();
		// import.save-root has no default; the same folder holds the backups, the error files and
		// the relative template paths.
		engine.setSaveFileRoot(saveRoot);
		engine.setTemplateGenerator(new ExcelTemplateGenerator() {
			@Override
			protected String acquireWriteFilePath(Object option) {
				// resolve keeps an absolute path as it is.
				File file = Path.of(saveRoot).resolve(option.toString()).toFile();
				// Creates missing folders first; e.g. save root imports and option tpl/users.xlsx
				// create imports/tpl and return imports/tpl/users.xlsx.
				file.getAbsoluteFile().getParentFile().mkdirs();
				return file.getPath();
			}
		});
		return engine;
	}

	@Bean
	public DataImportServiceImpl dataImportService(JdbcTemplate jdbcTemplate) {
		return new DataImportServiceImpl(jdbcTemplate);
	}
}
