package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

public class IntegerPreferenceValueType extends AbstractPreferenceValueType<Integer> {

	public IntegerPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, Integer defaultValue) {
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
	}
	
	public void doSave(ActionRequest request, PortletPreferences prefs) throws ReadOnlyException {
		String value = ParamUtil.getString(request, htmlTagName);
		Integer parsed = tryParse(value);
		if(parsed == null)
			throw new IllegalArgumentException("Argument is not an integer: " + value);
		// Re-formats the parsed number, so "007" is stored as "7".
		prefs.setValue(preferenceKey, Integer.toString(parsed));
	}
	
	public Integer parseValue(String string) {
		return Integer.parseInt(string);
	}
	
	public Integer tryParseValue(String string) {
		return tryParse(string);
	}

	public boolean validateTypeConversion(ActionRequest request) {
		String valueToParse = ParamUtil.getString(request, htmlTagName);
		this.preserveFormInput(valueToParse);
		
		boolean isValid = tryParse(valueToParse) != null;
		return isValid;
	}

	/**
	 * Parse the given String value to an Integer. If it is not possible to
	 * parse, a null value is returned.
	 * 
	 * @param toParse
	 *            the String to parse.
	 * @return an Integer if toParse can be parsed, null otherwise.
	 */
	public static Integer tryParse(String toParse) {
		Integer parsed;
		try {
			parsed = Integer.parseInt(toParse);
		} catch (NumberFormatException e) {
			parsed = null;
		}
		return parsed;
	}

}
