/*
 * Callback that turns one batch of values grouped by column name into row arrays.
 */
package com.dornemex.di;

import java.util.List;
import java.util.Map;

/**
 * 批量解析回调: 把一批按列名称组织的数据转为行数据
 */
public interface BatchLoadListener {
    List<Object[]> onBatchLoad(Map<String, List<String>> columnsByName, String[] fieldNames, int dataSize);
}
