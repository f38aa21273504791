/*
 * Provides the endpoint preference section, a single string value stored under "endpoint_value",
 * exposed in JSON as "value" and defaulting to "NotDef". The nested Type stores an adapter string
 * from the caller and registers the string value type. Its create method records whether the last
 * save failed, picks out the preserved input and builds the EndpointSelector. getDelayed returns
 * true for this section. toJSONObject extends the base JSON with an "endpoint" entry holding the
 * current value.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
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

import net.sf.json.JSONObject;

/**
 * 
 * Endpoint Selection
 * 
 */
public class EndpointSelector extends JSPPreferenceSection {
	
	static Log log = LogFactoryUtil.getLog(EndpointSelector.class);
	
	static public class Type extends JSPPreferenceSection.Type {
		private  com.valvador.portlets.preferences.PreferenceValue.Type<?>[] types;
		/**
		 * Replaced on each create call; getPreferenceSection returns null before the first.
		 */
		private EndpointSelector endpoint;
		/**
		 * Adapter string given by the caller; this class only hands it back through getAdapter.
		 */
		private String adapter;

		
		public Type(String adapter) {
			this.types = new com.valvador.portlets.preferences.PreferenceValue.Type<?>[] {
					new StringPreferenceValueType(
							EndpointSelector.SELECTED_ENDPOINT_TAG_NAME,
							EndpointSelector.SELECTED_ENDPOINT_PREFERENCE_KEY,
							EndpointSelector.SELECTED_ENDPOINT_JSON_NAME,
							EndpointSelector.SELECTED_ENDPOINT_DEFAULT_VALUE), };
			this.adapter = adapter;
		}

		
		public PreferenceSection create(PortletPreferences preferences,
				Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// Invalid when this section's preserved-form key failed validation on the last save.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(
					PRESERVED_FORM_KEY, preservedInputForms,
					SELECTED_ENDPOINT_JSON_NAME);
			endpoint = new EndpointSelector(this, preferences, overriddenTypeInputs);
			return endpoint;
		}

		
		public PreferenceSection getPreferenceSection() {
			return endpoint;
		}

		
		/**
		 * The section key is the same string as the tag name and preference key.
		 */
		public String getKey() {
			return SELECTED_ENDPOINT_TAG_NAME;
		}

		
		public String getLabel() {
			return "Endpoint";
		}

		
		/**
		 * The only flag here that differs from this package's other sections; its effect is
		 * defined by the caller of getDelayed.
		 */
		public boolean getDelayed() {
			return true;
		}

		
		public com.valvador.portlets.preferences.PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		
		
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/endpoint.jsp";
		}

		

		@Override
		public void addTypeConvertionFailedMessages(String htmlName,
				ActionRequest request,
				ActionResponse response) {
			// Only the endpoint tag has a conversion error message; any other name throws.
			if (SELECTED_ENDPOINT_TAG_NAME.equals(htmlName)) {
				
				SessionErrors.add(request, "error_no_endpoint_selected");
			} else {
				throw new IllegalArgumentException(
						"Unknown identifier with tagName: " + htmlName);
			}
		}

		
		public String getAdapter() {
			return this.adapter;
		}


		public boolean omitOnSavePreferences() {
			return false;
		}
	}
	
	
	private final static String SELECTED_ENDPOINT_TAG_NAME = "endpoint_value";
	/**
	 * Public alias of the tag name so callers can address the stored preference.
	 */
	public static final String PREFERENCE_KEY = SELECTED_ENDPOINT_TAG_NAME;
	public static final String PRESERVED_FORM_KEY = "Endpoint_preservedForm";
	private static final String SELECTED_ENDPOINT_PREFERENCE_KEY = SELECTED_ENDPOINT_TAG_NAME;
	private static final String SELECTED_ENDPOINT_JSON_NAME = "value";
	/**
	 * Returned by getEndpoint until an endpoint has been saved.
	 */
	private static final String SELECTED_ENDPOINT_DEFAULT_VALUE = "NotDef";
	public static final String SET_ENDPOINT = "forceEndpointSave";
	

	private EndpointSelector.Type type;
	public EndpointSelector(EndpointSelector.Type type,
			PortletPreferences preferences,
			Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}
	
	public String getEndpoint() {
		// Casts to String because the single registered value type is a StringPreferenceValueType.
		return (String) getValue(SELECTED_ENDPOINT_JSON_NAME);
	}
	
	
	
	
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
	
	public String getSelectedEndpointKey() { 
		return SELECTED_ENDPOINT_TAG_NAME;
	}
	
	public String getAdapter() {
		// Delegates to the Type, so every section built from one Type reports the same adapter.
		return type.getAdapter();
	}
	
	public JSONObject toJSONObject() {
		// Starts from the base section's JSON and adds the endpoint under "endpoint", replacing
		// any entry already under that key.
		JSONObject jsonObject = super.toJSONObject();
		jsonObject.put("endpoint", this.getEndpoint());
		return jsonObject;
	}

	
}
