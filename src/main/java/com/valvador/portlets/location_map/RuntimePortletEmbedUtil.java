/*
 * Renders another portlet, chosen by ID, to a string in the middle of the current request and into
 * a given column. It works on the original servlet request, snapshots the theme display's
 * PortletDisplay and every request attribute, and asks the portal to render the portlet. A finally
 * block restores both snapshots, so the caller's rendering state is as before even when rendering
 * throws.
 */
package com.valvador.portlets.location_map;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.portlet.PortletBag;
import com.liferay.portal.kernel.portlet.PortletBagPool;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.service.PortletLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.ValidatorException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RuntimePortletEmbedUtil {	
	
	public static String renderPortlet(PortletRequest request, PortletResponse response, String columnId, String portletId, String path) 
			throws SystemException, IOException, ServletException, ValidatorException
	{
		HttpServletRequest servletRequest = PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(request));
		
		HttpServletResponse servletResponse = PortalUtil.getHttpServletResponse(response);
		
		ThemeDisplay themeDisplay = (ThemeDisplay) servletRequest.getAttribute("THEME_DISPLAY");
		PortletDisplay portletDisplay = themeDisplay.getPortletDisplay();

		/*
		 * Rendering another portlet changes the current PortletDisplay. Clone it first
		 * so the original can be restored when rendering is done.
		 */
		PortletDisplay portletDisplayClone = new PortletDisplay();
		// The copy has to be taken before rendering, since rendering the other portlet overwrites
		// this shared PortletDisplay.
		portletDisplay.copyTo(portletDisplayClone);

		// Store a copy of the request attributes, so we can restore them later
		Map<String, Object> requestAttributeBackup = new HashMap<>();
		// Values are stored by reference, so restoring brings back the same objects but not
		// changes made inside them.
		for (Iterator iterator = Collections.list(servletRequest.getAttributeNames()).iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			requestAttributeBackup.put(key, servletRequest.getAttribute(key));
		}

		try {
			PortletBag implPortletBag = PortletBagPool.get("15");
			Portlet portlet = PortletLocalServiceUtil.getPortletById(PortalUtil.getCompanyId(request), portletId);

			// Set inside the try so the cleanup below removes it again if it was not present
			// before.
			servletRequest.setAttribute("RENDER_PORTLET_RESOURCE", Boolean.TRUE);

			String queryString = null;
			// The embedded portlet is rendered as the only portlet of its column, at position 0 of
			// a count of 1.
			Integer columnPos = 0;
			Integer columnCount = 1;
			return PortalUtil.renderPortlet(implPortletBag.getServletContext(),
					servletRequest, servletResponse, portlet, queryString,
					columnId, columnPos, columnCount, path, false);
		} finally {
			// Restore PortletDisplay
			portletDisplay.copyFrom(portletDisplayClone);
			// Recycled only after copyFrom, once its values have been returned to the live
			// display.
			portletDisplayClone.recycle();

			// Restore request attributes
			for (Iterator iterator = Collections.list(servletRequest.getAttributeNames()).iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				if (!requestAttributeBackup.containsKey(key)) {
					servletRequest.removeAttribute(key);
				}
			}
			for(Map.Entry<String, Object> entry : requestAttributeBackup.entrySet()) {
				servletRequest.setAttribute(entry.getKey(), entry.getValue());	
			}
		}
	}
}
