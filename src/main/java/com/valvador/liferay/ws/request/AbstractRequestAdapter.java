/*
 * Stores a namespace and a string-to-string parameter map for request adapters, leaving the
 * JSON-producing methods to subclasses.
 */
package com.valvador.liferay.ws.request;

import java.util.HashMap;
import java.util.Map;

/**
 * Base-class for all Request-implementations
 *
 */
public abstract class AbstractRequestAdapter implements RequestAdapter {
	private String namespace;
	private Map<String, String> params;

	protected AbstractRequestAdapter(String namespace) {
		this.namespace = namespace;
		params = new HashMap<String, String>();
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	@Override
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	
	@Override
	public void put(String parameterKey, String parameterValue) {
		params.put(parameterKey, parameterValue);
	}
	
	@Override
	public String get(String parameterKey) {
		return params.get(parameterKey);
	}

	@Override
	public void remove(String parameterKey) {
		params.remove(parameterKey);
	}
	
	@Override
	public synchronized void putAll(Map<String, String> entries) {
		// Adopts the caller's map itself rather than copying its entries, so earlier puts are
		// dropped and later changes the caller makes to that map show up here.
		params = entries;
	}
}
