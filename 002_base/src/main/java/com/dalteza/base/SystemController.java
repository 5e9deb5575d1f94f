package com.dalteza.base;

/**
 * Base of the platform's system controllers.
 */
public abstract class SystemController extends AbstractController {

	@Override
	public void afterPropertiesSet() {
		logger.debug("controller ready: {}", getClass().getName());
	}
}
