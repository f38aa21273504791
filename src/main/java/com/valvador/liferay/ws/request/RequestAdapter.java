/*
 * Contract for request adapters: a namespace, a string parameter store, and two methods that turn
 * a parameter map into a JSON array.
 */
package com.valvador.liferay.ws.request;

import java.util.Map;

import net.sf.json.JSONArray;

/**
 * The request interface
 *
 */
public interface RequestAdapter {
    /**
     * Parameter key whose value is the class name PortletDataService loads as the adapter.
     */
    public static final String ADAPTER = "adapter";

    void setNamespace(String namespace);

    String getNamespace();

    void put(String parameterKey, String parameterValue);

    String get(String parameterKey);

    void remove(String parameterKey);

    void putAll(Map<String, String> entries);

    JSONArray getJson(Map<String, String> map);

    JSONArray getJsonDemo(Map<String, String> requestParameterMap);
}
