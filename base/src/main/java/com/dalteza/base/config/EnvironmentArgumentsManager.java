package com.dalteza.base.config;

import com.dalteza.core.SimpleVariable;
import com.dornemex.infrastructure.arguments.ArgumentsManager;
import com.dornemex.infrastructure.arguments.Variable;

import org.springframework.core.env.Environment;

/**
 * Serves the variable settings from the program's settings (application.properties, command line,
 * environment), read on every call.
 */
public class EnvironmentArgumentsManager implements ArgumentsManager {

	private final Environment environment;

	public EnvironmentArgumentsManager(Environment environment) {
		this.environment = environment;
	}

	@Override
	public Variable getVariable(String key) {
		String value = environment.getProperty(key);
		return value == null ? null : new SimpleVariable(key, value);
	}
}
