/*
 * A preference section holding one string, the portlet link, with an empty default. Its Type
 * creates the section from the preferences and from any preserved input under the link's JSON
 * name, and keeps it for getPreferenceSection(). Visibility comes from a constructor flag. The
 * label is empty, the JSP path points to /WEB-INF/jsp/common/dummy.jsp, and
 * omitOnSavePreferences() reports true.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.StringPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

public class PortletLink extends JSPPreferenceSection 
	implements PortletConstants {

	static Log log = LogFactoryUtil.getLog(PortletLink.class);

	
	public static class Type extends JSPPreferenceSection.Type {

		private final Boolean visibleInConfig;

		/**
		 * isVisible() returns this flag, so the same Type class can be shown or hidden per
		 * instance.
		 */
		public Type(Boolean isVisible){
			visibleInConfig = isVisible;
		}
		
		public Boolean isVisibleInConfig(){
			return visibleInConfig;
		}
		
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// Valid unless this section's preserved-form key is among the invalid ones. Only the
			// input under PORTLET_LINK_JSON_NAME is matched.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String,String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, PORTLET_LINK_JSON_NAME);
			portletLink = new PortletLink(this, preferences, overriddenTypeInputs);
			return portletLink;
		}

		@Override
		public PreferenceSection getPreferenceSection() {
			return portletLink;
		}

		private PortletLink portletLink;
		private PreferenceValue.Type<?>[] types;
		{
			types = new PreferenceValue.Type[]{ 
					new StringPreferenceValueType(PORTLET_LINK, PORTLET_LINK, PORTLET_LINK_JSON_NAME, EMPTY_STRING)
				};
		}
		

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}


		@Override
		public String getKey() {
			return PORTLET_LINK;
		}
		
		@Override
		public String getLabel() {
			return EMPTY_STRING;
		}
		
		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/common/dummy.jsp";
		}

		
		@Override
		public boolean getDelayed() {
			return false;
		}
		
		@Override
		public boolean isVisible() {
			return this.isVisibleInConfig();
		}
		
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request,	ActionResponse response) {
			// Only PORTLET_LINK is known; any other tag name throws IllegalArgumentException.
			if(PORTLET_LINK.equals(tagName)) {
				SessionErrors.add(request, "error_setting_application_viewModeConfig");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		@Override
		public boolean omitOnSavePreferences() {
			return true;
		}
		
		
	}
		
	/**
	 * Evaluates to "portlet_link_JS". PORTLET_LINK is a compile-time constant, so this
	 * concatenation is a constant too and is set correctly even though it is declared first.
	 */
	private static final String PORTLET_LINK_JSON_NAME = PortletLink.PORTLET_LINK + "_JS";
	
	public static final String PORTLET_LINK = "portlet_link";
	public static final String PRESERVED_FORM_KEY = "PortletLink_preservedForm";
	
	
	public PortletLink(Type type, PortletPreferences preferences, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}
	
	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
	

	
}
