/*
 * Serves the EDIT mode of the KPI ticker portlet with the same preference sections as VIEW mode.
 * On render it gathers any preserved form text and posted error keys from the request parameters
 * and passes them to the base controller. On action it forwards the submitted form to the base
 * controller unchanged.
 */
package com.valvador.portlets.kpiticker;

import com.valvador.portlets.helper.AbstractPortletController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class KPITickerPortletPrefsController extends AbstractPortletController {

  public KPITickerPortletPrefsController() {
      super(KPITickerPortletController.PREFERENCE_TYPES);
  }

  /**
   * Every parameter is optional. Only the ones present go into the map, each keyed by exactly its
   * parameter name as spelled here, so the base controller can match them. For example, a request
   * carrying only TimePeriod_preservedForm=abc gives a one-entry map.
   */
  @RequestMapping
  public String handleActionRequest(PortletRequest request,
		  @RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
		  @RequestParam(value = "KpiTicker_prservedForm", required = false) String kpiConfiguration,
		  @RequestParam(value = "StatusIndicator_perservedForm", required = false) String statusIndicator,
      @RequestParam(value = "TimePeriod_preservedForm", required = false) String timePeriod,
      @RequestParam(value = "ViewMode_preservedForm", required = false) String viewModeConfig,
      @RequestParam(value = "Endpoint_preservedForm", required = false) String endpoint) {

    Map<String, String> preservedInputForms = new HashMap<String, String>();
    if (kpiConfiguration != null) {
      preservedInputForms.put("KpiTicker_prservedForm", kpiConfiguration);
    }
    if (statusIndicator != null) {
      preservedInputForms.put("StatusIndicator_perservedForm", statusIndicator);
    }
    if (timePeriod != null) {
      preservedInputForms.put("TimePeriod_preservedForm", timePeriod);
    }
    if (endpoint != null) {
      preservedInputForms.put("Endpoint_preservedForm", endpoint);
    }
    List<String> invalidKeys = new ArrayList<String>();
    // When no error keys are posted, an empty list is used instead of null, so the base controller
    // always receives a list. Neither Collections.emptyList nor Arrays.asList can grow, so the
    // callee must not add to the list.
    if (invalidFormKeys == null) {
      invalidKeys = Collections.emptyList();

    } else {
      invalidKeys = Arrays.asList(invalidFormKeys);
    }
    if (viewModeConfig != null){
          preservedInputForms.put("ViewMode_preservedForm", viewModeConfig);
    	
    }

    return _handleActionRequest(request, preservedInputForms, invalidKeys);
  }

  /**
   * Form submissions in EDIT mode arrive here, and all processing is left to the base controller.
   */
  @ActionMapping
  public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
    _processAction(actionRequest, actionResponse);
  }

}
