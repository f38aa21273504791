/*
 * Holds one named map location as plain strings: its name, address, coordinates and zoom level, so
 * the map controllers can pass stored preference values to their templates.
 */
package com.valvador.portlets.map;

public class GeoLocation {
	/**
	 * Fields start as empty strings, but the setters accept any value, including null when a
	 * preference is missing.
	 */
	private String name = "";
	private String formattedAddress = "";
	private String longitude = "";
	private String latitude = "";
	private String zoom = "";
	
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	public String getFormattedAddress() {
		return formattedAddress;
	}
	public void setFormattedAddress(String value) {
		this.formattedAddress = value;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String value) {
		this.longitude = value;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String value) {
		this.latitude = value;
	}
	public String getZoom() {
		return zoom;
	}
	public void setZoom(String value) {
		this.zoom = value;
	}
}
