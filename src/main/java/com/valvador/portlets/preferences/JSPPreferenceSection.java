/*
 * Models one section of a portlet preferences form whose fields are PreferenceValue types and
 * whose markup comes from a JSP. The nested Type describes the section: it validates, saves and
 * renders it, and keeps a validity flag that the rendering code reads later. Each
 * JSPPreferenceSection instance holds the values loaded from PortletPreferences for one request.
 * The constructor calls load on every value type, which also stores overridden form input on that
 * type, so rendering and JSON output can show what the user typed.
 */
package com.valvador.portlets.preferences;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public abstract class JSPPreferenceSection implements PreferenceSection {

	/**
	 * Subclasses supply the value types, the JSP path and the message handling for failed
	 * conversions; the validity flag is a field of this Type object, so every section created from
	 * it shares the flag.
	 */
	public static abstract class Type implements PreferenceSection.Type {
		
		/**
		 * Null means validate has not run yet; PreferenceSectionUtil shows the attention icon only
		 * for FALSE, not for null.
		 */
		private Boolean arePreferencesValid = null;
		
		public boolean isVisible() {
			return true;
		}

		public abstract PreferenceValue.Type<?>[] getPreferenceValueTypes();

		public abstract String getJSPPath();

		/**
		 * Saves each value type in array order; a ReadOnlyException is rethrown unchecked, so
		 * value types already saved keep their new values.
		 */
		public void save(ActionRequest request, PortletPreferences prefs) {
			try {
				for (PreferenceValue.Type<?> preferenceValue : getPreferenceValueTypes())
					preferenceValue.save(request, prefs);
			} catch (ReadOnlyException e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Every value type is checked even after one fails, so each failing field gets its
		 * messages (and preserves its raw input).
		 */
		public boolean validate(ActionRequest request, ActionResponse response) throws ReadOnlyException {
			boolean allAreValid = true;
			for(PreferenceValue.Type<?> type : getPreferenceValueTypes()) {
				boolean isValid = type.validateTypeConversion(request);
				if(!isValid) {
					String tagName = type.getHtmlName();
					addTypeConvertionFailedMessages(tagName, request, response);
				}
				allAreValid &= isValid;
			}
			
			// Cross-field checks run only when every single field converted, so validateContext
			// can rely on parseable input.
			if(allAreValid)
				allAreValid &= validateContext(request, response);
			
			// The result is stored so the next render can mark this section's heading.
			setPreferencesAreValid(allAreValid);
			return allAreValid;
		}
		
		public void setPreferencesAreValid(boolean areValid) {
			this.arePreferencesValid = areValid;
		}

		public Boolean arePreferencesValid() {
			return this.arePreferencesValid;
		}
		
		/**
		 * The content is produced by a request-dispatcher include of getJSPPath(), which writes to
		 * the response.
		 */
		public void appendPreferenceSectionHTML(HttpServletRequest request, ServletResponse response, ServletContext servletContext, PrintWriter out) throws Exception {
			jspInclude(request, response, servletContext, getJSPPath());
		}

		private void jspInclude(HttpServletRequest request, ServletResponse response, ServletContext servletContext, String jspFileName) throws ServletException, IOException {
			servletContext.getRequestDispatcher(jspFileName).include(request, response);
		}

		public abstract void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response);
		
		/**
		 * Hook for rules spanning several fields; the default accepts everything.
		 */
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			return true;
		}
		
		/**
		 * Looks up the JSON text saved under preservedFormKey and copies the listed keys that it
		 * contains; keys that are missing are left out of the result.
		 */
		protected Map<String, String> matchInputs(String preservedFormKey, Map<String, String> preservedInputForms, String... jsonKeys) {
			Map<String, String> invalidInputs;
			String inputs = preservedInputForms.get(preservedFormKey);
			
			if(inputs != null) {
				invalidInputs = new HashMap<String, String>();
				JSONObject asJson = JSONObject.fromObject(inputs);
				for(String key : jsonKeys) {
					Object object = asJson.get(key);
					if(object != null) {
						String value;
						// Array items are joined with a trailing comma, e.g. ["a","b"] gives
						// "a,b,".
						if(object instanceof JSONArray) {
							StringBuilder builder = new StringBuilder();
							JSONArray asArray = (JSONArray) object;
							for(Object item : asArray) {
								builder.append(item);
								builder.append(",");
							}
							value = builder.toString();
						} else {
							value = object.toString();
						}
						invalidInputs.put(key, value);
					}
				}
			} else {
				// The immutable empty map means a caller must not add to the result when nothing
				// was saved.
				invalidInputs = Collections.emptyMap();
			}
			
			return invalidInputs;
		}
	}

	private final Type type;
	private final PreferenceValue<?>[] preferenceValues;
	/**
	 * Built lazily on first lookup.
	 */
	private Map<String, PreferenceValue<?>> jsonNameToPreferenceValue = null;

	/**
	 * Values are loaded in the order of getPreferenceValueTypes(), and toJSONObject keeps that
	 * order.
	 */
	public JSPPreferenceSection(Type type, PortletPreferences preferences, Map<String, String> overiddenTypeInputs) {
		this.type = type;
		PreferenceValue.Type<?>[] preferenceValueTypes = type.getPreferenceValueTypes();
		preferenceValues = new PreferenceValue[preferenceValueTypes.length];
		for (int i = 0; i < preferenceValueTypes.length; i++) {
			PreferenceValue.Type<?> preferenceValueType = preferenceValueTypes[i];
			preferenceValues[i] = preferenceValueType.load(preferences, overiddenTypeInputs);
		}
	}

	/**
	 * The jsonName must belong to one of this section's values; the lookup result is dereferenced
	 * directly.
	 */
	protected Object getValue(String jsonName) {
		return getJsonNameToPreferenceValue().get(jsonName).getValue();
	}

	protected String getPreservedFormInput(String jsonName) {
		String formInput = getJsonNameToPreferenceValue().get(jsonName).getFormInput();
		return formInput;
		
	}
	/**
	 * Prefers the preserved raw input, so an invalid entry such as "abc" is shown again instead of
	 * the stored value; otherwise it falls back to the loaded value's toString, or null.
	 */
	protected String getValueAsString(String jsonName) {
		String text = null;
		String preservedFormInput = getPreservedFormInput(jsonName);
		if(preservedFormInput != null) {
			text = preservedFormInput;
		} else {
			Object value = getValue(jsonName);
			if(value != null)
				text = value.toString();
		}
		return text;
	}

	/**
	 * The map is built once, so it maps the values fixed in the constructor.
	 */
	private Map<String, PreferenceValue<?>> getJsonNameToPreferenceValue() {
		if(jsonNameToPreferenceValue == null)
			jsonNameToPreferenceValue = createJsonNameToPreferenceValue();
		return jsonNameToPreferenceValue;
	}

	private Map<String, PreferenceValue<?>> createJsonNameToPreferenceValue() {
		Map<String, PreferenceValue<?>> map = new TreeMap<String, PreferenceValue<?>>();
		for (PreferenceValue<?> preferenceValue : preferenceValues)
			map.put(preferenceValue.getType().getJsonName(), preferenceValue);
		return map;
	}

	/**
	 * Each value writes its own JSON entry, either the preserved input or the formatted value (see
	 * DefaultPreferenceValue).
	 */
	public JSONObject toJSONObject() {
		JSONObject jsonObject = new JSONObject();
		for (PreferenceValue<?> preferenceValue : preferenceValues)
			preferenceValue.addToJSONObject(jsonObject);
		return jsonObject;
	}

	public PreferenceSection.Type getPreferenceSectionType() {
		return type;
	}

	public PreferenceValue<?>[] getPreferenceValues() {
		return preferenceValues;
	}

}
