/*
 * Renders the tag costs portlet in VIEW mode. A fixed array of preference section types is passed
 * to the shared base controller. On each render, three portlet init parameters are copied into
 * request attributes, and then the base class render method is called. The EDIT-mode controller in
 * this package passes the same array to its own superclass.
 */
package com.valvador.portlets.tag_costs;

import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.Height;
import com.valvador.portlets.HideTypeWrapper;
import com.valvador.portlets.LocationAndRoom;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.StatusIndicator;
import com.valvador.portlets.TagSelection;
import com.valvador.portlets.TimePeriod;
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
public class TagCostsPortletController extends AbstractPortletController {

	/**
	 * Protected rather than private so the EDIT-mode controller in this package can reuse it.
	 * PortletLink.Type appears twice, so the array holds two link entries among its nine elements.
	 */
	protected static final PreferenceSection.Type[] PREFERENCE_TYPES = {
			new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
			new LocationAndRoom.Type(false, false),
			new TagSelection.Type(),
			new StatusIndicator.Type(),
			new TimePeriod.Type(false, true, false),
			new Height.Type(),
			new ViewModeConfig.Type(false, Arrays.asList(new HideTypeWrapper[]{HideTypeWrapper.hide_ticker_value, HideTypeWrapper.hide_ticker_trending, HideTypeWrapper.hide_ticker_trending})),
			new PortletLink.Type(false),
			new PortletLink.Type(false)
			};

	public TagCostsPortletController() {
		super(PREFERENCE_TYPES);
	}

    @RequestMapping
    public String showPortlet(RenderRequest request, RenderResponse renderResponse) throws Exception {
		// Each init parameter is stored under its own name as an attribute; getInitParameter
		// returns null when the portlet configuration does not define that name.
		PortletConfig portletConfig = getPortletConfig(request);
		request.setAttribute("classname", portletConfig.getInitParameter("classname"));
		request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
		request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
    	// Returns the view name that the base class produces for this request.
    	return _showPortlet(request);
    }
}
