/*
 * Handles VIEW-mode rendering of the PUE portlet. Its preference sections (endpoint, energy
 * system, gauge thresholds, portlet link) are a public constant shared with the EDIT-mode
 * controller. Rendering is delegated to the base class.
 */
package com.valvador.portlets.pue;

import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.pue.config.EnergySystem;
import com.valvador.portlets.pue.config.GaugeThresholds;

import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class PUEPortletController extends AbstractPortletController {
	
	/**
	 * PUEPortletPrefsController passes this same array to its base class, so edited and displayed
	 * settings stay in step.
	 */
	public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] {
		 new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
		 new EnergySystem.Type(),
		 new GaugeThresholds.Type(),
		 new PortletLink.Type(false) };

	public PUEPortletController() {
		super(PREFERENCE_TYPES);
	}

	//============= Request Handling =============== //

		/**
		 * The default View-Mode
		 */
		@RequestMapping
		public String showPortlet (RenderRequest renderRequest) {		
			// Unlike the project code view, no init parameters are copied into request attributes
			// here.
			return _showPortlet(renderRequest);
		}
}
