/*
 * Orders device groups by the name of their named element, using a collator for the default
 * locale.
 */
package com.valvador.liferay.ws.request.impl.comparator;

import com.valvador.expert.devicegroups.v2.ISXCDeviceGroup;

import java.text.Collator;
import java.util.Comparator;

public class DeviceGroupNameComparator implements Comparator<ISXCDeviceGroup>{
	final Collator collator = Collator.getInstance();
	
	public DeviceGroupNameComparator() {
		super();
		// PRIMARY strength ignores case and accent differences, so names that differ only in those
		// return 0.
		collator.setStrength(Collator.PRIMARY);	
	}
	public int compare(ISXCDeviceGroup o1, ISXCDeviceGroup o2) {
		return collator.compare(o1.getISXCNamedElement().getName(),o2.getISXCNamedElement().getName());
	}
}
