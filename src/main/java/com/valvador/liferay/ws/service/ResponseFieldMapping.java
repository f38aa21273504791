/*
 * Singleton enum that renames JSON keys using a map from old name to new name, either on a parsed
 * array or directly in raw JSON text, and converts MM/dd/yyyy date text to yyyyMMdd. Every method
 * is synchronized, so calls through this enum never use the shared SimpleDateFormat instances at
 * the same time.
 */
package com.valvador.liferay.ws.service;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public enum ResponseFieldMapping {
	INSTANCE;
	
	private static final Logger LOG = Logger.getLogger(ResponseFieldMapping.class);
	
	public static SimpleDateFormat FORM_FMT = new SimpleDateFormat("MM/dd/yyyy");
	public static SimpleDateFormat REST_FMT = new SimpleDateFormat("yyyyMMdd");
	
	public synchronized String MDY2YMD(final String date) {
		try {
			// Text that does not parse is logged and returned unchanged.
			return REST_FMT.format(FORM_FMT.parse(date));
		} catch (ParseException e) {
			LOG.error(e.getMessage(), e);
			
			return date;
		}
	}
	
	public synchronized JSONArray transform(final JSONArray array, final Map<String, String> map) {
		JSONArray arrayCopy = null;
		
		// Work on a copy so the original array is left untouched
		String jsonString = array.toString();
		
		try {
			// The text round trip yields an independent copy; if parsing fails, the original array
			// is returned with no keys renamed.
			arrayCopy = JSONArray.fromObject(jsonString);
		} catch (JSONException e) {
			LOG.error(e.getMessage(), e);
			
			return array;
		}
		
		for(Object obj: arrayCopy) {
			// Every element must be a JSONObject or this cast throws ClassCastException.
			JSONObject o = (JSONObject) obj;	
			String key;
			Iterator<String> iter = map.keySet().iterator();
			while(iter.hasNext()) {
				key = iter.next();
				Object val = o.remove(key);
				// Entries apply one after another in map iteration order, so chained renames
				// depend on that order: with a→b and b→c, {"a":1} becomes {"c":1} if a is handled
				// first, but {"b":1} if b is handled first.
				o.put(map.get(key), val);
			}
		}
		
		return arrayCopy;
	}
	
	// String version of transform(): replaces every mapped key in the raw json text
	public synchronized String transformJson(final String json, final Map<String, String> map) {
		String newJson = json;
		if(newJson != null) {
			String key;
			Iterator<String> iter = map.keySet().iterator();
			while(iter.hasNext()) {
				key = iter.next();
				// Matches only a quoted key followed by optional whitespace and a colon, so equal
				// string values are left alone; Pattern.quote escapes the old key,
				// quoteReplacement protects $ and \ in the new one, and $1 restores the original
				// spacing and colon, turning {"id" : 5} with id→userId into {"userId" : 5}.
				newJson = newJson.replaceAll("\"" + Pattern.quote(key) + "\"(\\s*:)", Matcher.quoteReplacement("\"" + map.get(key) + "\"") + "$1");
			}
		}
		
		return newJson;
	}
}
