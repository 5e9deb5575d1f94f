package com.dalteza.base.di;

import com.dornemex.di.DataImportException;
import com.dornemex.di.TemplateGenerator;

/**
 * 数据导入引擎
 *
 * @param <T> 模板文件对象类型
 */
public interface DataImportEngine<T> {

    //设置文件生成器
    void setTemplateGenerator(
            TemplateGenerator<T> templateGenerator);

    //获取模板文件
    T generateTemplate(TemplateInfo info);

    //开始导入数据
    String executeImport(JdbcExcelDataImportor importor,
                       String host) throws DataImportException;

    //设置文件备份路径
    void setSaveFileRoot(String saveFileRoot);
}
