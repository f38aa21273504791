/*
 * Defines a preference section that stores a list of selected endpoints as an escaped string
 * array, which defaults to a single "Default" entry. The nested Type is built with an adapter
 * string, which the section hands back through getAdapter. On each create call the Type builds a
 * new section and keeps it. The section exposes the selection in two ways. getSelectedEndpoints
 * copies the stored value into a JSONArray. toJSONObject puts it under "value" and prefers a
 * preserved form input, so a rejected submission is shown again as entered.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.EscapedStringArrayPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Multiple endpoints selector.
 */
public class MultipleEndpointsSelector extends JSPPreferenceSection {

	static Log log = LogFactoryUtil.getLog(MultipleEndpointsSelector.class);

	/**
	 * This equals the tag name and the preference key, and getKey returns the same string.
	 */
	public static final String PREFERENCE_KEY = "multiple_endpoints_value";
	public static final String PRESERVED_FORM_KEY = "MultipleEndpoints_preservedForm";

	private static final String SELECTED_ENDPOINT_TAG_NAME = "multiple_endpoints_value";
	private static final String SELECTED_ENDPOINT_PREFERENCE_KEY = "multiple_endpoints_value";
	/**
	 * toJSONObject emits the selection under this JSON name, and matchInputs matches preserved
	 * input by it.
	 */
	private static final String SELECTED_ENDPOINT_JSON_NAME = "value";
	/**
	 * This single array instance is handed to the value type as its default.
	 */
	private static final String[] SELECTED_ENDPOINT_DEFAULT_VALUE = new String[] { "Default" };

	public static final String SET_ENDPOINT = "forceEndpointSave";

	/**
	 * The Type is kept so that getAdapter can delegate to it.
	 */
	private MultipleEndpointsSelector.Type type;


	/**
	 * Preference section type.
	 */
	public static class Type extends JSPPreferenceSection.Type {

		/**
		 * Holds the section from the latest create call and stays null until create has run.
		 */
		private MultipleEndpointsSelector endpoint;
		private PreferenceValue.Type<?>[] types = {
				new EscapedStringArrayPreferenceValueType(SELECTED_ENDPOINT_TAG_NAME, SELECTED_ENDPOINT_PREFERENCE_KEY, SELECTED_ENDPOINT_JSON_NAME, SELECTED_ENDPOINT_DEFAULT_VALUE)
		};
		private String adapter;

		public Type(String adapter) {
			this.adapter = adapter;
		}

		@Override
		public PreferenceSection create(PortletPreferences preferences, Locale locale, Map<String, String> preservedInputForms,
										List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// Only input under the "value" JSON name is carried over from the preserved form.
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, SELECTED_ENDPOINT_JSON_NAME);
			endpoint = new MultipleEndpointsSelector(this, preferences, overriddenTypeInputs);
			return endpoint;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return endpoint;
		}

		@Override
		public String getKey() {
			return SELECTED_ENDPOINT_TAG_NAME;
		}

		@Override
		public String getLabel() {
			return "endpoints";
		}
		@Override
		public boolean getDelayed() {
			return true;
		}
		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getJSPPath() {
			// The concatenation yields "/WEB-INF/jsp/common/muliple_endpoints.jsp", and that
			// spelling is part of the path.
			return "/WEB-INF/jsp/common/" + "muliple_endpoints" + ".jsp";
		}

		@Override
		public void addTypeConvertionFailedMessages(String htmlName, ActionRequest request, ActionResponse response) {
			// An unknown HTML name throws instead of being ignored.
			if (SELECTED_ENDPOINT_TAG_NAME.equals(htmlName)) {
				SessionErrors.add(request, "error_no_multiple_endpoints");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + htmlName);
			}
		}

		public String getAdapter() {
			return adapter;
		}

		@Override
		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	/**
	 * Constructor.
	 * @param type The preference section's type
	 * @param preferences the PortletPreferences
	 * @param overriddenTypeInputs the overridden type inputs
	 */
	public MultipleEndpointsSelector(MultipleEndpointsSelector.Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}

	/**
	 * Returns the stored or default selection in order, so with nothing saved the result is
	 * ["Default"]. Unlike toJSONObject, it ignores preserved form input.
	 */
	public JSONArray getSelectedEndpoints() {
		JSONArray jsonArray = new JSONArray();
		String[] value = (String[]) getValue(SELECTED_ENDPOINT_JSON_NAME);
		for (int i = 0; i < value.length; ++i) {
			jsonArray.add(value[i]);
		}
		return jsonArray;
	}

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}

	// returns the key to fetch the selected endpoint value
	public String getSelectedEndpointKey() {
		return SELECTED_ENDPOINT_TAG_NAME;
	}

	public String getAdapter() {
		return type.getAdapter();
	}

	/**
	 * Unlike LocationAndRoom, values under other JSON names are skipped without an error, and the
	 * type is cast without a check because the only value type defined here is an
	 * EscapedStringArrayPreferenceValueType.
	 */
	@Override
	public JSONObject toJSONObject() {
		JSONObject jsonCheckedSelections = new JSONObject();
		PreferenceValue<?>[] preferenceValues = getPreferenceValues();
		for (PreferenceValue<?> preferenceValue : preferenceValues) {
			PreferenceValue.Type<?> type = preferenceValue.getType();
			if (SELECTED_ENDPOINT_JSON_NAME.equals(type.getJsonName())) {
				String[] value;
				String preservedFormInput = getPreservedFormInput(SELECTED_ENDPOINT_JSON_NAME);
				if (preservedFormInput != null) {
					EscapedStringArrayPreferenceValueType arrayType = (EscapedStringArrayPreferenceValueType) type;
					String[] parsed = arrayType.tryParseValue(preservedFormInput);
					// Preserved input that cannot be parsed becomes an empty array, not the stored
					// value and not the "Default" entry.
					value = parsed == null ? new String[0] : parsed;
				} else {
					value = (String[]) getValue(SELECTED_ENDPOINT_JSON_NAME);
				}
				jsonCheckedSelections.put(SELECTED_ENDPOINT_JSON_NAME, value);
			}
		}
		return jsonCheckedSelections;
	}
}
