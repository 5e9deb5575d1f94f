package com.dornemex.file;

/**
 * A stored file; url is its path relative to the store's root.
 */
public class FileInfo {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
