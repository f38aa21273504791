package com.valvador.portlets;

import net.sf.json.JSONObject;

/**
 * Builds the JSON entries the preference sections offer as choices.
 */
public class DataConverter {

	/**
	 * One choice as {"name": name, "value": value}.
	 */
	public static JSONObject getNameValueObject(String name, String value) {
		// Each call builds a new object with the keys name and value.
		JSONObject obj = new JSONObject();
		obj.put("name", name);
		obj.put("value", value);
		return obj;
	}
}
