package com.dalteza.core.config;

import org.springframework.beans.factory.annotation.Value;

/**
 * Load balancing settings; the server id comes from the setting "load-balance.server-id".
 */
public class LoadBalanceProperties {

	@Value("${load-balance.server-id:1}")
	private String serverId;

	public String getServerId() {
		return serverId;
	}
}
