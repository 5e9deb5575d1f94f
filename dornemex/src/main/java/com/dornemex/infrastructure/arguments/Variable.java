package com.dornemex.infrastructure.arguments;

/**
 * One named configuration value, read in the type the caller needs.
 */
public interface Variable {

	String getName();

	String getStringValue();

	boolean getBooleanValue();

	long getLongValue();
}
