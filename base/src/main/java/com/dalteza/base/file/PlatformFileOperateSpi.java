/*
 * Implements file storage. Each upload method hands save a store action for its backend. save
 * builds a dated url, writes the stream through that action, then inserts a row into s_file and
 * returns a FileInfo with the generated id. The array uploads loop over the single ones, and the
 * deprecated forms call the new ones with null business type and owner. getFileInfo and
 * getFileInfoList read rows back, and the CDN, root and FTP settings come from the setters and are
 * read on each call.
 */
package com.dalteza.base.file;

import com.dalteza.base.FileOperateSpi;
import com.dalteza.stubs.LocalObjectStorage;
import com.dornemex.file.FileInfo;
import com.dornemex.file.FileStoreType;
import com.dornemex.infrastructure.utils.FileUtils;
import com.dornemex.web.util.IdUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * Stores uploads in the local folder, on the FTP server or in object storage, under
 * "/yyyyMMdd/uuid.ext", and records each in the table s_file. The settings ("file.*") are bound
 * through the setters.
 */
public class PlatformFileOperateSpi implements FileOperateSpi {

	/**
	 * Column order matches the args array in save; create_time holds epoch milliseconds.
	 */
	private static final String SQL_INSERT = "insert into s_file (file_name, url, file_size, group_id, business_type, owner, store_type, create_time) values (?,?,?,?,?,?,?,?)";
	/**
	 * Only id, file_name and url are mapped back; size, group and owner stay in the table.
	 */
	private static final String SQL_SELECT = "select id, file_name, url from s_file";

	private static final RowMapper<FileInfo> FILE_INFO_MAPPER = (rs, rowNum) -> {
		FileInfo fileInfo = new FileInfo();
		fileInfo.setId(rs.getLong("id"));
		fileInfo.setFileName(rs.getString("file_name"));
		fileInfo.setUrl(rs.getString("url"));
		return fileInfo;
	};

	/**
	 * Writes one stream to its backend under the url that save chose; save calls it before
	 * inserting the row.
	 */
	private interface Store {
		void put(String url, InputStream input) throws IOException;
	}

	private final JdbcTemplate jdbcTemplate;
	private final LocalObjectStorage objectStorage;

	/**
	 * Prefixed to the url as plain text, so root /data/files stores /yyyyMMdd/uuid.png at
	 * /data/files/yyyyMMdd/uuid.png.
	 */
	private String root;
	private String cdnUrl;
	private boolean remoteAsLocal;
	private String ftpHost;
	private int ftpPort;
	private String ftpUsername;
	private String ftpPassword;

	public PlatformFileOperateSpi(JdbcTemplate jdbcTemplate, LocalObjectStorage objectStorage) {
		this.jdbcTemplate = jdbcTemplate;
		this.objectStorage = objectStorage;
	}

	@Override
	public String clearCdnPrefix(String path) {
		// E.g. cdnUrl X and path X/a.png give /a.png; a null or empty cdnUrl, or a path that does
		// not start with it, returns path unchanged.
		if (path != null && cdnUrl != null && !cdnUrl.isEmpty() && path.startsWith(cdnUrl)) {
			return path.substring(cdnUrl.length());
		}
		return path;
	}

	@Override
	public String getCdnUrl() {
		return cdnUrl;
	}

	@Override
	public String getFileRootConfig() {
		return root;
	}

	@Override
	public FileInfo getFileInfo(long id) {
		List<FileInfo> list = jdbcTemplate.query(SQL_SELECT + " where id = ?", FILE_INFO_MAPPER, id);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<FileInfo> getFileInfoList(List<String> ids) {
		// Each id must parse as a long, else NumberFormatException is thrown before any query.
		List<Long> idList = ids.stream().map(Long::valueOf).collect(Collectors.toList());
		// The list expands into the in clause; rows come back ordered by id, not by the order of
		// ids, and unknown ids are simply absent.
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(SQL_SELECT + " where id in (:ids) order by id",
				Map.of("ids", idList), FILE_INFO_MAPPER);
	}

	@Override
	public boolean isRemoteAsLocal() {
		return remoteAsLocal;
	}

	@Override
	public FileInfo uploadFileToLocal(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner) throws Exception {
		return save(inputStream, fileName, groupId, fileSize, businessType, owner, "Local", (url, input) -> {
			Path target = Paths.get(root + url);
			Files.createDirectories(target.getParent());
			// Files.copy without options fails if the target exists; the uuid in the url keeps
			// targets distinct.
			Files.copy(input, target);
		});
	}

	@Override
	public FileInfo[] uploadFileToLocal(InputStream[] inputStream, String[] fileName, String groupId,
			long[] fileSize, Integer businessType, String owner) throws Exception {
		// The length comes from inputStream, so the other arrays must be at least as long. A
		// failure at index i leaves files 0 to i-1 stored and recorded.
		FileInfo[] result = new FileInfo[inputStream.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = uploadFileToLocal(inputStream[i], fileName[i], groupId, fileSize[i], businessType, owner);
		}
		return result;
	}

	@Override
	public FileInfo uploadFileToFtp(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner) throws Exception {
		return save(inputStream, fileName, groupId, fileSize, businessType, owner, FileStoreType.Ftp.name(),
				this::storeOnFtp);
	}

	@Override
	public FileInfo[] uploadFileToFtp(InputStream[] inputStream, String[] fileName, String groupId,
			long[] fileSize, Integer businessType, String owner) throws Exception {
		FileInfo[] result = new FileInfo[inputStream.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = uploadFileToFtp(inputStream[i], fileName[i], groupId, fileSize[i], businessType, owner);
		}
		return result;
	}

	@Override
	public FileInfo uploadFileToOss(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner, FileStoreType fileStoreType) throws Exception {
		// Drops the leading slash, so the object key is yyyyMMdd/uuid.ext.
		return save(inputStream, fileName, groupId, fileSize, businessType, owner, fileStoreType.name(),
				(url, input) -> objectStorage.putObject(url.substring(1), input));
	}

	@Override
	public FileInfo[] uploadFileToOss(InputStream[] inputStream, String[] fileName, String groupId,
			long[] fileSize, Integer businessType, String owner, FileStoreType fileStoreType) throws Exception {
		FileInfo[] result = new FileInfo[inputStream.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = uploadFileToOss(inputStream[i], fileName[i], groupId, fileSize[i], businessType, owner,
					fileStoreType);
		}
		return result;
	}

	@Deprecated
	@Override
	public FileInfo uploadFileToSystem(InputStream inputStream, String fileName, String groupId, long fileSize)
			throws Exception {
		return uploadFileToLocal(inputStream, fileName, groupId, fileSize, null, null);
	}

	@Deprecated
	@Override
	public FileInfo uploadFileToFtp(InputStream inputStream, String fileName, String groupId, long fileSize)
			throws Exception {
		return uploadFileToFtp(inputStream, fileName, groupId, fileSize, null, null);
	}

	/**
	 * Stores the stream (closing it) under a new url, then records the file.
	 */
	private FileInfo save(InputStream inputStream, String fileName, String groupId, long fileSize,
			Integer businessType, String owner, String storeType, Store store) throws IOException {
		String ext = FileUtils.getFileExt(fileName);
		// E.g. report.pdf becomes /yyyyMMdd/uuid.pdf with today's date; a name without an
		// extension gets no dot.
		String url = "/" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "/" + IdUtils.simpleUUID()
				+ (ext.isEmpty() ? "" : "." + ext);
		// try-with-resources closes the caller's stream even when the store fails.
		try (InputStream input = inputStream) {
			store.put(url, input);
		}
		// The row is inserted only after the store succeeds, so a failed write leaves no record.
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbcTemplate.update(con -> {
			// Naming the id column asks the driver to return the generated key read below.
			PreparedStatement ps = con.prepareStatement(SQL_INSERT, new String[] { "id" });
			Object[] args = { fileName, url, fileSize, groupId, businessType, owner, storeType,
					System.currentTimeMillis() };
			for (int i = 0; i < args.length; i++) {
				ps.setObject(i + 1, args[i]);
			}
			return ps;
		}, keyHolder);
		FileInfo fileInfo = new FileInfo();
		fileInfo.setId(keyHolder.getKey().longValue());
		fileInfo.setFileName(fileName);
		fileInfo.setUrl(url);
		return fileInfo;
	}

	private void storeOnFtp(String url, InputStream input) throws IOException {
		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(ftpHost, ftpPort);
			if (!ftp.login(ftpUsername, ftpPassword)) {
				throw new IOException("FTP登录失败: " + ftp.getReplyString());
			}
			ftp.enterLocalPassiveMode();
			// Binary type keeps the bytes as they are; the FTP default ASCII type can rewrite line
			// endings.
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			// The folder may exist already, so its result is not checked.
			ftp.makeDirectory(url.substring(0, url.lastIndexOf('/')));
			if (!ftp.storeFile(url, input)) {
				throw new IOException("FTP上传失败: " + ftp.getReplyString());
			}
			ftp.logout();
		} finally {
			// Disconnects in every case, including a failed login or upload, once connect has
			// succeeded.
			if (ftp.isConnected()) {
				ftp.disconnect();
			}
		}
	}

	/**
	 * These setters are the binding targets for the file.* settings, e.g. file.ftp-host into
	 * ftpHost.
	 */
	public void setRoot(String root) {
		this.root = root;
	}

	public void setCdnUrl(String cdnUrl) {
		this.cdnUrl = cdnUrl;
	}

	public void setRemoteAsLocal(boolean remoteAsLocal) {
		this.remoteAsLocal = remoteAsLocal;
	}

	public void setFtpHost(String ftpHost) {
		this.ftpHost = ftpHost;
	}

	public void setFtpPort(int ftpPort) {
		this.ftpPort = ftpPort;
	}

	public void setFtpUsername(String ftpUsername) {
		this.ftpUsername = ftpUsername;
	}

	public void setFtpPassword(String ftpPassword) {
		this.ftpPassword = ftpPassword;
	}
}
