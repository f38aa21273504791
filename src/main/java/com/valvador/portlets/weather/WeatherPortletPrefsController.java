/*
 * Backs the weather portlet's EDIT mode. A render handler shows the stored location and unit
 * preferences on the config page, and two action handlers, chosen by the action request parameter,
 * either save new preferences or answer a location search. The search answer is the JSON array
 * from BingServiceClient, written straight to the HTTP response, with name, latitude and longitude
 * for each match.
 */
package com.valvador.portlets.weather;

import com.liferay.portal.kernel.servlet.ServletResponseUtil;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.JavaConstants;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.util.PortalUtil;
import com.valvador.portlets.service.BingServiceClient;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class WeatherPortletPrefsController {
	/**
	 * Preferences that were never stored are added to the model as null.
	 */
	@RequestMapping
    public String handleActionRequest(ModelMap model, PortletRequest request) {
		PortletPreferences prefs = request.getPreferences();
		model.addAttribute("location_name", prefs.getValue("location_name", null));
		model.addAttribute("location_lat", prefs.getValue("location_lat", null));
		model.addAttribute("location_long", prefs.getValue("location_long", null));
		model.addAttribute("weather_units", prefs.getValue("weather_units", null));
    	return "config";
    }
	
	@ActionMapping(params = "action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = getPortletConfig(actionRequest);
		String cmd = ParamUtil.getString(actionRequest, "cmd");
		
		// Only cmd=update changes anything, and any other cmd leaves the preferences untouched.
		// The values set below are persisted only by the store() call.
		if (cmd.equals("update")) {
			PortletPreferences prefs = actionRequest.getPreferences();
			
			String location_name = ParamUtil.getString(actionRequest, "location_name");
			String location_lat = ParamUtil.getString(actionRequest, "location_lat");
			String location_long = ParamUtil.getString(actionRequest, "location_long");
			String weather_units = ParamUtil.getString(actionRequest, "weather_units");

			prefs.setValue("location_name", location_name);
			prefs.setValue("location_lat", location_lat);
			prefs.setValue("location_long", location_long);
			prefs.setValue("weather_units", weather_units);
			prefs.store();
			
			//If an alternate URL has been specified switch back to view mode else provide success message
			String alt_url = ParamUtil.getString(actionRequest, "alt_url");
			// With no alt_url, the portlet stays in EDIT mode and queues a session message keyed
			// by the portlet name plus ".doConfigure". With an alt_url, the portlet returns to
			// VIEW mode at normal window size.
			if((alt_url == null) || alt_url.isEmpty()){
				SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
			}else{
				actionResponse.setPortletMode(PortletMode.VIEW);
				actionResponse.setWindowState(WindowState.NORMAL);
			}
		}
	}
	
	/**
	 * Writes the search results as the raw response body with JSON content type; any failure in
	 * the service call propagates as an exception.
	 */
	@ActionMapping(params = "action=searchLocations")
	public void searchLocations(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		String search_value = ParamUtil.getString(actionRequest, "search_value");

		BingServiceClient client = new BingServiceClient();
		HttpServletResponse response = PortalUtil.getHttpServletResponse(actionResponse);

		response.setContentType("application/json");

		ServletResponseUtil.write(response, client.searchLocations(search_value).toString());
	}
	
	/**
	 * Reads the portlet config from the request attribute named by
	 * JavaConstants.JAVAX_PORTLET_CONFIG; processAction needs it for the portlet name in the
	 * session message.
	 */
	protected PortletConfig getPortletConfig(PortletRequest portletRequest) throws Exception {
		PortletConfig portletConfig = (PortletConfig)portletRequest.getAttribute(JavaConstants.JAVAX_PORTLET_CONFIG);
		return portletConfig;
	}
}
