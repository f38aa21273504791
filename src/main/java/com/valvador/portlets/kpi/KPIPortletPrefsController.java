/*
 * Handles the KPI portlet's edit mode over the same section types as the view controller.
 * Rendering collects whatever preserved-form and error-key parameters are present. It passes them
 * to the inherited edit preparation, so sections can be refilled and flagged as invalid. Actions
 * go to the inherited save-and-redirect logic.
 */
package com.valvador.portlets.kpi;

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
public class KPIPortletPrefsController extends AbstractPortletController {

    public KPIPortletPrefsController() {
        super(KPIPortletController.PREFERENCE_TYPES);
    }

    @RequestMapping()
    public String handleActionRequest(PortletRequest request,
                                      @RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
                                      @RequestParam(value = "MultipleKpi_preservedForm", required = false) String kpiConfigurations,
                                      @RequestParam(value = "TimePeriod_preservedForm", required = false) String timePeriod,
                                      @RequestParam(value = "DisplayMode_preservedForm", required = false) String mode,
                                      @RequestParam(value = "Endpoint_preservedForm", required = false) String endpoint) {

        // Only parameters that are present are added. On a plain edit render the map stays empty,
        // just as on the view path.
        HashMap<String, String> preservedInputForms = new HashMap<String, String>();

        if (kpiConfigurations != null) preservedInputForms.put("MultipleKpi_preservedForm", kpiConfigurations);
        if (timePeriod != null) preservedInputForms.put("TimePeriod_preservedForm", timePeriod);
        if (mode != null) preservedInputForms.put("DisplayMode_preservedForm", mode);
        if (endpoint != null) preservedInputForms.put("Endpoint_preservedForm", endpoint);

        List<String> invalidKeys = new ArrayList<String>();

        // A missing error-key parameter becomes an immutable empty list; otherwise the array is
        // wrapped as a fixed-size list. Neither can be added to further down.
        if (invalidFormKeys == null) {
            invalidKeys = Collections.emptyList();
        } else {
            invalidKeys = Arrays.asList(invalidFormKeys);
        }

        return _handleActionRequest(request, preservedInputForms, invalidKeys);
    }

    @ActionMapping
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
        // When validation fails, the render parameters set by storePreferences carry over to the
        // next edit render, where handleActionRequest above picks them up.
        _processAction(actionRequest, actionResponse);
    }
}
