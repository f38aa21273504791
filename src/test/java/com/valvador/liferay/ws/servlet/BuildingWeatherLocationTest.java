/*
 * Drives the /wsclient servlet and the location search end to end. start launches the data server,
 * points the portal proxy at it, starts the service layer, registers the weather endpoint and
 * initialises one shared servlet. Tests go through call, which sends a GET naming an adapter and
 * parses the body as a JSON array, and through values, which flattens one key for compact asserts.
 * The servlet, base URL, proxy and endpoint are shared static state, so a test that repoints them
 * must restore them.
 */
package com.valvador.liferay.ws.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.sun.jersey.api.client.ClientHandlerException;
import com.valvador.liferay.ws.request.impl.TelventRequestAdapter;
import com.valvador.portlets.service.BingServiceClient;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.sbo.kgs.client.SBOKGSRequestAdapter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

import stubs.dcserver.DcServer;
import stubs.portal.PortalHost;
import stubs.portal.ServiceLayer;

/**
 * The building-data (KGS) and weather adapters through the /wsclient servlet, and the weather
 * portlet's location search, against the stand-ins of stubs/dc-server (data
 * stubs/dc-server/outside-data.json); the fixed hosts of the building-data service and the
 * location search reach them through the JVM's proxy setting.
 */
public class BuildingWeatherLocationTest {

	private static final String KGS = SBOKGSRequestAdapter.class.getName();
	private static final String WEATHER = TelventRequestAdapter.class.getName();
	private static DataServiceServlet servlet = new DataServiceServlet();
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("dcserver.port", "0");
		// The returned base URL is kept so the unreachable-server test can restore the proxy and
		// endpoint to it. The next two steps need it, so this step runs first.
		base = DcServer.start();
		PortalHost.proxyTo(base);
		ServiceLayer.start();
		// Only the weather adapter is stored as an endpoint. Building-data calls reach the server
		// through the proxy alone.
		addEndpoint(WEATHER, base);
		servlet.init(new MockServletConfig());
	}

	/**
	 * Creates the endpoint only when none exists for the adapter, naming it after the simple class
	 * name, for example TelventRequestAdapter. The URL is set on every call, so a second call just
	 * repoints the existing endpoint.
	 */
	private static Endpoint addEndpoint(String adapter, String url) throws Exception {
		Endpoint endpoint = EndpointLocalServiceUtil.getEndpointByAdapter(adapter);
		if (endpoint == null) {
			endpoint = EndpointLocalServiceUtil.createEndpoint(CounterLocalServiceUtil.increment(Endpoint.class.getName()));
			endpoint.setAdapter(adapter);
			endpoint.setEndPointName(adapter.substring(adapter.lastIndexOf('.') + 1));
			endpoint.setUserName("operator");
			endpoint.setPassword("secret");
			endpoint.setIsActive(true);
		}
		endpoint.setEndPoint(url);
		return EndpointLocalServiceUtil.updateEndpoint(endpoint);
	}

	/**
	 * Parameters come as alternating name/value pairs, with each value turned to a string by
	 * String.valueOf. An odd count throws ArrayIndexOutOfBoundsException on the last name.
	 */
	private static JSONArray call(String adapter, Object... parameters) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/wsclient");
		request.addParameter("adapter", adapter);
		for (int i = 0; i < parameters.length; i += 2) {
			request.addParameter((String) parameters[i], String.valueOf(parameters[i + 1]));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		return JSONArray.fromObject(response.getContentAsString());
	}

	/**
	 * Joins the key's value from each element with bare commas, for example "12,15,21". An empty
	 * array gives "".
	 */
	private static String values(JSONArray array, String key) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < array.size(); i++) {
			s.append(i == 0 ? "" : ",").append(array.getJSONObject(i).get(key));
		}
		return s.toString();
	}

	@Test
	public void buildingMethodsAnswerFromTheBuildingService() throws Exception {
		String method = "demoBuildingData.";
		assertEquals("North Tower,South Tower,Warehouse", values(call(KGS, "serviceMethodName", method + "getAllBuildings"), "buildingName"));
		assertEquals("12,15,21", values(call(KGS, "serviceMethodName", method + "getAllBuildings"), "buildingId"));
		JSONArray byId = call(KGS, "serviceMethodName", method + "getAllBuildingsById", "building_ids", "15, 21");
		assertEquals("South Tower", values(byId, "buildingName"));
		assertEquals("VAV-3-14", values(byId, "equipment"));
		assertEquals(40.0, byId.getJSONObject(0).getDouble("costSavings"), 0);
		// Compared as one string, so key order and number form matter: 200, not 200.0.
		assertEquals("[{\"buildingName\":\"North Tower\",\"costSavings\":200},{\"buildingName\":\"South Tower\",\"costSavings\":40}]",
				call(KGS, "serviceMethodName", method + "getAllBuildingsByIdRollup", "building_ids", "12,15").toString());
		assertEquals("AHU-1,CH-2,VAV-3-14", values(call(KGS, "serviceMethodName", method + "getAllDiagnostics"), "equipment"));
		JSONArray all = call(KGS, "serviceMethodName", method + "getAllBuildingsDiagnostics");
		assertEquals("Low delta T", all.getJSONObject(1).getString("analysis"));
		assertEquals(6, all.getJSONObject(1).getInt("energyPriority"));
		// System.out is swapped for a buffer and restored in finally, so a throwing main cannot
		// leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			SBOKGSRequestAdapter.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains(all.toString()));
	}

	@Test
	public void weatherAdapterAnswersCurrentConditionsThenTheForecastOfTheNearestPlace() throws Exception {
		JSONArray answer = call(WEATHER, "location_lat", "35.7", "location_long", "139.7", "weather_units", "metric");
		// Element 0 holds current conditions and element 1 the forecast. The array itself is the
		// failure message.
		assertEquals(answer.toString(), 2, answer.size());
		JSONObject current = answer.getJSONObject(0).getJSONObject("wx:locationResponseList").getJSONObject("wx:locationResponse");
		assertEquals("Tokyo, Japan", current.getString("wx:location"));
		assertEquals("{\"wx:value\":\"50\",\"wx:uom\":\"F\"}", current.getString("wx:temperature"));
		// Here locationResponse is an array with one entry per day, unlike the single object
		// above.
		JSONArray days = answer.getJSONObject(1).getJSONObject("wx:locationResponseList").getJSONArray("wx:locationResponse");
		assertEquals("[\"54\",\"55\"]", "[\"" + days.getJSONObject(0).getJSONObject("wx:maxTemperature").getString("wx:value") + "\",\""
				+ days.getJSONObject(1).getJSONObject("wx:maxTemperature").getString("wx:value") + "\"]");
	}

	@Test
	public void locationSearchListsThePlacesNamedLikeTheQuery() throws Exception {
		assertEquals("[{\"name\":\"Paris, France\",\"latitude\":\"48.8566\",\"longitude\":\"2.3522\"},"
				+ "{\"name\":\"Paris, Texas\",\"latitude\":\"33.6609\",\"longitude\":\"-95.5555\"}]",
				new BingServiceClient().searchLocations("paris").toString());
		assertEquals("[]", new BingServiceClient().searchLocations("Lyon").toString());
	}

	@Test
	public void anUnreachableServerGivesTheErrorAnswer() throws Exception {
		// Port 0 takes a free port from the system. Closing the socket leaves a local address that
		// refuses connections.
		ServerSocket socket = new ServerSocket(0);
		String closed = "http://127.0.0.1:" + socket.getLocalPort();
		socket.close();
		try {
			PortalHost.proxyTo(closed);
			addEndpoint(WEATHER, closed);
			// The two adapters report the failure inside the answer as an exception object, while
			// the location search throws ClientHandlerException. fail() lies outside that catch,
			// so a search that returns normally fails the test.
			JSONArray buildings = call(KGS, "serviceMethodName", "demoBuildingData.getAllBuildings");
			assertTrue(buildings.toString(), buildings.getJSONObject(0).getJSONObject("exception").getString("message").contains("Could not send Message"));
			JSONArray weather = call(WEATHER, "location_lat", "1", "location_long", "2");
			assertTrue(weather.toString(), weather.getJSONObject(0).getJSONObject("exception").getString("message").contains("Connection refused"));
			new BingServiceClient().searchLocations("paris");
			fail();
		} catch (ClientHandlerException e) {
			assertTrue(e.getMessage().contains("Connection refused"));
		} finally {
			// Runs even after a failed assert, so later tests reach the data server again in any
			// order.
			PortalHost.proxyTo(base);
			addEndpoint(WEATHER, base);
		}
	}
}
