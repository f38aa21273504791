/*
 * Runs the remaining portlets end to end over real HTTP: PortalHost serves the portlet pages and
 * DcServer serves the weather and building data. start() brings both up, links them through
 * PortalHost.proxyTo, and adds two endpoint records. Each test posts an edit-mode action, which
 * answers the page rendered afterwards, and then reads the view page. In the Dashboard library
 * tests, resource requests answer JSON, and the stored layouts are read back through Pages.
 * Preferences and layouts persist between tests in the same JVM, and the EWS endpoint is removed
 * after the class has run.
 */
package com.valvador.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.model.Layout;
import com.valvador.liferay.ws.request.impl.TelventRequestAdapter;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.sbo.kgs.client.SBOKGSRequestAdapter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.dcserver.DcServer;
import stubs.portal.Pages;
import stubs.portal.PortalHost;

/**
 * The chart, map, weather, video, building summary, power, ticker and db library portlets on the
 * stand-in portal, each through its own DispatcherPortlet, Spring context and JSPs; the weather and
 * building data come from the stand-ins of stubs/dc-server.
 */
public class OtherPortletsTest {
	/**
	 * The adapter class is held by name only; it is written on the endpoint record and removed
	 * again by that name.
	 */
	private static final String EWS = "com.valvador.liferay.ws.request.impl.EWSRequestAdapter";
	/**
	 * Base URL of the portal host; every page is requested under base + "/portal/".
	 */
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		// A port is set to "0" only when no value is given yet, so a value supplied to the run, or
		// set by another test class in the same JVM, is kept.
		for (String port : new String[] {"host.port", "dcserver.port"}) {
			if (System.getProperty(port) == null) {
				System.setProperty(port, "0");
			}
		}
		base = PortalHost.start();
		String dc = DcServer.start();
		// The portal host is handed DcServer's base URL.
		PortalHost.proxyTo(dc);
		addEndpoint(EWS, "ews-power", dc);
		addEndpoint(TelventRequestAdapter.class.getName(), "weather", dc);
	}

	/** Other tests look up the first EWS endpoint. */
	@AfterClass
	public static void removeEwsEndpoint() throws Exception {
		// Looks up the record by adapter and endpoint name and deletes it.
		EndpointLocalServiceUtil.deleteEndpoint(EndpointLocalServiceUtil.getEndpointByEndPointName(EWS, "ews-power"));
	}

	private static void addEndpoint(String adapter, String name, String url) throws Exception {
		// Adds the record only when none exists yet for this adapter and name. Otherwise running
		// the class again in one JVM would add a duplicate, since only the EWS record is removed
		// afterwards.
		if (EndpointLocalServiceUtil.getEndpointByEndPointName(adapter, name) == null) {
			Endpoint endpoint = EndpointLocalServiceUtil.createEndpoint(CounterLocalServiceUtil.increment(Endpoint.class.getName()));
			endpoint.setAdapter(adapter);
			endpoint.setEndPointName(name);
			endpoint.setEndPoint(url);
			endpoint.setUserName("operator");
			endpoint.setPassword("secret");
			EndpointLocalServiceUtil.addEndpoint(endpoint);
		}
	}

	@Test
	public void weatherShowsTheForecastOfTheConfiguredLocationAndSearchesLocations() throws Exception {
		// An action request in edit mode stores the preferences. The body is the edit page
		// rendered after the save, so its form already shows the saved values.
		String edit = call("POST", "weather?phase=action&mode=edit", "action=savePreferences&cmd=update&location_name=Tokyo"
				+ "&location_lat=35.7&location_long=139.7&weather_units=metric");
		assertTrue(edit, edit.contains("name=\"location_lat\" value=\"35.7\"") && edit.contains("<option value=\"metric\" selected>"));
		String view = call("GET", "weather?mode=view", "");
		// 50 F now, 42 F the lowest today; 43 F and 55 F tomorrow
		assertTrue(view, view.contains("<h3>Weather: Tokyo</h3>") && view.contains("10&deg; (low 5&deg;)") && view.contains("6&deg; / 12&deg;"));
		// The (?s) flag lets ".*" span line breaks, so any table cell that ends in ", " followed
		// by four digits anywhere in the page fails the test.
		assertFalse("days show without their year: " + view, view.matches("(?s).*, \\d{4}</td>.*"));
		// the search script posts to its form's action attribute
		Matcher search = Pattern.compile("<form method=\"post\" action=\"[^\"]*/portal/([^\"]+)\" onsubmit").matcher(edit);
		assertTrue(edit, search.find() && edit.contains("x.open('POST', f.getAttribute('action'))"));
		assertEquals("[{\"name\":\"Tokyo, Japan\",\"latitude\":\"35.6762\",\"longitude\":\"139.6503\"}]",
				call("POST", search.group(1).replace("&amp;", "&"), "action=searchLocations&search_value=tokyo"));
	}

	@Test
	public void chartListsTheEndpointsOfItsAdapterAndShowsItsSettings() throws Exception {
		// Before any save, the edit page already offers the endpoints of the chart's adapter,
		// including the ews-power record added in start().
		assertTrue(call("GET", "chart?mode=edit", "").contains(">ews-power</option>"));
		// location_map holds entries separated by commas, each of the form id|name|flag. The
		// user-defined date comes from separate year, month and day fields.
		String edit = call("POST", "chart?phase=action&mode=edit", "action=savePreferences&cmd=update&date_type=userdefined"
				+ "&user_defined_year_from=2026&user_defined_month_from=1&user_def_from_day=2&user_defined_year_to=2026"
				+ "&user_defined_month_to=3&user_def_to_day=4&compare_year_0=2025&location_map=7|Paris|true,9|Tokyo|false"
				+ "&displayMode=LINE&chart_name=Energy&endpoints=ews-power&selected_endpoint_name=ews-power");
		assertTrue(edit, edit.contains("value=\"7|Paris|true,9|Tokyo|false\"") && edit.contains("<option selected>ews-power</option>"));
		String view = call("GET", "chart?mode=view", "");
		// The view lists each location entry with its id, name and flag; here the flag is false
		// for 9.
		assertTrue(view, view.contains("Endpoint ews-power, display LINE, from 2026/1/2 to 2026/3/4") && view.contains("2025")
				&& view.contains("<li>9: Tokyo (history false)</li>"));
	}

	@Test
	public void mapShowsItsSavedLocations() throws Exception {
		// Locations are separated by "|", with "^" between the fields. "bad^entry" has too few
		// fields, and the edit page afterwards shows only the hq entry.
		call("POST", "map?phase=action&mode=edit", "cmd=update&map_types=aerial&default_location=hq&locations=hq^1 Main St^48.8^2.3^12|bad^entry");
		assertTrue(call("GET", "map?mode=edit", "").contains(">hq^1 Main St^48.8^2.3^12</textarea>"));
		String view = call("GET", "map?mode=view", "");
		assertTrue(view, view.contains("Map (aerial), centred on hq") && view.contains("<li>hq: 1 Main St (48.8, 2.3, zoom 12)</li>"));
	}

	@Test
	public void videoRenders() throws Exception {
		assertTrue(call("GET", "video?mode=view", "").contains("<div class=\"video-portlet\">"));
	}

	@Test
	public void buildingSummariesKeepTheirBuildingsAndTheirDataComesFromTheDataService() throws Exception {
		for (String portlet : new String[] {"buildingsummary", "buildingsummaryrollup"}) {
			// building_ids is sent twice and comes back joined with a comma.
			String edit = call("POST", portlet + "?phase=action&mode=edit", "action=savePreferences&cmd=update&building_ids=12&building_ids=15");
			assertTrue(edit, edit.contains("<span class=\"building-ids\">12,15</span>"));
			assertTrue(call("GET", portlet + "?mode=view", "").contains("data-building-ids=\"12,15\""));
			// nothing checked: the controller stores the missing parameter, and no building is shown
			edit = call("POST", portlet + "?phase=action&mode=edit", "action=savePreferences&cmd=update");
			assertTrue(edit, edit.contains("<span class=\"building-ids\"></span>"));
			assertTrue(call("GET", portlet + "?mode=view", "").contains("data-building-ids=\"\""));
		}
		// The relative "../" leaves /portal/ so the request reaches the wsclient servlet, and the
		// buildings are passed as one comma-separated parameter.
		String rollup = call("GET", "../wsclient?adapter=" + SBOKGSRequestAdapter.class.getName()
				+ "&serviceMethodName=demoBuildingData.getAllBuildingsByIdRollup&building_ids=12,15", "");
		assertEquals("[{\"buildingName\":\"North Tower\",\"costSavings\":200},{\"buildingName\":\"South Tower\",\"costSavings\":40}]", rollup);
	}

	@Test
	public void powerPortletsListTheEndpointsOfTheirAdapterAndShowTheirSettings() throws Exception {
		assertTrue(call("GET", "powercapacity?mode=edit", "").contains("ews-power"));
		// Before any save, the view shows its defaults: endpoint PME2, empty rows and locations,
		// and every 5 min.
		assertTrue(call("GET", "powercapacity?mode=view", "").contains("Endpoint PME2, rows [], locations [], every 5 min"));
		call("POST", "powercapacity?phase=action&mode=edit", "action=savePreferences&cmd=update&selectedEndpointName=ews-power"
				+ "&rows=[1]&locationIds=[\"a\"]&updatePeriod=10");
		// The quotes of the saved location id are escaped in the page as &#034;.
		assertTrue(call("GET", "powercapacity?mode=view", "").contains("Endpoint ews-power, rows [1], locations [&#034;a&#034;], every 10 min"));
		assertTrue(call("GET", "powertrending?mode=edit", "").contains("ews-power"));
		String edit = call("POST", "powertrending?phase=action&mode=edit", "action=savePreferences&cmd=update&selectedEndpointName=ews-power"
				+ "&overallLoadLocationIds=[1]&itLoadLocationIds=[2]&updatePeriod=15&unitOfMeasure=MW");
		assertTrue(edit, edit.contains("<option selected>MW</option>"));
		assertTrue(call("GET", "powertrending?mode=view", "").contains("overall load [1], IT load [2], every 15 min, in MW"));
	}

	@Test
	public void tickerKeepsTheChosenPortlets() throws Exception {
		// Each chosen portlet is sent as its own portletId parameter. In the edit page the chosen
		// ones are checked and the others are not.
		String edit = call("POST", "ticker?phase=action&mode=edit", "cmd=update&portletId=weather_WAR_ws&portletId=chart_WAR_ws");
		assertTrue(edit, edit.contains("value=\"chart_WAR_ws\" checked> Chart") && edit.contains("value=\"map_WAR_ws\" > Map"));
		assertTrue(call("GET", "ticker?mode=view", "").contains("<div class=\"ticker\">weather_WAR_ws, chart_WAR_ws</div>"));
	}

	@Test
	public void dbLibraryShowsItsArticleAndAddsMovesAndDeletesPages() throws Exception {
		assertTrue(call("GET", "dblibrary?mode=view", "").contains("<h3>Dashboard library</h3>"));
		// Creates a folder page at the top level; the answer carries status, plid and url.
		JSONObject added = page("addPage&pageName=Energy&dashboardFolder=true&parentPlid=0&privateLayout=false");
		assertEquals("success", added.getString("status"));
		long parent = added.getLong("plid");
		long child = page("addPage&pageName=Cooling&dashboardFolder=false&parentPlid=" + parent + "&privateLayout=false").getLong("plid");
		Layout layout = Pages.getLayout(child);
		// The child names its parent by layoutId, not by plid, so the two ids are compared through
		// Pages.
		assertEquals(Pages.getLayout(parent).getLayoutId(), layout.getParentLayoutId());
		assertEquals(Boolean.FALSE, layout.getExpandoBridge().getAttribute("Dashboard Folder"));
		// The page URL is built from the layoutId.
		assertEquals("/web/guest/" + Pages.getLayout(parent).getLayoutId(), added.getString("url"));
		// the values come from THEME_DISPLAY, which the portal fills from the request's own parameters
		JSONObject asUser = page("addPage&pageName=Water&dashboardFolder=false&parentPlid=0&privateLayout=false&doAsUserId=7&doAsUserLanguageId=de_DE");
		assertEquals("/web/guest/" + Pages.getLayout(asUser.getLong("plid")).getLayoutId() + "?doAsUserId=7&doAsUserLanguageId=de_DE", asUser.getString("url"));
		// Moves the child to the top level with priority 0, so the parent can later be deleted
		// while the child stays.
		assertEquals("Successfully moved page", page("movePage&plid=" + child + "&parentPlid=0&priority=0").getString("message"));
		assertEquals(0, layout.getParentLayoutId());
		assertEquals(0, layout.getPriority());
		assertEquals("Successfully deleted page", page("deletePage&plid=" + parent).getString("message"));
		// The child survives the deletion because it was moved out first, while the deleted
		// parent's plid must not appear in the list any more.
		assertTrue(Pages.layouts.contains(layout));
		for (Layout l : Pages.layouts) {
			assertTrue(l.getPlid() != parent);
		}
	}

	@Test
	public void dbLibraryAnswersTheErrorJsonForAnUnknownPage() throws Exception {
		// Deleting and moving a plid that no layout has both answer the error JSON instead of
		// failing the request.
		assertEquals("{\"message\":\"Unexpected error occured while deleting the page\",\"status\":\"error\"}", page("deletePage&plid=42").toString());
		assertEquals("error", page("movePage&plid=42&parentPlid=0&priority=1").getString("status"));
	}

	private static JSONObject page(String resource) throws Exception {
		// Resource requests answer a JSON object, parsed here. The resourceId carries the command
		// and its parameters after it.
		return JSONObject.fromObject(call("GET", "dblibrary?phase=resource&resourceId=" + resource, ""));
	}

	private static String call(String method, String pageAndQuery, String form) throws Exception {
		// PortalPages.call fails the test on any status other than 200.
		return PortalPages.call(method, base + "/portal/" + pageAndQuery, form);
	}
}
