/*
 * Handles EDIT mode for the project code portlet, using the preference sections defined by the
 * VIEW controller. The render handler gathers echoed form values and error keys from request
 * parameters and passes them to the shared base class. The action handler delegates form
 * submission entirely to the base class.
 */
package com.valvador.portlets.project_code;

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
public class ProjectCodePortletPrefsController extends AbstractPortletController {

	public ProjectCodePortletPrefsController() {
		super(ProjectCodePortletController.PREFERENCE_TYPES);
	}

	//============= Request Handling =============== //

	/**
	 * The default Edit-Mode
	 */
	@RequestMapping
	public String handleActionRequest (PortletRequest request, @RequestParam(value="JSPPreferenceSection_errorKey", required=false) String[] invalidFormKeys,
			@RequestParam(value="ProjectCode_preservedForm", required=false) String projectCode,
			@RequestParam(value="CheckBoxSelectio_perservedForm", required=false) String checkBoxSelection,
			@RequestParam(value="DisplayMode_preservedForm", required=false) String mode,
			@RequestParam(value="Endpoint_preservedForm", required=false) String endpoint)
	{
		// Keys are copied verbatim from the request parameter names, so they must stay identical
		// to the names on the annotations above. Null parameters are left out rather than stored
		// as null.
		HashMap<String, String> preservedInputForms = new HashMap<String, String>();
		if(projectCode != null) preservedInputForms.put("ProjectCode_preservedForm", projectCode);
		if(mode != null) preservedInputForms.put("DisplayMode_preservedForm", mode);
		if(checkBoxSelection != null) preservedInputForms.put("CheckBoxSelectio_perservedForm", checkBoxSelection);
		if(endpoint != null) preservedInputForms.put("Endpoint_preservedForm", endpoint);
		
		List<String> invalidKeys = new ArrayList<String>();
		// A missing error parameter becomes an immutable empty list. Otherwise Arrays.asList gives
		// a fixed-size view over the request array, so the base class must not add to it or remove
		// from it.
		if(invalidFormKeys == null) invalidKeys = Collections.emptyList();
		else invalidKeys =Arrays.asList(invalidFormKeys);                                                                                                                                                    
		
		return _handleActionRequest(request, preservedInputForms, invalidKeys);
	}

	/**
	 * Runs in the action phase of EDIT mode, where the base class processes the submitted
	 * preference form.
	 */
	@ActionMapping
	public void processAction (ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		_processAction(actionRequest, actionResponse);
	}
}
