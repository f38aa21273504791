/*
 * Enumerates the parts of a ticker display that can be hidden, each with a title shown to the
 * user. getTypeWrapperAsJson lists every constant as a {title, kpiType} object in declaration
 * order. getTypeWrapperFromName maps a constant name back to its constant, or to null.
 */
package com.valvador.portlets;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 
 * Hide Ticker Preferences Type
 */
public enum HideTypeWrapper {

	hide_ticker_value		("Value"),
	hide_ticker_trending	("Trending"),
	hide_ticker_status		("Status"),
	hide_alarm_table		("Alarm Table");
	
	private final String title;
	
	HideTypeWrapper(String title) {
		this.title = title;
	}
	
	public String getType() {
		return this.name();
	}
	
	public String getTitle() {
		return this.title;
	}
	
	/**
	 * Returns the title, not the constant name; use name() or getType() when the identifier is
	 * needed.
	 */
	public String toString() {
		return this.title;
	}
	
	private static JSONObject getTypeWrapperAsJson(HideTypeWrapper type) {
		JSONObject obj = new JSONObject();
		obj.put("title", type.getTitle());
		// kpiType carries the constant name, the value getTypeWrapperFromName accepts.
		obj.put("kpiType", type.name());
		return obj;
	}

	public static JSONArray getTypeWrapperAsJson() {
		HideTypeWrapper[] values = HideTypeWrapper.values(); 
		JSONArray jArray = new JSONArray();
		for (int i =0; i < values.length; i++) {
			jArray.add(getTypeWrapperAsJson(values[i]));
		}
		return jArray;
	}

	/**
	 * Case-sensitive and null for an unknown name, where valueOf would throw instead.
	 */
	public static HideTypeWrapper getTypeWrapperFromName(String typeWrapperName) {
		HideTypeWrapper target = null;
		for (HideTypeWrapper typeWrapper : HideTypeWrapper.values()) {
			if (typeWrapper.name().equals(typeWrapperName)) {
				target = typeWrapper;
				break;
			}
		}
		return target;
	}
	
}
