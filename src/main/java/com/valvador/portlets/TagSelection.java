/*
 * Defines the section holding the selected tag ids as a string array, empty by default. Its Type
 * builds the section from stored preferences and any input kept from a rejected save. It turns a
 * failed conversion of the tag field into the "no tag selected" error. The section gives the JSP
 * the list back as one comma-joined text.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.StringUtil;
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

/**
 * Preference section for the tags whose costs the portlet shows, stored as a comma list of tag
 * ids.
 */
public class TagSelection extends JSPPreferenceSection implements PortletConstants {

	public static final String PRESERVED_FORM_KEY = "TagSelection_preservedForm";
	private static final String TAGS_JSON = "selectedTags";

	public static class Type extends JSPPreferenceSection.Type {

		private TagSelection tagSelection;

		private PreferenceValue.Type<?>[] types = {
				new StringArrayPreferenceValueType(TAGS, TAGS, TAGS_JSON, new String[0]) };

		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, TAGS_JSON);
			tagSelection = new TagSelection(this, preferences, overriddenTypeInputs);
			return tagSelection;
		}

		public PreferenceSection getPreferenceSection() {
			return tagSelection;
		}

		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getKey() {
			return TAGS;
		}

		public String getLabel() {
			return "tag-selection";
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/tag_selection.jsp";
		}

		public boolean getDelayed() {
			return true;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			if (TAGS.equals(tagName)) {
				SessionErrors.add(request, "error_no_tag_selected");
			} else {
				// Any tag name other than the tags field is a caller error.
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	public TagSelection(Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	/**
	 * The comma list as entered (after a rejected save) or as stored.
	 */
	public String getTagsAsText() {
		String input = getPreservedFormInput(TAGS_JSON);
		// Kept raw input wins, so the user sees what they typed; otherwise the stored array is
		// joined, e.g. {"a","b"} becomes "a,b". The cast relies on the string array value type
		// declared above.
		return input != null ? input : StringUtil.merge((String[]) getValue(TAGS_JSON));
	}

	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
