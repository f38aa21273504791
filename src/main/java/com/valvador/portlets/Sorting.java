/*
 * A preference section holding the chosen sort order, one of the Sort constants, plus the list of
 * orders the user may pick from. Type is built with a default sort and that list, and wraps the
 * default in a private value type that parses names into Sort constants. Its create() builds the
 * section from the preferences plus any preserved input under CURRENT_SORT. The section returns
 * the current sort, exposes the list through its Type, and turns that list into a JSONArray.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.AbstractPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONArray;

public class Sorting extends JSPPreferenceSection {
	
	public enum	Sort{
		Severity,
		Time,
		Priority,
		Date,
		Assignee,
		Status ;
		
		/**
		 * Exact, case-sensitive match on the constant name. It returns null for an unknown or null
		 * name instead of throwing; for example, "Time" gives Time and "time" gives null.
		 */
		public static Sort getSortFromName(String name) {
			Sort target = null;
			for(Sort sort : Sort.values()) {
				if(sort.name().equals(name)) {
					target = sort;
					break;
				}
			}
			return target;
		}
	}
	 
	
	public static final String SORT = "sort";
	public static final String PRESERVED_FORM_KEY = "Sorting_preservedForm";
	
	private static final String CURRENT_SORT = "currentSorting";
	
	private static class SortPreferenceValueType extends AbstractPreferenceValueType<Sort> {

		public SortPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, Sort defaultValue) {
			super(htmlTagName, preferenceKey, jsonName, defaultValue);
		}

		/**
		 * Enum.valueOf throws IllegalArgumentException for an unknown name and
		 * NullPointerException for null; tryParseValue is the lenient path.
		 */
		@Override
		public Sort parseValue(String string) {
			return Sort.valueOf(string);
		}

		@Override
		public Sort tryParseValue(String string) {
			return Sort.getSortFromName(string);
		}

		/**
		 * Preserves the raw input before checking, so a rejected value is still kept for the form.
		 * Only a name that getSortFromName resolves counts as valid.
		 */
		@Override
		public boolean validateTypeConversion(ActionRequest request) {
			String value = ParamUtil.getString(request, htmlTagName);
			preserveFormInput(value);
			
			Sort sort = Sort.getSortFromName(value);
		
			return sort != null;
		}
	}

	public static class Type extends JSPPreferenceSection.Type {

		/**
		 * The default sort is fixed per Type instance, so the value types array is built here
		 * rather than in a field initializer.
		 */
		public Type(Sort sort, List<Sort> showList) {
			types = new PreferenceValue.Type[]{ 
					new SortPreferenceValueType(SORT, SORT, CURRENT_SORT, sort)
				};
			this.showList = showList;
		}
		
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String,String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, CURRENT_SORT);
			sorting = new Sorting(this, preferences, locale, overriddenTypeInputs);
			return sorting;
		}

		private Sorting sorting;
		private PreferenceValue.Type<?>[] types;
		private List<Sort> showList;

		@Override
		public PreferenceSection getPreferenceSection() {
			return sorting;
		}

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getKey() {
			return SORT;
		}
		
		@Override
		public String getLabel() {
			return "sorting";
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/sorting.jsp";
		}

		@Override
		public boolean getDelayed() {
			return false;
		}
		
		private List<Sort> getSortList() {
			return showList;
		}
		
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request,	ActionResponse response) {
			if(SORT.equals(tagName)) {
				SessionErrors.add(request, "error_sorting_not_specified");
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
	 * Kept so that getSortingList() can reach the Type's showList.
	 */
	private final Type type;
	
	public Sorting(Type type, PortletPreferences preferences, Locale locale, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}
	
	public Sort getCurrentSort() {
		return (Sort)getValue(CURRENT_SORT);
	}
	
	public List<Sort> getSortingList() {
		return this.type.getSortList();
	}

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
	
	/**
	 * One entry per listed sort, in list order, with the constant name passed as both arguments.
	 * For example, a list of Severity and Date gives two entries.
	 */
	public JSONArray toJSONArray() {
		JSONArray jArray = new JSONArray();
		List<Sort> list = this.getSortingList();
		for (Sort sort : list){
			jArray.add(DataConverter.getNameValueObject(sort.name(), sort.name()));
		}
		return jArray;
	}

}
