/*
 * Renders the VIEW mode: the EDIT controller's shared helper fills request attributes from the
 * stored preferences or their defaults, then "view" is returned.
 */
package com.valvador.portlets.powertrending;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class PowerTrendingPortletController{

	@RequestMapping
	public String showPortlet(Model model, RenderRequest request){
		PowerTrendingPortletPrefsController.passPreferencesToRequest(request);

		return "view";
	}
}
