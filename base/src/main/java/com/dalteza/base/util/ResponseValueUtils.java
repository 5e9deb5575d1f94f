/*
 * Wraps one key-value pair in a new HashMap sized for a single entry.
 */
package com.dalteza.base.util;

import java.util.HashMap;
import java.util.Map;

public class ResponseValueUtils {

    public static final Map<String, Object> acquireOneParam(String key, Object value) {
        Map<String, Object> param = new HashMap<>(2);
        param.put(key, value);
        return param;
    }
}
