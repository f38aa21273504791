package com.valvador.history;

import java.util.List;

/**
 * Adds a setter for the subTypeValues list, which the base class only exposes
 * as a live list.
 */

public class TimeSeriesPointVODC extends TimeSeriesPointVO {

	/**
	 * Replaces the subtype values list.
	 * 
	 * @param subtypes
	 *            the new list, may be null
	 * 
	 */
	public void setSubTypeValues(List<ValuesVO> subtypes) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through.
		// A null here is replaced by a fresh empty list on the next getSubTypeValues().
		subTypeValues = subtypes;
	}

}
