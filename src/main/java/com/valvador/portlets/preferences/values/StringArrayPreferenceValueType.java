/*
 * Describes a comma-separated list preference: text is split on "," into a String array, and
 * validation of a submitted form field rejects a missing value or a blank element unless empty
 * strings are allowed. The static tryParse methods do the splitting. The protected dynamicTryParse
 * hooks route parsing through a method that subclasses can override.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;

import javax.portlet.ActionRequest;

public class StringArrayPreferenceValueType extends AbstractPreferenceValueType<String[]>{

	public static final String DELIMITER = ",";
	private final boolean allowEmpty;
	
	public StringArrayPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String[] defaultValue) 
	{
		this(htmlTagName, preferenceKey, jsonName, defaultValue, false);
	}

	public StringArrayPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String[] defaultValue, boolean allowEmptyStrings) 
	{
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
		this.allowEmpty = allowEmptyStrings;
	}

	/**
	 * Throws IllegalArgumentException where tryParseValue would return null, i.e. for null or
	 * empty input.
	 */
	@Override
	public String[] parseValue(String string) {
		String[] parsed = dynamicTryParse(string);
		if(parsed == null) throw new IllegalArgumentException("Cannot parsed value: " + string);
		return parsed;
	}

	@Override
	public String[] tryParseValue(String string) {
		return dynamicTryParse(string);
	}

	/**
	 * Uses the one-argument parse, so an empty field yields null even when allowEmpty is true. In
	 * that case the field is still valid because both checks are skipped.
	 */
	public boolean validateTypeConversion(ActionRequest request) 
	{
		boolean isValid = true;
		String value = ParamUtil.getString(request, htmlTagName);
		preserveFormInput(value);
		
		String[] parsed = dynamicTryParse(value);
		
		if ((parsed == null || parsed.length == 0) && !allowEmpty) 
			isValid = false;
		
		if(parsed != null)
		{
			// Example: " a, ,b" splits to [" a", " ", "b"], and the trimmed middle element is
			// empty, so the field is invalid when allowEmpty is false.
			for(int i = 0; i < parsed.length; ++i)
			{
				if (parsed[i].trim().isEmpty() && !allowEmpty) 
				{
					isValid &= false;
					break;
				}
			}
		}
	
		return isValid;
	}
	
	protected String[] dynamicTryParse(String toParse){
		return tryParse(toParse);
	}

	protected String[] dynamicTryParse(String toParse, boolean emptyAllowed){
		return tryParse(toParse, emptyAllowed);
	}


	public static String[] tryParse(String toParse){
		return tryParse(toParse, false);
	}

	/**
	 * Returns null for null input, or for "" unless emptyAllowed. String.split drops trailing
	 * empty strings, so "a,b," gives two elements.
	 */
	public static String[] tryParse(String toParse, boolean emptyAllowed){
		String[] parsed = null;
		if(toParse != null && (toParse.length() != 0 || emptyAllowed))
			parsed = toParse.split(DELIMITER);
		return parsed;
	}
}
