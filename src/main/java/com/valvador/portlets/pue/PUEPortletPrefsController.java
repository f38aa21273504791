/*
 * Handles EDIT mode for the PUE portlet, reusing the VIEW controller's preference sections. The
 * render handler turns optional request parameters holding preserved form input and validation
 * error keys into a map and a list for the base class. The action handler passes submissions
 * straight to the base class.
 */
package com.valvador.portlets.pue;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.valvador.portlets.helper.AbstractPortletController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class PUEPortletPrefsController extends AbstractPortletController {

	static Log logger = LogFactoryUtil.getLog(PUEPortletPrefsController.class);
	
	/**
	 * Sharing PUEPortletController.PREFERENCE_TYPES keeps the edit form's sections identical to
	 * those the view renders.
	 */
	public PUEPortletPrefsController() {
		super(PUEPortletController.PREFERENCE_TYPES);
	}
	

	//============= Request Handling =============== //

	/**
	 * The default Edit-Mode
	 */
	@RequestMapping
	public String handleActionRequest (PortletRequest request, @RequestParam(value="JSPPreferenceSection_errorKey", required=false) String[] invalidFormKeys,
			@RequestParam(value="EnergySystem_preservedForm", required=false) String energySystem,
			@RequestParam(value="GaugeThresholds_preservedForm", required=false) String gaugeThresholss,
			@RequestParam(value="Endpoint_preservedForm", required=false) String endpoint)
				{
		
		

		// Only non-null values are added, keyed by their exact request parameter names, so the
		// base class can tell a field that was never submitted from one submitted empty.
		HashMap<String, String> preservedInputForms = new HashMap<String, String>();
		if(energySystem != null) preservedInputForms.put("EnergySystem_preservedForm", energySystem);
		if(gaugeThresholss != null) preservedInputForms.put("GaugeThresholds_preservedForm", gaugeThresholss);
		if(endpoint != null) preservedInputForms.put("Endpoint_preservedForm", endpoint);
		
		List<String> invalidKeys = new ArrayList<String>();
		// A null array becomes an immutable empty list. A non-null one is wrapped as a fixed-size
		// list backed by that array.
		if(invalidFormKeys == null) invalidKeys = Collections.emptyList();
		else invalidKeys =Arrays.asList(invalidFormKeys);
		
		return _handleActionRequest(request, preservedInputForms, invalidKeys);
	}
	

	/**
	 * Action phase of EDIT mode, in which validation and storage of the submitted preferences
	 * happen inside _processAction.
	 */
	@ActionMapping
	public void processAction (ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		_processAction(actionRequest, actionResponse);
	}
}
