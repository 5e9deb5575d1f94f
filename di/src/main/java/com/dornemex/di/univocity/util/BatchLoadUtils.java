/*
 * Turns column-keyed batches into rows, with fieldNames fixing the cell order of every row.
 */
package com.dornemex.di.univocity.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatchLoadUtils {

    /**
     * 把一批按列名称组织的值转为行数组, 列顺序同fieldNames
     */
    public static List<Object[]> translateTo(Map<String, List<String>> columnsByName, String[] fieldNames, int dataSize) {
        List<Object[]> rows = new ArrayList<>(dataSize);
        for (int i = 0; i < dataSize; i++) {
            Object[] row = new Object[fieldNames.length];
            for (int j = 0; j < fieldNames.length; j++) {
                List<String> column = columnsByName.get(fieldNames[j]);
                // A missing or short column yields null: with dataSize 3 and age holding two
                // values, the third row's age is null, and values past dataSize are never read.
                row[j] = column != null && i < column.size() ? column.get(i) : null;
            }
            rows.add(row);
        }
        return rows;
    }
}
