/*
 * Holds one setting, whether to use the DCO chart theme, in this portlet's preferences. Rendering
 * puts the stored value, or "true" by default, into a sorted map and exposes it to the JSP. The
 * action reads the submitted flag, stores it and queues a success message.
 */
package com.valvador.portlets.configuration;

import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;

import java.util.Map;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping(value = "VIEW")
public class ConfigurationChartPortletController {

    @RequestMapping
    public String showPortlet(RenderRequest renderRequest) throws Exception
    {
        PortletPreferences p = renderRequest.getPreferences();
        Map<String, String> paramsToJsp = new TreeMap<String, String>();
        paramsToJsp.put(USE_DCO_CHART_THEME, p.getValue(USE_DCO_CHART_THEME, "true"));
        // The attribute name is the class's toString, which is "class " followed by the fully
        // qualified name.
        renderRequest.setAttribute(ConfigurationChartPortletController.class.toString(), paramsToJsp);

        return "view";
    }

    @ActionMapping
    public void processAction(
        ActionRequest actionRequest, ActionResponse actionResponse)
    throws Exception {
        PortletPreferences p = actionRequest.getPreferences();

        String _dcGlobalPreferences = ParamUtil.getString(actionRequest, "useDcoChartTheme");

        p.setValue(USE_DCO_CHART_THEME, _dcGlobalPreferences);

        SessionMessages.add(actionRequest, "dc-configurations-success");

        // store persists the value set above; without it, the change is not saved.
        p.store();
    }

    public static final String JSON_KEY = "dcGlobalPreferences";
    public static final String USE_DCO_CHART_THEME = "useDcoChartTheme";
}
