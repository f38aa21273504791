/*
 * Gathers the JSON of several sections into one object, keyed by each section type's getKey().
 */
package com.valvador.portlets.preferences;

import net.sf.json.JSONObject;

public class PreferenceSections {

	private final PreferenceSection[] preferenceSections;

	public PreferenceSections(PreferenceSection[] preferenceSections) {
		this.preferenceSections = preferenceSections;
	}

	public JSONObject toJSONObject() {
		JSONObject jsonObject = new JSONObject();
		for (PreferenceSection preferenceSection : preferenceSections)
			jsonObject.put(preferenceSection.getPreferenceSectionType().getKey(), preferenceSection.toJSONObject());
		return jsonObject;
	}

	@Override
	public String toString() {
		return toJSONObject().toString();
	}

}
