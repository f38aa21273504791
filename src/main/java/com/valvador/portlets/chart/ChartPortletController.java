/*
 * Renders the chart portlet's view by copying stored portlet preferences into the Spring model and
 * returning the view name "view". The date range comes from one of two sources, chosen by the
 * date_type preference. A preset period name is turned into concrete yyyy/MM/dd dates, relative to
 * the current time, by getPredefinedDateRange. Otherwise six stored year, month and day parts are
 * joined with slashes. Stored location strings become Location beans, while comparison years,
 * endpoint name and display mode pass through unchanged.
 */
package com.valvador.portlets.chart;

import com.valvador.portlets.Location;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class ChartPortletController {
	
	/**
	 * The mapping has no parameters, so this handles every VIEW-mode render. When date_type is
	 * unset or matches neither type, no date_from or date_to attribute is added at all.
	 */
	@RequestMapping
	public String showPortlet(Model model, RenderRequest request){
		PortletPreferences prefs = request.getPreferences();
		
		String dateType = prefs.getValue("date_type",null);
		StringBuffer userdefinedFrom = null, userdefinedTo = null; 
		if(dateType!=null && dateType.equalsIgnoreCase(ChartConstants.PRE_DEFINED)){
			// An unrecognised period name gives an empty map, so both attributes are then added
			// with null values.
			HashMap<?, ?> dateRange = getPredefinedDateRange(prefs.getValue("predefined_years",null));
			model.addAttribute(ChartConstants.DATE_FROM, dateRange.get(ChartConstants.DATE_FROM));
			model.addAttribute(ChartConstants.DATE_TO, dateRange.get(ChartConstants.DATE_TO));
		}else if(dateType!=null && dateType.equalsIgnoreCase(ChartConstants.USER_DEFINED)){
			userdefinedFrom = new StringBuffer();
			// StringBuffer.append writes a null preference as the text "null". No zero-padding is
			// added, so stored parts 5, 3 and 2024 become "2024/3/5", while the preset branch
			// would give "2024/03/05".
			userdefinedFrom.append(prefs.getValue("user_defined_year_from",null)).append("/");
			userdefinedFrom.append(prefs.getValue("user_defined_month_from",null)).append("/");
			userdefinedFrom.append(prefs.getValue("user_def_from_day",null));
			
			userdefinedTo = new StringBuffer();
			userdefinedTo.append(prefs.getValue("user_defined_year_to",null)).append("/");
			userdefinedTo.append(prefs.getValue("user_defined_month_to",null)).append("/");
			userdefinedTo.append(prefs.getValue("user_def_to_day",null));
			
			model.addAttribute(ChartConstants.DATE_FROM, userdefinedFrom.toString());
			model.addAttribute(ChartConstants.DATE_TO, userdefinedTo.toString());
		}
		
		// Each comparison year is null when it was never saved.
		model.addAttribute("compare_year_0", prefs.getValue("compare_year_0",null));
		model.addAttribute("compare_year_1", prefs.getValue("compare_year_1",null));
		model.addAttribute("compare_year_2", prefs.getValue("compare_year_2",null));
		model.addAttribute("compare_year_3", prefs.getValue("compare_year_3",null));
		model.addAttribute("compare_year_4", prefs.getValue("compare_year_4",null));
		model.addAttribute("selected_endpoint_name", prefs.getValue("selected_endpoint_name", null));
		
		// each stored location is "id|name|historyFlag"
		String[] locationIds = prefs.getValues("location_id",null);
		StringTokenizer st  = null;
		Location locBean = null;
		ArrayList<Location> locations = new ArrayList<Location>();
		// getValues returns the null default when the key was never stored, hence the check.
		if(locationIds!=null){
			for (String location : locationIds) {
				// StringTokenizer skips empty fields, so "7||1" yields only two tokens. An entry
				// with fewer than three tokens makes the third nextToken throw
				// NoSuchElementException.
				st =new StringTokenizer(location, "|");
				locBean = new Location();
				locBean.setId(st.nextToken());
				locBean.setName(st.nextToken());
				locBean.setHistoryFlag(st.nextToken());
				locations.add(locBean);
			}
		}
		// Always added, as an empty list when there are no stored locations.
		model.addAttribute("locations", locations);
		
		model.addAttribute("displayMode", prefs.getValue("displayMode",null));
		return "view";
		
	}
	/**
	 * Builds a range from two separate Calendar instances set to now in the default zone. from is
	 * moved to the period start and, for the "last" periods, to is moved to the period end. Both
	 * are formatted yyyy/MM/dd under the date_from and date_to keys. The names differ, so at most
	 * one branch matches. An unknown name returns an empty map.
	 */
	private HashMap<String, String> getPredefinedDateRange(String predefinedYears) {
		HashMap<String, String> dateRange = new HashMap<String, String>();
		Calendar dateFrom = Calendar.getInstance();
		Calendar dateTo = Calendar.getInstance();
		// With Sunday as first day of week, set(DAY_OF_WEEK, ...) stays inside the
		// Sunday-to-Saturday week whatever the locale. On a Wednesday the 17th, Sunday is the
		// 14th.
		dateFrom.setFirstDayOfWeek(Calendar.SUNDAY);
		dateTo.setFirstDayOfWeek(Calendar.SUNDAY);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		if(predefinedYears.equalsIgnoreCase(ChartConstants.YESTERDAY)){
			// Only the start moves back, so the range runs from yesterday through today. add
			// carries across months, so on the 1st the start is the previous month's last day.
			dateFrom.add(Calendar.DAY_OF_YEAR, -1);
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.LAST_WEEK)){
			// Moves back exactly seven days, crossing a year boundary if needed. From a Wednesday
			// the 17th this lands on the 10th, whose week gives Sunday the 7th.
			dateFrom.add(Calendar.WEEK_OF_YEAR, -1);
			// The range runs Sunday to Saturday of the previous week.
			dateFrom.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
			// Same week shift, then Saturday: from the 17th, this gives Saturday the 13th.
			dateTo.add(Calendar.WEEK_OF_YEAR, -1);
			dateTo.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.LAST_MONTH)){
			// add clamps an out-of-range day, so from the 31st of a month the day first becomes
			// the previous month's last day. Setting day 1 afterwards makes that irrelevant.
			dateFrom.add(Calendar.MONTH, -1);
			dateFrom.set(Calendar.DAY_OF_MONTH, 1);
			dateTo.add(Calendar.MONTH, -1);
			// The month is already shifted, so getActualMaximum gives that month's own length of
			// 28 to 31, e.g. 29 for February of a leap year.
			dateTo.set(Calendar.DAY_OF_MONTH, dateTo.getActualMaximum(Calendar.DAY_OF_MONTH));
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.LAST_YEAR)){
			// The year changes before getActualMaximum, so the end day is 365 or 366 for the
			// previous year, putting the range on its first and last day.
			dateFrom.roll(Calendar.YEAR, -1);
			dateFrom.set(Calendar.DAY_OF_YEAR, 1);
			dateTo.roll(Calendar.YEAR, -1);
			dateTo.set(Calendar.DAY_OF_YEAR, dateTo.getActualMaximum(Calendar.DAY_OF_YEAR));
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.THIS_WEEK)){
			// From the Sunday that starts the current week through today.
			dateFrom.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.THIS_MONTH)){
			// From the 1st of the current month through today.
			dateFrom.set(Calendar.DAY_OF_MONTH, 1);
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.THIS_YEAR)){
			// From day 1 of the current year through today.
			dateFrom.set(Calendar.DAY_OF_YEAR, 1);
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		if(predefinedYears.equalsIgnoreCase(ChartConstants.TODAY)){
			// Both ends are today's date. The format drops the time of day, so the two values are
			// equal.
			dateRange.put(ChartConstants.DATE_FROM, sdf.format(new Date(dateFrom.getTimeInMillis())));
			dateRange.put(ChartConstants.DATE_TO, sdf.format(new Date(dateTo.getTimeInMillis())));
		}
		return dateRange;
	}


	

}
