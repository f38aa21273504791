/*
 * Pairs a preference field definition (Type), which validates, saves, loads and keeps the raw form
 * input, with a loaded value that exposes the typed value and writes itself into JSON.
 */
package com.valvador.portlets.preferences;

import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

import net.sf.json.JSONObject;

public interface PreferenceValue<T> {

	public static interface Type<T> {
		public boolean validateTypeConversion(ActionRequest request) throws ReadOnlyException;
		public void save(ActionRequest request, PortletPreferences prefs) throws ReadOnlyException;
		public PreferenceValue<T> load(PortletPreferences preferences, Map<String, String> overiddenTypeInputs);
		public String getJsonName();
		public String getHtmlName();
		/**
		 * Stores the raw user input so a form that failed validation can be shown again with what
		 * was typed.
		 */
		public void preserveFormInput(String value);
		public String getPreservedFormInput();
		/**
		 * Reports whether input has been preserved since the last successful save.
		 */
		public boolean isDirty();
		
	}

	public Type<T> getType();
	public T getValue();
	public String getFormInput();
	public void addToJSONObject(JSONObject jsonObject);

}
