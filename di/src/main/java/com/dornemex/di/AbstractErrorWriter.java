/*
 * Gives ErrorWriter implementations two helpers: a header array made of the field names plus a
 * trailing "error" column, and a row map keyed by field name in the order of its key-value pairs.
 */
package com.dornemex.di;

import com.dornemex.infrastructure.utils.KeyValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractErrorWriter implements ErrorWriter {

    protected final transient Logger logger = LoggerFactory.getLogger(getClass());

    /* 表头: 字段名称加上"error"列 */
    protected String[] cloneColumns(List<String> fieldNames) {
        // An array one longer than the list lets toArray fill it and leaves the last slot for
        // "error"; [code, name] becomes [code, name, error].
        String[] columns = fieldNames.toArray(new String[fieldNames.size() + 1]);
        columns[fieldNames.size()] = "error";
        return columns;
    }

    /* 按字段名称取值的一行 */
    protected Map<String, String> toMap(List<KeyValue<String, String>> data) {
        // LinkedHashMap keeps column order; a repeated key keeps its first position but takes the
        // last value.
        Map<String, String> row = new LinkedHashMap<>();
        for (KeyValue<String, String> kv : data) {
            row.put(kv.getKey(), kv.getValue());
        }
        return row;
    }
}
