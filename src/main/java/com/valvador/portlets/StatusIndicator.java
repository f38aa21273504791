/*
 * Defines the status section's two double settings: a warning threshold defaulting to 80.0 and a
 * critical one defaulting to 90.0. Its Type builds the section from stored preferences plus any
 * form input kept after a rejected save. It maps a failed conversion of either field to that
 * field's error key and rejects a save whose critical value is not above the warning value. The
 * section itself only exposes both values as text for the JSP.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.DoublePreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

/**
 * Preference section for the status indicator: the value from which the shown value counts as a
 * warning, and the one from which it counts as critical.
 */
public class StatusIndicator extends JSPPreferenceSection implements PortletConstants {

	public static final String PRESERVED_FORM_KEY = "StatusIndicator_perservedForm";

	private static final String WARNING = STATUS + "_warning";
	private static final String CRITICAL = STATUS + "_critical";
	private static final String WARNING_JSON = "warning";
	private static final String CRITICAL_JSON = "critical";

	public static class Type extends JSPPreferenceSection.Type {

		private StatusIndicator statusIndicator;

		/**
		 * Each value uses one name as both its form field and its preference key, and its JSON
		 * name for section output and for preserved input.
		 */
		private PreferenceValue.Type<?>[] types = {
				new DoublePreferenceValueType(WARNING, WARNING, WARNING_JSON, 80.0),
				new DoublePreferenceValueType(CRITICAL, CRITICAL, CRITICAL_JSON, 90.0) };

		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// Marks the section invalid when this form's key is among the rejected forms;
			// matchInputs picks out any kept input under the two JSON names.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms,
					WARNING_JSON, CRITICAL_JSON);
			// The Type keeps the latest section it created, and getPreferenceSection returns that
			// one.
			statusIndicator = new StatusIndicator(this, preferences, overriddenTypeInputs);
			return statusIndicator;
		}

		public PreferenceSection getPreferenceSection() {
			return statusIndicator;
		}

		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getKey() {
			return STATUS;
		}

		public String getLabel() {
			return "status-indicator";
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/status_indicator.jsp";
		}

		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			if (WARNING.equals(tagName)) {
				SessionErrors.add(request, "error_status_warning_invalid");
			} else if (CRITICAL.equals(tagName)) {
				SessionErrors.add(request, "error_status_critical_invalid");
			} else {
				// Only the two threshold fields belong to this section; any other tag name is a
				// caller error.
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		/**
		 * The critical value must lie above the warning value.
		 */
		@Override
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			Double warning = DoublePreferenceValueType.tryParse(ParamUtil.getString(request, WARNING), request.getLocale());
			Double critical = DoublePreferenceValueType.tryParse(ParamUtil.getString(request, CRITICAL), request.getLocale());
			// Equal values are rejected too: warning 80 with critical 80 fails, while critical
			// 80.5 passes.
			if (critical <= warning) {
				SessionErrors.add(request, "error_status_critical_invalid");
				return false;
			}
			return true;
		}

		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	public StatusIndicator(Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	public String getWarningAsText() {
		return getValueAsString(WARNING_JSON);
	}

	public String getCriticalAsText() {
		return getValueAsString(CRITICAL_JSON);
	}

	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
