/*
 * Defines a preference section of four doubles for a gauge: minimum, warning, critical and
 * maximum. The nested Type creates the section from portlet preferences and marks it invalid when
 * its preserved form key is flagged. It passes the preserved inputs matched for the four names on
 * to the constructor. Before saving, validateContext parses the four request parameters with the
 * request locale and requires a strictly increasing chain that starts at 1, adding one session
 * error per broken link. Getters give each value as text.
 */
package com.valvador.portlets.pue.config;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.PortletConstants;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.DoublePreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

public class GaugeThresholds extends JSPPreferenceSection implements PortletConstants {


  /**
   * Section key returned by getKey.
   */
  public static final String GAUGE_THRESHOLDS = "gaugeThresholds";
  /**
   * Preference keys and request parameter names for the four thresholds; validateContext reads
   * parameters by these names and addTypeConvertionFailedMessages maps each one to an error key.
   */
  public static final String GAUGE_THRESHOLD_MIN = "gaugeThresholdMin";
  public static final String GAUGE_THRESHOLD_WARN = "gaugeThresholdWarn";
  public static final String GAUGE_THRESHOLD_CRITICAL = "gaugeThresholdCritical";
  public static final String GAUGE_THRESHOLD_MAX = "gaugeThresholdMax";

  public static class Type extends JSPPreferenceSection.Type {

    private GaugeThresholds gaugeThresholds;
    
    /**
     * Names the getters read values by and that create matches preserved input against.
     */
    private static final String MIN_VALUE = "minValue";
    private static final String WARNING_THRESHOLD = "warningThreshold";
    private static final String CRITICAL_THRESHOLD = "criticalThreshold";
    private static final String MAX_VALUE = "maxValue";

    /**
     * Order is min, warn, critical, max; the last arguments 1, 2, 3 and 5 would themselves pass
     * every check in validateContext.
     */
    private PreferenceValue.Type<?>[] types = new PreferenceValue.Type<?>[] {
        new DoublePreferenceValueType(GAUGE_THRESHOLD_MIN, GAUGE_THRESHOLD_MIN, MIN_VALUE, 1.0),
        new DoublePreferenceValueType(GAUGE_THRESHOLD_WARN, GAUGE_THRESHOLD_WARN, WARNING_THRESHOLD, 2.0),
        new DoublePreferenceValueType(GAUGE_THRESHOLD_CRITICAL, GAUGE_THRESHOLD_CRITICAL, CRITICAL_THRESHOLD, 3.0),
        new DoublePreferenceValueType(GAUGE_THRESHOLD_MAX, GAUGE_THRESHOLD_MAX, MAX_VALUE, 5.0)

    };

    @Override
    public PreferenceSection create(PortletPreferences preferences, Locale locale,
        Map<String, String> preservedInputForms,
        List<String> invalidFormKeys) {
      setPreferencesAreValid(!invalidFormKeys.contains(GaugeThresholds.PRESERVED_FORM_KEY));

      // All four names go to matchInputs in one call, so this section's preserved input is
      // gathered for every threshold together.
      String[] toMatch = new String[] { MIN_VALUE, WARNING_THRESHOLD, CRITICAL_THRESHOLD, MAX_VALUE };
      Map<String, String> invalidInputs = matchInputs(
          GaugeThresholds.PRESERVED_FORM_KEY, preservedInputForms,
          toMatch);

      gaugeThresholds = new GaugeThresholds(this, preferences,invalidInputs);
      return gaugeThresholds;
    }

    @Override
    public PreferenceSection getPreferenceSection() {
      return gaugeThresholds;
    }

    @Override
    public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
      return types;
    }

    @Override
    public String getKey() {
      return GAUGE_THRESHOLDS;
    }

    @Override
    public String getLabel() {
      return "gauge-thresholds";
    }

    @Override
    public String getJSPPath() {
      return "/WEB-INF/jsp/dc-pue/gaugeThresholds.jsp";
    }

    @Override
    public boolean getDelayed() {
      return false;
    }

    /**
     * Uses the same error keys as validateContext, so a field that fails to parse and a field that
     * breaks the ordering show the same message.
     */
    @Override
    public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
      if(GAUGE_THRESHOLD_MIN.equals(tagName)) {
        SessionErrors.add(request, "error_pue_minimum_value");
      } else if(GAUGE_THRESHOLD_WARN.equals(tagName)) {
        SessionErrors.add(request, "error_pue_warning_treshold");
      } else if(GAUGE_THRESHOLD_CRITICAL.equals(tagName)) {
        SessionErrors.add(request, "error_pue_critical_treshold");
      } else if(GAUGE_THRESHOLD_MAX.equals(tagName)) {
        SessionErrors.add(request, "error_pue_maximum_value");
      } else {
        throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
      }
    }
    
    /**
     * Runs every check instead of stopping at the first failure, so all broken thresholds are
     * reported in one pass; returns false if any check failed.
     */
    @Override
    public boolean validateContext(ActionRequest request, ActionResponse response) {
      boolean isValid = true;
      String minString = ParamUtil.getString(request, GAUGE_THRESHOLD_MIN); 
      String warnString = ParamUtil.getString(request, GAUGE_THRESHOLD_WARN);
      String criticalString = ParamUtil.getString(request, GAUGE_THRESHOLD_CRITICAL);
      String maxString = ParamUtil.getString(request, GAUGE_THRESHOLD_MAX);
        
      Locale locale = request.getLocale();
      Double min = DoublePreferenceValueType.tryParse(minString, locale);
      Double warn = DoublePreferenceValueType.tryParse(warnString, locale);
      Double critical = DoublePreferenceValueType.tryParse(criticalString, locale);
      Double max = DoublePreferenceValueType.tryParse(maxString, locale);
      
      // The minimum may not go below 1; for example 0.5 fails here, while 1 passes.
      if(min < 1d) {
        SessionErrors.add(request, "error_pue_minimum_value");
        isValid = false;
      }
      
      // Each check compares only neighbouring values and is strict. Example: min 1, warn 2,
      // critical 2, max 4 fails only the critical check, since 2 is not greater than 2. Example:
      // min 1, warn 3, critical 2, max 4 also fails only the critical check, because max is
      // compared with critical and 4 > 2.
      if(warn <= min) {
        SessionErrors.add(request, "error_pue_warning_treshold");
        isValid = false;
      }

      if(critical <= warn) {
        SessionErrors.add(request, "error_pue_critical_treshold");
        isValid = false;
      }
      
      if(max <= critical) {
        SessionErrors.add(request, "error_pue_maximum_value");
        isValid = false;
      }
      
      return isValid;
      
    }

    @Override
    public boolean omitOnSavePreferences() {
      return false;
    }

  }

  public GaugeThresholds(Type type, PortletPreferences preferences,Map<String, String> overriddenTypeInputs) {
    super(type, preferences, overriddenTypeInputs);

  }

  /**
   * Each getter reads by the same name used when building the value types.
   */
  public String getMinTresholdValueAsText() {
    return getValueAsString(Type.MIN_VALUE);
  }

  public String getWarningThresholdAsText() {
    return getValueAsString(Type.WARNING_THRESHOLD);
  }

  public String getCriticalTresholdAsText() {
    return getValueAsString(Type.CRITICAL_THRESHOLD);
  }

  public String getMaxThresholdAsText() {
    return getValueAsString(Type.MAX_VALUE);
  }
  
  @Override
  public String getPreservedFormKey() {
    return PRESERVED_FORM_KEY;
  }

  /**
   * Checked against invalidFormKeys in create and returned by getPreservedFormKey.
   */
  public static final String PRESERVED_FORM_KEY = "GaugeThresholds_preservedForm";

}
