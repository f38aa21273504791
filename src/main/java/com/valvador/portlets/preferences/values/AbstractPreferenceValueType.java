package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.PreferenceValue;

import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

/**
 * The preserved input and dirty flag live on the type instance, so they are shared by every value
 * this type loads.
 */
public abstract class AbstractPreferenceValueType<T> implements PreferenceValue.Type<T> {

	protected String htmlTagName;
	protected final String preferenceKey;
	protected final String jsonName;
	protected final T defaultValue;
	private String userInput;
	private boolean isDirty;

	public AbstractPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, T defaultValue) {
		if (htmlTagName == null || preferenceKey == null || jsonName == null)
			throw new IllegalArgumentException("Arguments must not be null.");
		this.htmlTagName = htmlTagName;
		this.preferenceKey = preferenceKey;
		this.jsonName = jsonName;
		this.defaultValue = defaultValue;
		this.isDirty = false;
	}

	/**
	 * Parse the given String value and return an instance of type T.
	 * @param string the String in uniform format.
	 * @return an Instance of type T.
	 */
	public abstract T parseValue(String string);

	
	/**
	 * Try to parse the given String value and return an instance of type T. If it is not possible to parse, a null value 
	 * is returned.
	 * @param string the String in uniform format to be parsed.
	 * @return null, or an Instance of type T.
	 */
	public abstract T tryParseValue(String string);

	/**
	 * Validates first, which also preserves the input; an invalid value adds a session error and
	 * throws instead of writing.
	 */
	public final void save(ActionRequest request, PortletPreferences prefs) throws ReadOnlyException {
		boolean isValid = validateTypeConversion(request);

		if (isValid) {
			doSave(request, prefs);
			isDirty = false;		
		} else {
			SessionErrors.add(request, "error_save_failed");
			String value = ParamUtil.getString(request, htmlTagName);
			throw new IllegalStateException(String.format("Attemt to save invalid preference: '%s'. Failing save.", value));
		}
	}

	protected void doSave(ActionRequest request, PortletPreferences prefs) throws ReadOnlyException {
		String value = ParamUtil.getString(request, htmlTagName);
		prefs.setValue(preferenceKey, value);
	}

	public PreferenceValue<T> load(PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		// Stored text that is missing or unparsable falls back to the default.
		T value = tryParseValue(preferences.getValue(preferenceKey, null));
		if (value == null)
			value = defaultValue;
		// Marks the type dirty even when no override exists; the value then only uses the input if
		// it is non-null.
		this.preserveFormInput(overriddenTypeInputs.get(jsonName));
		return new DefaultPreferenceValue<T>(this, value);
	}

	public String getJsonName() {
		return jsonName;
	}

	public String getHtmlName() {
		return htmlTagName;
	}
	
	protected void setHtmlName(String name) {
		this.htmlTagName = name;
	}
	
	/**
	 * Final so the dirty flag is always set; subclasses change storage through
	 * doPreservedUserInput.
	 */
	public final void preserveFormInput(String value) {
		this.isDirty = true;
		doPreservedUserInput(value);
	}
	
	protected void doPreservedUserInput(String value) {
		this.userInput = value;
	}
	
	public String getPreservedFormInput() {
		return userInput;
	}
	
	public boolean isDirty() {
		return isDirty;
	}
	
	protected Object formatForJSON(T value) {
		return value;
	}
}
