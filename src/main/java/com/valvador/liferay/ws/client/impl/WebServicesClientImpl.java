/*
 * Fetches JSON over HTTP through a Jersey client bound to a base URI, with optional HTTP Basic
 * authentication. getJsonObject reads a path relative to that base, parses it and tags it with the
 * request URL. getJsonArray sends several paths to a per-call thread pool. Each task calls back
 * into getJsonObject on this same instance, so a subclass override such as caching applies, and
 * results are gathered in the order they finish.
 */
package com.valvador.liferay.ws.client.impl;

import com.valvador.liferay.ws.client.JerseyClientFactory;
import com.valvador.liferay.ws.client.WebServicesClient;
import com.valvador.liferay.ws.client.concurrent.GetJsonObjectCallable;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.ws.rs.core.MediaType;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class WebServicesClientImpl implements WebServicesClient {

	private static final Logger LOG = Logger.getLogger(WebServicesClientImpl.class);
	private static final int MAX_CONCURRENT_POOL_SIZE = 100;

	protected String baseURI;
	protected Client client;
	protected WebResource webResource;

	public WebServicesClientImpl(final String baseURI) throws KeyManagementException, NoSuchAlgorithmException {
		this(null, null, baseURI);
	}

	public WebServicesClientImpl(final String username, final String password, final String baseURI) throws KeyManagementException,
			NoSuchAlgorithmException {
		this.baseURI = baseURI;
		// Both branches build the same client; only when username and password are both non-null
		// is a Basic auth filter added, which then applies to every readUrl call.
		if ((null == username) || (null == password)) {
			client = JerseyClientFactory.build().getHttpClient();
			webResource = client.resource(this.baseURI);
		} else {
			client = JerseyClientFactory.build().getHttpClient();
			webResource = client.resource(this.baseURI);

			final HTTPBasicAuthFilter basicAuthFilter = new HTTPBasicAuthFilter(username, password);
			webResource.addFilter(basicAuthFilter);
		}
	}

	/**
	 * Gives the smaller of the URL count and 100: 3 URLs give 3 threads, 250 give 100. With no
	 * URLs it gives 0, which newFixedThreadPool rejects with IllegalArgumentException.
	 */
	private int _getConcurrentPoolSize(final int lengthOfUrls) {
		return (WebServicesClientImpl.MAX_CONCURRENT_POOL_SIZE > lengthOfUrls) ? lengthOfUrls
				: WebServicesClientImpl.MAX_CONCURRENT_POOL_SIZE;
	}

	@Override
	public JSONArray getJsonArray(final String... serviceUrls) {
		final ExecutorService threadPool = Executors.newFixedThreadPool(_getConcurrentPoolSize(serviceUrls.length));
		final CompletionService<JSONObject> pool = new ExecutorCompletionService<JSONObject>(threadPool);
		for (final String serviceUrl : serviceUrls) {
			final Callable<JSONObject> getJsonObjectTask = new GetJsonObjectCallable(this, serviceUrl);
			pool.submit(getJsonObjectTask);
		}

		final JSONArray jsonArray = new JSONArray();
		for (int i = 0; i < serviceUrls.length; i++) {
			JSONObject jsonObject;
			try {
				// take blocks until some task finishes, so the one-second limit applies only to an
				// already completed future. Null results and failed tasks are logged and dropped,
				// so the array may be shorter than the input and not in its order; the _url field
				// ties each result back to its request.
				jsonObject = pool.take().get(1, TimeUnit.SECONDS);
				if (null != jsonObject) {
					jsonArray.add(jsonObject);
				}
			} catch (final InterruptedException e) {
				LOG.error(e.toString());
			} catch (final ExecutionException e) {
				LOG.error(e.toString());
			} catch (final TimeoutException e) {
				LOG.error(e.toString());
			}
		}
		// Each call owns its pool, and shutdown releases its threads once the submitted tasks are
		// done.
		threadPool.shutdown();

		return jsonArray;
	}

	@Override
	public synchronized JSONObject getJsonObject(final String serviceUrl) {
		final String jsonString = readUrl(serviceUrl);
		final JSONObject jsonObject = parseJsonObject(jsonString);
		if (null != jsonObject) {
			jsonObject.put(REQUEST_URL_FIELD, serviceUrl);
		}
		return jsonObject;
	}

	/**
	 * Malformed JSON is logged and turned into null, which callers treat as no result.
	 */
	protected JSONObject parseJsonObject(final String jsonString) {
		try {
			return JSONObject.fromObject(jsonString);
		} catch (final JSONException e) {
			LOG.error(e.toString());
		}
		return null;
	}

	protected String readUrl(final String url) {
		// The given path is appended to the base resource, and the request asks for
		// application/json.
		return webResource.path(url).accept(MediaType.APPLICATION_JSON_TYPE).get(String.class);
	}

}
