/*
 * Defines the height preference section, a single integer stored and submitted under
 * "configured_height", exposed in JSON as "height" and defaulting to 349. The nested Type's create
 * method marks the section valid or invalid from the last save's failed keys, picks out the
 * preserved height input and builds the Height instance. validateContext rejects negative heights
 * with a session error and accepts zero. Getters return the value as an Integer or as text.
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

/**
 * 
 * Height preferences
 * 
 */
public class Height extends JSPPreferenceSection {
	
	static public class Type extends JSPPreferenceSection.Type {
		private  com.valvador.portlets.preferences.PreferenceValue.Type<?>[] types;
		/**
		 * Replaced on each create call; null until create has run.
		 */
		private Height height;
		
		public Type() {
			// Tag name and preference key are both "configured_height", the parameter
			// validateContext reads.
			this.types = new com.valvador.portlets.preferences.PreferenceValue.Type<?>[] {
					new IntegerPreferenceValueType(Height.HEIGHT, Height.HEIGHT,
						Height.HEIGHT_JSON_NAME, Height.DEFAULT_HEIGHT), };
		}
		
		public PreferenceSection create(PortletPreferences preferences, Locale locale, Map<String,String> preservedInputForms, List<String> invalidFormKeys) {
			// Invalid when this section's preserved-form key failed validation on the last save.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, HEIGHT_JSON_NAME);
			this.height = new Height(this, preferences, overriddenTypeInputs);
			return height;
		}
		
		public PreferenceSection getPreferenceSection() {
			return height;	
		}

		public com.valvador.portlets.preferences.PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getKey() {
			return Height.HEIGHT;
		}

		public String getLabel() {
			return "height-heading";
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/height.jsp";
		}

		public boolean getDelayed() {
			return false;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			// Conversion failure and a negative height add the same error message.
			if (HEIGHT.equals(tagName)) {
				SessionErrors.add(request, "error_setting_application_height");						
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);	
			}			
		}

		@Override
		public boolean validateContext(ActionRequest request, ActionResponse response) {
			boolean isContextValid;
			String heightString = ParamUtil.getString(request, HEIGHT);
			Integer height = IntegerPreferenceValueType.tryParse(heightString);
			// Only negative values fail, e.g. -1 is rejected while 0 and 349 pass.
			if ((height < 0)) {
				SessionErrors.add(request, "error_setting_application_height");				
				isContextValid = false;
			} else {
				isContextValid = true;
			}
			return isContextValid;
		}

		public boolean omitOnSavePreferences() {
			return false;
		}
	}
	
	
	private static final int DEFAULT_HEIGHT = 349;
	public static final String HEIGHT = "configured_height";
	public static final String PRESERVED_FORM_KEY = "Height_preservedForm";
	private static final String HEIGHT_JSON_NAME = "height";
	
	public Height(Height.Type type, PortletPreferences preferences, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}
	
	
	public Integer getHeight() {
		// Casts to Integer because the only registered value type is an
		// IntegerPreferenceValueType.
		return (Integer) getValue(HEIGHT_JSON_NAME);
	}
	
	public String getHeightAsText() {
		// Text form of the same value, produced by the base class.
		return getValueAsString(HEIGHT_JSON_NAME);
	}
	
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}

}
