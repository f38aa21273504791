/*
 * Handles the VIEW render of the KPI ticker portlet. It copies three portlet init parameters into
 * request attributes, titles the window after the chosen KPI, and then hands rendering to the
 * shared base controller. PREFERENCE_TYPES lists the preference form sections, and the EDIT-mode
 * controller reuses the same array, so both modes work on one set of sections.
 */
package com.valvador.portlets.kpiticker;

import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.HideTypeWrapper;
import com.valvador.portlets.KpiTicker;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.StatusIndicator;
import com.valvador.portlets.TimePeriod;
import com.valvador.portlets.TypeWrapper;
import com.valvador.portlets.ViewModeConfig;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import java.util.Arrays;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class KPITickerPortletController extends AbstractPortletController {

  /**
   * KPITickerPortletPrefsController passes this same array to its base class, so changing an entry
   * here changes the sections in both VIEW and EDIT modes.
   */
  protected static final PreferenceSection.Type[] PREFERENCE_TYPES = {

  //now we define the sections that will be included on the portlet preferences form
      new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
      new KpiTicker.Type(),
      new StatusIndicator.Type(),
      new TimePeriod.Type(false, true, false),
      new ViewModeConfig.Type(false, Arrays.asList(HideTypeWrapper.hide_ticker_value,
              HideTypeWrapper.hide_ticker_trending, HideTypeWrapper.hide_ticker_trending)),
      new PortletLink.Type(false) };


  public KPITickerPortletController() {
    super(PREFERENCE_TYPES);
  }

  @RequestMapping
  public String showPortlet(RenderRequest request, RenderResponse renderResponse) throws Exception {
    PortletConfig portletConfig = getPortletConfig(request);
    request.setAttribute("classname", portletConfig.getInitParameter("classname"));
    request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
    request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
    // The empty default means no title is set when no KPI has been chosen. Otherwise the stored
    // string is passed to TypeWrapper.valueOf, so it has to be a name that method accepts.
    String kpiType = request.getPreferences().getValue("ticker_Kpi", "");
    if (!kpiType.isEmpty()) {
      renderResponse.setTitle(TypeWrapper.valueOf(kpiType).getTitle());
    }
    // The attributes and title must be set before this call, because the base controller renders
    // with this same request and its return value is the view name.
    return _showPortlet(request);
  }

}
