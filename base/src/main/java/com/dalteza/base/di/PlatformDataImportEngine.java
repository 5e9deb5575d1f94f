/*
 * Specializes the abstract engine for File templates. Template generation is left to the parent,
 * and the history hook only logs.
 */
package com.dalteza.base.di;

import java.io.File;

public class PlatformDataImportEngine extends AbstractDataImportEngine<File> {

    /* 记录导入历史 */
    @Override
    protected void saveImportHistory(String id, String userName) {
        // Writes nothing and ignores id and userName, so no import history is stored by this
        // engine.
        logger.info("根据id是否存在确定写入或更新'导入历史'");
    }

    /*模板文件生成*/
    @Override
    public File generateTemplate(TemplateInfo templateInfo) {
		return super.generateTemplate(templateInfo);
	}

}
