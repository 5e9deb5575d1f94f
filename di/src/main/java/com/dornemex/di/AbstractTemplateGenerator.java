/*
 * Splits the field map into one single-entry map per column and hands that list to the subclass's
 * writeContent, which builds the template of type T; any TemplateException from it propagates
 * unchanged.
 */
package com.dornemex.di;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AbstractTemplateGenerator<T> implements TemplateGenerator<T> {

    protected final transient Logger logger = LoggerFactory.getLogger(getClass());

    /* 每个字段一列: {字段名称 -> 标题} */
    @Override
    public T generateTemplate(Map<String, String> fields, Object option) throws TemplateException {
        // Keeps the iteration order of fields, so a LinkedHashMap {name=姓名, age=年龄} becomes
        // [{name=姓名}, {age=年龄}].
        List<Map<String, String>> data = new ArrayList<>(fields.size());
        for (Map.Entry<String, String> field : fields.entrySet()) {
            data.add(Collections.singletonMap(field.getKey(), field.getValue()));
        }
        return writeContent(data, option);
    }

    protected abstract T writeContent(List<Map<String, String>> data, Object option) throws TemplateException;
}
