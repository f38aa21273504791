/*
 * Renders the alarm portlet's view mode by delegating to the base controller's render.
 */
package com.valvador.portlets.alarm;

import com.valvador.portlets.helper.AbstractPortletController;

import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class AlarmPortletController extends AbstractPortletController {

    public AlarmPortletController() {
        // Uses the same preference sections that the alarm edit-mode controller declares, so both
        // modes work from one list.
        super (AlarmPortletPrefsController.PREFERENCE_TYPES);
    }

    @RequestMapping
    public String showPortlet(RenderRequest request) throws Exception {
        return _showPortlet(request);
    }
}
