/*
 * Base of the import engines. generateTemplate hands a TemplateInfo's fields and option to the
 * generator set on it. executeImport copies the upload into the save folder under a fresh id, runs
 * the importer on that copy with error files written to the same folder, then records the history
 * through the subclass. setTemplateGenerator and setSaveFileRoot must be called before use.
 */
package com.dalteza.base.di;

import com.dornemex.di.DataImportException;
import com.dornemex.di.TemplateException;
import com.dornemex.di.TemplateGenerator;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.security.SystemLogMan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * 导入引擎: 模板由模板生成器生成; 导入时先把导入文件备份到保存目录, 再从备份文件导入,
 * 错误文件也写在保存目录中
 *
 * @param <T> 模板文件对象类型
 */
public abstract class AbstractDataImportEngine<T> implements DataImportEngine<T> {

    protected final transient Logger logger = LoggerFactory.getLogger(getClass());

    private TemplateGenerator<T> templateGenerator = null;
    private String saveFileRoot = null;

    @Override
    public void setTemplateGenerator(TemplateGenerator<T> templateGenerator) {
        this.templateGenerator = templateGenerator;
    }

    @Override
    public T generateTemplate(TemplateInfo info) {
        try {
            return templateGenerator.generateTemplate(info.getFields(), info.getOption());
        } catch (TemplateException e) {
            throw new ApplicationRuntimeException("生成导入模板错误:" + e.getMessage(), e);
        }
    }

    /**
     * @return 导入id, 备份文件及错误文件以它开头
     */
    @Override
    public String executeImport(JdbcExcelDataImportor importor, String host) throws DataImportException {
        // Runs before any file is touched.
        SystemLogMan.getInstance().checkMan(host);
        File importFile = importor.getImportFile();
        if (importFile == null || !importFile.isFile()) {
            throw new DataImportException("未找到导入文件: " + importFile, null);
        }
        // A UUID without dashes, 32 hex characters; the copy is named id_originalName, e.g.
        // id_users.xlsx.
        String id = UUID.randomUUID().toString().replace("-", "");
        // With saveFileRoot unset (null), the copy lands relative to the working directory.
        File saveFile = new File(saveFileRoot, id + "_" + importFile.getName());
        FileInputStream source;
        try {
            Files.createDirectories(saveFile.getAbsoluteFile().getParentFile().toPath());
            // Files.copy without options fails if the copy already exists; the fresh id keeps
            // names apart.
            Files.copy(importFile.toPath(), saveFile.toPath());
            source = new FileInputStream(saveFile);
        } catch (IOException e) {
            throw new DataImportException("备份导入文件错误:" + e.getMessage(), e);
        }
        importor.setErrorFileRoot(saveFileRoot);
        try {
            // The importer reads the copy, never the original file.
            importor.executeImport(id, source);
        } finally {
            // In finally, so a failed import also gets a history row before its exception travels
            // on.
            saveImportHistory(id, importor.getUserName());
        }
        return id;
    }

    @Override
    public void setSaveFileRoot(String saveFileRoot) {
        this.saveFileRoot = saveFileRoot;
    }

    /* 记录导入历史 */
    protected abstract void saveImportHistory(String id, String userName);
}
