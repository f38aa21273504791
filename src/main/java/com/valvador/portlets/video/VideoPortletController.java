/*
 * Handles every render request in the portlet's VIEW mode by returning the "view" view name,
 * adding nothing to the model.
 */
package com.valvador.portlets.video;

import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class VideoPortletController {
	@RequestMapping
	public String render(Model model, RenderRequest request){
		return "view";
	}
}
