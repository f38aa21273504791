/*
 * Spring portlet controller for the EDIT mode that lets a user pick portlet ids and saves them as
 * the multi-valued "portletIds" preference. The render handler loads any saved ids and every
 * portlet sorted by title, then returns the "config" view. The action handler saves only when
 * "cmd" is "update", replacing the stored ids with the submitted "portletId" values.
 */
package com.valvador.portlets.ticker;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.service.PortletLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.comparator.PortletTitleComparator;
import com.liferay.portlet.PortletPreferencesFactoryUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class PrefsController {

	/**
	 * If reading preferences throws, the error is printed and the portlet list is still added, so
	 * the view renders without saved ids.
	 */
	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		try {
			PortletPreferences prefs = PortletPreferencesFactoryUtil.getPortletSetup(request);
			String[] portletIds=null;
			// Per the portlet API, getValues returns the given default (null here) when nothing is
			// stored, so the ids attribute is only set once ids exist.
			portletIds = prefs.getValues("portletIds", portletIds);
			if(portletIds!=null){
				List<String> ids = Arrays.asList(portletIds);	
				model.addAttribute("portletIds", ids);
			}
		} catch (SystemException e) {

			e.printStackTrace();
		} catch (PortalException e) {

			e.printStackTrace();
		}
		List<Portlet> portlets = PortletLocalServiceUtil.getPortlets();
		// Sorting uses English titles, so the order does not follow the user's locale.
		portlets = ListUtil.sort(portlets, new PortletTitleComparator(Locale.ENGLISH));
		model.addAttribute("portlets", portlets);
		return "config";
	}


	@ActionMapping
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {

		PortletConfig portletConfig = getPortletConfig(actionRequest);

		HttpServletRequest httpRequest = PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(actionRequest));

		ThemeDisplay themeDisplay = (ThemeDisplay) actionRequest.getAttribute("THEME_DISPLAY");
		String cmd = ParamUtil.getString(actionRequest, "cmd");

		// A missing or different command returns without touching the preferences.
		if (!cmd.equals("update")) {
			return;
		}

		String portletResource = ParamUtil.getString(httpRequest, "portletResource");
		portletResource = portletConfig.getPortletName();

		String id = PortalUtil.getPortletId(actionRequest);

		// Preferences are scoped to the current page layout and this portlet's own id, matching
		// what the render handler reads.
		PortletPreferences prefs = PortletPreferencesFactoryUtil.getLayoutPortletSetup(themeDisplay.getLayout(), id);
		Map<String, String[]> paramMap = actionRequest.getParameterMap();
		String[] pids = paramMap.get("portletId");

		// The selected ids are stored as a multi-valued preference, one value per id
		String[] val = (pids != null) ? pids : new String[0];
		// Stores an array: for ids "a" and "b" the preference holds "a" and "b", so reading back
		// with getValues yields the same elements; if no "portletId" parameter was sent, no ids are stored.
		prefs.setValues("portletIds", val);
		// Without store the changes made by setValues are not persisted.
		prefs.store();

		// The session message key is the portlet name plus ".doConfigure", marking a completed
		// save.
		SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
	}

	protected PortletConfig getPortletConfig(PortletRequest portletRequest) throws Exception {

		// Returns null when the request lacks this attribute.
		PortletConfig portletConfig = (PortletConfig) portletRequest.getAttribute("javax.portlet.config");

		return portletConfig;

	}
}
