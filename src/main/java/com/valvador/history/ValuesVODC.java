package com.valvador.history;

import java.util.List;

/**
 * Adds a setter for the value list, which the base class only exposes as a
 * live list, and a dummy flag.
 */
public class ValuesVODC extends ValuesVO {

	/**
	 * This flag has no JAXB annotation and is package-private, but FIELD access still binds
	 * non-transient fields. It is not in propOrder.
	 */
	boolean dummy = false;

	public void setValue(List<Double> values) {
		// Stores the given list without copying it, and null is allowed.
		value = values;
	}

	/**
	 * The flag can only be turned on. Nothing here turns it off again.
	 */
	public void setDummy() {
		dummy = true;
	}

	public boolean isDummy() {
		return dummy;
	}
}
