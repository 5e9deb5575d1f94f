package com.dornemex.infrastructure.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class JsonUtils {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Parses a JSON object; other JSON (an array, a number) fails with a ClassCastException.
	 */
	public static ObjectNode jsonStringToObjectNode(String json) throws JsonProcessingException {
		return (ObjectNode) MAPPER.readTree(json);
	}

	public static String objectToJsonString(Object value) throws JsonProcessingException {
		return MAPPER.writeValueAsString(value);
	}
}
