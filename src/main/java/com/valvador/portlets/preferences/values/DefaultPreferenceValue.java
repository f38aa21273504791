/*
 * Holds one loaded typed value and asks its type object for the preserved input and JSON
 * formatting.
 */
package com.valvador.portlets.preferences.values;

import com.valvador.portlets.preferences.PreferenceValue;

import net.sf.json.JSONObject;

public class DefaultPreferenceValue<T> implements PreferenceValue<T> {

	private final AbstractPreferenceValueType<T> preferenceValueType;
	private final T value;

	public DefaultPreferenceValue(AbstractPreferenceValueType<T> preferenceValueType, T value) {
		this.preferenceValueType = preferenceValueType;
		this.value = value;
	}

	public Type<T> getType() {
		return preferenceValueType;
	}

	public T getValue() {
		return value;
	}
	
	public String getFormInput() {
		return preferenceValueType.getPreservedFormInput();
	}

	public void addToJSONObject(JSONObject jsonObject) {
		String formInput = getFormInput();
		// Raw input wins only when the type is dirty and the input is non-null; e.g. a Double
		// field with input "abc" writes "abc", otherwise the formatted loaded value is written.
		boolean isDirty = preferenceValueType.isDirty() && formInput != null;
		if(isDirty)
			jsonObject.put(preferenceValueType.getJsonName(), formInput);
		else
			jsonObject.put(preferenceValueType.getJsonName(), preferenceValueType.formatForJSON(value));
	}
}
