/*
 * Sink for failed import rows, each written with its error text and ended by close.
 */
package com.dornemex.di;

import com.dornemex.infrastructure.utils.KeyValue;

import java.util.List;

/**
 * 导入失败数据的写入接口
 */
public interface ErrorWriter {

    /* 写入一行失败数据(字段名称-值)及其错误信息 */
    void write(List<KeyValue<String, String>> data, String error);

    void close();
}
