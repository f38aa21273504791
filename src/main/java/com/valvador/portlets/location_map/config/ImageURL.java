/*
 * Defines a preference section holding one string, the background image URL, with an empty
 * default. The nested Type acts as its factory. create sets the section's validity from the
 * invalid form keys, picks any preserved input for the "value" JSON name through matchInputs, then
 * builds the ImageURL and keeps it so getPreferenceSection can return it later. getValueAsText
 * reads the stored value back as text.
 */
package com.valvador.portlets.location_map.config;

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

public class ImageURL extends JSPPreferenceSection
{

    public static final String PREFERENCE_KEY = "image_url";
    public static final String PRESERVED_FORM_KEY = "ImageURL_preservedForm";
    
    private static final String VALUE_TAG_NAME = "image_url";
    private static final String VALUE_PREFERENCE_KEY = "image_url";
    private static final String VALUE_JSON_NAME = "value";
    
    public static class Type extends JSPPreferenceSection.Type
    {
        
        /**
         * Holds the section built by the latest create call. It is null until create runs, so
         * getPreferenceSection must only be called after create.
         */
        private ImageURL imageURL;
        
        /**
         * One string value whose tag name and preference key are both "image_url". It is exposed
         * under the JSON name "value" and defaults to the empty string.
         */
        private PreferenceValue.Type<?>[] types =
        {
            new StringPreferenceValueType(
                    ImageURL.VALUE_TAG_NAME,
                    ImageURL.VALUE_PREFERENCE_KEY,
                    ImageURL.VALUE_JSON_NAME,
                    "")
        };
        
        @Override
        public PreferenceSection create(PortletPreferences preferences, Locale locale, 
        		Map<String, String> preservedInputForms, List<String> invalidFormKeys)
        {
            // Validity depends only on whether this section's preserved-form key was reported
            // invalid. For example, a list containing "ImageURL_preservedForm" gives false, and an
            // empty list gives true.
            this.setPreferencesAreValid(!invalidFormKeys.contains(ImageURL.PRESERVED_FORM_KEY));
            
            Map<String, String> overriddenTypeInputs = matchInputs(
            		ImageURL.PRESERVED_FORM_KEY, preservedInputForms, 
            		ImageURL.VALUE_JSON_NAME);
            
            imageURL = new ImageURL(this, preferences, overriddenTypeInputs);
            return imageURL;
        }

        @Override
        public PreferenceSection getPreferenceSection()
        {
            return imageURL;
        }

        @Override
        public PreferenceValue.Type<?>[] getPreferenceValueTypes()
        {
            return types;
        }

        @Override
        public String getKey()
        {
            return ImageURL.PREFERENCE_KEY;
        }

        @Override
        public String getLabel()
        {
            return "background-image";
        }

        @Override
        public String getJSPPath()
        {
            return "/WEB-INF/jsp/dc-location-map/background-image.jsp";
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
			// Only the image_url tag belongs to this section. Any other tag name is treated as a
			// caller error and raises IllegalArgumentException instead of being ignored.
			if(ImageURL.VALUE_TAG_NAME.equals(tagName))
			{
				SessionErrors.add(request, "error_invalid_image_url"); 
			}
			else
			{
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
			
		}
        
        @Override
        public boolean omitOnSavePreferences()
        {
        	return false;
        }
        
    }

    public String getValueAsText()
    {
    	return getValueAsString(VALUE_JSON_NAME);
    }
    
    public ImageURL(ImageURL.Type type, PortletPreferences preferences, 
    		Map<String, String> overriddenStringValues)
    {
        super(type, preferences, overriddenStringValues);
    }

	/**
	 * Must be the same key that create checks against the invalid form keys and the preserved
	 * inputs, so that all three lookups refer to one form.
	 */
	@Override
	public String getPreservedFormKey() {
		return ImageURL.PRESERVED_FORM_KEY;
	}
    
    
    
}
