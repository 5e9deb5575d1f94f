package com.dornemex.security;

import java.util.List;

/**
 * 本机信息采集工具类
 */
public interface LocalSpider {
	/**
	 * 获取本机标识
	 */
	String getMyIdentifier();
	/**
	 * 获取本机所有标识
	 */
	List<String> getMyIdentifiers();
}
