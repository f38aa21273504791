/*
 * Renders the VIEW mode by copying the saved preferences, or their defaults, into request
 * attributes through the EDIT controller's helper, then returning "view".
 */
package com.valvador.portlets.pue;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class PUEPortletController{

	@RequestMapping
	public String showPortlet(Model model, RenderRequest request){
		PUEPortletPrefsController.passPreferencesToRequest(request);
		return "view";
	}
}
