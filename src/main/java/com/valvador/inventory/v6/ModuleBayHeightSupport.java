/*
 * Six bay stacking layouts, combining full, half or mixed height with vertical or horizontal
 * orientation. value() and fromValue() convert by exact constant name, and unknown text throws
 * IllegalArgumentException.
 */
package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "moduleBayHeightSupport", namespace = "http://www.obmenix.com/ws/model-v6")
@XmlEnum
public enum ModuleBayHeightSupport {

	FULL_HEIGHT_VERTICAL,
	HALF_HEIGHT_VERTICAL,
	HALF_AND_FULL_HEIGHT_VERTICAL,
	FULL_HEIGHT_HORIZONTAL,
	HALF_HEIGHT_HORIZONTAL,
	HALF_AND_FULL_HEIGHT_HORIZONTAL;

	public String value() {
		return name();
	}

	public static ModuleBayHeightSupport fromValue(String v) {
		return valueOf(v);
	}

}
