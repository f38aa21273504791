/*
 * Defines a preference section holding one integer, the nested portlet width, stored and submitted
 * under "nested-portlet-width" with a default of 150. The nested Type builds and caches the
 * section in create after setting its validity from the invalid form keys and selecting preserved
 * inputs by JSON name. On submission, validateContext parses the width from the request and
 * rejects values outside 50 to 1000 by adding a session error. A conversion failure on the width
 * tag adds that same error key.
 */
package com.valvador.portlets.location_map.config;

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

public class PortletDimensions extends JSPPreferenceSection
{
    public static final String PORTLET_DIMENSIONS = "portlet-dimensions";
    public static final String WIDTH = "nested-portlet-width";
    public static final int DEFAULT_WIDTH = 150;
    
    /**
     * Both bounds are inclusive: validateContext accepts 50 and 1000 and rejects 49 and 1001.
     */
    public static final int MIN_WIDTH = 50;
    public static final int MAX_WIDTH = 1000;
    
    public static final String PRESERVED_FORM_KEY = "PortletDimensions_preservedForm";

    private static final String WIDTH_JSON_NAME = "width";
    private static final String FONT_SCALE_JSON_NAME = "fontScale";
    
    public static class Type extends JSPPreferenceSection.Type
    {
        /**
         * The section from the latest create call. It is null until create has run.
         */
        private PortletDimensions portletDimensions;
        
        /**
         * WIDTH serves as both the HTML tag name and the preference key, and "width" is the JSON
         * name.
         */
        private PreferenceValue.Type<?>[] types =
        {
            new IntegerPreferenceValueType(
                    PortletDimensions.WIDTH,
                    PortletDimensions.WIDTH,
                    PortletDimensions.WIDTH_JSON_NAME,
                    PortletDimensions.DEFAULT_WIDTH)
        };
        
        @Override
        public PreferenceSection create(PortletPreferences preferences, Locale locale, 
        		Map<String, String> preservedInputForms, List<String> invalidFormKeys)
        {
            // Validity depends only on whether "PortletDimensions_preservedForm" appears among the
            // invalid form keys.
            this.setPreferencesAreValid(!invalidFormKeys.contains(PortletDimensions.PRESERVED_FORM_KEY));
            
            Map<String, String> overriddenTypeInputs = matchInputs(
            		PortletDimensions.PRESERVED_FORM_KEY, preservedInputForms, 
            		PortletDimensions.WIDTH_JSON_NAME, PortletDimensions.FONT_SCALE_JSON_NAME);
            
            portletDimensions = new PortletDimensions(this, preferences, overriddenTypeInputs);
            return portletDimensions;
        }

        @Override
        public PreferenceSection getPreferenceSection()
        {
            return portletDimensions;
        }

        @Override
        public PreferenceValue.Type<?>[] getPreferenceValueTypes()
        {
            return types;
        }

        @Override
        public String getLabel()
        {
            return "portlet-dimensions";
        }

        @Override
        public String getJSPPath()
        {
            return "/WEB-INF/jsp/dc-location-map/portlet-dimensions.jsp";
        }

        @Override
        public String getKey()
        {
            return PortletDimensions.PORTLET_DIMENSIONS;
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
			// Uses the same error key as the range check in validateContext, so a non-numeric
			// width and an out-of-range width show the same message.
			if(PortletDimensions.WIDTH.equals(tagName))
			{
				SessionErrors.add(request, "error_setting_portlet_width"); 
			}
			else
			{
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
			
		}
        
        @Override
        public boolean validateContext(ActionRequest request,
                ActionResponse response)
        {
            // Starts as true so that an in-range width passes. For example, "40" parses to 40, 40
            // < 50 holds, so the error is added and false is returned. "600" passes both
            // comparisons and gives true.
            boolean isContextValid = true;
            
            String widthString = ParamUtil.getString(request, PortletDimensions.WIDTH);
            Integer width = IntegerPreferenceValueType.tryParse(widthString);
            
            if(width < MIN_WIDTH || MAX_WIDTH < width)
            {
                SessionErrors.add(request, "error_setting_portlet_width");
                isContextValid = false;
            }
            
            return isContextValid;
        }
        
        @Override
        public boolean omitOnSavePreferences()
        {
        	return false;
        }
        
    }

    public String getWidthAsText()
    {
        return this.getValueAsString(PortletDimensions.WIDTH_JSON_NAME);
    }
    
    public PortletDimensions(PortletDimensions.Type type, PortletPreferences preferences, 
    		Map<String, String> overriddenTypeInputs)
    {
        super(type, preferences, overriddenTypeInputs);
    }

	@Override
	public String getPreservedFormKey() {
		return PortletDimensions.PRESERVED_FORM_KEY;
	}
}
