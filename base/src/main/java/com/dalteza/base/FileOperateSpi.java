/*
 * Storage of uploaded files and lookup of their records. Each store (local folder, FTP, object
 * storage) has a single upload and an array upload, and each upload returns a FileInfo with the
 * record's id, name and url. The lookups read those records back by id. The CDN methods let
 * callers strip or add the public URL prefix.
 */
package com.dalteza.base;

import com.dornemex.file.FileInfo;
import com.dornemex.file.FileStoreType;

import java.io.InputStream;
import java.util.List;

/**
 * File storage: local folder, FTP or another remote store.
 */
public interface FileOperateSpi {

	/**
	 * Returns path without the configured CDN prefix when it starts with it, else path as given.
	 */
	String clearCdnPrefix(String path);

	String getCdnUrl();

	/**
	 * @return the local root folder; FileInfo.getUrl() is appended to it directly
	 */
	String getFileRootConfig();

	FileInfo getFileInfo(long id);

	List<FileInfo> getFileInfoList(List<String> ids);

	/**
	 * @return true when remote uploads go to the local store instead
	 */
	boolean isRemoteAsLocal();

	FileInfo uploadFileToLocal(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner) throws Exception;

	/**
	 * Array forms take parallel arrays: the stream, name and size at the same index describe one
	 * file.
	 */
	FileInfo[] uploadFileToLocal(InputStream[] inputStream, String[] fileName, String groupId, long[] fileSize,
			Integer businessType, String owner) throws Exception;

	FileInfo uploadFileToFtp(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner) throws Exception;

	FileInfo[] uploadFileToFtp(InputStream[] inputStream, String[] fileName, String groupId, long[] fileSize,
			Integer businessType, String owner) throws Exception;

	/**
	 * fileStoreType selects the object store and is recorded with the file.
	 */
	FileInfo uploadFileToOss(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner, FileStoreType fileStoreType) throws Exception;

	FileInfo[] uploadFileToOss(InputStream[] inputStream, String[] fileName, String groupId, long[] fileSize,
			Integer businessType, String owner, FileStoreType fileStoreType) throws Exception;

	@Deprecated
	FileInfo uploadFileToSystem(InputStream inputStream, String fileName, String groupId, long fileSize)
			throws Exception;

	@Deprecated
	FileInfo uploadFileToFtp(InputStream inputStream, String fileName, String groupId, long fileSize)
			throws Exception;
}
