package com.dornemex.file;

/**
 * Where uploaded files are stored remotely; the setting "uploadType" names one.
 */
public enum FileStoreType {

	Ftp, Oss;

	/**
	 * @return the type whose name matches value ignoring case, or null
	 */
	public static FileStoreType getType(String value) {
		for (FileStoreType type : values()) {
			if (type.name().equalsIgnoreCase(value)) {
				return type;
			}
		}
		return null;
	}
}
