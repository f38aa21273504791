/*
 * Handles the sensor portlet's edit mode for four sections: endpoint, sensor selection, reload
 * interval and portlet link. Rendering collects preserved form inputs and invalid section keys
 * from request parameters and hands them to the shared base handler. Actions go straight to the
 * base processing. The view controller passes the same PREFERENCE_TYPES array to its base class,
 * so both modes work with these sections.
 */
package com.valvador.portlets.sensor;

import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.ReloadInterval;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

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
@RequestMapping(value = "EDIT")
public class SensorPortletPrefsController extends AbstractPortletController {

  public SensorPortletPrefsController() {
    super(PREFERENCE_TYPES);
  }
  
  /**
   * Static, so it is ready before either controller's constructor hands it to the base class. Both
   * controllers receive this same array and so share these Type objects, including the section
   * each Type last created.
   */
  public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] {
      new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterExpertRequestAdapter"),
      new SensorSelection.Type(),
      new ReloadInterval.Type(),
      new PortletLink.Type(false)
  };
  @RequestMapping
  public String handleActionRequest(PortletRequest request,
      @RequestParam(value = "JSPPreferenceSection_errorKey", required=false) String[] invalidFormKeys,
      @RequestParam(value = SensorSelection.PRESERVED_FORM_KEY, required=false) String sensorSelection,
      @RequestParam(value = "ReloadInterval_preservedForm", required=false) String reloadInterval,
      @RequestParam(value = "Endpoint_preservedForm", required=false) String endpoint
    ) {
    
    // Only parameters actually sent are put in the map, so a section without a preserved form
    // finds no entry under its key.
    Map<String, String> preservedInputForms = new HashMap<String, String>();
    
    if(sensorSelection != null) {
      preservedInputForms.put(SensorSelection.PRESERVED_FORM_KEY, sensorSelection);
    }
    
    if(reloadInterval != null) {
      preservedInputForms.put("ReloadInterval_preservedForm", reloadInterval);
    }

    if(endpoint != null) {
      preservedInputForms.put("Endpoint_preservedForm", endpoint);
    }
    
    List<String> invalidKeys;
    // A missing parameter becomes an empty list, because each section's create calls contains on
    // it.
    if(invalidFormKeys == null) {
      invalidKeys = Collections.emptyList();
    } else {
      invalidKeys = Arrays.asList(invalidFormKeys);
    }

    return _handleActionRequest(request, preservedInputForms, invalidKeys);
  }

  @ActionMapping
  public void processAction(ActionRequest actionRequest, ActionResponse actionResponse)
      throws Exception {
    // Action handling is delegated whole to the base class using the section types given in the
    // constructor.
    _processAction(actionRequest, actionResponse);
  }


}
