/*
 * Holds the field-to-title map and the write option that AbstractDataImportEngine.generateTemplate
 * passes unchanged to the template generator.
 */
package com.dalteza.base.di;

import java.util.Map;

/**
 * 模板信息: 字段名称 - 标题(按列顺序), 以及交给模板生成器的写入选项
 */
public class TemplateInfo {

    private final Map<String, String> fields;
    /**
     * In PlatformBeanConfig's generator, its toString() is the output path.
     */
    private final Object option;

    public TemplateInfo(Map<String, String> fields, Object option) {
        this.fields = fields;
        this.option = option;
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public Object getOption() {
        return option;
    }
}
