/*
 * Registers the load-balance properties as a bean and builds a BeanContextAware from them; Spring
 * injects that properties bean into beanContextAware, which copies its server id into ServerId and
 * hands the application context to the new object.
 */
package com.dalteza.core.config;

import com.dalteza.core.BeanContextAware;
import com.dalteza.core.PlatformConfiguration;
import com.dornemex.infrastructure.ServerId;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 平台基础设施配置.
 * <ul>
 * <li>配置负载均衡参数</li>
 * <li>设置ApplicationContextAware接口,可在非托管环境再托管</li>
 * </ul>
 * @see com.dalteza.core.BeanContextAware
 * @see com.dalteza.core.config.LoadBalanceProperties
 *
 */
@Configuration
public class BasicConfig extends PlatformConfiguration {
	/**
	 * 负载均衡配置
	 */
	@Bean
	public LoadBalanceProperties loadBalanceProperties(){
		return new LoadBalanceProperties();
	}
	/**
	 * Spring ApplicationContextAware接口,可在非托管环境再托管
	 */
	@Bean
	public BeanContextAware beanContextAware(ApplicationContext context,LoadBalanceProperties loadBalance) {
		// The server id is written to ServerId before the bean is returned.
		ServerId.setId(loadBalance.getServerId());
		BeanContextAware contextAware = new BeanContextAware();
		// Hands over the injected context directly.
		contextAware.setApplicationContext(context);
		return contextAware;
	}
	
}
