/*
 * Renders all preference sections in turn, each as a heading followed by the section's own markup.
 */
package com.valvador.portlets.preferences;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.JavaConstants;

import java.io.PrintWriter;

import javax.portlet.PortletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class PreferenceSectionUtil {

	public static void appendPreferenceSectionHTML(HttpServletRequest request, ServletResponse response, ServletContext servletContext, PreferenceSection.Type[] preferenceSectionTypes) throws Exception {
		// The portlet config is read from the request attribute set by the portal; LanguageUtil
		// needs it to resolve labels.
		PortletConfig portletConfig = (PortletConfig) request.getAttribute(JavaConstants.JAVAX_PORTLET_CONFIG);
		PrintWriter out = response.getWriter();
		for (PreferenceSection.Type preferenceSectionType : preferenceSectionTypes) {
			String label = "";
			Boolean arePreferencesValid = preferenceSectionType.arePreferencesValid();
			// Only an explicit FALSE prepends the attention icon; sections not yet validated
			// (null) get no icon.
			if(arePreferencesValid != null && !arePreferencesValid)
				label = "<img src="+request.getContextPath()+"/images/attention.png" + " class='attention_icon' alt=''"+" />";
			label += LanguageUtil.get(portletConfig, request.getLocale(), preferenceSectionType.getLabel());
			
			// The heading is written only for visible sections, but the body is appended for every
			// section.
			if(preferenceSectionType.isVisible())
				out.append("<h3><a href='#'>"+ label + "</a></h3>");
			preferenceSectionType.appendPreferenceSectionHTML(request, response, servletContext, out);
		}
	}
}
