/*
 * Renders the capacity chart portlet's view mode and declares the preference sections it shares
 * with the capacity edit controller. Before each render it copies three portlet init parameters
 * and a chart-theme flag into request attributes, then delegates to the base controller's render.
 */
package com.valvador.portlets.capacity;

import com.valvador.portlets.DisplayMode;
import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.LocationAndRoom;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.TimePeriod;
import com.valvador.portlets.configuration.DCConfigurationFacade;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import java.util.Arrays;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class CapacityChartPortletController extends AbstractPortletController {

    public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] {
        new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
        new LocationAndRoom.Type(true, false),
        new TimePeriod.Type(true, true, false),
        new DisplayMode.Type(Arrays.asList(DisplayMode.Mode.values())),
        new PortletLink.Type(false)
    };

    public CapacityChartPortletController() {
        super(PREFERENCE_TYPES);
    }

    @RequestMapping
    public String showPortlet(RenderRequest request) throws Exception {
        PortletConfig portletConfig = getPortletConfig(request);
        // Init parameters come from the portlet's deployment configuration; a missing one yields
        // null, and setting a null attribute leaves it unset.
        request.setAttribute("classname", portletConfig.getInitParameter("classname"));
        request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
        request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
        // The facade takes the company from the request's theme display, and its theme check
        // returns true in every case, so this attribute is always true.
        request.setAttribute("useDcoChartTheme", (new DCConfigurationFacade(request)).shouldUseDCOChartTheme());
        return _showPortlet(request);
    }
}
