package com.dornemex.pay;

import com.dornemex.infrastructure.arguments.Variable;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractPayContext implements PayContext {

    private final Map<String, Variable> configVariables = new HashMap<>(8);

    /**
     * @return the variable set under this name, or null when it is not set
     */
    public Variable getConfigVariable(String key) {
        return configVariables.get(key);
    }

    /**
     * Keeps the variable under its own name; a null variable (not configured) is left out.
     */
    public void setConfigVariable(Variable variable) {
        if (variable != null) {
            configVariables.put(variable.getName(), variable);
        }
    }
}
