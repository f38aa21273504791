/*
 * Carries one forecast row as ten display strings, from date and temperatures to wind, pressure
 * and chance of precipitation, with plain getters and setters. Nothing is parsed, converted or
 * checked here, so each value keeps whatever text and units the filling code gives it, and any
 * field never set stays null.
 */
package com.valvador.portlets;

/**
 * One row of the weather forecast as display strings: the current conditions or one later day.
 */
public class Weather {
	private String date;
	private String temperature;
	/**
	 * The current temperature sits beside the low and max values, so one row can hold a single
	 * reading, a day's range, or both.
	 */
	private String lowTemperature;
	private String maxTemperature;
	private String relativeHumidity;
	/**
	 * Kept as text; no mapping to a label or icon happens in this class.
	 */
	private String weatherCode;
	private String windDirection;
	private String windSpeed;
	private String barometricPressure;
	private String probabilityOfPrecipitation;
	
	public String getDate() {
		return date;
	}
	public void setDate(String value) {
		this.date = value;
	}
	
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String value) {
		this.temperature = value;
	}
	
	public String getLowTemperature() {
		return lowTemperature;
	}
	public void setLowTemperature(String value) {
		this.lowTemperature = value;
	}
	
	public String getMaxTemperature() {
		return maxTemperature;
	}
	public void setMaxTemperature(String value) {
		this.maxTemperature = value;
	}
	
	public String getRelativeHumidity() {
		return relativeHumidity;
	}
	public void setRelativeHumidity(String value) {
		this.relativeHumidity = value;
	}
	
	public String getWeatherCode() {
		return weatherCode;
	}
	public void setWeatherCode(String value) {
		this.weatherCode = value;
	}
	
	public String getWindDirection() {
		return windDirection;
	}
	public void setWindDirection(String value) {
		this.windDirection = value;
	}
	
	public String getWindSpeed() {
		return windSpeed;
	}
	public void setWindSpeed(String value) {
		this.windSpeed = value;
	}
	
	public String getBarometricPressure() {
		return barometricPressure;
	}
	public void setBarometricPressure(String value) {
		this.barometricPressure = value;
	}
	
	public String getProbabilityOfPrecipitation() {
		return probabilityOfPrecipitation;
	}
	public void setProbabilityOfPrecipitation(String value) {
		this.probabilityOfPrecipitation = value;
	}
}
