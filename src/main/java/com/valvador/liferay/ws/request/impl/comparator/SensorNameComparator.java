/*
 * Orders sensors by the name of their named element, using a collator for the default locale.
 */
package com.valvador.liferay.ws.request.impl.comparator;

import com.valvador.expert.sensors.v2.ISXCSensor;

import java.text.Collator;
import java.util.Comparator;

public class SensorNameComparator implements Comparator<ISXCSensor> {
	final Collator collator = Collator.getInstance();
	
	public SensorNameComparator() {
		super();
		// With PRIMARY strength, names that differ only in case or accents return 0.
		collator.setStrength(Collator.PRIMARY);	
	}
	
	public int compare(ISXCSensor o1, ISXCSensor o2) {
		return collator.compare(o1.getISXCNamedElement().getName(),o2.getISXCNamedElement().getName());
	}

}
