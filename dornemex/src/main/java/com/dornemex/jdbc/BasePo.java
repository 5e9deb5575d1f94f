package com.dornemex.jdbc;

import java.io.Serializable;

/**
 * Base of every table PO: a PO knows how to take its primary key value and how to copy itself
 * (the copy keeps the isset flags of the fields that were assigned).
 */
public abstract class BasePo<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract void setPkValue(Object pkValue);

	public abstract T $clone();
}
