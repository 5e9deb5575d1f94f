package com.dalteza.base.util;

import com.dornemex.infrastructure.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 数据导入辅助类.
 */
public class DataImportUtils {

    /**
     * 计算需要插入的Map列表，和需要更新的Map列表
     *
     * @param mapList         待计算的数据列表
     * @param existList       表中已经存在的数据列表
     * @param whereColumnNames:存在标识列名
     * @return 返回值：Object[0] 为需要插入的数据列表；Object[1]为需要更新的数据列表
     */
    public static final Object[] calculateInsertAndUpdateList(List<Map<String, Object>> mapList, List<Map<String, Object>> existList, List<String> whereColumnNames) {
        // Splits mapList by whether its key columns match a row in existList. Index 0 holds the
        // insert list and index 1 the update list.
        Object[] resultObject = new Object[2];
        // With no existing rows every input row is an insert, and index 1 is null rather than an
        // empty list.
        if (StringUtils.isEmptyList(existList)) {
            resultObject[0] = mapList;
            resultObject[1] = null;
            return resultObject;
        }
        Map<String, Integer> recordExistMap = new HashMap<>();
        StringBuilder key = null;
        for (Map<String, Object> existOne : existList) {
            // The key joins the column values in whereColumnNames order, each followed by the
            // separator U+0001, so values 1, 23 and 12, 3 stay apart. A missing or null value
            // throws NullPointerException.
            key = new StringBuilder();
            for (String whereColumn : whereColumnNames) {
                key.append(existOne.get(whereColumn).toString()).append('\u0001');
            }
            // Only the presence of a key is checked, and the stored 1 is never read.
            recordExistMap.put(key.toString(), 1);
        }
        List<Map<String, Object>> insertList = new ArrayList<>(256);
        List<Map<String, Object>> updateList = new ArrayList<>(64);
        for (Map<String, Object> one : mapList) {
            key = new StringBuilder();
            for (String whereColumn : whereColumnNames) {
                key.append(one.get(whereColumn).toString()).append('\u0001');
            }
            // Input rows that share a key all go to the same list.
            if (recordExistMap.get(key.toString()) == null) {
                insertList.add(one);
                continue;
            }
            updateList.add(one);
        }
        resultObject[0] = insertList;
        resultObject[1] = updateList;
        return resultObject;
    }

    /**
     * 从Map列表中提取在where子句中使用的列值.
     */
    public static final List<String> acquireWhereInStringValues(String fieldName, List<Map<String, Object>> mapList) {
        // A null or missing field adds "", so the result stays aligned index by index with
        // mapList.
        List<String> valueList = new ArrayList<>(256);
        Object value = null;
        for (Map<String, Object> map : mapList) {
            value = map.get(fieldName);
            if (value == null) {
                valueList.add("");
                continue;
            }
            valueList.add(value.toString());
        }
        return valueList;
    }

    /**
     * 批量更新时获得参数列表
     */
    public static final List<Object[]> acquireUpdateValues(List<Map<String, Object>> dataList, List<String> updateColumns, List<String> whereColumns) {
        // Each array holds the update columns first, then the where columns, matching the "?"
        // order of acquireUpdateSql. For example, 2 update columns and 1 where column give arrays
        // of length 3. Missing keys become null.
        List<Object[]> list = new ArrayList<>();
        int allValueFieldSize = updateColumns.size() + whereColumns.size();
        Object[] parameter = null;

        for (Map<String, Object> map : dataList) {
            parameter = new Object[allValueFieldSize];
            Object value = null;
            int currentPosition = 0;
            for (int i = 0; i < updateColumns.size(); i++) {
                value = map.get(updateColumns.get(i));
                parameter[currentPosition] = value;
                currentPosition++;
            }
            for (int j = 0; j < whereColumns.size(); j++) {
                value = map.get(whereColumns.get(j));
                parameter[currentPosition] = value;
                currentPosition++;
            }

            list.add(parameter);
        }
        return list;
    }

    /**
     * 批量执行更新时，获得Sql语句
     *
     * @param whereColumns  可以为null
     */
    public static final String acquireUpdateSql(String tableName, List<String> updateColumns, List<String> whereColumns) {
        // Table and column names are appended as given; only values are bound as "?".
        StringBuilder sql = new StringBuilder("update ").append(tableName);
        sql.append(" set ");
        for (int i = 0; i < updateColumns.size(); i++) {
            if (i > 0) {
                sql.append(",");
            }
            sql.append(updateColumns.get(i)).append("=").append("?");
        }
        // A null or empty whereColumns leaves out the where clause, so the statement applies to
        // every row of the table.
        if (!StringUtils.isEmptyList(whereColumns)) {
            sql.append(" where ");
            for (int i = 0; i < whereColumns.size(); i++) {
                if (i > 0) {
                    sql.append(" and ");
                }
                sql.append(whereColumns.get(i)).append("=").append("?");
            }
        }
        return sql.toString();
    }

    /**
     * 将Map列表转换为数组列表，在调用相关批量Sql语句时，更具有兼容性.
     *
     * @param fieldNames:被转换的字段名称列表
     */
    public static final List<Object[]> translateToArray(List<Map<String, Object>> mapList, List<String> fieldNames) {
        // Each array follows fieldNames order, the same column order acquireInsertSql writes.
        // Missing keys give null.
        List<Object[]> list = new ArrayList<>(256);
        Object[] parameter = null;

        for (Map<String, Object> map : mapList) {
            parameter = new Object[fieldNames.size()];
            for (int i = 0; i < fieldNames.size(); i++) {
                parameter[i] = map.get(fieldNames.get(i));
            }
            list.add(parameter);
        }
        return list;
    }

    /**
     * 将数组列表转换为Map列表
     */
    public static final List<Map<String, Object>> translateToMap(List<Object[]> dataList, List<String> fieldNames) {
        // Null or empty input returns null, not an empty list.
        if (StringUtils.isEmptyList(dataList)) {
            return null;
        }
        List<Map<String, Object>> list = new ArrayList<>(dataList.size() + 2);
        Map<String, Object> map = null;
        for (Object[] row : dataList) {
            // TreeMap orders entries by field name, not by fieldNames order.
            map = new TreeMap<>();
            // The loop runs over the row length, so fieldNames needs at least row.length entries
            // or get throws IndexOutOfBoundsException.
            for (int i = 0; i < row.length; i++) {
                map.put(fieldNames.get(i), row[i]);
            }
            list.add(map);
        }
        return list;
    }

    /**
     * 批量执行插入时，获得Sql语句
     */
    public static final String acquireInsertSql(String tableName, List<String> fieldNames) {
        // For example, table t with fields a and b gives "insert into t(a,b) values(?,?)".
        StringBuilder sql = new StringBuilder("insert into ");
        sql.append(tableName).append("(");

        for (int i = 0; i < fieldNames.size(); i++) {
            if (i > 0) {
                sql.append(",");
            }
            sql.append(fieldNames.get(i));
        }
        sql.append(") values(");

        for (int i = 0; i < fieldNames.size(); i++) {
            if (i > 0) {
                sql.append(",");
            }
            sql.append("?");
        }

        sql.append(")");
        return sql.toString();
    }

}
