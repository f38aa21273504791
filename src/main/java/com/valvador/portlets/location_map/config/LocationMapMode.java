/*
 * Defines a preference section holding one string that puts the location map in "edit" or "show"
 * mode, with "edit" as the default. The nested Type builds the section: create sets the validity
 * flag from the invalid form keys, takes any preserved input for the "mode" JSON name, and then
 * constructs the LocationMapMode and caches it for getPreferenceSection. On submission,
 * validateContext checks the raw request parameter against the two allowed modes.
 * addTypeConvertionFailedMessages turns a conversion failure on the mode tag into a session error,
 * and getMode returns the stored value.
 */
package com.valvador.portlets.location_map.config;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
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

public class LocationMapMode extends JSPPreferenceSection
{
    private static final String MODE_TAG_NAME = "location-map-mode";
    private static final String MODE_PREFERENCE_KEY = "location-map-mode";
    private static final String MODE_JSON_NAME = "mode";
    
    public static final String PREFERENCE_KEY = "location-map-mode";
    public static final String EDIT = "edit";
    public static final String SHOW = "show";
    
    public static final String PRESERVED_FORM_KEY = "LocationMapMode_preservedForm";
    public static class Type extends JSPPreferenceSection.Type
    {
        /**
         * The section from the latest create call. It stays null until create has run.
         */
        private LocationMapMode locationMapMode;
        
        /**
         * The tag name and the preference key are both "location-map-mode". EDIT is used when
         * nothing is stored.
         */
        private PreferenceValue.Type<?>[] types =
        {
            new StringPreferenceValueType(
                    LocationMapMode.MODE_TAG_NAME,
                    LocationMapMode.MODE_PREFERENCE_KEY,
                    LocationMapMode.MODE_JSON_NAME,
                    LocationMapMode.EDIT)
        };
        
        @Override
        public PreferenceSection create(PortletPreferences preferences, Locale locale, 
        		Map<String, String> preservedInputForms, List<String> invalidFormKeys)
        {
            // The section counts as invalid only when "LocationMapMode_preservedForm" is among the
            // invalid form keys.
            this.setPreferencesAreValid(!invalidFormKeys.contains(LocationMapMode.PRESERVED_FORM_KEY));
            
            Map<String, String> overriddenTypeInputs = matchInputs(
            		LocationMapMode.PRESERVED_FORM_KEY, preservedInputForms, 
            		LocationMapMode.MODE_JSON_NAME);
            
            locationMapMode = new LocationMapMode(this, preferences, overriddenTypeInputs);
            return locationMapMode;
        }

        @Override
        public PreferenceSection getPreferenceSection()
        {
            return locationMapMode;
        }

        @Override
        public PreferenceValue.Type<?>[] getPreferenceValueTypes()
        {
            return types;
        }

        @Override
        public String getKey()
        {
            return LocationMapMode.PREFERENCE_KEY;
        }

        @Override
        public String getLabel()
        {
            return "location-map-mode-heading";
        }

        @Override
        public String getJSPPath()
        {
            return "/WEB-INF/jsp/dc-location-map/location-map-mode.jsp";
        }

        @Override
        public boolean getDelayed()
        {
            return false;
        }

		@Override
		public void addTypeConvertionFailedMessages(String tagName,
		        ActionRequest request,
		        ActionResponse response)
		{
			// Any tag other than the mode tag raises IllegalArgumentException, because this
			// section declares no other value.
			if(LocationMapMode.MODE_TAG_NAME.equals(tagName))
			{
				SessionErrors.add(request, "error_no_location_map_mode"); 
			}
			else
			{
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
			
		}
        
        /**
         * Accepts only the exact, case-sensitive strings "edit" and "show". "Edit", an empty
         * parameter or any other value gives false. Unlike the conversion-failure path, this
         * method adds no session error of its own.
         */
        @Override
        public boolean validateContext(ActionRequest request,
                ActionResponse response)
        {
            boolean isContextValid = false;
            
            String mode = ParamUtil.getString(request, LocationMapMode.MODE_TAG_NAME);
            
            if(LocationMapMode.EDIT.equals(mode))
            {
                isContextValid = true;
            }
            else if(LocationMapMode.SHOW.equals(mode))
            {
                isContextValid = true;
            }
            
            return isContextValid;
        }
    		
		
		@Override
        public boolean omitOnSavePreferences()
        {
        	return false;
        }
        
    }
    
    public LocationMapMode(LocationMapMode.Type type, PortletPreferences preferences, 
    		Map<String, String> overriddenStringValues)
    {
        super(type, preferences, overriddenStringValues);
    }
    
    public String getMode()
    {
        // The cast matches the StringPreferenceValueType declared in Type. Adding a value of
        // another type under this JSON name would break it.
        return (String) getValue(LocationMapMode.MODE_JSON_NAME);
    }

	@Override
	public String getPreservedFormKey() {
		return LocationMapMode.PRESERVED_FORM_KEY;
	}
}
