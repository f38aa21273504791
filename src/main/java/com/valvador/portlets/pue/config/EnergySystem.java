/*
 * Defines a preference section holding one string value, the selected energy system, stored under
 * the key energySystem and read through the name selected. The nested Type acts as the factory.
 * Its create call marks whether this section's preserved form was flagged invalid, matches
 * preserved input for selected, and builds the section. It keeps that section so
 * getPreferenceSection returns the same instance afterwards. A failed conversion of the value
 * becomes a single session error.
 */
package com.valvador.portlets.pue.config;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.valvador.portlets.PortletConstants;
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

public class EnergySystem extends JSPPreferenceSection implements PortletConstants {
  
  /**
   * Checked against invalidFormKeys in create, passed to matchInputs, and returned by
   * getPreservedFormKey, so the validity flag and the preserved-input lookup share this one name.
   */
  public static final String PRESERVED_FORM_KEY = "EnergySystem_preservedForm";
  
  public static final String ENERGY_SYSTEM = "energySystem";

  public static class Type extends JSPPreferenceSection.Type {
    
    /**
     * Replaced on every create call and returned by getPreferenceSection; it stays null until
     * create has run.
     */
    private EnergySystem energySystem;
    
    private static final String ENERGY_SYSTEM_JSON_NAME = "selected";
    
    private PreferenceValue.Type<?>[] types = new PreferenceValue.Type<?>[] { new StringPreferenceValueType(
        ENERGY_SYSTEM, ENERGY_SYSTEM, ENERGY_SYSTEM_JSON_NAME, "") };

    @Override
    public PreferenceSection create(PortletPreferences preferences, Locale locale,
        Map<String, String> preservedInputForms,
        List<String> invalidFormKeys) {
      // The section counts as valid unless the incoming list of invalid keys names this section's
      // preserved form key.
      setPreferencesAreValid(!invalidFormKeys.contains(EnergySystem.PRESERVED_FORM_KEY));

      // Only the name selected is matched, since it is the single value this section holds.
      Map<String, String> overriddenTypeInputs = matchInputs(
          EnergySystem.PRESERVED_FORM_KEY, preservedInputForms, ENERGY_SYSTEM_JSON_NAME);

      energySystem = new EnergySystem(this, preferences, overriddenTypeInputs);

      return energySystem;
    }

    @Override
    public PreferenceSection getPreferenceSection() {
      return energySystem;
    }

    @Override
    public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
      return types;
    }

    @Override
    public String getKey() {
      return ENERGY_SYSTEM;
    }

    @Override
    public String getLabel() {
      return "energy-system";
    }

    @Override
    public String getJSPPath() {
      return "/WEB-INF/jsp/dc-pue/energySystem.jsp";
    }

    @Override
    public boolean getDelayed() {
      return true;
    }

    @Override
    public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
      // Only the energySystem tag belongs to this section; any other tag throws
      // IllegalArgumentException rather than being ignored.
      if(ENERGY_SYSTEM.equals(tagName)) {
        SessionErrors.add(request, "error_pue_no_energy_system");
      } else {
        throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
      }
    }

    @Override
    public boolean omitOnSavePreferences() {
      return false;
    }
  }
  
  public EnergySystem(Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
    super(type, preferences, overriddenTypeInputs);
  }

  /**
   * Reads by selected, the same name the value type was built with and that create matches
   * preserved input against.
   */
  public String getSelectedAsText() {
    return getValueAsString(Type.ENERGY_SYSTEM_JSON_NAME);
  }

  @Override
  public String getPreservedFormKey() {
    return PRESERVED_FORM_KEY;
  }
}
