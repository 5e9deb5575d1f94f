/*
 * Mutable holder for the outcome of checking imported rows against stored data: rows to insert,
 * rows to update, and the column names used to set and to match those updates. Every list starts
 * null, and each getter returns the very list last set, so the setter's caller and every reader
 * share it.
 */
package com.dornemex.di;

import java.util.List;
import java.util.Map;

/**
 * 检查导入数据是否存在的结果: 新增的数据、更新的数据及更新字段和条件字段
 */
public class UpdateResult {
    private List<Map<String, Object>> insertList;
    private List<Map<String, Object>> updateList;
    private List<String> updateColumnNames;
    private List<String> whereColumnNames;

    public List<Map<String, Object>> getInsertList() {
        return insertList;
    }

    public void setInsertList(List<Map<String, Object>> insertList) {
        this.insertList = insertList;
    }

    public List<Map<String, Object>> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<Map<String, Object>> updateList) {
        this.updateList = updateList;
    }

    public List<String> getUpdateColumnNames() {
        return updateColumnNames;
    }

    public void setUpdateColumnNames(List<String> updateColumnNames) {
        this.updateColumnNames = updateColumnNames;
    }

    public List<String> getWhereColumnNames() {
        return whereColumnNames;
    }

    public void setWhereColumnNames(List<String> whereColumnNames) {
        this.whereColumnNames = whereColumnNames;
    }
}
