/*
 * Checks that the submitted string exactly matches the name of one TypeWrapper constant.
 */
package com.valvador.portlets.preferences.values;

import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.TypeWrapper;

import javax.portlet.ActionRequest;

public class KpiTypePreferenceValueType extends StringPreferenceValueType {

	public KpiTypePreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, String defaultValue) {
		super(htmlTagName, preferenceKey, jsonName, defaultValue);
	}

	public boolean validateTypeConversion(ActionRequest request) {
		boolean hasMatchingKpiType = false;

		String value = ParamUtil.getString(request, htmlTagName);
		this.preserveFormInput(value);
		
		for(TypeWrapper typeWrapper : TypeWrapper.values()) {
			// The match is case-sensitive on name(); no match means invalid.
			if(typeWrapper.name().equals(value)) {
				hasMatchingKpiType = true;
				break;
			}
		}
		return hasMatchingKpiType;
	}
}
