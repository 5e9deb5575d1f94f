/*
 * Unchecked exception with a message only; SystemController throws it when the SMS code cannot be
 * sent.
 */
package com.dalteza.base;

public class PlatformRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PlatformRuntimeException(String message) {
		super(message);
	}
}
