/*
 * Checks a comma-separated list of KPI type names: each name must be known to TypeWrapper.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.TypeWrapper;

import javax.portlet.ActionRequest;

public class KpiTypeArrayPreferenceValueType extends StringArrayPreferenceValueType {
	
	public KpiTypeArrayPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String[] defaultValue) {
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
	}
	
	public boolean validateTypeConversion(ActionRequest request) {
		boolean kpiTypesSpecified = true;
		String value = ParamUtil.getString(request, htmlTagName);
		// Raw input is preserved first so the form can show it again after a failure.
		this.preserveFormInput(value);
		// String.split drops trailing empty items, so "A,B," checks only "A" and "B".
		String[] kpiTypes = value.split(",");
		for (int index = 0; index < kpiTypes.length; index++) {
			TypeWrapper typeWrapper = TypeWrapper.getTypeWrapperFromName(kpiTypes[index]);
			// The first name for which getTypeWrapperFromName returns null ends the check as
			// invalid.
			if(typeWrapper == null) {
				kpiTypesSpecified = false;
				break;
			}
		}
		return kpiTypesSpecified;
	}
}
