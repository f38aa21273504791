/*
 * Holds the unit-system names compared against the weather_units preference.
 */
package com.valvador.portlets.weather;

public class WeatherConstants {
	public static final String IMPERIAL = "imperial";
	public static final String METRIC = "metric";
}
