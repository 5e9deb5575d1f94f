package com.dornemex.di;

import java.util.Map;

/**
 * 导入模板生成器
 *
 * @param <T> 模板文件对象类型
 */
public interface TemplateGenerator<T> {

    /**
     * @param fields 字段名称 - 标题, 按列顺序(如LinkedHashMap)
     * @param option 写入选项, 由实现解释(如写入路径)
     */
    T generateTemplate(Map<String, String> fields, Object option) throws TemplateException;
}
