/*
 * Base for response adapters that keep the originating request and a JSON data array and report
 * the request's namespace as their own.
 */
package com.valvador.liferay.ws.response;

import com.valvador.liferay.ws.request.RequestAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public abstract class AbstractResponseAdapter implements ResponseAdapter {

	protected RequestAdapter request;
	protected JSONArray data;
	protected Map<String, JSONObject> queryMap;

	public AbstractResponseAdapter(RequestAdapter request, JSONArray data) {
		this.request = request;
		this.data = data;
		queryMap = new HashMap<String, JSONObject>();
		// Walks data during construction, so data must not be null.
		generateQueryMap();
	}
	
	@Override
	public String getNamespace() {
		return request.getNamespace();
	}

	private void generateQueryMap() {
		for(Iterator<JSONObject> iterator = data.iterator(); iterator.hasNext();) {
			iterator.next();
		}
	}

	/**
	 * Returns the array stored under arrKey inside the object at objKey; if objKey is missing or
	 * not a JSONObject, a new empty array is returned, while a non-array value at arrKey throws
	 * ClassCastException.
	 */
	protected JSONArray extractJsonArray(JSONObject jsonObject, String objKey, String arrKey) {
		Object obj = jsonObject.get(objKey);
		if(obj instanceof JSONObject) {
			JSONObject tmp = (JSONObject) obj;
			return (JSONArray) tmp.get(arrKey);
		} else {
			return new JSONArray();
		}

	}
}
