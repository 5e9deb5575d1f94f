package com.dornemex.security;

/**
 * 验证数据的加载接口
 */
public interface SpiderLoader {
	/**
	 * 加载验证数据
	 */
	Object load();
}
