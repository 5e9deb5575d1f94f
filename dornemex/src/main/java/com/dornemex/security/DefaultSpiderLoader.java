/*
 * Reads the licence file from the working directory and reports the outcome as a two-element array
 * instead of throwing.
 */
package com.dornemex.security;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 从许可文件载入验证数据：文件内容为消息体、换行符和公钥。<br>
 * 返回 Object[2]：[0] 状态(1表示载入成功)，[1] 文件内容；未找到或无法读取时返回失败状态和原因。
 */
public class DefaultSpiderLoader implements SpiderLoader {
	//许可文件，位于程序工作目录
	private static final String LICENCE_FILE = "walker.lic";

	@Override
	public Object load() {
		File file = new File(LICENCE_FILE);
		// isFile is false for a directory as well as for a missing path, so both cases report not
		// found.
		if (!file.isFile()) {
			return new Object[] { 0, "licence file not found: " + file.getAbsolutePath() };
		}
		try {
			return new Object[] { 1, Files.readAllBytes(file.toPath()) };
		} catch (IOException e) {
			return new Object[] { 0, "licence file unreadable: " + e.getMessage() };
		}
	}
}
