/*
 * Adds file lookup and upload helpers to controllers and hands all storage work to the
 * FileOperateSpi bean, which is fetched from the bean context on every call. MultipartFile uploads
 * pass checkMultipartFile, which requires the file to be present and non-empty. They then pass
 * checkFile, which applies an extension whitelist and a size cap read from argument variables.
 * Each upload is then reduced to a stream, a lower-cased name and a size and passed to the stream
 * overloads. The remote overloads read the "uploadType" variable: if the SPI reports
 * remote-as-local they store locally, an FTP type goes to uploadFileToFtp, and any other type goes
 * to uploadFileToOss. The batch overloads check every file before opening any stream, so one
 * invalid file stops the whole batch before anything reaches the SPI.
 */
package com.dalteza.base;

import com.dalteza.core.BeanContextAware;
import com.dornemex.file.FileInfo;
import com.dornemex.file.FileStoreType;
import com.dornemex.infrastructure.utils.FileCopyUtils;
import com.dornemex.infrastructure.utils.FileUtils;
import com.dornemex.infrastructure.utils.StringUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.springframework.web.multipart.MultipartFile;

/**
 * 公共的上传下载文件操作
 *
 */
public abstract class AbstractFileOperateSpiController extends AbstractSecurityController {

    /**
     * 获取实例
     * 
     * @return
     */
    protected FileOperateSpi acquireFileOperateSpi() {
        // No caching: every helper below resolves the bean again through this method.
        return BeanContextAware.getBeanByType(FileOperateSpi.class);
    }

    /************************************* file start ******************************************************/
    protected String clearCdnPrefix(String path) {
        return acquireFileOperateSpi().clearCdnPrefix(path);
    }

    /**
     * 获取CDN地址
     * 
     * @return
     */
    protected String getCdnUrl() {
        return acquireFileOperateSpi().getCdnUrl();
    }

    /**
     * 获取指定文件(返回文件byte数组)<br>
     * 本地使用
     * 
     * @param fileInfo
     * @return
     */
    protected byte[] getLocalFileData(FileInfo fileInfo) {
        // The path is plain concatenation with no separator added, for example root "/data/files"
        // and url "/img/a.png" give "/data/files/img/a.png", so one of the two parts must supply
        // the slash.
        String localRoot = acquireFileOperateSpi().getFileRootConfig();
        String absolutePath = localRoot + fileInfo.getUrl();
        try {
            return FileCopyUtils.copyToByteArray(new File(absolutePath));
        } catch (IOException e) {
            // The IOException is rethrown unchecked with the full path in the message.
            throw new RuntimeException("文件加载异常，可能不存在:" + absolutePath, e);
        }
    }

    /**
     * 获取指定文件
     * 
     * @param id
     * @return
     */
    protected FileInfo getFileInfo(String id) {
        // An empty id returns null with a warning instead of throwing, while a non-numeric id
        // makes Long.parseLong throw NumberFormatException.
        if (StringUtils.isEmpty(id)) {
            logger.warn("id为空，无法获得文件信息");
            return null;
        }
        return acquireFileOperateSpi().getFileInfo(Long.parseLong(id));
    }

    /**
     * 获取指定文件
     * 
     * @param ids
     * @return
     */
    protected List<FileInfo> getFileInfoList(List<String> ids) {
        // Unlike getFileInfo, an empty input here is an error rather than a null result.
        if (StringUtils.isEmptyList(ids)) {
            throw new IllegalArgumentException("ids is required!");
        }
        return acquireFileOperateSpi().getFileInfoList(ids);
    }

    /**
     * 上传文件到本地
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @param businessType
     * @param owner
     * @return
     * @throws Exception
     */
    protected FileInfo uploadFileToLocal(final InputStream inputStream, final String fileName, final String groupId,
        final long fileSize, final Integer businessType, final String owner) throws Exception {
        // Direct delegation: this stream overload performs no extension or size checks of its own.
        return acquireFileOperateSpi().uploadFileToLocal(inputStream, fileName, groupId, fileSize, businessType, owner);
    }

    /**
     * 批量上传文件到本地
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @param businessType
     * @param owner
     * @return
     * @throws Exception
     */
    protected FileInfo[] uploadFileToLocal(final InputStream[] inputStream, final String[] fileName,
        final String groupId, final long[] fileSize, final Integer businessType, final String owner) throws Exception {
        // Batch form of the direct delegation; the three arrays are matched by index.
        return acquireFileOperateSpi().uploadFileToLocal(inputStream, fileName, groupId, fileSize, businessType, owner);
    }

    /**
     * 上传文件到本地
     * 
     * @param multipartFile
     * @param groupId
     * @param businessType
     * @param owner
     * @param fileContentType "uploadf"为附件，其他为图片
     * @return
     * @throws Exception
     */
    protected FileInfo uploadFileToLocal(MultipartFile multipartFile, String groupId, Integer businessType,
        String owner, String fileContentType) throws Exception {
        // 检测 multipartFile
        checkMultipartFile(multipartFile);
        long fileSize = multipartFile.getSize();
        // The name is lower-cased before any checks, so the extension compared against the
        // whitelist is lower-case, for example "Photo.JPG" is checked as "photo.jpg".
        String fileName = multipartFile.getOriginalFilename().toLowerCase();

        // 原文件名过长，自动截取
        if (fileName.length() > 99) {
            // 最后99个字符
            fileName = fileName.substring(fileName.length() - 99);
        }

        // The name was shortened by keeping its last 99 characters so that the extension survives,
        // for example a 120-character name keeps characters 22 to 120.
        String fileExt = checkFile(fileName, fileSize, fileContentType);

        logger.debug("上传本地文件扩展名：" + fileExt);

        // The stream is opened only after both checks have passed.
        return uploadFileToLocal(multipartFile.getInputStream(), fileName, groupId, fileSize, businessType, owner);
    }

    /**
     * 批量上传文件到本地
     * 
     * @param multipartFile
     * @param groupId
     * @param businessType
     * @param owner
     * @param fileContentType
     * @return
     * @throws Exception
     */
    protected FileInfo[] uploadFileToLocal(MultipartFile[] multipartFile, String groupId, Integer businessType,
        String owner, String fileContentType) throws Exception {
        // A null or empty array is rejected before any arrays are allocated.
        if (multipartFile == null || multipartFile.length == 0) {
            throw new IllegalArgumentException("multipartFile数组为空");
        }

        int size = multipartFile.length;

        InputStream[] inputStream = new InputStream[size];
        String[] fileName = new String[size];
        long[] fileSize = new long[size];

        // 检测
        for (int i = 0; i < size; i++) {
            // First pass: every file is validated, so any failure throws before a single stream
            // has been opened.
            checkMultipartFile(multipartFile[i]);
            checkFile(multipartFile[i].getOriginalFilename().toLowerCase(), multipartFile[i].getSize(),
                fileContentType);
        }

        // 赋值
        for (int i = 0; i < size; i++) {
            // Second pass: streams, names and sizes are collected only once the whole batch has
            // passed validation.
            inputStream[i] = multipartFile[i].getInputStream();
            fileName[i] = multipartFile[i].getOriginalFilename().toLowerCase();
            fileSize[i] = multipartFile[i].getSize();
        }

        return uploadFileToLocal(inputStream, fileName, groupId, fileSize, businessType, owner);
    }

    /********************************* upload remote start ******************************************/
    /**
     * 单个上传远程<br>
     * 识别是否自动分配本地存储
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @param businessType
     * @param owner
     * @return
     * @throws Exception
     */
    protected FileInfo uploadFileToRemote(final InputStream inputStream, final String fileName, final String groupId,
        final long fileSize, final Integer businessType, final String owner) throws Exception {
        // 判断是否存在存储类型
        String remoteFileStoreType = getArgumentVariable("uploadType").getStringValue();
        // This check comes before the remote-as-local test, so an empty uploadType throws even
        // when the upload would have been stored locally.
        if (StringUtils.isEmpty(remoteFileStoreType)) {
            throw new PlatformRuntimeException("平台未配置任何远程存储类别：uploadType");
        }

        // 如果远程当做本地
        if (acquireFileOperateSpi().isRemoteAsLocal()) {
            // 本地存储
            return acquireFileOperateSpi().uploadFileToLocal(inputStream, fileName, groupId, fileSize, businessType,
                owner);
        }

        // Any type other than Ftp, whatever FileStoreType.getType returns for it, is passed to
        // uploadFileToOss together with that type.
        FileStoreType fileStoreType = FileStoreType.getType(remoteFileStoreType);
        if (fileStoreType == FileStoreType.Ftp) {
            // ftp存储
            return acquireFileOperateSpi().uploadFileToFtp(inputStream, fileName, groupId, fileSize, businessType,
                owner);
        } else {
            // 其他对象存储
            return acquireFileOperateSpi().uploadFileToOss(inputStream, fileName, groupId, fileSize, businessType,
                owner, fileStoreType);
        }

    }

    /**
     * 批量上传远程<br>
     * 识别是否自动分配本地存储<br>
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @param businessType
     * @param owner
     * @return
     * @throws Exception
     */
    protected FileInfo[] uploadFileToRemote(final InputStream[] inputStream, final String[] fileName,
        final String groupId, final long[] fileSize, final Integer businessType, final String owner) throws Exception {
        // 判断是否存在存储类型
        String remoteFileStoreType = getArgumentVariable("uploadType").getStringValue();
        // Same routing as the single-file overload, applied to the whole batch at once.
        if (StringUtils.isEmpty(remoteFileStoreType)) {
            throw new PlatformRuntimeException("平台未配置任何远程存储类别：uploadType");
        }

        // 如果远程当做本地
        if (acquireFileOperateSpi().isRemoteAsLocal()) {
            // 本地存储
            return acquireFileOperateSpi().uploadFileToLocal(inputStream, fileName, groupId, fileSize, businessType,
                owner);
        }

        FileStoreType fileStoreType = FileStoreType.getType(remoteFileStoreType);
        if (fileStoreType == FileStoreType.Ftp) {
            // ftp存储
            return acquireFileOperateSpi().uploadFileToFtp(inputStream, fileName, groupId, fileSize, businessType,
                owner);
        } else {
            // 其他对象存储
            return acquireFileOperateSpi().uploadFileToOss(inputStream, fileName, groupId, fileSize, businessType,
                owner, fileStoreType);
        }
    }

    /**
     * 上传文件到系统磁盘或者云存储<br>
     * 根据远程存储配置自动识别上传
     * 
     * @param multipartFile
     * @param groupId
     * @param businessType
     * @param owner
     * @param fileContentType
     * @return
     * @throws Exception
     */
    protected FileInfo uploadFileToRemote(MultipartFile multipartFile, String groupId, Integer businessType,
        String owner, String fileContentType) throws Exception {
        // 检测 multipartFile
        checkMultipartFile(multipartFile);
        long fileSize = multipartFile.getSize();
        String fileName = multipartFile.getOriginalFilename().toLowerCase();
        // The checks run before the stream is opened; the name is passed on at its full length.
        String fileExt = checkFile(fileName, fileSize, fileContentType);

        logger.debug("上传远程文件扩展名：" + fileExt);

        return uploadFileToRemote(multipartFile.getInputStream(), fileName, groupId, fileSize, businessType, owner);
    }

    /**
     * 批量上传文件到系统磁盘或者云存储
     * 
     * @param multipartFile
     * @param groupId
     * @param businessType
     * @param owner
     * @param fileContentType
     * @return
     * @throws Exception
     */
    protected FileInfo[] uploadFileToRemote(MultipartFile[] multipartFile, String groupId, Integer businessType,
        String owner, String fileContentType) throws Exception {
        // The three arrays share one length, so index i refers to the same upload in each of them.
        int size = multipartFile.length;

        InputStream[] inputStream = new InputStream[size];
        String[] fileName = new String[size];
        long[] fileSize = new long[size];

        // 检测
        for (int i = 0; i < size; i++) {
            checkMultipartFile(multipartFile[i]);
            checkFile(multipartFile[i].getOriginalFilename().toLowerCase(), multipartFile[i].getSize(),
                fileContentType);
        }

        // 赋值
        for (int i = 0; i < size; i++) {
            inputStream[i] = multipartFile[i].getInputStream();
            fileName[i] = multipartFile[i].getOriginalFilename().toLowerCase();
            fileSize[i] = multipartFile[i].getSize();
        }

        // The arrays go to the stream overload, which applies the uploadType routing once for the
        // whole batch.
        return uploadFileToRemote(inputStream, fileName, groupId, fileSize, businessType, owner);
    }

    /**
     * 检测MultipartFile文件的可用性
     * 
     * @param multipartFile
     */
    private void checkMultipartFile(MultipartFile multipartFile) {
        if (multipartFile == null) {
            throw new PlatformRuntimeException("上传文件不存在");
        }

        long fileSize = multipartFile.getSize();
        // A zero-byte upload is rejected here, so checkFile only ever sees sizes above zero.
        if (fileSize <= 0) {
            throw new PlatformRuntimeException("上传文件大小错误：" + fileSize);
        }
    }

    /**
     * 检测文件是否符合类型规则
     * 
     * @param fileName
     */
    private String checkFile(String fileName, long fileSize, String fileContentType) {
        // A name for which FileUtils finds no extension, such as "readme", is rejected before any
        // configuration is read.
        String fileExt = FileUtils.getFileExt(fileName);
        if (StringUtils.isEmpty(fileExt)) {
            throw new PlatformRuntimeException("不存在文件扩展名，无法上传");
        }

        // 获取并判断后缀名
        String extArrayConfig = null;
        // Only "uploadf" selects the file_ext_str and file_max_size settings; every other value
        // selects the image settings, and a null fileContentType throws NullPointerException
        // because equals is called on it.
        if (fileContentType.equals("uploadf")) {
            extArrayConfig = getArgumentVariable("file_ext_str").getStringValue();
        } else {
            extArrayConfig = getArgumentVariable("image_ext_str").getStringValue();
        }

        // An empty whitelist setting skips the extension test entirely, so any extension is
        // accepted.
        if (StringUtils.isNotEmpty(extArrayConfig)) {
            Set<String> extensionList = StringUtils.commaDelimitedListToSet(extArrayConfig);
            if (extensionList == null || extensionList.size() == 0) {
                throw new PlatformRuntimeException("上传文件类型，只能是：" + extArrayConfig);
            }

            // contains is an exact, case-sensitive match, so whitelist entries must be written in
            // the same form as the lower-cased extension.
            if (!extensionList.contains(fileExt)) {
                throw new PlatformRuntimeException("上传文件类型，只能是：" + extArrayConfig);
            }
        }

        // 获取并判断文件大小
        long fileSizeConfig = 0;
        if (fileContentType.equals("uploadf")) {
            fileSizeConfig = getArgumentVariable("file_max_size").getLongValue();
        } else {
            fileSizeConfig = getArgumentVariable("image_max_size").getLongValue();
        }

        // The setting is in megabytes: 5 gives 5 * 1024 * 1024 = 5,242,880 bytes, so a file of
        // exactly that size passes and one byte more fails, and a setting of 0 rejects every
        // upload.
        fileSizeConfig = fileSizeConfig * 1024L * 1024L;

        if (fileSize > fileSizeConfig) {
            throw new PlatformRuntimeException("上传文件大小：" + fileSize + "，超出限制：" + fileSizeConfig);
        }

        return fileExt;
    }

    /**
     * 上传文件到系统磁盘
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @return
     * @throws Exception
     */
    @Deprecated
    protected FileInfo uploadFileToLocal(final InputStream inputStream, final String fileName, final String groupId,
        final long fileSize) throws Exception {
        // This older form calls uploadFileToSystem and carries no business type or owner.
        return acquireFileOperateSpi().uploadFileToSystem(inputStream, fileName, groupId, fileSize);
    }

    /**
     * 上传文件到FTP
     * 
     * @param inputStream
     * @param fileName
     * @param groupId
     * @param fileSize
     * @return
     * @throws Exception
     */
    @Deprecated
    protected FileInfo uploadFileToRemote(final InputStream inputStream, final String fileName, final String groupId,
        final long fileSize) throws Exception {
        // Goes straight to FTP without reading uploadType.
        if (inputStream == null) {
            throw new IllegalArgumentException("上传ftp文件流为空!");
        }
        return acquireFileOperateSpi().uploadFileToFtp(inputStream, fileName, groupId, fileSize);
    }

    /**
     * 上传文件到远程<br>
     * 
     * @param absoluteFilePath 绝对路径
     * @param businessType 业务类型
     * @param owner 文件持有者
     * @return
     * @throws Exception
     */
    protected FileInfo uploadFileToRemote(String absoluteFilePath, Integer businessType, String owner)
        throws Exception {
        // The existence check runs before the stream is opened; the stored name is the last path
        // element and the group id is null.
        File uploadFile = checkAbsoluteFilePath(absoluteFilePath);
        // The stream opened here is handed on and is closed once the upload returns.
        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(uploadFile))) {
            return uploadFileToRemote(inputStream, uploadFile.getName(), null, uploadFile.length(), businessType,
                owner);
        }
    }

    /**
     * 上传文件到FTP
     * 
     * @param absoluteFilePath 绝对路径
     * @return
     * @throws Exception
     */
    @Deprecated
    protected FileInfo uploadFileToRemote(String absoluteFilePath) throws Exception {
        // Always uploads over FTP, whatever uploadType is set to.
        File uploadFile = checkAbsoluteFilePath(absoluteFilePath);
        // The stored name comes from the path as given, and the file is opened from it too.
        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(uploadFile))) {
            return acquireFileOperateSpi().uploadFileToFtp(inputStream,
                FileUtils.getFileNameWithoutPath(absoluteFilePath), null, uploadFile.length());
        }
    }

    /**
     * An empty path and a missing file both raise IllegalArgumentException; a directory passes the
     * exists check but then fails when FileInputStream opens it.
     */
    private File checkAbsoluteFilePath(String absoluteFilePath) throws Exception {
        if (StringUtils.isEmpty(absoluteFilePath)) {
            throw new IllegalArgumentException("上传文件全路径不存在!");
        }
        // The file is looked up by the path as given.
        File uploadFile = new File(absoluteFilePath);
        if (!uploadFile.exists()) {
            throw new IllegalArgumentException("上传文件不存在, file=" + absoluteFilePath);
        }
        return uploadFile;
    }
    /********************************* upload remote end ********************************************/
    /************************************* file end ******************************************************/
}
