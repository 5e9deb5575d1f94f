package com.dornemex.infrastructure.arguments;

/**
 * Serves the program's variable settings by key.
 */
public interface ArgumentsManager {

	/**
	 * @return the variable, or null when the key is not set
	 */
	Variable getVariable(String key);
}
