/*
 * Defines the contract for a preferences form section: a Type that creates, validates, saves and
 * renders the section, and the created section, which gives its type, its JSON data and the key
 * for its preserved form input.
 */
package com.valvador.portlets.preferences;

import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

public interface PreferenceSection {

	public static final String ERROR_FORM_KEY = "JSPPreferenceSection_errorKey";
	
	public static interface Type {
		
		/**
		 * Builds a section from stored preferences, using the overridden inputs for fields the
		 * user has already typed.
		 */
		public PreferenceSection create(PortletPreferences preferences, Locale defaultLocale, Map<String, String> overiddenTypeInputs, List<String> supportedPortletModes);

		public PreferenceSection getPreferenceSection();

		public boolean validate(ActionRequest request, ActionResponse response) throws ReadOnlyException;
		
		public void save(ActionRequest request, PortletPreferences prefs);

		public String getKey();

		public String getLabel();
		
		public void setPreferencesAreValid(boolean areValid);
		
		/**
		 * Tri-state validity from the last validate call; null is treated as not yet checked.
		 */
		public Boolean arePreferencesValid();
		
		public void appendPreferenceSectionHTML(HttpServletRequest request, ServletResponse response, ServletContext servletContext, PrintWriter out) throws Exception;
		
		public boolean getDelayed();
		
		/**
		 * When false, PreferenceSectionUtil omits the heading but still appends the section body.
		 */
		public boolean isVisible();
		
		public boolean omitOnSavePreferences();
	}

	public Type getPreferenceSectionType();

	public JSONObject toJSONObject();
	
	/**
	 * The key under which this section's raw form input is kept between requests.
	 */
	public String getPreservedFormKey();

}
