/*
 * Defines the sensor-selection preference section, made of four strings: sensor id, sensor name,
 * device id and device group id. The keys for the three ids are their JSON names prefixed with
 * sensor_selection, for example sensor_selectionsensorId. The name uses sensorName for all three
 * names. The nested Type builds the section and marks it invalid when its preserved form key is
 * flagged. The getters read values by JSON name, and isSensorSet tells whether a sensor id has
 * been chosen.
 */
package com.valvador.portlets.sensor;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.StringPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

public class SensorSelection extends JSPPreferenceSection {

	public static class Type extends JSPPreferenceSection.Type {

		/**
		 * Replaced on every create call and returned by getPreferenceSection; null until create
		 * has run.
		 */
		private SensorSelection sensorSelection;
		/**
		 * Each id entry pairs a prefixed key with its plain JSON name, and the getters later read
		 * by that JSON name.
		 */
		private PreferenceValue.Type<?>[] types = new PreferenceValue.Type<?>[] {
				new StringPreferenceValueType(SENSOR_ID, SENSOR_ID, SENSOR_ID_JSON_NAME, ""),
				new StringPreferenceValueType(SENSOR_NAME, SENSOR_NAME, SENSOR_NAME, ""),
				new StringPreferenceValueType(DEVICE_ID, DEVICE_ID, DEVICE_ID_JSON_NAME, ""),
				new StringPreferenceValueType(DEVICE_GROUP_ID, DEVICE_GROUP_ID, DEVICE_GROUP_ID_JSON_NAME,"")
		};

		@Override
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			// Only the three ids are matched; sensorName is not among them, so no preserved input
			// is matched for the name here.
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms,
					DEVICE_GROUP_ID_JSON_NAME, DEVICE_ID_JSON_NAME, SENSOR_ID_JSON_NAME);
			sensorSelection = new SensorSelection(this, preferences, locale, overriddenTypeInputs);
			return sensorSelection;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return sensorSelection;
		}

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		@Override
		public String getKey() {
			return SENSOR_SELECTION;
		}

		@Override
		public String getLabel() {
			return "select-sensor-section-title";
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/dc-sensor/select_sensor.jsp";
		}

		@Override
		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			// Only the three id tags have messages; any other tag, including the sensorName key,
			// throws IllegalArgumentException.
			if (SensorSelection.SENSOR_ID.equals(tagName)) {
				SessionErrors.add(request, "error_invalid_sensor_id");
			} else if (SensorSelection.DEVICE_ID.equals(tagName)) {
				SessionErrors.add(request, "error_invalid_device_id");
			} else if (SensorSelection.DEVICE_GROUP_ID.equals(tagName)) {
				SessionErrors.add(request, "error_invalid_device_group_id");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		@Override
		public boolean omitOnSavePreferences() {
			return false;
		}

	}

	public SensorSelection(Type type, PortletPreferences preferences, Locale locale,
			Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}

	/**
	 * @return the deviceGroupId
	 */
	public String getDeviceGroupId() {
		// The cast relies on every value type in this section being a StringPreferenceValueType.
		return (String) getValue(DEVICE_GROUP_ID_JSON_NAME);
	}

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return (String) getValue(DEVICE_ID_JSON_NAME);
	}

	/**
	 * @return the sensorId
	 */
	public String getSensorId() {
		return (String) getValue(SENSOR_ID_JSON_NAME);
	}

	/**
	 * @return the sensorName
	 */
	public String getSensorName() {
		return (String) getValue(SENSOR_NAME);
	}

	@Override
	public String toString() {
		return "SensorSelection [deviceGroupId=" + getDeviceGroupId() + ", deviceId=" + getDeviceId()
				+ ", sensorId=" + getSensorId() + ", sensorName=" + getSensorName() + "]";
	}

	/**
	 * Null and empty ids both count as unset, while a whitespace-only id counts as set because
	 * isEmpty does not trim.
	 */
	public boolean isSensorSet() {
		return (getSensorId() != null && !getSensorId().isEmpty());
	}

	private static final String DEVICE_GROUP_ID_JSON_NAME = "deviceGroupId";
	private static final String DEVICE_ID_JSON_NAME = "deviceId";
	private static final String SENSOR_ID_JSON_NAME = "sensorId";
	/**
	 * Plain concatenation with no separator, giving keys such as sensor_selectiondeviceGroupId.
	 */
	public static final String DEVICE_GROUP_ID = "sensor_selection" + DEVICE_GROUP_ID_JSON_NAME;
	public static final String DEVICE_ID = "sensor_selection" + DEVICE_ID_JSON_NAME;
	public static final String SENSOR_ID = "sensor_selection" + SENSOR_ID_JSON_NAME;
	private static final String SENSOR_NAME = "sensorName";
	/**
	 * Returned as the section key by getKey and also read as a request attribute name by the view
	 * controller.
	 */
	public static final String SENSOR_SELECTION = "sensor_selection";
	/**
	 * Also the request parameter name the edit controller reads for this section's preserved form.
	 */
	public static final String PRESERVED_FORM_KEY = "SensorSelection_preservedForm";

	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}


}
