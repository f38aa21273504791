/*
 * String keys for the chart portlet: the two date-type values, the map and model keys for a
 * range's two ends, and the preset period names, all compared case-insensitively by the view
 * controller.
 */
package com.valvador.portlets.chart;

public class ChartConstants {
	
	public static final String USER_DEFINED="userdefined";
	public static final String PRE_DEFINED="predefined";
	public static final String DATE_FROM="date_from";
	public static final String DATE_TO="date_to";
	public static final String YESTERDAY="yesterday";
	public static final String LAST_WEEK="lastweek";
	public static final String LAST_MONTH="lastmonth";
	public static final String LAST_YEAR="lastyear";
	public static final String TODAY = "today";
	public static final String THIS_WEEK = "thisweek";
	public static final String THIS_MONTH = "thismonth";
	public static final String THIS_YEAR = "thisyear";
}
