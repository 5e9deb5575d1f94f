/*
 * Checked failure raised while saving imported data, a DataImportException with message and cause.
 */
package com.dornemex.di;

/**
 * 业务保存导入数据时的异常
 */
public class BusinessImportException extends DataImportException {
    private static final long serialVersionUID = 1L;

    public BusinessImportException(String message, Throwable cause) {
        super(message, cause);
    }
}
