/*
 * Handles EDIT mode for the work orders portlet. The render method gathers the form values that
 * were sent back as request parameters into a map keyed by their parameter names. It also turns
 * the optional array of error keys into a list and passes both to the base class. The action
 * method forwards straight to the base class.
 */
package com.valvador.portlets.workorders;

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
public class WorkOrdersPortletPrefsController extends AbstractPortletController {

	public WorkOrdersPortletPrefsController() {
		// Uses the view controller's array object, so both modes describe the same sections in the
		// same order.
		super(WorkOrdersPortletController.PREFERENCE_TYPES);
	}

	@RequestMapping
    public String handleActionRequest( PortletRequest request,
									   @RequestParam( value = "JSPPreferenceSection_errorKey", required = false ) String[] invalidFormKeys,
								       @RequestParam( value = "ProjectCode_preservedForm", required = false) String projectCode,
								       @RequestParam( value = "CheckBoxSelectio_perservedForm", required = false) String checkBoxSelection,
								       @RequestParam( value = "TimePeriod_preservedForm", required = false) String timePeriod,
								       @RequestParam( value = "MaxEntries_preservedForm", required = false) String maxEntries,
								       @RequestParam( value = "Sorting_preservedForm", required = false) String sorting,
								       @RequestParam( value = "Endpoint_preservedForm", required = false ) String endpoint
	) {

		// An entry is added only for a parameter present in the request, so absent fields leave no
		// key rather than a null value.
		HashMap<String, String> preservedInputForms = new HashMap<String, String>();
		if (projectCode != null) {
			preservedInputForms.put("ProjectCode_preservedForm", projectCode);
		}
		if ( checkBoxSelection != null) {
			// The key is copied exactly as written in the parameter annotation; renaming one
			// without the other would put the value under a different key.
			preservedInputForms.put("CheckBoxSelectio_perservedForm", checkBoxSelection);
		}
		if ( timePeriod != null) {
			preservedInputForms.put("TimePeriod_preservedForm", timePeriod);
		}
		if ( maxEntries != null) {
			preservedInputForms.put("MaxEntries_preservedForm", maxEntries);
		}
		if ( sorting != null) {
			preservedInputForms.put("Sorting_preservedForm", sorting);
		}
		if (endpoint != null) {
			preservedInputForms.put("Endpoint_preservedForm", endpoint);
		}
		List<String> invalidKeys = new ArrayList<>();
		// With no error parameter the list is empty and immutable. Otherwise it is a fixed-size
		// view of the sent array, so three keys give a list of size three.
		if (invalidFormKeys == null) {
			invalidKeys = Collections.emptyList();
		} else {
			invalidKeys = Arrays.asList(invalidFormKeys);
		}


        return _handleActionRequest(request, preservedInputForms, invalidKeys);
    }

	@ActionMapping
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		// Action processing is done entirely by the base class.
		_processAction(actionRequest, actionResponse);
    }
}
