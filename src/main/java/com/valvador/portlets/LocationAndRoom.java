/*
 * Defines a preference section that stores the selected location and room tree items as a string
 * array. The nested Type is built with two flags, for multiple selection and leaf-only selection.
 * The section passes these flags on through its own getters, and the JSP can read them. On each
 * create call the Type builds a new LocationAndRoom and keeps it. toJSONObject emits the selection
 * under "treeItems" and prefers a preserved form input over the stored value, so a rejected
 * submission is shown again as the user entered it.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.StringArrayPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONObject;

/**
 * Location and room selector.
 */
public class LocationAndRoom extends JSPPreferenceSection {

	static Log log = LogFactoryUtil.getLog(LocationAndRoom.class);

	public static final String PRESERVED_FORM_KEY = "LocationAndRoom_preservedForm";
	public static final String PREFERENCE_KEY = "locationAndRoom";

	/**
	 * The tag name and the preference key are the same string. The JSON name differs and is what
	 * matchInputs and toJSONObject use.
	 */
	private static final String LOCATIONS_TAG_NAME = "location_key";
	private static final String LOCATIONS_PREFERENCE_KEY = "location_key";
	private static final String LOCATIONS_JSON_NAME = "treeItems";

	/**
	 * The Type is kept so that getMultipleSelection and getLeafOnly can hand back the flags it was
	 * built with.
	 */
	private final LocationAndRoom.Type type;

	/**
	 * Preference section type.
	 */
	public static class Type extends JSPPreferenceSection.Type {

		/**
		 * These flags are boxed Booleans passed through unchanged, so a null given to the
		 * constructor reaches the callers as null.
		 */
		private final Boolean multipleSelection;
		private final Boolean leafOnly;
		private LocationAndRoom locationAndRoom;
		private PreferenceValue.Type<?>[] types;

		/**
		 * The value types are built per instance, so each Type has its own array holding a single
		 * string array type.
		 */
		public Type(Boolean multipleSelection, Boolean leafOnly) {
			this.multipleSelection = multipleSelection;
			this.leafOnly = leafOnly;
			
			// empty default array, with tree widget we allow no selection
			types = new PreferenceValue.Type[] {
					new StringArrayPreferenceValueType(LOCATIONS_TAG_NAME, LOCATIONS_PREFERENCE_KEY, LOCATIONS_JSON_NAME, new String[] {})
			};
		}
		@Override
		public PreferenceSection create(PortletPreferences preferences, Locale locale, Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// The validity flag is set on the shared Type before the section is built, based on
			// whether this section's preserved form key was flagged invalid.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, LOCATIONS_JSON_NAME);
			locationAndRoom = new LocationAndRoom(this, preferences, overriddenTypeInputs);
			return locationAndRoom;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return locationAndRoom;
		}

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getLabel() {
			return "locations-and-rooms";
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/locationAndRoom.jsp";
		}

		@Override
		public String getKey() {
			return PREFERENCE_KEY;
		}

		public Boolean getMultipleSelection() {
			return multipleSelection;
		}
		
		public Boolean getLeafOnly() {
			return leafOnly;
		}
		
		@Override
		public boolean getDelayed() {
			return true;
		}
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			// Only the location tag is known. Any other name throws rather than being silently
			// dropped.
			if (LOCATIONS_TAG_NAME.equals(tagName)) {
				SessionErrors.add(request, "error_no_location_selected");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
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
	public LocationAndRoom(LocationAndRoom.Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super (type, preferences, overriddenTypeInputs);
		this.type = type;
	}

	public Boolean getMultipleSelection() {
		return type.getMultipleSelection();
	}
	
	public Boolean getLeafOnly() {
		return type.getLeafOnly();
	}

	/**
	 * Builds a JSON object with one "treeItems" entry. With the single value type defined above,
	 * the loop runs once.
	 */
	@Override
	public JSONObject toJSONObject() {
		net.sf.json.JSONObject jsonLocations = new net.sf.json.JSONObject();
		PreferenceValue<?>[] preferenceValues = getPreferenceValues();
		for (PreferenceValue<?> preferenceValue : preferenceValues) {
			// This flag stays false unless the locations branch runs, so a value with another JSON
			// name, or a matching name on a type that is not a StringArrayPreferenceValueType,
			// leads to the exception below.
			boolean noErrorsEncountered = false;
			PreferenceValue.Type<?> type = preferenceValue.getType();

			if (LOCATIONS_JSON_NAME.equals(type.getJsonName())) {
				if (type instanceof StringArrayPreferenceValueType) {
					String[] value;
					String preservedFormInput = getPreservedFormInput(LOCATIONS_JSON_NAME);
					if (preservedFormInput != null) {
						StringArrayPreferenceValueType arrayType = (StringArrayPreferenceValueType) type;
						String[] parsed = arrayType.tryParseValue(preservedFormInput);
						// Preserved input that cannot be parsed shows as an empty selection
						// instead of falling back to the stored value.
						value = parsed == null ? new String[0] : parsed;
					} else {
						// Without preserved input, the stored or default value is used, and the
						// default is an empty array.
						value = (String[]) getValue(LOCATIONS_JSON_NAME);
					}
					jsonLocations.put(LOCATIONS_JSON_NAME, value);
					noErrorsEncountered = true;
				}
			}

			if (!noErrorsEncountered) {
				throw new IllegalArgumentException("Unexpected JSON identifier: " + preferenceValue.getType().getJsonName());
			}
		}
		return jsonLocations;
	}

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
