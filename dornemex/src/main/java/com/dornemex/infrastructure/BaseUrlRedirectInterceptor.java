package com.dornemex.infrastructure;

import java.io.IOException;
import java.net.URI;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.support.HttpRequestWrapper;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends every request of a RestTemplate to a configured base URL: scheme, host and port are swapped
 * for the base URL's, path and query are kept. Points the outside HTTP APIs at a stand-in.
 */
public class BaseUrlRedirectInterceptor implements ClientHttpRequestInterceptor {

	private final URI baseUrl;

	public BaseUrlRedirectInterceptor(String baseUrl) {
		this.baseUrl = URI.create(baseUrl);
	}

	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
			throws IOException {
		URI target = UriComponentsBuilder.fromUri(request.getURI()).scheme(baseUrl.getScheme())
				.host(baseUrl.getHost()).port(baseUrl.getPort()).build(true).toUri();
		return execution.execute(new HttpRequestWrapper(request) {
			@Override
			public URI getURI() {
				return target;
			}
		}, body);
	}
}
