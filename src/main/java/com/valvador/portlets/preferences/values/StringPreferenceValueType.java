/*
 * Describes a plain string preference whose parsing returns the input unchanged. Validating a form
 * field runs the preValidate hook, keeps the submitted text for redisplay, then rejects HTML, XML,
 * or (unless allowed) an empty value.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;

import javax.portlet.ActionRequest;
import javax.portlet.ReadOnlyException;

public class StringPreferenceValueType extends AbstractPreferenceValueType<String>{

	private final boolean allowEmpty;
	
	public StringPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String defaultValue) 
	{
		this(htmlTagName, preferenceKey, jsonName, defaultValue, false);
	}

	public StringPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String defaultValue, boolean allowEmptyStrings) 
	{
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
		this.allowEmpty = allowEmptyStrings;
	}

	@Override
	public String parseValue(String string) {
		return string;
	}

	@Override
	public String tryParseValue(String string) {
		return string;
	}
	
	/**
	 * No-op hook that subclasses may override to run before the field is read. A ReadOnlyException
	 * thrown here aborts validation.
	 */
	protected void preValidate(ActionRequest request) throws ReadOnlyException { }

	public boolean validateTypeConversion(ActionRequest request) throws ReadOnlyException 
	{
		boolean isSuspicious = false;
		preValidate(request);
		String value = ParamUtil.getString(request, htmlTagName);
		preserveFormInput(value);
		
		// The flags are OR-ed together, so any one matching check makes the field invalid.
		isSuspicious |= Validator.isHTML(value);
		isSuspicious |= Validator.isXml(value);
		
		if(!allowEmpty){
			isSuspicious |= value.isEmpty();
		}

		return !isSuspicious;
	}
}
