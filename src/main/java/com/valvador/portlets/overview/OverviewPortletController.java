/*
 * Renders the overview portlet in VIEW mode, configured by the endpoint, location and room, chart
 * type and portlet link preference sections.
 */
package com.valvador.portlets.overview;

import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.LocationAndRoom;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class OverviewPortletController extends AbstractPortletController
{

    /**
     * OverviewPortletPrefsController uses this same static array, so both controllers share these
     * Type instances and the sections each instance caches in create.
     */
    public static final PreferenceSection.Type[] PREFERENCE_TYPES =
    {
            new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
            new LocationAndRoom.Type(false, false),
            new OverviewPortletChartType.Type(),
            new PortletLink.Type(false)
            
    };
    
    public OverviewPortletController()
    {
        super(OverviewPortletController.PREFERENCE_TYPES);
    }

    @RequestMapping
    public String showPortlet(RenderRequest request) throws Exception
    {
    	PortletConfig portletConfig = getPortletConfig(request);
    	// Copies the portlet init parameter "namespace_chart" into a request attribute before
    	// delegating to _showPortlet.
    	request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
    	return _showPortlet(request);
    }
    
}
