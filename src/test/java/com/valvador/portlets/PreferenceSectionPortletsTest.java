/*
 * Drives each preference-section portlet over HTTP through PortalHost. The typical path is to open
 * the edit page, post an update, and check the view that comes back. Stored values are read
 * directly with PortalHost.preferences, bypassing HTTP. The later tests cover rejected input: the
 * edit page returned after a failed save, what it keeps of the typed input, and the proof that
 * nothing was stored. Preferences persist across tests in one JVM, so tests that depend on a
 * default first reset the preference.
 */
package com.valvador.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.PortletPreferences;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.PortalHost;

/**
 * The preference-section portlets through the stand-in portal: each through its own DispatcherPortlet and Spring
 * context, its edit page, a save and the view that follows; then the validation the sections rest on.
 */
public class PreferenceSectionPortletsTest {
	/**
	 * Base URL returned by PortalHost.start; every page lies under base + "/portal/".
	 */
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		// Keeps a host.port that is already set and falls back to "0" otherwise.
		System.setProperty("host.port", System.getProperty("host.port", "0"));
		base = PortalHost.start();
	}

	@Test
	public void alarm() throws Exception {
		// reload_interval is in minutes; the page turns 5 into setInterval(load, 300000), that is
		// 5 × 60 000 ms.
		String view = submit("alarm", "multiple_endpoints_value=ep1,ep2&reload_interval=5&max_entries=25&sort=Time&hide_value=hide_alarm_table");
		assertTrue(view, view.contains("value: ep1, ep2") && view.contains("maxEntries: 25") && view.contains("currentSorting: Time"));
		assertTrue(view, view.contains("\"endpoints\":\"ep1,ep2\"") && view.contains("setInterval(load, 300000)"));
		assertEquals("hide_alarm_table", prefs("alarm").getValue("hide_value", null));
	}

	@Test
	public void capacity() throws Exception {
		String view = submit("capacity", "endpoint_value=dc1&location_key=room1,room2&time_period=month_to_date&display_mode=LINE&display_unit=week");
		// The display mode is sent as LINE and rendered in lower case.
		assertTrue(view, view.contains("timeType: month_to_date") && view.contains("mode: line") && view.contains("<dd>CapacityChart</dd>"));
		assertTrue(view, view.contains("\"endpoint\":\"dc1\"") && view.contains("\"itemUuids\":\"room1,room2\"") && view.contains("\"unit\":\"week\""));
	}

	@Test
	public void theDefaultDayPeriodIsToday() throws Exception {
		// Resetting drops any earlier saved period, so the view falls back to its default of a
		// day.
		prefs("capacity").reset("time_period");
		Calendar today = Calendar.getInstance();
		// Local midnight today in the JVM's default time zone; the view must use exactly this as
		// fromTime.
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		String view = get("capacity", "view");
		assertTrue(view, view.contains("timeType: day") && view.contains("\"fromTime\":" + today.getTimeInMillis() + ","));
	}

	@Test
	public void dcconfiguration() throws Exception {
		// This portlet saves from view mode, so it is posted directly instead of through submit().
		String view = post("dcconfiguration", "view", "useDcoChartTheme=false");
		assertTrue(view, view.contains("The configuration was saved.") && view.contains("<option selected>false</option>"));
		assertEquals("false", prefs("dcconfiguration").getValue("useDcoChartTheme", null));
	}

	@Test
	public void dcie() throws Exception {
		get("dcie", "edit");
		String view = post("dcie", "edit", "cmd=update&alt_url=v");
		// After the save, the view no longer contains the edit form's cmd field.
		assertTrue(view, view.contains("shouldUseDCOChartTheme: true") && !view.contains("name=\"cmd\""));
	}

	@Test
	public void kpi() throws Exception {
		String view = submit("kpi", "endpoint_value=dc1&kpi_types=PUE,ESTIMATED_LOAD&item_uuids=a,b&colors=red,blue&item_names=A,B&currency=EUR"
			+ "&time_period=quarter&display_mode=BAR&display_unit=day");
		// The types are shown separated by ", " in the page and passed on comma-joined in the
		// request parameters.
		assertTrue(view, view.contains("kpiTypes: PUE, ESTIMATED_LOAD") && view.contains("\"types\":\"PUE,ESTIMATED_LOAD\""));
		assertEquals("EUR", prefs("kpi").getValue("currency", null));
	}

	@Test
	public void kpiticker() throws Exception {
		// The "$" currency is encoded as %24 by form(). POWER_CAPACITY becomes the title "Power
		// Capacity".
		String view = submit("kpiticker", "endpoint_value=dc1&ticker_Kpi=POWER_CAPACITY&location_key=room1&energySystemSelectBox=&currency=$"
			+ "&status_indicator_warning=50&status_indicator_critical=75&time_period=week&hide_value=hide_ticker_value");
		assertTrue(view, view.contains("<title>Power Capacity</title>") && view.contains("warning: 50") && view.contains("critical: 75"));
		assertTrue(view, view.contains("\"serviceMethodName\":\"history.getNewest\"") && view.contains("\"itemUuids\":\"room1\""));
	}

	@Test
	public void locationmap() throws Exception {
		String view = submit("locationmap", "image_url=/maps/site.png&nested-portlet-width=300&location-map-mode=show");
		// In "show" mode the map has no click handlers.
		assertTrue(view, view.contains("background:url('/maps/site.png')") && view.contains("width: 300") && !view.contains("onclick"));
	}

	@Test
	public void overview() throws Exception {
		String view = submit("overview", "endpoint_value=dc1&location_key=room1&overview-portlet-chart-type=TWO_BY_TWO");
		assertTrue(view, view.contains("type: TWO_BY_TWO") && view.contains("<dd>overviewChart</dd>") && view.contains("\"itemUuids\":\"room1\""));
	}

	@Test
	public void projectcode() throws Exception {
		String view = submit("projectcode", "endpoint_value=dc1&project_code=P-7&time_period=week_future"
			+ "&check_box_selection=OPEN_TASKS,CLOSED_TASKS&display_mode=COLUMN&display_unit=month");
		assertTrue(view, view.contains("timeType: week_future") && view.contains("checkboxItems: OPEN_TASKS, CLOSED_TASKS"));
		assertTrue(view, view.contains("\"project_code\":\"P-7\"") && view.contains("\"checkBoxTypes\":\"OPEN_TASKS,CLOSED_TASKS\""));
	}

	@Test
	public void pue() throws Exception {
		String view = submit("pue", "endpoint_value=dc1&energySystem=es-1&gaugeThresholdMin=1&gaugeThresholdWarn=1.5"
			+ "&gaugeThresholdCritical=2&gaugeThresholdMax=3");
		assertTrue(view, view.contains("warningThreshold: 1.5") && view.contains("\"energySystemUuid\":\"es-1\""));
		// The threshold "2" is stored as "2.0", so the value is parsed as a number before it is
		// saved.
		assertEquals("2.0", prefs("pue").getValue("gaugeThresholdCritical", null));
	}

	@Test
	public void sensor() throws Exception {
		String view = submit("sensor", "endpoint_value=dc1&sensor_selectiondeviceGroupId=g1&sensor_selectiondeviceId=d1"
			+ "&sensor_selectionsensorId=s1&sensorName=Inlet&reload_interval=2");
		// reload_interval 2 becomes setInterval(load, 120000), that is 2 × 60 000 ms.
		assertTrue(view, view.contains("<title>Inlet</title>") && view.contains("\"sensorId\":\"s1\"") && view.contains("setInterval(load, 120000)"));
	}

	@Test
	public void tagcosts() throws Exception {
		String view = submit("tagcosts", "endpoint_value=dc1&location_key=room1&tags=t1,t2&status_indicator_warning=10"
			+ "&status_indicator_critical=20&time_period=month&configured_height=200&hide_value=");
		assertTrue(view, view.contains("selectedTags: t1, t2") && view.contains("height: 200") && view.contains("\"tags\":\"t1,t2\""));
	}

	@Test
	public void workorders() throws Exception {
		String view = submit("workorders", "endpoint_value=dc1&project_code=ALL&time_period=week_future&check_box_selection=OPEN_TASKS"
			+ "&max_entries=5&sort=Priority");
		// maxEntries reaches the request as the string "5", and the future week period produces a
		// timeFrom.
		assertTrue(view, view.contains("currentSorting: Priority") && view.contains("\"maxEntries\":\"5\"") && view.contains("\"timeFrom\":"));
	}

	@Test
	public void invalidValuesComeBackWithTheirErrorAndTheTypedInput() throws Exception {
		// Read before the rejected save, to show that even the valid reload_interval of 9 is not
		// stored.
		String stored = prefs("alarm").getValue("reload_interval", null);
		String edit = submit("alarm", "multiple_endpoints_value=ep7&reload_interval=9&max_entries=many&sort=Time&hide_value=");
		// The edit page comes back with the error, the typed "many" and the typed endpoint.
		assertTrue(edit, edit.contains("Maximum entries must be a whole number") && edit.contains("value=\"many\"") && edit.contains("ep7"));
		assertEquals("nothing is stored while one section is invalid", stored, prefs("alarm").getValue("reload_interval", null));

		// The warning threshold 3 is above the critical threshold 2, so that is reported. The
		// maximum 4 is above both, so there is no maximum error.
		edit = submit("pue", "endpoint_value=dc1&energySystem=es-1&gaugeThresholdMin=1&gaugeThresholdWarn=3"
			+ "&gaugeThresholdCritical=2&gaugeThresholdMax=4");
		assertTrue(edit, edit.contains("The critical threshold must lie above the warning threshold.") && edit.contains("value=\"3\""));
		assertFalse(edit.contains("The maximum must lie above"));

		// An empty endpoint is rejected, while the typed room is kept in the form.
		edit = submit("overview", "endpoint_value=&location_key=room9&overview-portlet-chart-type=CAPACITY_CIRCLE");
		assertTrue(edit, edit.contains("Please select an endpoint.") && edit.contains("value=\"room9\""));
	}

	@Test
	public void newSectionsTakeOnlyWhatTheyOffer() throws Exception {
		// A valid save first, so that room3 is the stored value the later rejected saves must not
		// replace.
		submit("kpiticker", "endpoint_value=dc1&ticker_Kpi=POWER_CAPACITY&location_key=room3&energySystemSelectBox=&currency=$"
			+ "&status_indicator_warning=50&status_indicator_critical=75&time_period=week&hide_value=");
		// A PUE ticker that picks the energy system es-2 and no room; the remaining fields are
		// appended per case.
		String ticker = "endpoint_value=dc1&ticker_Kpi=PUE&location_key=&energySystemSelectBox=es-2&currency=$&hide_value=";
		// Equal warning and critical values fail, and so does week_to_date, which this portlet
		// does not offer as a period; both errors appear together.
		String edit = submit("kpiticker", ticker + "&status_indicator_warning=5&status_indicator_critical=5&time_period=week_to_date");
		assertTrue(edit, edit.contains("Please select a time period.") && edit.contains("The critical value must be a number above the warning value."));
		edit = submit("kpiticker", ticker + "&status_indicator_warning=high&status_indicator_critical=5&time_period=week");
		assertTrue(edit, edit.contains("The warning value must be a number.") && edit.contains("value=\"high\""));
		assertEquals("a rejected save keeps the stored room", "room3", prefs("kpiticker").getValue("location_key", null));
		assertTrue(get("kpiticker", "view").contains("\"itemUuids\":\"room3\""));
		// With es-2 removed, neither a room nor an energy system is chosen, which gives the item
		// id error.
		edit = submit("kpiticker", ticker.replace("es-2", "") + "&status_indicator_warning=5&status_indicator_critical=9&time_period=week");
		assertTrue(edit, edit.contains("The item id is invalid."));
		// An empty tags field is rejected.
		edit = submit("tagcosts", "endpoint_value=dc1&location_key=room1&tags=&status_indicator_warning=1"
			+ "&status_indicator_critical=2&time_period=day&configured_height=100&hide_value=");
		assertTrue(edit, edit.contains("Please select at least one tag."));
	}

	@Test
	public void viewActionsStoreVisibilityAndLink() throws Exception {
		// Each view action stores only its own field; the second page shows both stored values.
		post("kpi", "view", "action=updateVisibility&hide_value=hide_ticker_value");
		String view = post("kpi", "view", "action=updateLink&portlet_link=/web/guest/kpi");
		assertTrue(view, view.contains("name=\"hide_value\" value=\"hide_ticker_value\"") && view.contains("name=\"portlet_link\" value=\"/web/guest/kpi\""));
		assertEquals("hide_ticker_value", prefs("kpi").getValue("hide_value", null));
		assertEquals("/web/guest/kpi", prefs("kpi").getValue("portlet_link", null));
	}

	@Test
	public void locationMapAddsMovesAndDeletesLocations() throws Exception {
		// Resets the image so the view shows the default world map, and writes edit mode directly
		// so the view offers the editing actions.
		prefs("locationmap").reset("image_url");
		prefs("locationmap").setValue("location-map-mode", "edit");
		String view = get("locationmap", "view");
		Matcher image = Pattern.compile("background:url\\('(/documents/10180/0/WorldMap/[-0-9a-f]+)'\\)").matcher(view);
		assertTrue(view, image.find());
		// The image path is resolved against the base URL; the document must be served as a PNG.
		HttpURLConnection background = (HttpURLConnection) new URL(new URL(base), image.group(1)).openConnection();
		assertEquals(200, background.getResponseCode());
		assertEquals("image/png", background.getContentType());
		assertTrue(view, view.contains("\"updateLocation\"") && view.contains("\"updateContainerOffset\"") && view.contains("\"deleteLocation\""));
		// A new location at x=100, y=50 is placed at left 90, top 40, that is 10 px up and to the
		// left of the given point.
		String column = get("locationmap", "view&phase=resource&resourceId=newLocation&x=100&y=50&isEditable=true"
			+ "&portletNamespace=_locationmap_&placeApplicationsHere=Here");
		assertTrue(column, column.contains("id=\"_locationmap__column-1\"") && column.contains("left:90px;top:40px"));
		// Moving it to x=140, y=60 gives 130 and 50, the same 10 px offset.
		view = post("locationmap", "view", "action=updateLocation&columnId=_locationmap__column-1&x=140&y=60&portletNamespace=_locationmap_");
		assertTrue(view, view.contains("left:130px;top:50px"));
		// The container offset is applied as given, including the negative top of -5.
		view = post("locationmap", "view", "action=updateContainerOffset&columnId=_locationmap__column-1&x=40&y=-5&portletNamespace=_locationmap_");
		assertTrue(view, view.contains("position:absolute;top:-5px;left:40px"));
		view = post("locationmap", "view", "action=deleteLocation&columnId=_locationmap__column-1");
		assertFalse(view, view.contains("_locationmap__column-1"));
		// After the only location is deleted, the stored list is an empty JSON array.
		assertEquals("[]", prefs("locationmap").getValue("locations", null));
	}

	private static PortletPreferences prefs(String portlet) {
		return PortalHost.preferences(portlet);
	}

	/** Opens the edit page (which builds the sections), submits the form and answers the page that follows. */
	private static String submit(String portlet, String fields) throws Exception {
		get(portlet, "edit");
		// The edit page is fetched first because, as its comment says, that is where the sections
		// are built; the form is then posted in edit mode.
		return post(portlet, "edit", form(fields));
	}

	private static String form(String fields) throws Exception {
		// Prepends the update command and the return to view. Only "$" is percent-encoded; every
		// other character is sent as typed.
		return "cmd=update&alt_url=view&" + fields.replace("$", "%24");
	}

	private static String get(String portlet, String mode) throws Exception {
		// Plain GET of a portlet in the given mode; mode may carry further query parameters after
		// "&".
		return PortalPages.call("GET", base + "/portal/" + portlet + "?mode=" + mode, "");
	}

	private static String post(String portlet, String mode, String form) throws Exception {
		// An action-phase POST; the answer is the page the portlet renders after the action.
		return PortalPages.call("POST", base + "/portal/" + portlet + "?phase=action&mode=" + mode, form);
	}

}
