/*
 * Defines the chart display preference section, made of a Mode enum value (area, bar, column or
 * line, default COLUMN) and a unit string (default "day"). The nested Type registers both value
 * types and, in create, records whether the last save failed, extracts preserved inputs for mode
 * and unit, and builds the DisplayMode. ModePreferenceValueType converts request strings to Mode
 * constants and keeps the raw input so that a rejected value can be shown again. getMode prefers
 * that preserved input over the stored value, and toJSONArray lists only the modes the caller
 * chose to offer.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.AbstractPreferenceValueType;
import com.valvador.portlets.preferences.values.StringPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONArray;

/**
 * 
 * Chart display mode (area, bar, column, line) and unit preferences
 * 
 */
public class DisplayMode extends JSPPreferenceSection {
	static Log log = LogFactoryUtil.getLog(DisplayMode.class);

	static public class Type extends JSPPreferenceSection.Type {

		private com.valvador.portlets.preferences.PreferenceValue.Type<?>[] types;
		private DisplayMode displayMode;
		/**
		 * Modes offered to the user, in the caller's order; toJSONArray iterates it, so it has to
		 * be non-null by then.
		 */
		private List<Mode> showList;

		public Type(List<DisplayMode.Mode> showList) {
			// Mode is stored under "display_mode" and exposed in JSON as "mode"; unit is stored
			// under "display_unit" and exposed as "unit".
			this.types = new com.valvador.portlets.preferences.PreferenceValue.Type<?>[] {
					new DisplayMode.ModePreferenceValueType(
							DisplayMode.MODE_TAG_NAME,
							DisplayMode.MODE_PREFERENCE_KEY,
							DisplayMode.MODE_JSON_NAME, DisplayMode.Mode.COLUMN),
					new StringPreferenceValueType(DisplayMode.UNIT_TAG_NAME,
							DisplayMode.UNIT_PREFERENCE_KEY,
							DisplayMode.UNIT_JSON_NAME, "day"), };
			this.showList = showList;

		}

		public PreferenceSection create(PortletPreferences preferences,
				Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// Invalid when this section's preserved-form key failed validation on the last save.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// Pulls preserved inputs for both JSON names, mode and unit.
			Map<String, String> overriddenTypeInputs = matchInputs(
					PRESERVED_FORM_KEY, preservedInputForms, MODE_JSON_NAME,
					UNIT_JSON_NAME);
			displayMode = new DisplayMode(this, preferences, overriddenTypeInputs);
			return displayMode;
		}

		public PreferenceSection getPreferenceSection() {
			return displayMode;
		}

		public com.valvador.portlets.preferences.PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getLabel() {
			return "display-mode";
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/display_mode.jsp";
		}

		public String getKey() {
			return DisplayMode.PREFERENCE_KEY;
		}

		private List<Mode> getModeList() {
			return showList;
		}

		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName,
				ActionRequest request,
				ActionResponse response) {
			// Only the mode tag has a conversion error message; any other name, including the unit
			// tag, throws.
			if (MODE_TAG_NAME.equals(tagName)) {
				SessionErrors.add(request, "error_no_display_mode");
			} else {
				throw new IllegalArgumentException(
						"Unknown identifier with tagName: " + tagName);
			}
		}

		public boolean omitOnSavePreferences() {
			return false;
		}

	}

	private final static String MODE_TAG_NAME = "display_mode";
	public static final String PREFERENCE_KEY = "display_mode";
	public static final String PRESERVED_FORM_KEY = "DisplayMode_preservedForm";
	/**
	 * Mode uses one string as both tag name and preference key.
	 */
	private static final String MODE_PREFERENCE_KEY = MODE_TAG_NAME;
	private static final String MODE_JSON_NAME = "mode";

	private static final String UNIT_TAG_NAME = "display_unit";
	private static final String UNIT_PREFERENCE_KEY = "display_unit";
	private static final String UNIT_JSON_NAME = "unit";

	/**
	 * Each constant carries a display label that toJSONArray sends alongside its name.
	 */
	public enum Mode {
		AREA("Area Chart"), BAR("Bar Chart"), COLUMN("Column Chart"), LINE(
				"Line Chart");

		private String label;

		Mode(String presentation) {
			this.label = presentation;
		}

		public String getLabel() {
			return label;
		}

		/**
		 * Linear, case-sensitive search on constant names that returns null instead of throwing,
		 * e.g. "LINE" gives LINE but "line" gives null.
		 */
		public static Mode getModeFromModeName(String modeName) {
			Mode target = null;
			for (Mode mode : Mode.values()) {
				if (mode.name().equals(modeName)) {
					target = mode;
				}
			}
			return target;
		}

	}
	
	private static class ModePreferenceValueType extends
			AbstractPreferenceValueType<Mode> {
		public ModePreferenceValueType(String htmlTagName,
				String preferenceKey,
				String jsonName, Mode defaultValue) {
			super(htmlTagName, preferenceKey, jsonName, defaultValue);
		}

		@Override
		public Mode parseValue(String string) {
			// Strict form: Enum.valueOf throws IllegalArgumentException for an unknown name.
			return Mode.valueOf(string);
		}

		@Override
		public Mode tryParseValue(String string) {
			// Lenient form: an unknown name gives null.
			return Mode.getModeFromModeName(string);
		}

		/**
		 * Preserves the raw input before checking it, so even a rejected value is kept for
		 * redisplay; only an exact constant name passes.
		 */
		public boolean validateTypeConversion(ActionRequest request) {
			String value = ParamUtil.getString(request, htmlTagName);
			preserveFormInput(value);
			boolean isValid = Mode.getModeFromModeName(value) != null;
			return isValid;
		}

		@Override
		public String formatForJSON(Mode value) {
			// Mode does not override toString, so JSON gets the lower-cased constant name, e.g.
			// BAR becomes "bar".
			return value.toString().toLowerCase();
		}
	}

	private final DisplayMode.Type type;

	public DisplayMode(DisplayMode.Type type, PortletPreferences preferences,
			Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}

	public Mode getMode() {
		// Preserved input wins; if it is not a valid name, the result is null rather than the
		// stored mode.
		String modeName = getPreservedFormInput(MODE_JSON_NAME);
		Mode mode;
		if (modeName != null) {
			mode = Mode.getModeFromModeName(modeName);
		} else {
			mode = (Mode) getValue(MODE_JSON_NAME);
		}
		return mode;
	}

	public String getUnit() {
		// Reads through getValue only, without the preserved-input check that getMode makes.
		return (String) getValue(UNIT_JSON_NAME);
	}

	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}

	public JSONArray toJSONArray() {
		JSONArray jArray = new JSONArray();
		// Each offered mode becomes a name/value object built from its label and constant name,
		// e.g. "Column Chart" and "COLUMN".
		for (DisplayMode.Mode mode : this.type.getModeList()) {
			jArray.add(DataConverter.getNameValueObject(mode.getLabel(),
					mode.name()));
		}
		return jArray;
	}

}
