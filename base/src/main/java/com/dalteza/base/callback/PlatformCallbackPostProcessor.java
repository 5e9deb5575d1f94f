package com.dalteza.base.callback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Records the beans as they are made, so code outside the context can find a callback object by
 * its type.
 */
public class PlatformCallbackPostProcessor implements BeanPostProcessor {

	private static final List<Object> callbacks = new CopyOnWriteArrayList<>();

	@Override
	public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
		callbacks.add(bean);
		return bean;
	}

	/**
	 * @return the first recorded bean of the given type, or null when there is none
	 */
	public static <T> T getCallbackObject(Class<T> clazz) {
		for (Object callback : callbacks) {
			if (clazz.isInstance(callback)) {
				return clazz.cast(callback);
			}
		}
		return null;
	}
}
