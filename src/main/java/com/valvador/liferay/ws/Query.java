/*
 * Holds a service URL template and its parameters; each setParam stores the value and writes it
 * into every matching {key} placeholder of the URL.
 */
package com.valvador.liferay.ws;

import java.util.HashMap;
import java.util.Map;

public class Query {
	private String url;
	private Map<String, Object> params = new HashMap<>();

	public Query() {
	}

	public Query(final String url) {
		this.url = url;
	}

	public Object getParam(final String key) {
		return params.get(key);
	}

	public void setParam(final String key, final Object value) {
		this.params.put(key, value);
		// The value must be a String; for example "/station/{id}" with id "42" becomes
		// "/station/42".
		this.url = this.url.replace("{" + key + "}",(String) value);
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String toString() {
		return "Query [url=" + url + ", params=" + params + "]";
	}

}
