/*
 * Splits a comma-separated list in which a backslash escapes the next character, so commas can
 * appear inside items.
 */
package com.valvador.portlets.preferences.values;

import java.util.ArrayList;
import java.util.List;

public class EscapedStringArrayPreferenceValueType extends StringArrayPreferenceValueType {

	public EscapedStringArrayPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String[] defaultValue) {
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
	}

	public String[] dynamicTryParse(String toParse) {
		return dynamicTryParse(toParse, false);
	}
	
	/**
	 * Example: "a\,b,c" gives ["a,b","c"], and "a," gives ["a",""]. An empty string gives an empty
	 * array unless emptyAllowed is true, in which case it gives [""]; null always gives an empty
	 * array.
	 */
	public String[] dynamicTryParse(String toParse, boolean emptyAllowed) {
		List<String> parsed = new ArrayList<String>();
		if (toParse != null && (toParse.length() != 0 || emptyAllowed)) {
			char[] c = toParse.toCharArray();
			boolean escaped = false;
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < c.length; i++) {
				// The backslash itself is dropped; a trailing backslash produces nothing.
				if (c[i] == '\\' && !escaped) {
					escaped = true;
				} else if (c[i] == ',' && !escaped) {
					parsed.add(sb.toString());
					sb = new StringBuffer();
				} else {
					sb.append(c[i]);
					escaped = false;
				}
			}
			// The last item is added after the loop, so the input always yields at least one item
			// once parsing starts.
			parsed.add(sb.toString());
		}
		return parsed.toArray(new String[parsed.size()]);
	}

}
