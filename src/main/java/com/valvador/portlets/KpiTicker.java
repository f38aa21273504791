/*
 * Defines a preference section for a KPI ticker that stores three values: a KPI type, an item UUID
 * and a currency. The nested Type describes the section. It supplies the value types, the JSP path
 * and the error messages, and on each create call it builds a fresh KpiTicker and keeps it for
 * getPreferenceSection. Before validation, the item UUID is read from one of two request
 * parameters, chosen by the category of the submitted KPI type, and is written straight into the
 * preferences under a single key. The section's getters look values up by their JSON names.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.KpiTypePreferenceValueType;
import com.valvador.portlets.preferences.values.StringPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

public class KpiTicker extends JSPPreferenceSection implements PortletConstants {

	/**
	 * The create method uses this key to check validity and to pick preserved inputs, and
	 * getPreservedFormKey returns it, so every use must keep the exact same string.
	 */
	public static final String PRESERVED_FORM_KEY = "KpiTicker_prservedForm";

	private static final String KPI_TYPE = "ticker_Kpi";
	private static final String KPI_TYPE_JSON = "kpiType";

	/**
	 * This is the same string that LocationAndRoom uses as its preference key.
	 */
	private static final String ITEM_UUID = "location_key";
	private static final String ITEM_UUID_JSON = "itemUuid";

	private static final String CURRENCY = "currency";

	/**
	 * This is only a request parameter name. It is read when the KPI type is in the energy
	 * category and is never stored under its own key.
	 */
	private static final String ENERGY_SYSTEM = "energySystemSelectBox";

	/**
	 * The Type of this Preference Section
	 */
	public static class Type extends JSPPreferenceSection.Type {
		/**
		 * Holds the section built by the most recent create call and is replaced on each call. It
		 * is null until create has run.
		 */
		private KpiTicker kpiTicker;

		/**
		 * The KPI type defaults to the ESTIMATED_LOAD constant name, the item UUID to an empty
		 * string and the currency to "$".
		 */
		private PreferenceValue.Type<?>[] types = {
				new KpiTypePreferenceValueType(KPI_TYPE, KPI_TYPE, KPI_TYPE_JSON, TypeWrapper.ESTIMATED_LOAD.name()),
				new StringPreferenceValueType(ITEM_UUID, ITEM_UUID, ITEM_UUID_JSON, "") {
					// we need a special pre-validating method as the item_uuid id must be retrieved
					// differently for energy and metrology ticker
					@Override
					public void preValidate(ActionRequest request) throws ReadOnlyException {
						String uuid;
						// TypeWrapper.valueOf throws if the submitted text names no constant, for
						// example when the parameter is missing and comes back empty.
						String kpiType = ParamUtil.getString(request, KPI_TYPE);
						if (TypeWrapper.valueOf(kpiType).getCategory().equals(TypeCategory.ENERGY)) {
							uuid = ParamUtil.getString(request, ENERGY_SYSTEM);
							// The HTML name is switched to the field that actually supplied the
							// value, which is why addTypeConvertionFailedMessages accepts both
							// ENERGY_SYSTEM and ITEM_UUID.
							this.setHtmlName(ENERGY_SYSTEM);
						} else {
							uuid = ParamUtil.getString(request, ITEM_UUID);
							this.setHtmlName(ITEM_UUID);
						}
						PortletPreferences prefs = request.getPreferences();
						// Either source is saved under ITEM_UUID, so the stored preference has one
						// key whatever the KPI category.
						prefs.setValue(ITEM_UUID, uuid);
					}
				}, new StringPreferenceValueType(CURRENCY, CURRENCY, CURRENCY, "$", true) };

		@Override
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
										Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// The section counts as invalid when an earlier submission flagged its preserved form
			// key.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// The currency value has no separate JSON name, so CURRENCY serves as both its key and
			// its JSON name here.
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms,
					KpiTicker.KPI_TYPE_JSON, KpiTicker.ITEM_UUID_JSON, KpiTicker.CURRENCY);
			kpiTicker = new KpiTicker(this, preferences, overriddenTypeInputs);
			return kpiTicker;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return kpiTicker;
		}

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getKey() {
			return "kpiTicker";
		}

		@Override
		public String getLabel() {
			return "kpi-ticker";
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/dc-kpi-ticker/kpiTicker.jsp";
		}

		@Override
		public boolean getDelayed() {
			return true;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			// The branches follow the tag names the value types report. The KPI type adds no
			// error, and any unknown name throws instead of being ignored.
			if (KPI_TYPE.equals(tagName)) {
				// does nothing because no validation of kpi type
			} else if (ITEM_UUID.equals(tagName) || ENERGY_SYSTEM.equals(tagName)) {
				SessionErrors.add(request, "error_item_uuid_invalid");
			} else if (CURRENCY.equals(tagName)) {
				SessionErrors.add(request, "error_currency_invalid");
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
	 * return the KPI Type as JS object
	 * @return KPI Type as JS object
	 */
	public String getKpiType() {
		return (String)getValue(KPI_TYPE_JSON);
	}

	/**
	 * return the item UUID according to the KPI Type (Energy or Metrology)
	 * @return item UUID
	 */
	public String getItemUuid() {
		return (String)getValue(ITEM_UUID_JSON);
	}

	/**
	 * return the currency as JS object
	 * @return currency
	 */
	public String getCurrency() {
		// The currency JSON name is CURRENCY itself, which matches the matchInputs call in create.
		return (String)getValue(CURRENCY);
	}

	/**
	 * Constructor
	 *
	 * @param type
	 * 				Type for the ticker
	 * @param preferences
	 * 				Preferences holder
	 * @param overriddenTypeInputs
	 * 				override type inputs
	 */
	public KpiTicker(KpiTicker.Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
