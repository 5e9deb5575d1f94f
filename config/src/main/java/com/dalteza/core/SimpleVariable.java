package com.dalteza.core;

import com.dornemex.infrastructure.arguments.Variable;

/**
 * A variable holding its value as text, converted on reading.
 */
public class SimpleVariable implements Variable {

	private final String name;
	private final String value;

	public SimpleVariable(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getStringValue() {
		return value;
	}

	/**
	 * True only for "true" (any case); null and other text give false.
	 */
	@Override
	public boolean getBooleanValue() {
		return Boolean.parseBoolean(value == null ? null : value.trim());
	}

	/**
	 * Throws NumberFormatException when the value is not a whole number.
	 */
	@Override
	public long getLongValue() {
		return Long.parseLong(value.trim());
	}
}
