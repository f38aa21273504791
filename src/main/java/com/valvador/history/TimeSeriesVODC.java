package com.valvador.history;

import java.util.List;

/**
 * Adds a setter for the points list, which the base class only exposes as a
 * live list.
 */

public class TimeSeriesVODC extends TimeSeriesVO {

	public void setPoints(List<TimeSeriesPointVO> points) {
		// Keeps a reference to the given list, not a copy. A null is replaced by a new empty list
		// on the next getPoints().
		this.points = points;
	}

}
