package com.valvador.liferay.ws.request.impl;

import com.valvador.liferay.ws.client.WebServicesClient;
import com.valvador.liferay.ws.client.cache.WebServicesClientCacheWrapper;
import com.valvador.liferay.ws.request.AbstractRequestAdapter;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * RequestAdapter for the weather portlet: the current conditions and the daily forecast at
 * location_lat/location_long, read from the weather data REST service of the adapter's Endpoint
 * record.
 */
public class TelventRequestAdapter extends AbstractRequestAdapter {

	private static final Logger log = Logger.getLogger(TelventRequestAdapter.class);

	/**
	 * The first path segment names the cache of WebServicesClientCacheWrapper.
	 */
	private static final String SERVICE = "/" + WebServicesClient.WS_TYPE.WEATHERDATA.name().toLowerCase();

	public TelventRequestAdapter(String namespace) {
		super(namespace);
	}

	public synchronized JSONArray getJsonDemo(Map<String, String> args) {
		return getJson(args);
	}

	/**
	 * Returns [current conditions, daily forecast], or [{"exception":{"message":...}}]. The
	 * current conditions expire from the cache at the next five minutes; the forecast URL carries
	 * today's date, so it does too. Synchronized like its siblings: the request's parameters live on
	 * the one adapter instance that the data service shares.
	 */
	public synchronized JSONArray getJson(Map<String, String> args) {
		putAll(args);
		JSONArray arrayObj = new JSONArray();
		try {
			Endpoint endpoint = EndpointLocalServiceUtil.getEndpointByAdapter(get(ADAPTER));
			if (endpoint == null) {
				throw new DataCenterRequestAdapterException("no endpoint set");
			}
			// Either read failing lands in the catch below.
			WebServicesClient client = new WebServicesClientCacheWrapper(endpoint.getUserName(), endpoint.getPassword(), endpoint.getEndPoint());
			// The path segment is "/lat,long", e.g. "/48.1,11.6".
			String location = "/" + get("location_lat") + "," + get("location_long");
			// Eight digits in the server's default time zone, so the forecast URL, and its cache
			// key, change at local midnight.
			String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
			arrayObj.add(read(client, SERVICE + location + "/current.json"));
			// The order is fixed: index 0 is current conditions and index 1 is the forecast.
			arrayObj.add(read(client, SERVICE + "/day/" + today + location + "/forecast.json"));
		} catch (Exception e) {
			log.error(e.getMessage());
			JSONObject messageObj = new JSONObject();
			messageObj.put("message", e.getMessage());
			JSONObject errorObj = new JSONObject();
			errorObj.put("exception", messageObj);
			// A new array, so a current-conditions result that was already added is not returned
			// next to the error.
			arrayObj = new JSONArray();
			arrayObj.add(errorObj);
		}
		return arrayObj;
	}

	private static JSONObject read(WebServicesClient client, String url) throws DataCenterRequestAdapterException {
		JSONObject obj = client.getJsonObject(url);
		// A null result becomes an exception, so the caller gets the same error shape as for any
		// other failure.
		if (obj == null) {
			throw new DataCenterRequestAdapterException("no weather data at " + url);
		}
		return obj;
	}
}
