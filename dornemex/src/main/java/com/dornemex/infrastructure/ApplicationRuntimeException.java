package com.dornemex.infrastructure;

/**
 * Unchecked failure of the platform's infrastructure; the cause may be null.
 */
public class ApplicationRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ApplicationRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
