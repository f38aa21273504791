/*
 * Shared base for the portlet controllers. Each subclass passes in an array of preference section
 * types, and the section logic here works over that array. For rendering, prepare turns each type
 * into a section built from the stored preferences plus any preserved form input, then puts the
 * sections, the global configuration and the resource bundle on the request as attributes and JSON
 * strings. For actions, _processAction runs storePreferences, which validates every applicable
 * section before saving any, and then either redirects to view mode or adds a configure message.
 * Two extra action mappings write single values straight into the portlet setup.
 */
package com.valvador.portlets.helper;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLFactoryUtil;
import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.PortletConstants;
import com.valvador.portlets.configuration.DCConfigurationFacade;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceSections;
import com.valvador.portlets.resourcebundle.ResourceBundleUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;

import net.sf.json.JSONObject;

import org.springframework.web.portlet.bind.annotation.ActionMapping;

public abstract class AbstractPortletController implements PortletConstants {

    public static final String PREFERENCE_SECTION_KEY = "preference-section";
    static Log log = LogFactoryUtil.getLog(AbstractPortletController.class);
    /**
     * Kept by reference as passed in: the KPI view and edit controllers hand in the same static
     * array, so both work on the same type objects.
     */
    private final PreferenceSection.Type[] preferenceSectionTypes;

    public AbstractPortletController(PreferenceSection.Type[] preferenceSectionTypes) {
        this.preferenceSectionTypes = preferenceSectionTypes;
    }

    protected void _processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
        PortletConfig portletConfig = getPortletConfig(actionRequest);

        // cmd picks the path. "update" validates and saves all applicable sections, and
        // "forceEndpointSave" does the same for endpoint selector types only. An empty cmd skips
        // saving and redirects. Any other value saves nothing and redirects only when alt_url is
        // set.
        String cmd = ParamUtil.getString(actionRequest, "cmd");

        boolean arePreferencesOkay = true ;

        if ( cmd.equals("update") || cmd.equals("forceEndpointSave") ) {
            arePreferencesOkay = storePreferences(actionRequest, actionResponse, cmd.equals("forceEndpointSave"));
        }

        String alt_url = ParamUtil.getString(actionRequest, "alt_url");

        // Example: cmd "update" with valid input and no alt_url stores the preferences, then falls
        // to the else branch and adds the configure message instead of redirecting. A failed
        // validation always lands in the else branch. This matters because storePreferences has
        // already set render parameters on that path, and the portlet API does not allow
        // sendRedirect after render parameters are set.
        if  ( ( (alt_url != null && !alt_url.isEmpty()) || cmd.equals("") ) && arePreferencesOkay) {

            ThemeDisplay themeDisplay = (ThemeDisplay) actionRequest.getAttribute(
                    "THEME_DISPLAY");

            String portletName = (String) actionRequest.getAttribute("PORTLET_ID");

            // Builds a render-phase URL for the same portlet on the current page, using the plid
            // of the theme display's layout, so the redirect lands in view mode with a normal
            // window.
            PortletURL redirect = PortletURLFactoryUtil.create(
                    PortalUtil.getHttpServletRequest(actionRequest),
                    portletName, themeDisplay.getLayout().getPlid(),
                    PortletRequest.RENDER_PHASE);

            redirect.setPortletMode(PortletMode.VIEW);
            redirect.setWindowState(WindowState.NORMAL);

            actionResponse.sendRedirect(redirect.toString());
        } else {
            SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
        }

    }

    /**
     * Returns true only when every applicable section validated and the preferences were stored.
     * On failure nothing is written to the preferences; instead, the submitted input goes back
     * through render parameters so the edit page can show it again.
     */
    private boolean storePreferences(ActionRequest actionRequest, ActionResponse actionResponse, Boolean saveEndpoint) throws Exception {

        boolean hasBeenStored = false;
        boolean allPreferencesValid = true;
        Set<PreferenceSection> preferenceSections = new HashSet<PreferenceSection>();
        List<String> keysOfInvalidSections = new ArrayList<String>();

        for (PreferenceSection.Type preferenceSectionType : preferenceSectionTypes) {

            // With saveEndpoint false, every type qualifies; with it true, only EndpointSelector
            // types do. Types whose omitOnSavePreferences is true are skipped in both validation
            // and saving.
            if (!saveEndpoint || (preferenceSectionType instanceof EndpointSelector.Type && saveEndpoint)) {

                if (!preferenceSectionType.omitOnSavePreferences()) {

                    // The loop does not stop at the first failure, so every qualifying section is
                    // validated and all invalid keys are collected in one pass.
                    boolean isSectionValid = preferenceSectionType.validate(actionRequest, actionResponse);

                    PreferenceSection preferenceSection = preferenceSectionType.getPreferenceSection();
                    // A HashSet collapses sections that are equal, and its iteration order for the
                    // render parameters below is unspecified.
                    preferenceSections.add(preferenceSection);

                    if (!isSectionValid) {   // so this one has been not okay
                        keysOfInvalidSections.add(preferenceSection.getPreservedFormKey());
                    }

                    allPreferencesValid &= isSectionValid; // do the combination
                }
            }
        }

        if (allPreferencesValid) {
            PortletPreferences prefs = actionRequest.getPreferences();
            for (PreferenceSection.Type preferenceSectionType : preferenceSectionTypes) {

                // Applies the same filter as the validation loop, so the types saved are exactly
                // the ones just validated.
                if (!saveEndpoint || (preferenceSectionType instanceof EndpointSelector.Type && saveEndpoint)) {

                    if (!preferenceSectionType.omitOnSavePreferences()) {
                        preferenceSectionType.save(actionRequest, prefs);
                    }
                }
            }

            // Persists once, after all sections have written their values.
            prefs.store();
            hasBeenStored = true;
        } else {

            // Every collected section, valid or not, goes back as JSON under its preserved-form
            // key, so the edit view can refill all submitted sections.
            for (PreferenceSection preferenceSection : preferenceSections) {

                String key = preferenceSection.getPreservedFormKey();
                actionResponse.setRenderParameter(key, preferenceSection.toJSONObject().toString());
            }

            String[] invalidSectionsKeys = new String[keysOfInvalidSections.size()];
            invalidSectionsKeys = keysOfInvalidSections.toArray(invalidSectionsKeys);

            // Sent as one multi-valued parameter; KPIPortletPrefsController reads it back as
            // invalidFormKeys.
            actionResponse.setRenderParameter("JSPPreferenceSection_errorKey", invalidSectionsKeys);
        }

        return hasBeenStored;
    }

    /**
     * Each type builds its section from the stored preferences, the request locale, the preserved
     * input and the invalid keys. Each section is also exposed on its own under the type's key,
     * besides the combined JSON.
     */
    private void prepare(PortletRequest portletRequest, Map<String, String> preservedInputForms,
                         List<String> invalidFormKeys) {
        PortletPreferences preferences = portletRequest.getPreferences();

        Locale locale = portletRequest.getLocale();

        log.debug("Reading preferences from PortletPreferences");

        List<PreferenceSection> preferenceSectionList = new ArrayList<PreferenceSection>();

        for (PreferenceSection.Type preferenceSectionType : preferenceSectionTypes) {
            PreferenceSection preferenceSection = preferenceSectionType.create(preferences, locale,
                    preservedInputForms, invalidFormKeys);

            preferenceSectionList.add(preferenceSection);
            portletRequest.setAttribute(preferenceSectionType.getKey(), preferenceSection);
        }

        // Sections appear in the JSON in the same order as the type array, because the list is
        // filled in that order.
        PreferenceSection[] preferenceSectionArray = new PreferenceSection[preferenceSectionList.size()];
        preferenceSectionArray = preferenceSectionList.toArray(preferenceSectionArray);

        PreferenceSections preferenceSections = new PreferenceSections(preferenceSectionArray);
        JSONObject preferenceSectionsJSON = preferenceSections.toJSONObject();
        JSONObject globalPreferencesJSON = new DCConfigurationFacade(portletRequest).toJSONObject();
        // Global configuration rides inside the same JSON object, so the page reads section and
        // global settings from one attribute.
        preferenceSectionsJSON.put("dcGlobalPreferences", globalPreferencesJSON);

        if (log.isDebugEnabled())
            log.debug(
                    "Passing preferences as preferenceSections = \"" + preferenceSectionsJSON + "\" to PortletRequest");

        portletRequest.setAttribute("preferenceSections", preferenceSectionsJSON.toString());

        JSONObject resourceBundleJSONObject = ResourceBundleUtil.getResourceBundleAsJSONObject(portletRequest);
        if (log.isDebugEnabled())
            log.debug(
                    "Passing resourceBundle as resourceBundle = \"" + resourceBundleJSONObject + "\" to PortletRequest");
        portletRequest.setAttribute("resourceBundle", resourceBundleJSONObject.toString());
    }

    /**
     * Passes no preserved input and no invalid keys, so create has only the stored preferences and
     * the locale to work from.
     */
    protected String _showPortlet(PortletRequest request) {
        prepare(request, Collections.<String, String>emptyMap(), Collections.<String>emptyList());
        return "view";
    }

    protected String _handleActionRequest(PortletRequest portletRequest, Map<String, String> preservedInputForms,
                                          List<String> invalidFormKeys) {
        // Puts the raw type array under this key, not the built sections; prepare then adds the
        // usual section attributes.
        portletRequest.setAttribute(PREFERENCE_SECTION_KEY, preferenceSectionTypes);

        prepare(portletRequest, preservedInputForms, invalidFormKeys);

        return "edit";
    }

    /**
     * Reads the config that the portlet container places in the javax.portlet.config request
     * attribute; the method does nothing but cast it.
     */
    protected PortletConfig getPortletConfig(PortletRequest portletrequest) throws Exception {
        PortletConfig portletConfig = (PortletConfig) portletrequest.getAttribute("javax.portlet.config");
        return portletConfig;
    }

    /**
     * Drops the first and last character, so "_abc_" gives "abc". The namespace must have at least
     * two characters.
     */
    protected String getPortletId(String namespace) {
        return namespace.substring(1, namespace.length() - 1);
    }

    /**
     * Writes the hide_value parameter into the setup preferences of the portlet named by the
     * PORTLET_ID attribute and stores it at once, without going through section validation.
     */
    @ActionMapping(params = "action=updateVisibility")
    public void updateViewConfig(ActionRequest request, ActionResponse response) throws Exception {
        String classes = ParamUtil.getString(request, "hide_value");

        String portletId = (String) request.getAttribute("PORTLET_ID");
        PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletId);
        preferences.setValue("hide_value", classes);

        preferences.store();
    }

    /**
     * Same pattern as updateViewConfig, bound to action=updateLink, for the portlet_link
     * parameter.
     */
    @ActionMapping(params = "action=updateLink")
    public void updatePortletLink(ActionRequest request, ActionResponse response) throws Exception {
        String portletLink = ParamUtil.getString(request, "portlet_link");

        String portletId = (String) request.getAttribute("PORTLET_ID");
        PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletId);
        preferences.setValue("portlet_link", portletLink);

        preferences.store();
    }
}
