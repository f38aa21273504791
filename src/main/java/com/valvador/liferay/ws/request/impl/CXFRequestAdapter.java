package com.valvador.liferay.ws.request.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.liferay.ws.request.AbstractRequestAdapter;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.sf.json.JSONArray;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;

public abstract class CXFRequestAdapter extends AbstractRequestAdapter {
	
	private static final Logger log = Logger.getLogger(CXFRequestAdapter.class);
	protected static final String REQUEST_ADAPTER = "adapter";
	
	/**
	 * Timeouts are in milliseconds: 10 seconds to connect and 180 seconds to wait for a response.
	 */
	private static final Integer TIMEOUT_REQUEST = new Integer(180000);
	private static final Integer TIMEOUT_CONNECT = new Integer(10000);
	
	
	protected final int DEMO_DELAY = 200;

	/*
	 * Caches the web services
	 */
	private final Map<CacheKey, Object> webserviceProxyCache = new TreeMap<CacheKey, Object>();

	public CXFRequestAdapter(String namespace) {
		super(namespace);
	}
	
	/**
	 * 
	 * Get a web service interface via the cxf web service interface.
	 * 
	 * @param path
	 *            string The path on which the service class resides.
	 * @param serviceClass
	 *            Class<T> List of classes that reside in the linked path
	 * @param adapter
	 *            String The name of the adapter to use.
	 * @param endpointName
	 *            String The name of the endpoint to get.
	 * @return A cxf interface of the web service.
	 */
	protected <T> T getCXFWebServiceStub(String path, Class<T> serviceClass, String adapter, String endpointName) throws Exception {
		// Credentials and base URL both come from the resolved endpoint record, so a changed
		// password on the record produces a new cache key and a new proxy.
		Endpoint endpoint = getEndpoint(adapter, endpointName);
		URL endpointURL = getEndPointURL(endpoint, path);
		return getCXFWebServiceStub(endpoint.getUserName(), endpoint.getPassword(), serviceClass, endpointURL);
	}
	
	/**
	 * 
	 * Get a web service interface via the cxf web service interface.
	 * 
	 * @param path
	 *            string The path on which the service class resides.
	 * @param serviceClass
	 *            Class<T> List of classes that reside in the linked path
	 * @param endpointName
	 *            String The name of the endpoint to get.
	 * @return A cxf interface of the web service.
	 */
	protected <T> T getCXFWebServiceStub(String path, Class<T> serviceClass, String endpointName) throws Exception {
		Endpoint endpoint = getEndpoint(endpointName);
		URL endpointURL = getEndPointURL(endpoint, path);
		return getCXFWebServiceStub(endpoint.getUserName(), endpoint.getPassword(), serviceClass, endpointURL);
	}

	/**
	 * Get a web service interface via the cxf web service interface.
	 * 
	 * @param username
	 *            String The username that should be used when connecting with
	 *            this webservice.
	 * @param password
	 *            String The password that should be used when connecting with
	 *            this webservice.
	 * @param serviceClass
	 *            Class<T> List of classes that reside in the linked path
	 * @param url
	 *            URL The URL of the SOAP service to retrieve
	 * @return A cxf interface of the web service.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T getCXFWebServiceStub(String username, String password, Class<T> serviceClass, URL url) {

		log.debug("CXFRequestAdapter.createCXFWebServiceStub(..)");

		// Try and see if we have a cached version of the webservice
		CacheKey cacheKey = new CacheKey(username, password, serviceClass, url);
		// A proxy is reused only when username, password, service class and URL all compare equal,
		// so two endpoints with the same URL but different credentials each get their own proxy.
		T webServiceProxyFromCache = (T) this.webserviceProxyCache.get(cacheKey);
		if (webServiceProxyFromCache != null) {
			log.debug("Returning cached web service proxy");
			return webServiceProxyFromCache;
		}
		log.debug("Not found in cache so creating web service proxy");

		// Setup the web service factory
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

		// Message logging interceptors are added only when debug logging is on at proxy creation
		// time; a cached proxy keeps whatever it was built with.
		if (log.isDebugEnabled()) {
			factory.getInInterceptors().add(new LoggingInInterceptor());
			factory.getOutInterceptors().add(new LoggingOutInterceptor());
		}

		factory.setServiceClass(serviceClass);
		factory.setAddress(url.toString());
		T newWebServiceProxy = (T) factory.create();

		Client client = ClientProxy.getClient(newWebServiceProxy);
		HTTPConduit http = (HTTPConduit) client.getConduit();

		// TLS parameters are attached only for https URLs, and the protocol comparison ignores
		// case.
		if (url.getProtocol().toLowerCase().equals("https")) {
			TLSClientParameters tls = new TLSClientParameters();
			http.setTlsClientParameters(tls);
		}

		AuthorizationPolicy authorization = new AuthorizationPolicy();
		authorization.setAuthorizationType("Basic");
		authorization.setUserName(username);
		authorization.setPassword(password);

		http.setAuthorization(authorization);

		// The connect and receive timeouts apply to this proxy's conduit only, and are set before
		// the proxy is cached and returned.
		HTTPClientPolicy policy = new HTTPClientPolicy();
		policy.setConnectionTimeout(TIMEOUT_CONNECT);
		policy.setReceiveTimeout(TIMEOUT_REQUEST);

		http.setClient(policy);

		// Add the web service proxy into the cache
		this.webserviceProxyCache.put(cacheKey, newWebServiceProxy);

		return newWebServiceProxy;
	}

	/**
	 * 
	 * Cache key that is used for checking if the web service exists in the cache
	 * 
	 */
	@SuppressWarnings("rawtypes")
	private class CacheKey implements Comparable<CacheKey> {
		private final String username;
		private final String password;
		private final Class serviceClass;
		private final URL url;

		public CacheKey(String username, String password, Class serviceClass, URL url) {
			super();
			this.username = username;
			this.password = password;
			this.serviceClass = serviceClass;
			this.url = url;
		}

		@Override
		public int compareTo(CacheKey otherKey) {

			// Keys are ordered by username, then password, then the service class's toString, then
			// the URL string; a null username or password throws NullPointerException here rather
			// than being treated as a distinct key.
			int result = this.username.compareTo(otherKey.username);
			if (result == 0) {
				result = this.password.compareTo(otherKey.password);
				if (result == 0) {
					result = this.serviceClass.toString().compareTo(otherKey.serviceClass.toString());
					if (result == 0) {
						result = this.url.toString().compareTo(otherKey.url.toString());
					}
				}
			}

			return result;
		}

	}

	protected String getEndPointURL(Endpoint endpoint) {
		String endpointURL = endpoint.getEndPoint();
		if (endpointURL.startsWith("https://")) {
			return endpointURL;
		} else {
			if (endpointURL.startsWith("http://")) {
				return endpointURL;
			}
		}

		endpointURL = "https://" + endpointURL;
		return endpointURL;
	}
	
	public Endpoint getEndpoint(String adapter, String endpointName) throws PortalException, SystemException, DataCenterRequestAdapterException{
		Endpoint endpoint = null;
		// The literal "undefined" is rejected the same as null, before any lookup is made.
		if (endpointName==null || endpointName.equals("undefined")){
			throw new DataCenterRequestAdapterException("no endpoint set");
		}else{
			endpoint = EndpointLocalServiceUtil.getEndpointByEndPointName(adapter, endpointName);
			if (endpoint==null){
				// When no endpoint matches this name under the adapter, this falls back to the
				// adapter's single endpoint, which itself throws if none exists.
				return getEndpoint(adapter);
			}else{
				return endpoint;	
			}
		}
	}
	
	public Endpoint getEndpoint(String endpointName) throws PortalException, SystemException, DataCenterRequestAdapterException{
		Endpoint endpoint = EndpointLocalServiceUtil.getEndpointByAdapter(endpointName);
		if (endpoint==null){
			throw new DataCenterRequestAdapterException("no endpoint set");
		}else{
			return endpoint;	
		}		
	}
	
	public List<Endpoint> getEndpoints(String endpointName) throws PortalException, SystemException, DataCenterRequestAdapterException{
		List<Endpoint> endpoints = EndpointLocalServiceUtil.getEndpointsByAdapter(endpointName);
		// Only a null list is rejected; an empty list is returned and yields an empty JSON array
		// in getAdapters.
		if (endpoints==null){
			throw new DataCenterRequestAdapterException("no endpoint set");
		}else{
			return endpoints;	
		}		
	}
	
	protected JSONArray getAdapters(Map<String, String> entries) throws Exception{
		JSONArray arrayObj = new JSONArray();
		// The adapter name is read from the "adapter" entry of the request map.
		List<Endpoint> endpoints = getEndpoints(entries.get(REQUEST_ADAPTER));
		for (Endpoint endpoint : endpoints){
			arrayObj.add(endpoint.getEndPointName());
		}
		return arrayObj;
	}

	private URL getEndPointURL(Endpoint endpoint,String path) throws MalformedURLException{
		return new URL(getEndPointURL(endpoint)+path);
	}

}
