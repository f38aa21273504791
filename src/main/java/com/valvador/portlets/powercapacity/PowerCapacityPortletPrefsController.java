/*
 * Runs the EDIT mode of the power capacity portlet. It renders a form with the stored endpoint
 * name, rows, location ids and update period, plus the endpoints tied to one fixed adapter. When
 * cmd is "update" it saves the posted values back as preferences. passPreferencesToRequest is
 * shared with the VIEW controller, so defaults live in one place. Only rows and locationIds have
 * constants; the endpoint and period keys are literals at each use and must be kept in step by
 * hand.
 */
package com.valvador.portlets.powercapacity;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;

import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping(value = "EDIT")
public class PowerCapacityPortletPrefsController {
	/**
	 * Each is the preference key, request attribute and form parameter name at once.
	 */
	public static final String ROWS = "rows";
	public static final String LOCATION_IDS = "locationIds";

	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		passPreferencesToRequest(request);
		
		try {
			// Fetches positions 0 up to the total count, which is every endpoint, then keeps those
			// with the fixed adapter; if none match, the result is an empty array.
			List<Endpoint> endpoints = EndpointLocalServiceUtil.getEndpoints(0, EndpointLocalServiceUtil.getEndpointsCount());
			List<Endpoint> adapterEps = new ArrayList<Endpoint>();
			for (Endpoint ep : endpoints) {
				if (ep.getAdapter().equals("com.valvador.liferay.ws.request.impl.EWSRequestAdapter")) {
					adapterEps.add(ep);
				}
			}

			String[] endpointStrs = new String[adapterEps.size()];
			for (int e = 0; e < adapterEps.size(); e++) {
				endpointStrs[e] = adapterEps.get(e).toString();
			}
			model.addAttribute("endpoints", endpointStrs);
		} catch (SystemException e) {
			// On failure the form renders without an "endpoints" attribute.
			e.printStackTrace();
		}

		final PortletPreferences pref = request.getPreferences();
		return "edit";
	}
	
	public static void passPreferencesToRequest(PortletRequest request){
		final PortletPreferences pref = request.getPreferences();

		// Defaults when unsaved: endpoint name "PME2", empty list text "[]" for rows and ids, and
		// period "5".
		request.setAttribute("selectedEndpointName", pref.getValue("selectedEndpointName", "PME2"));
		request.setAttribute(ROWS, pref.getValue(ROWS, "[]"));
		request.setAttribute(LOCATION_IDS, pref.getValue(LOCATION_IDS, "[]"));
		request.setAttribute("updatePeriod", pref.getValue("updatePeriod", "5"));
	}

	@ActionMapping(params = "action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = (PortletConfig) actionRequest.getAttribute("javax.portlet.config");

		final String cmd = ParamUtil.getString(actionRequest, "cmd");
		if (!cmd.equals("update")) {
			return;
		}

		final PortletPreferences prefs = actionRequest.getPreferences();

		// An absent parameter is stored as an empty string, overwriting the earlier value; store()
		// then persists all four together.
		final String selectedEndpoint = ParamUtil.getString(actionRequest, "selectedEndpointName");
		final String rows = ParamUtil.getString(actionRequest, ROWS);
		final String locationIds = ParamUtil.getString(actionRequest, LOCATION_IDS);
		final String updatePeriod = ParamUtil.getString(actionRequest, "updatePeriod");

		prefs.setValue("selectedEndpointName", selectedEndpoint);
		prefs.setValue(ROWS, rows);
		prefs.setValue(LOCATION_IDS, locationIds);
		prefs.setValue("updatePeriod", updatePeriod);
		prefs.store();
		
		final String altURL = ParamUtil.getString(actionRequest, "alt_url");
		// Without alt_url, a "<portlet name>.doConfigure" session message is added and EDIT stays;
		// with one, the response goes back to VIEW at normal size.
		if (altURL == null || altURL.isEmpty()) {
			SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		} else {
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}
	}
}
