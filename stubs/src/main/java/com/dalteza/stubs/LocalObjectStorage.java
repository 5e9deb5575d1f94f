package com.dalteza.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stands in for object storage (OSS and the like), which remote uploads other than FTP go to. Each
 * object is written as a file under one local folder, its key being the file's relative path.
 */
public class LocalObjectStorage {

	private final File folder;

	public LocalObjectStorage(String folder) {
		this.folder = new File(folder);
	}

	public void putObject(String key, InputStream input) throws IOException {
		File target = new File(folder, key);
		target.getParentFile().mkdirs();
		Files.copy(input, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
