/*
 * Stores a Double preference: checks that the form input parses, optionally rejects NaN and
 * infinite values, and writes the parsed number back as text.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;

import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

public class DoublePreferenceValueType extends AbstractPreferenceValueType<Double> {
	private static final String EMPTY_STRING = "";
	/**
	 * When false, inputs such as "NaN" or "Infinity", which Double.parseDouble accepts, fail
	 * validation.
	 */
	private final boolean allowNanAndInfinity;
	

	public DoublePreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, Double defaultValue) {
		this(htmlTagName, preferenceKey, jsonName, defaultValue, false);
	}
	
	public DoublePreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, Double defaultValue, boolean allowNanAndInfinity) {
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
		this.allowNanAndInfinity = allowNanAndInfinity;
	}

	@Override
	protected void doSave(ActionRequest request, PortletPreferences prefs) throws ReadOnlyException {
		String value = ParamUtil.getString(request, htmlTagName);
		// The value is parsed again and written as Double.toString, so input "1e3" is stored as
		// "1000.0"; unparsable input throws.
		Double parsed = tryParse(value, request.getLocale());
		if (parsed == null)
			throw new IllegalArgumentException("Expected a number but was null.");

		prefs.setValue(preferenceKey, parsed.toString());
	}
	
	public Double parseValue(String string) {
		return Double.parseDouble(string);
	}
	
	public Double tryParseValue(String string) {
		// Used by load for stored text, which is read without a locale.
		return tryParse(string, null);
	}
	
	public boolean validateTypeConversion(ActionRequest request) {
		// Preserve the raw form input
		String value = ParamUtil.getString(request, htmlTagName);
		// Preserved before parsing, so the form can show the raw text even when it fails.
		this.preserveFormInput(value);
		
		// Try parsing
		Double parsed = tryParse(value, request.getLocale());
		
		boolean isValid = parsed != null;
		// NaN and infinity checks run only for parsed numbers; e.g. "NaN" parses, then isNaN makes
		// it invalid unless allowed.
		if(parsed != null && !allowNanAndInfinity) {
			isValid &= !Double.isNaN(parsed);
			isValid &= !Double.isInfinite(parsed);
		}
		
		return isValid;
	}

	/**
	 * Parses a Double from the given String. Returns null if parsing fails.
	 * 
	 * @param toParse
	 *            the String to parse.
	 * @param locale
	 *            currently not used for parsing.
	 * @return the Double parsed from toParse, or null.
	 */
	public static Double tryParse(String toParse, Locale locale) {
		Double number = null;
		
		// Null or empty input gives null without trying to parse; text that is not a number also
		// gives null.
		if (toParse != null && !EMPTY_STRING.equals(toParse)) {
			try {
				number = Double.parseDouble(toParse);			
			} catch (NumberFormatException e) {			
			}
		}
		
		return number;
	}

}
