/*
 * Renders the VIEW mode: the EDIT controller's shared helper puts the stored preferences or
 * defaults into request attributes, then "view" is returned.
 */
package com.valvador.portlets.powercapacity;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class PowerCapacityPortletController{

	@RequestMapping
	public String showPortlet(Model model, RenderRequest request){
		PowerCapacityPortletPrefsController.passPreferencesToRequest(request);
		return "view";
	}
}
