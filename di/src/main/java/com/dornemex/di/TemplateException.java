/*
 * Checked failure while generating an import template, with message and cause.
 */
package com.dornemex.di;

/**
 * 模板生成异常
 */
public class TemplateException extends Exception {
    private static final long serialVersionUID = 1L;

    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }
}
