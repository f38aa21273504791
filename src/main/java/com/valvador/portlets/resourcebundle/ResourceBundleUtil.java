/*
 * Turns the portlet's resource bundle for the request locale into a JSON object that maps each key
 * to its localized string. The portlet configuration comes from the request attribute
 * javax.portlet.config.
 */
package com.valvador.portlets.resourcebundle;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

import net.sf.json.JSONObject;

public class ResourceBundleUtil {
  static Log log = LogFactoryUtil.getLog(ResourceBundleUtil.class);
  
  public static JSONObject getResourceBundleAsJSONObject(PortletRequest portletRequest) {

    Locale locale = portletRequest.getLocale();

    log.debug("Reading localization strings");
    
    JSONObject jsonObject = new JSONObject();
    PortletConfig portletConfig = (PortletConfig) portletRequest.getAttribute("javax.portlet.config");
    ResourceBundle resourceBundle = portletConfig.getResourceBundle(locale);

    // keySet also holds keys from parent bundles, so strings that fall back to a parent also
    // appear in the result.
    for (String key : resourceBundle.keySet()) {
      
      jsonObject.put(key, resourceBundle.getString(key));
    }

    return jsonObject;
  }
}
