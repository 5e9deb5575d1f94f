package com.dornemex.di;

/**
 * 导入数据已存在时的更新策略
 */
public enum UpdateType {
    /* 覆盖已存在的数据 */
    Override,
    /* 忽略已存在的数据 */
    Ignore
}
