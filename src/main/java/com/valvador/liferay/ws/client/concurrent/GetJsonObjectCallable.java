/*
 * Wraps one URL fetch as a Callable, so an executor can run a client's getJsonObject on a worker
 * thread; call returns that result, which may be null.
 */
package com.valvador.liferay.ws.client.concurrent;

import com.valvador.liferay.ws.client.WebServicesClient;

import java.util.concurrent.Callable;

import net.sf.json.JSONObject;

public class GetJsonObjectCallable implements Callable<JSONObject> {

    private final WebServicesClient webServicesClient;
    private String serviceUrl;

    public GetJsonObjectCallable(final WebServicesClient webServicesClient, final String serviceUrl) {
        this.webServicesClient = webServicesClient;
        this.serviceUrl = serviceUrl;
    }

    @Override
    public JSONObject call() throws Exception {
        return webServicesClient.getJsonObject(serviceUrl);
    }
}
