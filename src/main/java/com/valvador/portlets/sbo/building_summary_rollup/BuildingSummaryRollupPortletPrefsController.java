/*
 * Backs edit mode for the rollup portlet. The render handler shows the stored building ids as one
 * comma-joined string in the "config" template. The action handler runs only for requests whose
 * action parameter is savePreferences, and replaces the stored ids with the submitted ones.
 */
package com.valvador.portlets.sbo.building_summary_rollup;

import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class BuildingSummaryRollupPortletPrefsController {

	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		PortletPreferences prefs = request.getPreferences();
		
		String[] buildingIds = prefs.getValues("building_ids", null);
		String buildingIdsString = "";
		if(buildingIds != null) {
			buildingIdsString = StringUtils.join(buildingIds, ",");
		}
		model.addAttribute("building_ids", buildingIdsString);

		return "config";
	}
	
	@ActionMapping(params="action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = getPortletConfig(actionRequest);
		String cmd = ParamUtil.getString(actionRequest, "cmd");
		// Returns without changes unless cmd equals "update".
		if(!cmd.equals("update")) return;

		PortletPreferences prefs = actionRequest.getPreferences();
		
		// The building_ids request parameter may carry several values, and each one is stored as a
		// separate preference value. It is null when no such parameter was sent.
		String[] ids = actionRequest.getParameterValues("building_ids");
		prefs.setValues("building_ids", ids);
		
		prefs.store();

		String alt_url = ParamUtil.getString(actionRequest, "alt_url");
		// A non-empty alt_url switches back to view mode in the normal window state. Otherwise the
		// doConfigure session message is added and the portlet stays where it is.
		if(alt_url != null && !alt_url.isEmpty()) {
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}
		else {
			SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		}
	}
	
	/**
	 * Reads the portlet configuration from the request attribute that the container sets, to get
	 * the portlet name for the session message key.
	 */
	protected PortletConfig getPortletConfig(PortletRequest portletRequest) throws Exception {
		PortletConfig portletConfig = (PortletConfig)portletRequest.getAttribute("javax.portlet.config");
		return portletConfig;
	}
}
