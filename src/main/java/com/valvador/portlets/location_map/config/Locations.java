/*
 * Reads and writes one free-form string of locations under the preference key "locations", with
 * none of the validation or preserved-form handling the other sections use.
 */
package com.valvador.portlets.location_map.config;

import com.liferay.portal.kernel.util.ParamUtil;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;

public class Locations
{
    public static final String LOCATIONS = "locations";
    
    private String value;
    
    public String getValue()
    {
        return value;
    }
    
    public void Read(PortletPreferences prefs)
    {
        value = prefs.getValue(LOCATIONS, "");
    }
    
    /**
     * value is assigned before setValue, so it holds the request's string even when setValue
     * throws ReadOnlyException, which is swallowed here.
     */
    public void Save(ActionRequest request, PortletPreferences prefs)
    {
        try
        {
            value = ParamUtil.getString(request, LOCATIONS);
            prefs.setValue(LOCATIONS, value);
        }
        catch (ReadOnlyException x)
        {
        }
    }
    
}
