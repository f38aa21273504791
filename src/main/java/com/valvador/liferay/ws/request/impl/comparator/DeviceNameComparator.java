/*
 * Orders devices by the name of their named element, using a collator for the default locale.
 */
package com.valvador.liferay.ws.request.impl.comparator;

import com.valvador.expert.devicegroups.v2.ISXCDevice;

import java.text.Collator;
import java.util.Comparator;

public class DeviceNameComparator implements Comparator<ISXCDevice> {
	
	Collator collator = Collator.getInstance();
	
	public DeviceNameComparator() {
		super();
		// PRIMARY strength makes names that differ only in case or accents compare equal.
		collator.setStrength(Collator.PRIMARY);
	}
	
	public int compare(ISXCDevice o1, ISXCDevice o2) {
		return collator.compare(o1.getISXCNamedElement().getName(),o2.getISXCNamedElement().getName());
	}

}
