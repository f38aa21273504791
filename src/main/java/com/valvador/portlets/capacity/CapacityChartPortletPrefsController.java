/*
 * Serves the capacity chart portlet's edit mode with the same preference sections as the view
 * controller. A render request collects each optional preserved-form parameter and the submitted
 * error keys into a map and a list for the base class. An action request is passed straight
 * through.
 */
package com.valvador.portlets.capacity;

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
public class CapacityChartPortletPrefsController extends AbstractPortletController {
    
    public CapacityChartPortletPrefsController() {
        super (CapacityChartPortletController.PREFERENCE_TYPES);
    }
    
    @RequestMapping
    public String handleActionRequest(PortletRequest request,
        @RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
        @RequestParam(value = "LocationAndRoom_preservedForm", required = false) String location,
        @RequestParam(value = "TimePeriod_preservedForm", required = false) String timePeriod,
        @RequestParam(value = "DisplayMode_preservedForm", required = false) String mode,
        @RequestParam(value = "Endpoint_preservedForm", required = false) String endpoint)
    {
        // Keys mirror the request parameter names, and absent parameters get no entry. The
        // endpoint key is the single-endpoint one, which matches the endpoint selector in this
        // portlet's preference types.
        HashMap<String,String> preservedInputForms = new HashMap<String,String>();
        if(location != null)
            preservedInputForms.put("LocationAndRoom_preservedForm", location);
        if(timePeriod != null)
            preservedInputForms.put("TimePeriod_preservedForm", timePeriod);
        if (mode != null)
            preservedInputForms.put("DisplayMode_preservedForm", mode);
        if (endpoint != null)
            preservedInputForms.put("Endpoint_preservedForm", endpoint);
        // A null array becomes an immutable empty list; otherwise the array is wrapped as a
        // fixed-size list. Either way, the base class receives a list.
        List<String> invalidKeys = new ArrayList<String>();
        if(invalidFormKeys == null)
            invalidKeys = Collections.emptyList();
        else
            invalidKeys = Arrays.asList(invalidFormKeys);
        
        return _handleActionRequest(
            request, preservedInputForms, invalidKeys
        );
    }

    @ActionMapping
    public void processAction(
        ActionRequest actionRequest, ActionResponse actionResponse)
        throws Exception
    {
        _processAction(actionRequest, actionResponse);
    }
}
