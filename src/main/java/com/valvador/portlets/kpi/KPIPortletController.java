/*
 * Renders the KPI portlet's view mode. It declares the five preference section types that the KPI
 * edit controller also uses. Before rendering, it copies three portlet init parameters and the
 * chart-theme flag from the global configuration into request attributes. It then hands off to the
 * inherited view preparation, which builds one section per type.
 */
package com.valvador.portlets.kpi;

import com.valvador.portlets.DisplayMode;
import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.MultipleKpi;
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
public class KPIPortletController extends AbstractPortletController {
    /**
     * Protected static, so the edit controller in the same package passes in these very instances.
     * Their order here is the order of sections in the preferenceSections JSON.
     */
    protected static final PreferenceSection.Type[] PREFERENCE_TYPES = {
            new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
            new MultipleKpi.Type(),
            new TimePeriod.Type(true, true, false),
            new DisplayMode.Type(Arrays.asList(DisplayMode.Mode.values())),
            new PortletLink.Type(false)
    };

    public KPIPortletController() {
        super(PREFERENCE_TYPES);
    }

    @RequestMapping()
    public String showPortlet(RenderRequest request) throws Exception {
        PortletConfig portletConfig = getPortletConfig(request);
        request.setAttribute("classname", portletConfig.getInitParameter("classname"));
        request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
        request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));

        // Evaluated on each render, so a change to the global configuration shows up without
        // changing this portlet's own preferences.
        request.setAttribute("useDcoChartTheme", new DCConfigurationFacade(request).shouldUseDCOChartTheme());
        return _showPortlet(request);
    }
}
