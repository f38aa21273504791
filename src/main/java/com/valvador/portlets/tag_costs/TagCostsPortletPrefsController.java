/*
 * Handles EDIT mode for the tag costs portlet. The render method collects the form values that
 * came back as named request parameters into a map keyed by those same names. It also turns the
 * optional array of error keys into a list and hands both to the base class. The action method
 * forwards the request and response to the base class unchanged.
 */
package com.valvador.portlets.tag_costs;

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
public class TagCostsPortletPrefsController extends AbstractPortletController {

	public TagCostsPortletPrefsController() {
		// Passes the view controller's array object itself, not a copy, so both modes are built
		// from the same section types.
		super(TagCostsPortletController.PREFERENCE_TYPES);
	}

	@RequestMapping
    public String handleActionRequest(PortletRequest request,
										@RequestParam(value = "JSPPreferenceSection_errorKey", required=false) String[] invalidFormKeys,
										@RequestParam(value = "LocationAndRoom_preservedForm", required=false) String locationAndRoom,
										@RequestParam(value = "TagSelection_preservedForm", required=false) String tagSelection,
										@RequestParam(value = "StatusIndicator_perservedForm", required=false) String statusIndicator,
										@RequestParam(value = "TimePeriod_preservedForm", required=false) String timePeriod,
										@RequestParam(value = "Height_preservedForm", required=false) String height,
								        @RequestParam(value = "ViewMode_preservedForm", required=false) String viewModeConfig,
								        @RequestParam(value = "Endpoint_preservedForm", required=false) String endpoint
			){

		// Only parameters that were actually sent get a map entry, so a missing field leaves no
		// key at all rather than a null value.
		HashMap<String, String> preservedInputForms = new HashMap<String, String>();
		if (locationAndRoom != null) {
			preservedInputForms.put("LocationAndRoom_preservedForm", locationAndRoom);
		}
		if (tagSelection != null) {
			preservedInputForms.put("TagSelection_preservedForm", tagSelection);
		}
		if (statusIndicator != null) {
			// Each map key is the request parameter name exactly as spelled in the annotation
			// above, so the two must change together.
			preservedInputForms.put("StatusIndicator_perservedForm", statusIndicator);
		}
		if (timePeriod != null) {
			preservedInputForms.put("TimePeriod_preservedForm", timePeriod);
		}
		if (height != null) {
			preservedInputForms.put("Height_preservedForm", height);
		}
		if (endpoint != null) {
			preservedInputForms.put("Endpoint_preservedForm", endpoint);
		}
		List<String> invalidKeys = new ArrayList<>();
		// A missing error parameter becomes an empty immutable list, so the base class never
		// receives null. A sent array is wrapped as a fixed-size list backed by it; for example,
		// two error keys give a list of size two.
		if ( invalidFormKeys == null ) {
			invalidKeys = Collections.emptyList();
		} else {
			invalidKeys = Arrays.asList(invalidFormKeys);
		}
		// Unlike the other fields, this entry is added after the error list is built; the order
		// has no effect because nothing reads the map before the final call.
		if (viewModeConfig != null) {
			preservedInputForms.put("ViewMode_preservedForm", viewModeConfig);
		}

        return _handleActionRequest(request, preservedInputForms, invalidKeys);
    }

	@ActionMapping()
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		// All action handling, including any saving of preferences, happens in the base class.
		_processAction(actionRequest, actionResponse);
    }
}
