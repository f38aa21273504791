/*
 * A preference section holding one string, the project code, which defaults to empty.
 * Type.create() builds it from the preferences plus any preserved input under PROJECT_CODE, and
 * keeps it for getPreferenceSection(). The one key PROJECT_CODE serves as section key, tag name,
 * preference key and JSON name. The label is the same key with underscores turned into hyphens.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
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

import org.apache.commons.lang.NotImplementedException;

public class ProjectCode extends JSPPreferenceSection 
	implements PortletConstants {

	static Log log = LogFactoryUtil.getLog(ProjectCode.class);

	
	public static class Type extends JSPPreferenceSection.Type {

		
		
		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			// Valid unless this section's preserved-form key is among the invalid form keys.
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String,String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, PROJECT_CODE);
			projectCode = new ProjectCode(this, preferences, overriddenTypeInputs);
			return projectCode;
		}

		/**
		 * Null until create() runs; each create() call replaces it.
		 */
		private ProjectCode projectCode;
		private PreferenceValue.Type<?>[] types = {
			new StringPreferenceValueType(PROJECT_CODE, PROJECT_CODE, PROJECT_CODE, EMPTY_STRING)
		};

		@Override
		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}


		@Override
		public String getKey() {
			return PROJECT_CODE;
		}
		
		@Override
		public String getLabel() {
			// Gives "project-code".
			return PROJECT_CODE.replace("_", "-");
		}

		@Override
		public String getJSPPath() {
			return "/WEB-INF/jsp/dc-project-code/projectCode.jsp";
		}
		
		@Override
		public boolean getDelayed() {
			return true;
		}
		
		@Override
		public PreferenceSection getPreferenceSection() {
			return projectCode;
		}
			
		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request,	ActionResponse response) {
			// No session error is added for this section. A conversion failure on PROJECT_CODE
			// throws NotImplementedException, and any other tag throws IllegalArgumentException,
			// so the exception reaches the caller.
			if(PROJECT_CODE.equals(tagName)) {
				throw new NotImplementedException("Currently there is no UI for Project Code");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		@Override
		public boolean omitOnSavePreferences() {
			return false;
		}

		
	}
		
	public static final String PRESERVED_FORM_KEY = "ProjectCode_preservedForm";
	
	/**
	 * Passes everything straight to JSPPreferenceSection; this class adds only its preserved-form
	 * key.
	 */
	public ProjectCode(Type type, PortletPreferences preferences, Map<String,String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
	}
	
	@Override
	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
	

	
}
