package com.dornemex.infrastructure.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class FileCopyUtils {

	public static byte[] copyToByteArray(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	/**
	 * Copies all bytes and closes both streams.
	 * @return the number of bytes copied
	 */
	public static long copy(InputStream in, OutputStream out) throws IOException {
		try (InputStream input = in; OutputStream output = out) {
			long count = input.transferTo(output);
			output.flush();
			return count;
		}
	}
}
