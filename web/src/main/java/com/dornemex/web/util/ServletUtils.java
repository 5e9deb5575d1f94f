/*
 * Looks up the servlet request and response that Spring's RequestContextHolder binds to the
 * current thread, returning null when the thread serves no servlet call, and builds a base URL
 * from a request.
 */
package com.dornemex.web.util;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The request and response of the call the current thread serves; null outside a call.
 */
public class ServletUtils {

	public static HttpServletRequest getRequest() {
		ServletRequestAttributes attributes = getAttributes();
		return attributes == null ? null : attributes.getRequest();
	}

	public static HttpServletResponse getResponse() {
		ServletRequestAttributes attributes = getAttributes();
		return attributes == null ? null : attributes.getResponse();
	}

	/**
	 * "http://host:port" plus the context path, e.g. "http://127.0.0.1:8080/app".
	 */
	public static String getServerDomain(HttpServletRequest request) {
		StringBuilder url = new StringBuilder();
		url.append(request.getScheme()).append("://").append(request.getServerName());
		int port = request.getServerPort();
		if (port > 0 && port != 80 && port != 443) {
			url.append(':').append(port);
		}
		return url.append(request.getContextPath()).toString();
	}

	private static ServletRequestAttributes getAttributes() {
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		// Unbound or non-servlet attributes give null instead of a failed cast.
		return attributes instanceof ServletRequestAttributes ? (ServletRequestAttributes) attributes : null;
	}
}
