/*
 * Shared string keys and defaults. MultipleKpi, PortletLink and ProjectCode implement this
 * interface to use them unqualified, and as interface fields each one is implicitly public, static
 * and final.
 */
package com.valvador.portlets;

public interface PortletConstants {

	//General
	public static final String EMPTY_STRING = "";
	public static final String PREFERENCES = "preferenceSections";
	public static final String RESOURCE_BUNDLE = "resourceBundle";
	
	//Configuration preference sections
	public static final String LOCATION_AND_ROOM = "locationAndRoom";
	public static final String LOCATION_KEY = "location_key";
	public static final String TREE_ITEMS = "treeItems";
	public static final String MULTIPLE_SELECTION = "multipleSelection";
	public static final String LEAF_ONLY = "leafOnly";
	/**
	 * Returned by MultipleKpi.Type.getKey().
	 */
	public static final String MULTIPLE_KPI = "multipleKpi";
	public static final String KPI_TICKER = "kpiTicker";
	public static final String STATUS = "status_indicator";
	public static final String TAGS = "tags";
	/**
	 * ProjectCode uses this one string as its section key, value tag name, preference key and JSON
	 * name, and derives its label from it.
	 */
	public static final String PROJECT_CODE = "project_code";
	
	// Provide control over single or multiple selection by adding this key in preference
	public static final String CHECK_BOX_SELECTION = "check_box_selection";
	
	//other important values
	public static final String CURRENCY_DEFAULT = "$";
	
	public static final String CLASSNAME = "classname";
	public static final String NAMESPACE = "namespace";
	public static final String NAMESPACE_CHART = "namespace_chart";
}
