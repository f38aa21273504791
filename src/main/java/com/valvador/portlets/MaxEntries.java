/*
 * Defines a preference section that holds one integer, the maximum number of entries, which
 * defaults to 10. The nested Type creates the section and maps conversion errors to a message. It
 * also checks the raw request parameter in validateContext, accepting only whole numbers of 1 or
 * more. The section returns the value as an int or as text. A static helper reads a MaxEntries
 * stored as a request attribute and returns its number as a string.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.IntegerPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

public class MaxEntries extends JSPPreferenceSection {

	/**
	 * The same string serves as the tag name, the preference key, the section key and the request
	 * attribute name read by getMaxEntries(HttpServletRequest).
	 */
	public static final String MAX_ENTRIES = "max_entries";
	public static final String PRESERVED_FORM_KEY = "MaxEntries_preservedForm";
	private static final String MAX_ENTRIES_JSON = "maxEntries";

	public static class Type extends JSPPreferenceSection.Type {

		private PreferenceValue.Type<?>[] types = {
				new IntegerPreferenceValueType(MAX_ENTRIES, MAX_ENTRIES, MAX_ENTRIES_JSON, 10)
		};

		/**
		 * Holds the section from the latest create call and is replaced each time create runs.
		 */
		private MaxEntries maxEntries;

		@Override
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
										Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms,
					MAX_ENTRIES_JSON);
			maxEntries = new MaxEntries(this, preferences, locale, overriddenTypeInputs);
			return maxEntries;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return maxEntries;
		}

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getKey() {
			return MAX_ENTRIES;
		}

		@Override
		public String getLabel() {
			return "max-entries";
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/max_entries.jsp";
		}

		@Override
		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			if (MAX_ENTRIES.equals(tagName)) {
				SessionErrors.add(request, "error_max_entries");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		/**
		 * Parses the raw parameter. Missing or unparseable text gives null, and null or anything
		 * below 1 adds the same error as a conversion failure. For example, "0" and "abc" return
		 * false, while "5" returns true. No upper bound is checked.
		 */
		@Override
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			String maxEntriesString = ParamUtil.getString(request, MAX_ENTRIES);
			Integer maxEntries = IntegerPreferenceValueType.tryParse(maxEntriesString);
			boolean isContextValid;

			if (maxEntries == null || maxEntries < 1) {
				SessionErrors.add(request, "error_max_entries");
				isContextValid = false;
			} else {
				isContextValid = true;
			}

			return isContextValid;
		}

		@Override
		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	public MaxEntries(Type type, PortletPreferences preferences, Locale locale, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	public int getMaxEntries() {
		// The stored Integer is cast and then unboxed to an int.
		return (Integer)getValue(MAX_ENTRIES_JSON);
	}

	public String getMaxEntriesAsText() {
		return getValueAsString(MAX_ENTRIES_JSON);
	}

	/**
	 * Static function to retrieve MaxEntries from HttpServletRequest
	 * @param httpRequest HttpServletRequest to retrieve MaxEntries
	 * @return max entries number
	 */
	public static String getMaxEntries(HttpServletRequest httpRequest) {
		// Expects the request attribute under MAX_ENTRIES to hold a MaxEntries. Appending an empty
		// string turns the int into decimal text, so 10 becomes "10".
		MaxEntries maxEntries = (MaxEntries) httpRequest.getAttribute(MAX_ENTRIES);
		return maxEntries.getMaxEntries() + "";
	}

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
