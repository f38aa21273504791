/*
 * Contract for response adapters, which produce a JSON object and report a namespace, plus the key
 * names used for fields of that object.
 */
package com.valvador.liferay.ws.response;

import net.sf.json.JSONObject;

public interface ResponseAdapter {
	static final String KEY_NAMESPACE = "namespace";
	static final String KEY_SERVICE_URL = "serviceUrl";
	static final String KEY_SERVICE_TYPE = "serviceType";
	static final String KEY_DATA_IDENTIFIER = "dataId";
	static final String KEY_DATASET = "dataset";
	static final String KEY_DATA = "data";

	public JSONObject getJsonObject();

	public String getNamespace();
}
