package com.dalteza.base.config;

import com.dalteza.base.SecuritySpi;
import com.dalteza.base.callback.PlatformCallbackPostProcessor;
import com.dalteza.base.file.PlatformFileOperateSpi;
import com.dalteza.base.security.SessionSecuritySpi;
import com.dalteza.stubs.LocalObjectStorage;
import com.dornemex.infrastructure.arguments.ArgumentsManager;
import com.dornemex.web.LocalUserOnlineProvider;
import com.dornemex.web.UserOnlineProvider;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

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
	public UserOnlineProvider userOnlineProvider() {
		return new LocalUserOnlineProvider();
	}

	@Bean
	public SecuritySpi securitySpi(UserOnlineProvider userOnlineProvider) {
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
		return new PlatformFileOperateSpi(jdbcTemplate, new LocalObjectStorage(objectStorageFolder));
	}
}
