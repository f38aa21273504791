/*
 * Answers render requests in the portlet's VIEW mode by returning the view name "view", adding
 * nothing to the model.
 */
package com.valvador.portlets.ticker;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = { "VIEW" })
public class TickerPortletController {
	private static Log _log = LogFactoryUtil
			.getLog(TickerPortletController.class);

	// With no parameters given, this mapping acts as the default render handler for VIEW mode.
	@RequestMapping
	public String showPortlet(Model model, RenderRequest renderRequest) {
		return "view";

	}

}
