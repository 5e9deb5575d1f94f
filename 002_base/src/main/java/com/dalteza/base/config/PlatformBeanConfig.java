package com.dalteza.base.config;

import com.dalteza.base.callback.PlatformCallbackPostProcessor;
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
}
