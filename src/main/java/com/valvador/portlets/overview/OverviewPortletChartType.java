/*
 * Defines a preference section that stores which chart the overview portlet draws, as the name of
 * a ChartTypes constant, defaulting to NOT_CONFIGURED. A private value type converts between the
 * stored string and the enum. On submission it preserves the raw form input and rejects unknown
 * names as well as NOT_CONFIGURED, so the user has to choose an actual chart. The nested Type
 * builds and caches the section after setting its validity from the invalid form keys.
 * getChartType reads the value back and maps anything unrecognised to NOT_CONFIGURED.
 */
package com.valvador.portlets.overview;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.AbstractPreferenceValueType;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

public class OverviewPortletChartType extends JSPPreferenceSection
{
    public static final String PRESERVED_FORM_KEY = "OverviewPortletChartType_preservedForm";
    
    public static final String OVERVIEW_PORTLER_CHART_TYPE = "overview-portlet-chart-type";
    private static final String TYPE_KEY = "type";
	/**
	 * NOT_CONFIGURED is the default and the fallback for unreadable values, and
	 * validateTypeConversion never accepts it as a submitted choice.
	 */
	public enum ChartTypes {
			TWO_BY_TWO,
			CAPACITY_CIRCLE,
			NOT_CONFIGURED;
			
			/**
			 * Does a linear, case-sensitive match on the constant names and returns null instead
			 * of throwing. For example, "CAPACITY_CIRCLE" gives CAPACITY_CIRCLE, while
			 * "capacity_circle", an empty string or null give null.
			 */
			public static ChartTypes getChartTypeFromName(String chartName) {
			    ChartTypes target = null;
			    
			    for(ChartTypes type : values()) {
			        if(type.name().equals(chartName)) {
			            target = type;
			            break;
			        }
			    }
			    
			    return target;
			}
	}
	
	private static class ChartTypesPrefererenceValueType extends AbstractPreferenceValueType<ChartTypes>
    {
        public ChartTypesPrefererenceValueType(String htmlTagName,
                String preferenceKey, String jsonName, ChartTypes defaultValue)
        {
            super(htmlTagName, preferenceKey, jsonName, defaultValue);
        }

        /**
         * Enum.valueOf throws IllegalArgumentException for an unknown name, whereas tryParseValue
         * below returns null for the same input.
         */
        @Override
        public ChartTypes parseValue(String string)
        {
            return ChartTypes.valueOf(string);
        }

        @Override
        public ChartTypes tryParseValue(String string)
        {
            return ChartTypes.getChartTypeFromName(string);
        }

        @Override
        public boolean validateTypeConversion(ActionRequest request)
        {
            String value = ParamUtil.getString(request, htmlTagName);
            // The raw value goes to preserveFormInput before any check, so it is kept whether or
            // not it turns out to be valid.
            preserveFormInput(value);
            ChartTypes chartType = ChartTypes.getChartTypeFromName(value);
            // Only TWO_BY_TWO and CAPACITY_CIRCLE pass. An unknown name yields null and fails, and
            // "NOT_CONFIGURED" fails explicitly.
            boolean isValid =  chartType != null && ChartTypes.NOT_CONFIGURED != chartType;
            return isValid;
        }
    }
	
	public static class Type extends JSPPreferenceSection.Type
    {
        private OverviewPortletChartType overviewPortletChartType;
        
        /**
         * The tag name and the preference key are both "overview-portlet-chart-type", and the JSON
         * name is "type".
         */
        private PreferenceValue.Type<?>[] types =
        {
            new ChartTypesPrefererenceValueType(
                    OverviewPortletChartType.OVERVIEW_PORTLER_CHART_TYPE,
                    OverviewPortletChartType.OVERVIEW_PORTLER_CHART_TYPE,
                    OverviewPortletChartType.TYPE_KEY,
                    ChartTypes.NOT_CONFIGURED)
        };
        
        @Override
        public PreferenceSection create(PortletPreferences preferences, Locale locale, 
        		Map<String, String> preservedInputForms, List<String> invalidFormKeys)
        {
            // The section counts as invalid only when "OverviewPortletChartType_preservedForm" is
            // among the invalid form keys.
            this.setPreferencesAreValid(!invalidFormKeys.contains(OverviewPortletChartType.PRESERVED_FORM_KEY));
            
            Map<String, String> overriddenTypeInputs = matchInputs(
            		OverviewPortletChartType.PRESERVED_FORM_KEY, preservedInputForms, 
            		OverviewPortletChartType.TYPE_KEY);
            
            overviewPortletChartType = new OverviewPortletChartType(this, preferences, overriddenTypeInputs);
            return overviewPortletChartType;
        }

        @Override
        public PreferenceSection getPreferenceSection()
        {
            return overviewPortletChartType;
        }

        @Override
        public PreferenceValue.Type<?>[] getPreferenceValueTypes()
        {
            return types;
        }

        @Override
        public String getKey()
        {
            return OverviewPortletChartType.OVERVIEW_PORTLER_CHART_TYPE;
        }

        @Override
        public String getLabel()
        {
            return "overview-chart-type-heading";
        }

        @Override
        public String getJSPPath()
        {
            return "/WEB-INF/jsp/dc-overview/overview-chart-type.jsp";
        }

        @Override
        public boolean getDelayed()
        {
            return false;
        }

		@Override
		public void addTypeConvertionFailedMessages(String tagName,
		        ActionRequest request,
		        ActionResponse response)
		{
			// Any other tag name raises IllegalArgumentException, because this section declares
			// only the chart-type value.
			if(OverviewPortletChartType.OVERVIEW_PORTLER_CHART_TYPE.equals(tagName))
			{
				SessionErrors.add(request, "error_no_chart_type_selected"); 
			}
			else
			{
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
			
		}
        
        @Override
        public boolean omitOnSavePreferences()
        {
        	return false;
        }
        
    }

	public OverviewPortletChartType(OverviewPortletChartType.Type type, PortletPreferences preferences,
	        Map<String, String> overriddenTypeInputs)
	{
		super(type, preferences, overriddenTypeInputs);
	}

	/**
	 * For example, a stored "TWO_BY_TWO" returns TWO_BY_TWO. An empty or misspelled stored name
	 * gets null from the lookup and is reported as NOT_CONFIGURED, so callers never receive null.
	 */
	public ChartTypes getChartType()
	{
	    String chartName = getValueAsString(OverviewPortletChartType.TYPE_KEY);
	    ChartTypes chartType = ChartTypes.getChartTypeFromName(chartName);
        if(chartType == null) {
            chartType = ChartTypes.NOT_CONFIGURED; 
        }
        return chartType;
	}

	@Override
	public String getPreservedFormKey() {
		return OverviewPortletChartType.PRESERVED_FORM_KEY;
	}
	
}
