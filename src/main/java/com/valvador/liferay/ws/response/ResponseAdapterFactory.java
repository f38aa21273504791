/*
 * Singleton enum that asks DataServiceClasses for a response handler built from a request and its
 * data, and casts the result to ResponseAdapter.
 */
package com.valvador.liferay.ws.response;

import com.valvador.liferay.ws.request.RequestAdapter;
import com.valvador.liferay.ws.service.DataServiceClasses;

import net.sf.json.JSONArray;

public enum ResponseAdapterFactory {
	INSTANCE;

	public static ResponseAdapterFactory getInstance() {
		return INSTANCE;
	}
	
	public ResponseAdapter getResponse(RequestAdapter request, JSONArray data) {
		Object responser = DataServiceClasses.getResponseHandlerInstance(request, data);
		// A null result passes the cast unchanged; any other object that is not a ResponseAdapter
		// throws ClassCastException.
		return (ResponseAdapter) responser;
	}

}
