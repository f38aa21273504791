/*
 * Holds a portlet's multiple-KPI configuration: parallel string arrays of KPI types, item UUIDs,
 * colors and item names, plus one currency string. The nested Type acts as the factory. Its
 * create() builds a MultipleKpi from the portlet preferences and from any preserved form inputs
 * that match this section's JSON names, and keeps the result for getPreferenceSection(). On
 * submit, validateContext() checks that the types, UUIDs and names arrays have the same length,
 * and addTypeConvertionFailedMessages() turns a failed conversion into session errors. The array
 * getters prefer a preserved form input over the stored value.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.KpiTypeArrayPreferenceValueType;
import com.valvador.portlets.preferences.values.StringArrayPreferenceValueType;
import com.valvador.portlets.preferences.values.StringPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

public class MultipleKpi extends JSPPreferenceSection implements PortletConstants {

	static Log log = LogFactoryUtil.getLog(MultipleKpi.class);

	
	public static class Type extends JSPPreferenceSection.Type {

		/**
		 * Null until create() runs. Each create() call replaces it, so getPreferenceSection()
		 * returns the most recently created section.
		 */
		private MultipleKpi multipleKpi;
		
		public PreferenceSection create(PortletPreferences preferences,
				Locale locale, Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			
			// The section counts as valid unless its own preserved-form key is among the invalid
			// form keys.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// These names match the third constructor argument of each value type in types below,
			// and the getters look values up by the same names, so a value added to types needs
			// its name here too.
			String[] toMatch = new String[] {KPI_TYPES_JSON_NAME, ITEM_UUIDS_JSON_NAME, COLORS, ITEM_NAMES_JSON_NAME, CURRENCY};
			Map<String,String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, toMatch);
			multipleKpi = new MultipleKpi(this, preferences, overriddenTypeInputs);
			return multipleKpi;

		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return multipleKpi;
		}

		/**
		 * The four array values default to empty arrays, and currency defaults to
		 * CURRENCY_DEFAULT.
		 */
		private PreferenceValue.Type<?>[] types = {
			new KpiTypeArrayPreferenceValueType(KPI_TYPES, KPI_TYPES, KPI_TYPES_JSON_NAME, new String[0]),
			new StringArrayPreferenceValueType(ITEM_UUIDS, ITEM_UUIDS, ITEM_UUIDS_JSON_NAME, new String[0]),
			new StringArrayPreferenceValueType(COLORS, COLORS, COLORS, new String[0]),
			new StringArrayPreferenceValueType(ITEM_NAMES, ITEM_NAMES, ITEM_NAMES_JSON_NAME, new String[0]),
			new StringPreferenceValueType(CURRENCY, CURRENCY, CURRENCY, CURRENCY_DEFAULT, true)
		};

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}


		@Override
		public String getKey() {
			return MULTIPLE_KPI;
		}
		
		@Override
		public String getLabel() {
			return "multiple-kpi";
		}
		
		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/dc-kpi/multipleKpi.jsp";
		}

		@Override
		public boolean getDelayed() {
			return true;
		}
		
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request,	ActionResponse response) {
			SessionErrors.add(request, "error_invalid_kpi_configuration");
			if(KPI_TYPES.equals(tagName)) {
				SessionErrors.add(request, "error_kpi_type_invalid");
			} else if (ITEM_UUIDS.equals(tagName)) {
				SessionErrors.add(request, "error_item_uuid_invalid");
			} else if (COLORS.equals(tagName)) {
				SessionErrors.add(request, "error_color_invalid");
			} else if (ITEM_NAMES.equals(tagName)) {
				SessionErrors.add(request, "error_name_invalid");
			} else if (CURRENCY.equals(tagName)) {
				SessionErrors.add(request, "error_currency_invalid");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		/**
		 * Cross-field check on the submitted form: the KPI types, item UUIDs and item names must
		 * have equal lengths, while colors and currency are not compared. For example, 3 types, 3
		 * UUIDs and 2 names pass the first test and fail the second, which adds one error and
		 * returns false.
		 */
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			boolean isValid = true;
			String kpiTypesString = ParamUtil.getString(request, KPI_TYPES);
			String itemUuidsString = ParamUtil.getString(request, ITEM_UUIDS);
			@SuppressWarnings("unused")
			String colorsString = ParamUtil.getString(request, COLORS);
			String itemNamesString = ParamUtil.getString(request, ITEM_NAMES);
			
			String[] kpiTypes = KpiTypeArrayPreferenceValueType.tryParse(kpiTypesString);
			String[] itemUuids = StringArrayPreferenceValueType.tryParse(itemUuidsString);
			String[] itemNames = StringArrayPreferenceValueType.tryParse(itemNamesString);
			
			// The else-if adds at most one error, even when both lengths differ.
			if(kpiTypes.length != itemUuids.length) {
				SessionErrors.add(request, "error_invalid_kpi_configuration");
				isValid = false;
			} else if(kpiTypes.length != itemNames.length) {
				SessionErrors.add(request, "error_invalid_kpi_configuration");
				isValid = false;
			}

			return isValid;
		}

		@Override
		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	private static final String KPI_TYPES = "kpi_types";
	private static final String ITEM_UUIDS = "item_uuids";
	private static final String COLORS = "colors";
	private static final String ITEM_NAMES = "item_names";
	private static final String CURRENCY = "currency";

	private static final String ITEM_NAMES_JSON_NAME = "itemNames";
	private static final String ITEM_UUIDS_JSON_NAME = "itemUuids";
	private static final String KPI_TYPES_JSON_NAME = "kpiTypes";
	
	/**
	 * Looked up in the invalid form keys and passed to matchInputs by create(), and returned by
	 * getPreservedFormKey().
	 */
	public static final String PRESERVED_FORM_KEY = "MultipleKpi_preservedForm";

	 
	/**
	 * A preserved form input takes precedence over the stored preference. If it can't be parsed,
	 * the result is an empty array, not the stored value. The other three array getters follow the
	 * same steps.
	 */
	public String[] getKpiTypes() {
		String preservedFormInput = getPreservedFormInput(KPI_TYPES_JSON_NAME);
		
		String[] value;
		if(preservedFormInput != null) {
			String[] parsed = StringArrayPreferenceValueType.tryParse(preservedFormInput);
			value = (parsed != null) ? parsed : new String[0];
		} else {
			value = (String[])getValue(KPI_TYPES_JSON_NAME);
		}
		return value;
	}
	public String[] getItemUuids() {
		String preservedFormInput = getPreservedFormInput(ITEM_UUIDS_JSON_NAME);
		
		String[] value;
		if(preservedFormInput != null) {
			String[] parsed = StringArrayPreferenceValueType.tryParse(preservedFormInput);
			value = (parsed != null) ? parsed : new String[0];
		} else {
			value = (String[])getValue(ITEM_UUIDS_JSON_NAME);
		}
		return value;
	}
	public String[] getColors() {
		String preservedFormInput = getPreservedFormInput(COLORS);
		
		String[] value;
		if(preservedFormInput != null) {
			String[] parsed = StringArrayPreferenceValueType.tryParse(preservedFormInput);
			value = (parsed != null) ? parsed : new String[0];
		} else {
			value = (String[])getValue(COLORS);
		}
		return value;
	}
	public String[] getItemNames() {
		String preservedFormInput = getPreservedFormInput(ITEM_NAMES_JSON_NAME);
		
		String[] value;
		if(preservedFormInput != null) {
			String[] parsed = StringArrayPreferenceValueType.tryParse(preservedFormInput);
			value = (parsed != null) ? parsed : new String[0];
		} else {
			value = (String[])getValue(ITEM_NAMES_JSON_NAME);
		}
		return value;
	}
	/**
	 * Reads only through getValueAsString, without the preserved-input check that the array
	 * getters make.
	 */
	public String getCurrency() {
		return getValueAsString(CURRENCY);
	}
	
	public MultipleKpi(MultipleKpi.Type type, PortletPreferences preferences, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}
	
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}

}
