/*
 * Holds one chart location's id, name and history flag as plain strings; no parsing or checks
 * happen here, so any field may stay null.
 */
package com.valvador.portlets;

/**
 * One chart location, read from a stored "id|name|historyFlag" value.
 */
public class Location {
	private String id;
	private String name;
	private String historyFlag;
	
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	
	public String getHistoryFlag() {
		return historyFlag;
	}
	public void setHistoryFlag(String value) {
		this.historyFlag = value;
	}
}
