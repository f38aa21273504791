/*
 * Handles the portlet's EDIT mode with the same preference sections as the view controller. A
 * render collects form values posted back under the "_preservedForm" parameters together with any
 * error keys, and passes both to the shared base class so the edit page can show rejected input
 * again, while actions go straight to the base class.
 */
package com.valvador.portlets.location_map;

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
public class LocationMapPortletPrefsController extends AbstractPortletController {

	public LocationMapPortletPrefsController() {
		super(LocationMapPortletController.PREFERENCE_TYPES);
	}

	@RequestMapping
    public String handleActionRequest(PortletRequest request, 
    		@RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
    		@RequestParam(value = "ImageURL_preservedForm", required = false) String imageUrl,
    		@RequestParam(value = "PortletDimensions_preservedForm", required = false) String portletDimensions,
    		@RequestParam(value = "LocationMapMode_preservedForm", required = false) String locationMapMode)
    {    	
    	// Only parameters that were actually sent are added, so the map holds just the forms that
    	// came back.
    	HashMap<String, String> preservedInputForms = new HashMap<>();
    	if (imageUrl != null)
    		preservedInputForms.put("ImageURL_preservedForm", imageUrl);
    	if (portletDimensions != null)
    		preservedInputForms.put("PortletDimensions_preservedForm", portletDimensions);
    	if (locationMapMode != null)
    		preservedInputForms.put("LocationMapMode_preservedForm", locationMapMode);
    		
		List<String> invalidKeys = new ArrayList<>();
    	// Absent error keys become an empty list, so the base class never receives null.
    	if (invalidFormKeys == null)
    		invalidKeys = Collections.emptyList();
    	else
    		invalidKeys = Arrays.asList(invalidFormKeys);
    	
    	return _handleActionRequest(request, preservedInputForms, invalidKeys);
    }    
    
    @ActionMapping
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
    	_processAction(actionRequest, actionResponse);
    }
}
