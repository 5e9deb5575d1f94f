package com.dornemex.infrastructure.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils {

	/**
	 * @return the file's bytes, or null when it is missing or unreadable
	 */
	public static byte[] getFileBytes(File file) {
		if (file == null || !file.isFile()) {
			return null;
		}
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * "a/b.JPG" gives "jpg"; no extension gives "".
	 */
	public static String getFileExt(String fileName) {
		String name = getFileNameWithoutPath(fileName);
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
	}

	public static String getFileNameWithoutPath(String path) {
		if (path == null) {
			return "";
		}
		int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		return path.substring(slash + 1);
	}
}
