/*
 * Runs the EDIT mode of the power trending portlet. It renders a form with the stored endpoint,
 * overall and IT load location ids, update period and unit of measure. The form also lists the
 * endpoints whose adapter matches one fixed class name. Posted values are saved back as
 * preferences only when cmd is "update". passPreferencesToRequest is shared with the VIEW
 * controller, so both modes see the same keys and defaults.
 */
package com.valvador.portlets.powertrending;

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
public class PowerTrendingPortletPrefsController {
	/**
	 * Only unitOfMeasure has a constant; the other keys are literals that must match between the
	 * two methods below and the posted form.
	 */
	public static final String UNIT_OF_MEASURE = "unitOfMeasure";

	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		passPreferencesToRequest(request);
		
		try {
			// Range 0 to the total count fetches every endpoint; with 4 stored, positions 0 to 3
			// are returned before the adapter filter.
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
			// On failure the trace is printed and the form renders without "endpoints".
			e.printStackTrace();
		}

		
		return "edit";
	}
	
	public static void passPreferencesToRequest(PortletRequest request){
		PortletPreferences pref = request.getPreferences();
		// Defaults when unsaved: no endpoint, "[]" for both id lists, period "5" and unit "kW".
		request.setAttribute("selectedEndpointName", pref.getValue("selectedEndpointName", ""));
		request.setAttribute("overallLoadLocationIds", pref.getValue("overallLoadLocationIds", "[]"));
		request.setAttribute("itLoadLocationIds", pref.getValue("itLoadLocationIds", "[]"));
		request.setAttribute("updatePeriod", pref.getValue("updatePeriod", "5"));
		request.setAttribute("unitOfMeasure", pref.getValue("unitOfMeasure", "kW"));
	}
	
	@ActionMapping(params = "action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = (PortletConfig) actionRequest.getAttribute("javax.portlet.config");

		String cmd = ParamUtil.getString(actionRequest, "cmd");
		// Any cmd other than "update" leaves the preferences untouched.
		if (!cmd.equals("update")) {
			return;
		}

		PortletPreferences prefs = actionRequest.getPreferences();

		// Absent parameters become empty strings and overwrite the stored values.
		String selectedEndpointName = ParamUtil.getString(actionRequest, "selectedEndpointName");
		String overallLoadLocationIds = ParamUtil.getString(actionRequest, "overallLoadLocationIds");
		String itLoadLocationIds = ParamUtil.getString(actionRequest, "itLoadLocationIds");
		String updatePeriod = ParamUtil.getString(actionRequest, "updatePeriod");
		String unitOfMeasure = ParamUtil.getString(actionRequest, UNIT_OF_MEASURE);

		prefs.setValue("selectedEndpointName", selectedEndpointName);
		prefs.setValue("overallLoadLocationIds", overallLoadLocationIds);
		prefs.setValue("itLoadLocationIds", itLoadLocationIds);
		prefs.setValue("updatePeriod", updatePeriod);
		prefs.setValue(UNIT_OF_MEASURE, unitOfMeasure);
		// Staged values persist only when store() runs after all five setValue calls.
		prefs.store();
		
		String altURL = ParamUtil.getString(actionRequest, "alt_url");
		// Without alt_url the user stays in EDIT with a "<portlet name>.doConfigure" session
		// message; otherwise the response switches to VIEW at normal size.
		if (altURL == null || altURL.isEmpty()) {
			SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		} else {
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}
	}
}
