/*
 * In view mode, reads the multi-valued building_ids preference and joins its values with commas,
 * so ["12","15"] becomes "12,15". Passes that string to the "view" template, or an empty string
 * when no ids are stored.
 */
package com.valvador.portlets.sbo.building_summary;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class BuildingSummaryPortletController {
	@RequestMapping
	public String render(Model model, RenderRequest request) {
		PortletPreferences prefs = request.getPreferences();
		String[] buildingIds = prefs.getValues("building_ids", null);
		String buildingIdsString = "";
		if(buildingIds != null) {
			buildingIdsString = StringUtils.join(buildingIds, ",");
		}
		
		model.addAttribute("building_ids", buildingIdsString);
		return "view";
	}

}
