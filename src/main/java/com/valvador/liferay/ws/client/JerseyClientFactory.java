package com.valvador.liferay.ws.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * Builds the Jersey client used by WebServicesClientImpl: one client per factory, https with the
 * JVM's default trust store and host name check.
 */
public class JerseyClientFactory {

	private final Client httpClient;

	private JerseyClientFactory(final Client httpClient) {
		this.httpClient = httpClient;
	}

	/**
	 * Each call builds a new Client. It throws if TLS is unavailable or the context cannot be
	 * initialised.
	 */
	public static JerseyClientFactory build() throws KeyManagementException, NoSuchAlgorithmException {
		final SSLContext sslContext = SSLContext.getInstance("TLS");
		// Null key managers, trust managers and random source make JSSE fall back to its installed
		// defaults.
		sslContext.init(null, null, null);
		final ClientConfig config = new DefaultClientConfig();
		config.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, new HTTPSProperties(null, sslContext));
		return new JerseyClientFactory(Client.create(config));
	}

	public Client getHttpClient() {
		return httpClient;
	}
}
