/*
 * Handles view-mode rendering by passing no preference section types to the inherited helper and
 * delegating the page setup to it.
 */
package com.valvador.portlets.dcie;

import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class DCIEPortletController extends AbstractPortletController {

    /**
     * Empty, so the inherited prepare step builds no sections; only the global preferences and the
     * resource bundle reach the page.
     */
    public static final PreferenceSection.Type[] PREFERENCE_TYPES = {};

    public DCIEPortletController() {
        super(PREFERENCE_TYPES);
    }

    @RequestMapping()
    public String showPortlet(RenderRequest request) {
        return _showPortlet(request);
    }
}
