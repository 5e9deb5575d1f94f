package com.dalteza.base;

/**
 * Base of the controllers that adapt outside platforms (WeChat callbacks and notifications).
 */
public abstract class PlatformAdapterController extends SystemController {

	@Override
	public void afterPropertiesSet() {
		logger.debug("adapter controller ready: {}", getClass().getName());
	}
}
