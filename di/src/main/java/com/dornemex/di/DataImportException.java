/*
 * Checked failure of a data import, built from a message and an optional cause.
 */
package com.dornemex.di;

/**
 * 数据导入异常
 */
public class DataImportException extends Exception {
    private static final long serialVersionUID = 1L;

    public DataImportException(String message, Throwable cause) {
        super(message, cause);
    }
}
