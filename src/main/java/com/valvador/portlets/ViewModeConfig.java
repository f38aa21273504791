/*
 * Holds the portlet preference section for the hide value, a string array stored under the key
 * HIDE_VALUE, exposed in JSON as hide_value_JS and rendered by hideMenu.jsp. The nested Type works
 * as a factory: create builds a ViewModeConfig from the stored preferences and matching preserved
 * form inputs, then remembers it for getPreferenceSection. The section reads values through its
 * JSPPreferenceSection superclass. In toJSONObject it prefers input preserved from the form over
 * the stored value. Type also carries a list of HideTypeWrapper entries, which the section
 * publishes by name.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.StringArrayPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class ViewModeConfig extends JSPPreferenceSection implements PortletConstants {
    static Log log = LogFactoryUtil.getLog(ViewModeConfig.class);

    /**
     * HTML input name for hide value
     */
    public static final String HIDE_VALUE = "hide_value";
    /**
     * HTML input name for preserved form.
     */
    public static final String PRESERVED_FORM_KEY = "ViewMode_preservedForm";
    private static final String HIDE_VALUE_JSON_NAME = "hide_value_JS";

    /**
     * Contains the {@link PreferenceValue.Type}s for this {@link PreferenceSection}.
     */
    public static class Type extends JSPPreferenceSection.Type {

        /**
         * Set by create; null until create has run, and replaced on each later call.
         */
        private ViewModeConfig viewModeConfig;
        /**
         * Exactly one value type, the hide value as a string array with a one-element default.
         */
        private PreferenceValue.Type<?>[] types;
        private final List<HideTypeWrapper> allTypes;

        /**
         * Unboxed by isVisible, so it must not be null.
         */
        private final Boolean visibleInConfig;


        public Type( Boolean visibleInConfig, List<HideTypeWrapper> allTypes) {
            this.visibleInConfig = visibleInConfig;

            this.allTypes = allTypes;
            this.types = new PreferenceValue.Type<?>[] {
                    new StringArrayPreferenceValueType(HIDE_VALUE,HIDE_VALUE,HIDE_VALUE_JSON_NAME, new String[] {""},true)
            };



        }

        public Boolean isVisibleInConfig() {
            return visibleInConfig;
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public PreferenceSection create(PortletPreferences preferences,
                                        Locale locale, Map<String, String> preservedInputForms,
                                        List<String> invalidFormKeys) {

            // Marks the preferences invalid when the preserved form key is among the invalid keys;
            // invalidFormKeys must not be null.
            setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
            // Picks the preserved input for this section's form key and hide value JSON name; the
            // result becomes the section's overriding inputs.
            Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, HIDE_VALUE_JSON_NAME);

            this.viewModeConfig = new ViewModeConfig(this, preferences, overriddenTypeInputs);
            return viewModeConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PreferenceSection getPreferenceSection() {
            return viewModeConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
            return types;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getKey() {
            return HIDE_VALUE;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getLabel() {
            return "view-mode-config";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getJSPPath() {
            return "/WEB-INF/jsp/common/hideMenu.jsp";
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean getDelayed() {
            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isVisible() {
            return isVisibleInConfig().booleanValue();
        }

        public List<HideTypeWrapper> getAllTypes() {
            return allTypes;
        }

        @Override
        public void addTypeConvertionFailedMessages(String tagName, ActionRequest req, ActionResponse res){
            // Only the hide value tag is known: it records the error key in the session, and any
            // other tag throws IllegalArgumentException.
            if(HIDE_VALUE.equals(tagName)){
                SessionErrors.add(req, "error_setting_application_viewModeConfig");
            }
            else{
                throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
            }
        }

        @Override
        public boolean omitOnSavePreferences(){
            return false;
        }

    }

    /**
     * Construct {@link ViewModeConfig}.
     * @param type {@link Type} of this {@link PreferenceSection}.
     * @param preferences {@link PortletPreferences}.
     * @param overriddenTypeInputs Types inputs like they are on page.
     */
    public ViewModeConfig(Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
        // Passes the Type to the superclass and also keeps it in the local field that getAllTypes
        // reads.
        super(type, preferences, overriddenTypeInputs);
        this.type = type;
    }

    /**
     * Get the hide menu value.
     * @return Value for hide menu.
     */
    public String[] getHeight() {
        // The cast relies on the stored value being a String[]; any other type throws
        // ClassCastException.
        return (String[]) getValue(HIDE_VALUE_JSON_NAME);
    }

    /**
     * Get the hide menu value as text.
     * @return Value for hide menu.
     */
    public String getHeightAsText() {
        return getValueAsString(HIDE_VALUE_JSON_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPreservedFormKey() {
        return PRESERVED_FORM_KEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JSONObject toJSONObject() {
        // Copies only the value whose JSON name is hide_value_JS and whose type is a
        // StringArrayPreferenceValueType; if none matches, the object stays empty.
        JSONObject jsonStatusIndicator = new JSONObject();
        PreferenceValue<?>[] preferenceValues = getPreferenceValues();
        for (PreferenceValue<?> preferenceValue : preferenceValues) {
            PreferenceValue.Type<?> type = preferenceValue.getType();
            if (HIDE_VALUE_JSON_NAME.equals(type.getJsonName()) && type instanceof StringArrayPreferenceValueType) {
                String[] value;
                //Check if default value will be required.
                String preservedFormInput = getPreservedFormInput(HIDE_VALUE_JSON_NAME);
                // Preserved form input takes priority over the stored preference; if it cannot be
                // parsed, the result is an empty array, not the stored value.
                if (preservedFormInput != null) {
                    StringArrayPreferenceValueType arrayType = (StringArrayPreferenceValueType) type;
                    String[] parsed = arrayType.tryParseValue(preservedFormInput);
                    value = (parsed != null) ? parsed : new String[0];
                }
                else {
                    value = (String[]) getValue(HIDE_VALUE_JSON_NAME);
                }
                jsonStatusIndicator.put(HIDE_VALUE_JSON_NAME, value);
            }
        }
        return jsonStatusIndicator;
    }

    /**
     * The {@link Type} of this {@link PreferenceSection}.
     */
    private final Type type;

    public List<HideTypeWrapper> getAllTypes() {
        return type.getAllTypes();
    }

    /**
     * Lists the constant names of allTypes in the list's order.
     */
    public JSONArray getAllTypesAsJson() {
        JSONArray array = new JSONArray();
        for (HideTypeWrapper type : getAllTypes()) {
            array.element(type.name());
        }
        return array;
    }
}
