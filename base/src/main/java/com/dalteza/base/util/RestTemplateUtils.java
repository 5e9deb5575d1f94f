package com.dalteza.base.util;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.web.client.RestTemplate;

public class RestTemplateUtils {

	/**
	 * GETs the url and reads its JSON answer.
	 * @return the answer's JSON object, or null when nothing comes back
	 */
	public static ObjectNode getData(String url, RestTemplate restTemplate) {
		return restTemplate.getForObject(url, ObjectNode.class);
	}
}
