/*
 * Handles the overview portlet's EDIT mode with the same preference sections as the view
 * controller. The render method collects the preserved form inputs and the invalid form keys from
 * request parameters and passes them to _handleActionRequest. The action method hands saving to
 * _processAction.
 */
package com.valvador.portlets.overview;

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
@RequestMapping(value = "EDIT")
public class OverviewPortletPrefsController extends AbstractPortletController
{

    public OverviewPortletPrefsController()
    {
        super(OverviewPortletController.PREFERENCE_TYPES);
    }
    
    @RequestMapping
    public String handleActionRequest(PortletRequest request, 
    		@RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
    		@RequestParam(value = "LocationAndRoom_preservedForm", required = false) String locationAndRoom,
    		@RequestParam(value = OverviewPortletChartType.PRESERVED_FORM_KEY, required = false) String chartType,
    		@RequestParam(value = "Endpoint_preservedForm", required = false) String endpoint)
    {
    	// Only parameters that were actually sent go into the map, so a section without preserved
    	// input finds no entry under its key.
    	HashMap<String, String> preservedInputForms = new HashMap<String, String>();
    	if(locationAndRoom != null) preservedInputForms.put("LocationAndRoom_preservedForm", locationAndRoom);
    	if(chartType != null) preservedInputForms.put(OverviewPortletChartType.PRESERVED_FORM_KEY, chartType);
    	if(endpoint != null) preservedInputForms.put("Endpoint_preservedForm", endpoint);
    	
    	List<String> invalidKeys = new ArrayList<String>();
    	
    	// A missing error-key parameter becomes an empty list. Both branches produce a list that
    	// cannot grow: Collections.emptyList is immutable and Arrays.asList has a fixed size.
    	if(invalidFormKeys == null)
    		invalidKeys = Collections.emptyList();
    	else
    		invalidKeys = Arrays.asList(invalidFormKeys);
    	
        return _handleActionRequest(request, preservedInputForms, invalidKeys);
    }

    @ActionMapping
    public void processAction(ActionRequest actionRequest,
            ActionResponse actionResponse) throws Exception
    {
        _processAction(actionRequest, actionResponse);
    }
}
