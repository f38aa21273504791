/*
 * Provides a checkbox preference section. The nested Type holds the offered TypeWrapper entries,
 * the default selection, an optional header label and divider labels, and its create method builds
 * the CheckBoxSelection. The section has a single string-array value, stored under
 * "check_box_selection" and exposed in JSON as checkboxItems. On save, validateContext adds a
 * session error and fails if the selection is empty or holds a name that is not a TypeWrapper
 * constant. If a form was preserved after a failed save, toJSONObject returns the user's entered
 * selection instead of the stored one, so it can be shown again.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.StringArrayPreferenceValueType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 
 * Checkbox type in jsp
 * 
 */
public class CheckBoxSelection extends JSPPreferenceSection implements
		PortletConstants {
	static Log log = LogFactoryUtil.getLog(CheckBoxSelection.class);

	static public class Type extends JSPPreferenceSection.Type {

		/**
		 * Every entry the checkbox list offers, in the caller's order; getAllTypesAsJson emits
		 * their names in this same order.
		 */
		private final List<TypeWrapper> allTypes;
		/**
		 * Set by create and replaced on each call; getPreferenceSection returns null until create
		 * has run once.
		 */
		private CheckBoxSelection checkBoxSelection;
		/**
		 * Holds a single string-array value type, which is why toJSONObject can cast the matching
		 * type to StringArrayPreferenceValueType.
		 */
		private com.valvador.portlets.preferences.PreferenceValue.Type<?>[] types;

		/**
		 * Null makes getLabel fall back to "check-box-selection-label".
		 */
		private String sectionHeaderLabel = null;
		/**
		 * Maps a TypeWrapper to a divider label; may be null, which getDividerMapAsJson treats as
		 * no dividers.
		 */
		private HashMap<TypeWrapper, String> dividerMap;

		public Type(List<TypeWrapper> allTypes, List<TypeWrapper> defaultTypes,
				String sectionHeaderLabel,
				HashMap<TypeWrapper, String> dividerMap) {
			this.allTypes = allTypes;
			// The preference stores enum names, not constants, so the defaults become a name array
			// in the same order, e.g. two default entries give a two-element array.
			String[] defaultString = new String[defaultTypes.size()];
			int i = 0;
			for (TypeWrapper type : defaultTypes) {
				defaultString[i] = type.name();
				i++;
			}
			// Tag name and preference key are both "check_box_selection", the request parameter
			// that validateContext reads.
			this.types = new PreferenceValue.Type<?>[] { new StringArrayPreferenceValueType(
					"check_box_selection", "check_box_selection",
					CHECKBOX_JSON_NAME, defaultString, true) };
			this.sectionHeaderLabel = sectionHeaderLabel;
			this.dividerMap = dividerMap;
		}

		public PreferenceSection create(PortletPreferences preferences,
				Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// The section is invalid when its preserved-form key is among the keys that failed
			// validation on the last save.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// Picks out the preserved input for checkboxItems so that the new section can prefer
			// it over the stored preference.
			Map<String, String> overriddenTypeInputs = matchInputs(
					PRESERVED_FORM_KEY, preservedInputForms,CHECKBOX_JSON_NAME);
			this.checkBoxSelection = new CheckBoxSelection(this, preferences,
					overriddenTypeInputs);
			return checkBoxSelection;
		}

		public PreferenceSection getPreferenceSection() {
			return checkBoxSelection;
		}

		public com.valvador.portlets.preferences.PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getLabel() {
			if (this.sectionHeaderLabel != null) {
				return this.sectionHeaderLabel;
			} else {
				return "check-box-selection-label";
			}
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/checkBoxSelection.jsp";
		}

		public String getKey() {
			return "check_box_selection";
		}

		public List<TypeWrapper> getAllTypes() {
			return this.allTypes;
		}

		public HashMap<TypeWrapper, String> getDividerMap() {
			return this.dividerMap;
		}

		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName,
				ActionRequest request,
				ActionResponse response) {
			// Only the checkbox tag has a conversion error message; any other tag name throws.
			if ("check_box_selection".equals(tagName)) {
				SessionErrors.add(request, "error_todo_check_box");
			} else {
				throw new IllegalArgumentException(
						"Unknown identifier with tagName: " + tagName);
			}
		}

		@Override
		public boolean validateContext(ActionRequest request,
				ActionResponse response) {
			boolean isContextValid = true;
			// Reads the raw parameter and parses it as a string array; tryParse returns null when
			// the parameter cannot be parsed.
			String typesString = ParamUtil.getString(request,
					"check_box_selection");
			String[] types = StringArrayPreferenceValueType
					.tryParse(typesString);
			// A selection that cannot be parsed, or has no entries, fails with
			// error_no_type_selected.
			if (types == null || types.length <= 0) {
				isContextValid = false;
				SessionErrors.add(request, "error_no_type_selected");
			} else {
				// Checks names in order and stops at the first unknown one, so at most one
				// error_invalid_type is added per request.
				for (String type : Arrays.asList(types)) {
					try {
						if (TypeWrapper.valueOf(type) == null) {
							isContextValid = false;
							SessionErrors.add(request, "error_invalid_type");
							break;
						}
					} catch (IllegalArgumentException e) {
						isContextValid = false;
						SessionErrors.add(request, "error_invalid_type");
						break;
					}
				}
			}
			return isContextValid;
		}

		public boolean omitOnSavePreferences() {
			return false;
		}

	}

	private static final String CHECKBOX_JSON_NAME = "checkboxItems";
	/**
	 * Key of this section's preserved form; create also looks it up in invalidFormKeys.
	 */
	public static final String PRESERVED_FORM_KEY = "CheckBoxSelectio_perservedForm";

	private final CheckBoxSelection.Type type;

	public CheckBoxSelection(CheckBoxSelection.Type type,
			PortletPreferences preferences,
			Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}

	public List<TypeWrapper> getAllTypes() {
		return type.getAllTypes();
	}

	/**
	 * Builds {"checkboxItems": [...]} from the one matching value type.
	 */
	public JSONObject toJSONObject() {
		JSONObject jsonCheckedSelections = new JSONObject();
		PreferenceValue<?>[] prefereceValues = getPreferenceValues();
		for (PreferenceValue<?> preferenceValue : prefereceValues) {
			PreferenceValue.Type<?> type = preferenceValue.getType();
			if (CHECKBOX_JSON_NAME.equals(type.getJsonName())) {
				String[] value;
				String preservedFormInput = getPreservedFormInput(CHECKBOX_JSON_NAME);
				// A preserved input takes priority so the rejected selection is shown again
				// instead of the saved one.
				if (preservedFormInput != null) {
					StringArrayPreferenceValueType arrayType = (StringArrayPreferenceValueType) type;
					String[] parsed = arrayType
							.tryParseValue(preservedFormInput);
					// Preserved input that fails to parse gives an empty selection rather than
					// falling back to the stored preference.
					value = parsed != null ? parsed : new String[] {};
				} else {
					value = (String[]) getValue(CHECKBOX_JSON_NAME);
				}
				jsonCheckedSelections.put(CHECKBOX_JSON_NAME, value);
			}
		}
		return jsonCheckedSelections;
	}

	public JSONArray getAllTypesAsJson() {
		JSONArray array = new JSONArray();
		for (TypeWrapper type : getAllTypes()) {
			array.element(type.name());
		}
		return array;
	}

	/**
	 * Emits one {type, label} object per divider entry, in the HashMap's iteration order rather
	 * than the order of allTypes.
	 */
	public JSONArray getDividerMapAsJson() {
		JSONArray array = new JSONArray();
		if (this.type.getDividerMap() != null) {
			for (Map.Entry<TypeWrapper, String> entry : this.type
					.getDividerMap().entrySet()) {
				JSONObject obj = new JSONObject();
				obj.put("type", entry.getKey());
				obj.put("label", entry.getValue());
				array.add(obj);
			}
		}
		return array;
	}

	/**
	 * Returns the key of the parameter that contains the preserved form (in
	 * JSON format) of this preference section, of what was entered by the user
	 * that resulted in validation errors so that upon re-entry of the
	 * preferences page it can be re-displayed.
	 * 
	 * @return the key
	 */
	public String getPreservedFormKey() {
		// The same constant create checks against invalidFormKeys.
		return PRESERVED_FORM_KEY;
	}
	
}
