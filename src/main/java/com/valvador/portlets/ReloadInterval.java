/*
 * A preference section holding one integer, the reload interval, with a default of 30.
 * Type.create() builds it from the preferences plus any preserved input under INTERVAL.
 * validateContext() rejects a submitted value of zero or less. The static getInterval(request)
 * reads the section from a request attribute and returns the interval multiplied by 60000, as
 * text.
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

public class ReloadInterval extends JSPPreferenceSection {
	
	/**
	 * JSON name of the value: matched in create() and used as the lookup key by the getters.
	 */
	private static final String INTERVAL = "interval";
	
	/**
	 * Serves as section key, tag name and preference key, and as the request attribute name that
	 * getInterval(HttpServletRequest) reads.
	 */
	public static final String RELOAD_INTERVAL = "reload_interval";
	public static final String PRESERVED_FORM_KEY = "ReloadInterval_preservedForm";

	public static class Type extends JSPPreferenceSection.Type {

		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String,String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, INTERVAL);
			reloadInterval = new ReloadInterval(this, preferences, locale, overriddenTypeInputs);
			return reloadInterval;
		}

		private ReloadInterval reloadInterval;
		
		@Override
		public PreferenceSection getPreferenceSection() {
			return reloadInterval;
		}

		private PreferenceValue.Type<?>[] types = {
				new IntegerPreferenceValueType(RELOAD_INTERVAL, RELOAD_INTERVAL, INTERVAL, 30)
			};

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}
		
		@Override
		public String getKey() {
			return RELOAD_INTERVAL;
		}
		
		@Override
		public String getLabel() {
			// Gives "reload-interval".
			return RELOAD_INTERVAL.replace("_", "-");
		}
		
		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/reload_interval.jsp";
		}

		@Override
		public boolean getDelayed() {
			return false;
		}
		
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request,	ActionResponse response) {
			if(RELOAD_INTERVAL.equals(tagName)) {
				SessionErrors.add(request, "error_reload_interval");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		/**
		 * Reads the raw parameter under the tag name. For example, "15" passes, while "0" or "-5"
		 * adds error_reload_interval and returns false.
		 */
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			boolean isContextValid;
			String reloadIntervalString = ParamUtil.getString(request, RELOAD_INTERVAL);
			Integer reloadInterval = IntegerPreferenceValueType.tryParse(reloadIntervalString);
			
			if(reloadInterval <= 0) {
				SessionErrors.add(request, "error_reload_interval");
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
	
	public ReloadInterval(Type type, PortletPreferences preferences, Locale locale, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	public int getInterval() {
		return (Integer)getValue(INTERVAL);
	}
	/**
	 * Text form of the same INTERVAL value, as produced by getValueAsString.
	 */
	public String getIntervalAsText() {
		return getValueAsString(INTERVAL);
	}
	/**
	 * Expects a ReloadInterval stored under the RELOAD_INTERVAL attribute. With the default of 30
	 * it returns "1800000".
	 */
	public static String getInterval(HttpServletRequest request) {
		ReloadInterval reloadInterval = (ReloadInterval)request.getAttribute(RELOAD_INTERVAL);
		return reloadInterval.getInterval() * 60000 + "";
	}
	
	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
