/*
 * Describes a URL preference that keeps the string parsing of its parent but replaces validation
 * with a single check that Validator.isUrl accepts the submitted field.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;

import javax.portlet.ActionRequest;

public class UrlPreferenceValueType extends StringPreferenceValueType{

	public UrlPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String defaultValue) 
	{
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
	}

	/**
	 * Does not call preValidate or the HTML, XML and empty checks of the parent. Only the URL test
	 * decides the result.
	 */
	@Override
	public boolean validateTypeConversion(ActionRequest request)
	{
		String value = ParamUtil.getString(request, htmlTagName);
		preserveFormInput(value);
		
		boolean isValid =  Validator.isUrl(value);
		
		return isValid;
	}
}
