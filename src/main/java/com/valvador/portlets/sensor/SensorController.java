/*
 * Renders the sensor portlet's view mode using the edit controller's preference section types.
 * When the sensorName preference holds non-blank text, it becomes the portlet title.
 */
package com.valvador.portlets.sensor;

import com.valvador.portlets.helper.AbstractPortletController;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class SensorController extends AbstractPortletController {

  public SensorController() {
    super(SensorPortletPrefsController.PREFERENCE_TYPES);
  }

  @RequestMapping
  public String showPortlet(RenderRequest request, RenderResponse renderResponse) throws Exception {
    // The base render runs first, and its view name is returned unchanged after the title step.
    String _showPortlet = _showPortlet(request);
    
    SensorSelection sensorSelection = (SensorSelection)request.getAttribute(SensorSelection.SENSOR_SELECTION);
    
    String sensorName = request.getPreferences().getValue("sensorName", "");
    // A blank or whitespace-only name leaves the title as it was.
    if (!sensorName.trim().isEmpty()) {
      renderResponse.setTitle(sensorName);
    }
    
    return _showPortlet;
  }

}
