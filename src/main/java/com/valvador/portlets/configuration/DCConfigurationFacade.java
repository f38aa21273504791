/*
 * Supplies data-center configuration for one company, taken from a request's theme display or
 * given directly. The chart-theme flag is a constant true and is also wrapped in a JSON object. A
 * private helper fetches the configuration portlet's preferences on the control-panel page. That
 * page id is found by scanning all layouts and is cached in a static field shared across
 * instances.
 */
package com.valvador.portlets.configuration;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.PortletPreferencesLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;

import java.util.List;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;

import net.sf.json.JSONObject;

public class DCConfigurationFacade {
    static Log log = LogFactoryUtil.getLog(DCConfigurationFacade.class);
    public DCConfigurationFacade(PortletRequest portletRequest) {
        // Expects the request to carry the theme display attribute; without it the cast yields
        // null and getCompanyId throws.
        ThemeDisplay themeDisplay = (ThemeDisplay)portletRequest.getAttribute("THEME_DISPLAY");
        this.companyId = themeDisplay.getCompanyId();
    }

    public DCConfigurationFacade(long companyId) {
        this.companyId = companyId;
    }

    public boolean shouldUseDCOChartTheme() {
        return true;
    }

    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shouldUseDCOChartTheme", shouldUseDCOChartTheme());
        return jsonObject;
    }

    private PortletPreferences getDCConfiguration() {
        try {
            long ownerId = 0;
            int ownerType = 3;
            long plid = getControlPanelPlid();
            return PortletPreferencesLocalServiceUtil.getPreferences(companyId, ownerId, ownerType, plid, CONFIGURATION_PORTLET_ID);
        }catch(Exception e){
            // Any lookup failure is rethrown unchecked, so callers need not declare exceptions.
            throw new RuntimeException(e);
        }
    }

    private final long companyId;
    private static final String CONFIGURATION_PORTLET_ID = "dcconfiguration_WAR_dcportlet";

    /**
     * Once set, the value is reused by every instance and company; while it is null, each call
     * rescans.
     */
    private static Long controlPanelPlid=null;
    private static long getControlPanelPlid() throws SystemException {
        if(controlPanelPlid==null) {
            // -1, -1: no range limit, all layouts are fetched
            List<Layout> layouts = LayoutLocalServiceUtil.getLayouts(-1,-1);
            for(Layout layout : layouts) {
                if(layout.getType().equals("control_panel")){
                    controlPanelPlid = layout.getPlid();
                    break;
                }
            }
            // With no matching layout the cache stays null, so every later call rescans and throws
            // again.
            if(controlPanelPlid==null) {
                throw new RuntimeException("Internal error. Found no layout with type 'control_panel'");
            }
        }
        return controlPanelPlid;
    }

}
