/*
 * Runs the EDIT mode of the portlet: it renders a settings form and saves the posted values as
 * portlet preferences. The render path copies the stored values into request attributes and offers
 * only the endpoints whose adapter equals one fixed class name. The action path runs only for cmd
 * "update"; it overwrites every key and then stores them. The constants name each preference key,
 * request attribute and form parameter. passPreferencesToRequest is also called by the VIEW
 * controller, so both modes read the same defaults.
 */
package com.valvador.portlets.pue;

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
public class PUEPortletPrefsController {
	/**
	 * Each constant is the preference key, request attribute name and posted parameter name at
	 * once, so renaming one changes all three.
	 */
	public static final String SELECTED_ENDPOINT_NAME = "selectedEndpointName";
	public static final String OVERALL_LOAD_LOCATION_IDS = "overallLoadLocationIds";
	public static final String IT_LOAD_LOCATION_IDS = "itLoadLocationIds";
	public static final String UPDATE_PERIOD = "updatePeriod";
	public static final String GAUGE_MAXIMUM = "gaugeMaximum";
	public static final String CRITICAL_THRESHOLD = "criticalThreshold";
	public static final String WARNING_THRESHOLD = "warningThreshold";

	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		passPreferencesToRequest(request);
		
		try {
			// The range 0 to getEndpointsCount() spans every row: with 3 endpoints it asks for
			// positions 0, 1 and 2.
			List<Endpoint> endpoints = EndpointLocalServiceUtil.getEndpoints(0, EndpointLocalServiceUtil.getEndpointsCount());
			List<Endpoint> adapterEps = new ArrayList<Endpoint>();
			for (Endpoint ep : endpoints) {
				// Only endpoints bound to this adapter class are offered; if none match, the model
				// gets an empty array rather than no attribute.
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
			// On a lookup failure the trace is printed and no "endpoints" attribute is set, but
			// the form still renders.
			e.printStackTrace();
		}
		
		return "edit";
	}

	public static void passPreferencesToRequest(PortletRequest request){
		final PortletPreferences pref = request.getPreferences();
		// Unsaved keys fall back to these defaults: no endpoint, empty list text "[]", period 5,
		// gauge maximum 3.0, critical 2.5 and warning 1.8, all kept and passed as strings.
		request.setAttribute(SELECTED_ENDPOINT_NAME, pref.getValue(SELECTED_ENDPOINT_NAME, ""));
		request.setAttribute(OVERALL_LOAD_LOCATION_IDS, pref.getValue(OVERALL_LOAD_LOCATION_IDS, "[]"));
		request.setAttribute(IT_LOAD_LOCATION_IDS, pref.getValue(IT_LOAD_LOCATION_IDS, "[]"));
		request.setAttribute(UPDATE_PERIOD, pref.getValue(UPDATE_PERIOD, "5"));
		request.setAttribute(GAUGE_MAXIMUM, pref.getValue(GAUGE_MAXIMUM, "3.0"));
		request.setAttribute(CRITICAL_THRESHOLD, pref.getValue(CRITICAL_THRESHOLD, "2.5"));
		request.setAttribute(WARNING_THRESHOLD, pref.getValue(WARNING_THRESHOLD, "1.8"));
	}

	@ActionMapping(params = "action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = (PortletConfig) actionRequest.getAttribute("javax.portlet.config");

		final String cmd = ParamUtil.getString(actionRequest, "cmd");
		// Any cmd other than "update", including a missing one, returns before any preference is
		// touched.
		if (!cmd.equals("update")) {
			return;
		}

		final PortletPreferences prefs = actionRequest.getPreferences();

		// Every key is overwritten from the posted form; an absent parameter becomes an empty
		// string rather than keeping its old value.
		String selectedEndpointName = ParamUtil.getString(actionRequest, SELECTED_ENDPOINT_NAME);
		String overallLoadLocationIds = ParamUtil.getString(actionRequest, OVERALL_LOAD_LOCATION_IDS);
		String itLoadLocationIds = ParamUtil.getString(actionRequest, IT_LOAD_LOCATION_IDS);
		String updatePeriod = ParamUtil.getString(actionRequest, UPDATE_PERIOD);
		String gaugeMaximum = ParamUtil.getString(actionRequest, GAUGE_MAXIMUM);
		String criticalThreshold = ParamUtil.getString(actionRequest, CRITICAL_THRESHOLD);
		String warningThreshold = ParamUtil.getString(actionRequest, WARNING_THRESHOLD);

		prefs.setValue(SELECTED_ENDPOINT_NAME, selectedEndpointName);
		prefs.setValue(OVERALL_LOAD_LOCATION_IDS, overallLoadLocationIds);
		prefs.setValue(IT_LOAD_LOCATION_IDS, itLoadLocationIds);
		prefs.setValue(UPDATE_PERIOD, updatePeriod);
		prefs.setValue(GAUGE_MAXIMUM, gaugeMaximum);
		prefs.setValue(CRITICAL_THRESHOLD, criticalThreshold);
		prefs.setValue(WARNING_THRESHOLD, warningThreshold);
		// The setValue calls only stage changes; store() persists them, and without it the new
		// settings would be lost after this request.
		prefs.store();
		
		String altURL = ParamUtil.getString(actionRequest, "alt_url");
		// Without alt_url the user stays in EDIT and gets a session message keyed by portlet name,
		// e.g. "P.doConfigure" for a portlet named P; with it the response returns to VIEW at
		// normal window size.
		if (altURL == null || altURL.isEmpty()) {
			SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		} else {
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}
	}
}
