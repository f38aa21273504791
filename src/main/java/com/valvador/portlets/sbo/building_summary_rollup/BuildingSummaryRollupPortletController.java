/*
 * In view mode, joins the stored building_ids values with commas, so ["3","7","9"] becomes
 * "3,7,9". Passes the result to the "view" template as building_ids, or an empty string when the
 * preference is unset.
 */
package com.valvador.portlets.sbo.building_summary_rollup;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class BuildingSummaryRollupPortletController {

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
