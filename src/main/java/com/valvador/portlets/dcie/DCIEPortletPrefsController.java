/*
 * Handles edit mode for the same portlet and shares its empty section-type array. Rendering sets
 * only the section-type attribute and returns the edit view; it does not call the inherited
 * prepare step, so no preferenceSections or resourceBundle attributes are set on this path. An
 * action either sends the portlet back to view mode when alt_url is given or queues a configure
 * message.
 */
package com.valvador.portlets.dcie;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.helper.AbstractPortletController;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping(value = "EDIT")
public class DCIEPortletPrefsController extends AbstractPortletController {

    private static Log logger = LogFactoryUtil.getLog(DCIEPortletPrefsController.class);

    public DCIEPortletPrefsController() {
        super(DCIEPortletController.PREFERENCE_TYPES);
    }

    @RequestMapping
    public String handleActionRequest(PortletRequest request) {
        request.setAttribute(PREFERENCE_SECTION_KEY, DCIEPortletController.PREFERENCE_TYPES);
        return "edit";
    }


    @ActionMapping
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
        logger.debug("In the process action");
        PortletConfig portletConfig = getPortletConfig(actionRequest);

        String alt_url = ParamUtil.getString(actionRequest, "alt_url");
        // A non-empty alt_url switches the response to view mode in a normal window. An empty or
        // absent value leaves the mode as it is and adds a session message keyed by the portlet
        // name plus ".doConfigure".
        if (alt_url != null && !alt_url.isEmpty()) {
            actionResponse.setPortletMode(PortletMode.VIEW);
            actionResponse.setWindowState(WindowState.NORMAL);
        } else {
            SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
        }
    }
}
