package com.dalteza.core;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Gives code outside the Spring context static access to its beans. The context is kept in a
 * static field, so lookups work as soon as one instance has received it.
 */
public class BeanContextAware implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	/**
	 * @return the one bean of the given type; throws when the context is not set yet or the bean is
	 *         missing
	 */
	public static <T> T getBeanByType(Class<T> clazz) {
		if (applicationContext == null) {
			throw new IllegalStateException("ApplicationContext未设置, 无法获取: " + clazz.getName());
		}
		return applicationContext.getBean(clazz);
	}
}
