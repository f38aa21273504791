/*
 * Sets out how JSON is fetched from web services: one object per URL, or one array built from
 * several URLs; REQUEST_URL_FIELD names the field in a result that records its request URL.
 */
package com.valvador.liferay.ws.client;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public interface WebServicesClient {

    public static final String REQUEST_URL_FIELD = "_url";

    public static enum WS_TYPE {
        DATAEXCHANGE, WEATHERDATA
    }

    public JSONArray getJsonArray(String... serviceUrls);

    public JSONObject getJsonObject(String serviceUrl);
}
