/*
 * Tests a cache provider through a minimal subclass: that a Spring bean factory loads its data
 * when it creates the bean, and that lifetimes apply to entries put directly.
 */
package com.dornemex.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

class AbstractCacheProviderTest {

	/**
	 * Public and static so the bean factory can create it by reflection without an outer instance.
	 */
	public static class CityCache extends AbstractCacheProvider<String> {
		@Override
		protected int loadDataToCache(Cache cache) {
			cache.put("010", "北京");
			// Returns 1 to match the single entry put above.
			return 1;
		}

		@Override
		public String getProviderName() {
			return "test.city";
		}

		@Override
		public Class<?> getProviderType() {
			return String.class;
		}
	}

	@Test
	void beanLoadsItsDataWhenItStarts() {
		DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
		factory.registerBeanDefinition("cityCache", new RootBeanDefinition(CityCache.class));
		assertEquals("北京", factory.getBean(CityCache.class).getCacheData("010"));
	}

	@Test
	void entryIsGoneAfterItsLifetime() throws InterruptedException {
		CityCache cache = new CityCache();
		// Lifetime 1 together with the 1100 ms sleep below: the test expects this entry to be gone
		// after about one second, while the entry put without a lifetime stays.
		cache.putCacheData("k", "v", 1);
		cache.putCacheData("kept", "v");
		assertEquals("v", cache.getCacheData("k"));
		Thread.sleep(1100);
		assertNull(cache.getCacheData("k"));
		assertEquals("v", cache.getCacheData("kept"));
	}
}
