/*
 * Runs each data service method through DataServiceServlet.service with Spring mock requests,
 * against DcServer and the endpoint and global-setting records that start() writes through the
 * local service utilities. Every request goes through call(), which builds the GET with adapter,
 * endpoint, method and callId, checks the JSON content type and parses the body as a JSON array.
 * Errors are read by message(), which digs the first message out of the error object. The servlet
 * instance, the endpoint records, the "demo" setting and DcServer.data are shared by all tests, so
 * any test that changes the setting or the data puts it back in a finally block.
 */
package com.valvador.liferay.ws.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.valvador.liferay.ws.request.impl.DataCenterExpertRequestAdapter;
import com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.endpoint.ServerRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

import stubs.dcserver.DcServer;
import stubs.portal.ServiceLayer;

/**
 * Every data service method through the /wsclient servlet, live against the data-center stand-in
 * (its data file stubs/dc-server/dc-data.json) and in demo mode.
 */
public class DataServiceServletTest {

	/**
	 * Adapter class names, sent as the "adapter" request parameter and stored on the endpoint
	 * records so the servlet can match one to the other.
	 */
	private static final String OPERATIONS = DataCenterRequestAdapter.class.getName();
	private static final String EXPERT = DataCenterExpertRequestAdapter.class.getName();
	/**
	 * Taken from DcServer so that the time windows computed here line up with the day buckets of
	 * its data.
	 */
	private static final long DAY = DcServer.DAY;

	/**
	 * One servlet for the whole class; it is initialised only once, at the end of start().
	 */
	private static DataServiceServlet servlet = new DataServiceServlet();

	/** An adapter no endpoint record names. */
	public static class Unconfigured extends DataCenterRequestAdapter {
		public Unconfigured(String namespace) {
			super(namespace);
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		// Set before DcServer.start so the port is fixed when the server comes up; the base URL it
		// returns becomes the address of both endpoint records.
		System.setProperty("dcserver.port", "0");
		String base = DcServer.start();
		// Runs before addEndpoint and demo, which both go through the local service utilities.
		ServiceLayer.start();
		addEndpoint(OPERATIONS, "operations", base);
		addEndpoint(EXPERT, "expert", base);
		// Writes the "demo" setting explicitly as false so the live tests get DcServer data;
		// demoModeAnswersEveryMethodFromDemoData turns it on and back off.
		demo(false);
		// Called last, after the endpoints and the setting exist.
		servlet.init(new MockServletConfig());
	}

	private static void addEndpoint(String adapter, String name, String url) throws Exception {
		// The primary key comes from the counter keyed by the Endpoint class name, so each call
		// gets a new id.
		Endpoint endpoint = EndpointLocalServiceUtil.createEndpoint(CounterLocalServiceUtil.increment(Endpoint.class.getName()));
		endpoint.setAdapter(adapter);
		endpoint.setEndPointName(name);
		endpoint.setEndPoint(url);
		endpoint.setUserName("operator");
		endpoint.setPassword("secret");
		// Both records are marked active; the servlet is expected to resolve the endpoint by
		// adapter and endpoint name.
		endpoint.setIsActive(true);
		EndpointLocalServiceUtil.addEndpoint(endpoint);
	}

	private static void demo(boolean on) throws Exception {
		// Creates a setting object keyed "demo" and saves it with updateGlobalSetting, so the
		// value "true" or "false" replaces whatever was stored before.
		GlobalSetting setting = GlobalSettingLocalServiceUtil.createGlobalSetting("demo");
		setting.setValue(String.valueOf(on));
		GlobalSettingLocalServiceUtil.updateGlobalSetting(setting);
	}

	/** GET /wsclient with the adapter, its endpoint, the method and name/value pairs. */
	private static JSONArray call(String adapter, String method, Object... parameters) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/wsclient");
		request.addParameter("adapter", adapter);
		// This is a reference comparison, so only the EXPERT constant itself selects "expert"; any
		// other adapter, including the Unconfigured class name, is sent with "operations".
		request.addParameter("endpoint", adapter == EXPERT ? "expert" : "operations");
		request.addParameter("serviceMethodName", method);
		request.addParameter("callId", "7");
		// The parameters come as name/value pairs, so an odd count fails with an index error on
		// the last name. setParameter replaces an existing value, which lets a test override
		// "endpoint" (errorsComeBackAsTheErrorJson sends "undefined"). String.valueOf turns longs
		// such as timestamps into decimal text.
		for (int i = 0; i < parameters.length; i += 2) {
			request.setParameter((String) parameters[i], String.valueOf(parameters[i + 1]));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		// Checked on every call, so error answers must also carry the JSON content type.
		assertEquals("application/json; charset=UTF-8", response.getContentType());
		return JSONArray.fromObject(response.getContentAsString());
	}

	private static String message(JSONArray error) {
		// Error shape: the first array element holds an "exception" object whose "message" is an
		// array; only its first string is returned.
		return error.getJSONObject(0).getJSONObject("exception").getJSONArray("message").getString(0);
	}

	private static long now() {
		return System.currentTimeMillis();
	}

	@Test
	public void navigationTreeComesFromTheInventoryOrFromTheNavigationServiceByServerVersion() throws Exception {
		String expected = "{\"key\":\"loc-world\",\"name\":\"World\",\"type\":\"location\",\"children\":["
				+ "{\"key\":\"loc-paris\",\"name\":\"Paris\",\"type\":\"location\",\"children\":["
				+ "{\"key\":\"room-paris-1\",\"name\":\"Paris server room 1\",\"type\":\"room\",\"children\":[]},"
				+ "{\"key\":\"room-paris-e\",\"name\":\"Paris electrical room\",\"type\":\"room\",\"children\":[]}]},"
				+ "{\"key\":\"loc-tokyo\",\"name\":\"Tokyo\",\"type\":\"location\",\"children\":["
				+ "{\"key\":\"room-tokyo-1\",\"name\":\"Tokyo server room 1\",\"type\":\"room\",\"children\":[]}]}]}";
		// With the default version "7.3.0", the Navigation service is stopped, so this tree must
		// have come from the inventory service.
		assertEquals("[" + expected + "]", treeWithout("/isxo/physicalmodel/Navigation"));
		// With the older version string, the inventory service is stopped instead, so the same
		// tree must now come from the Navigation service.
		DcServer.data.put("version", "7.2.5 build 4");
		try {
			assertEquals("[" + expected + "]", treeWithout("/isxo/webservices/equipment/InventoryWebService-v6"));
		} finally {
			// DcServer.data is shared static state, so the version is restored even when the
			// assertion fails.
			DcServer.data.put("version", "7.3.0");
		}
	}

	/** The navigation tree while the stand-in's service at path is stopped, so the answer came from the other one. */
	private static String treeWithout(String path) throws Exception {
		// Walks every CXF server registered on the default bus and picks the first whose endpoint
		// address ends with path.
		for (Server server : BusFactory.getDefaultBus().getExtension(ServerRegistry.class).getServers()) {
			if (server.getEndpoint().getEndpointInfo().getAddress().endsWith(path)) {
				// The server is restarted in the finally block so later tests find every service
				// running again.
				server.stop();
				try {
					return call(OPERATIONS, "navigation.getNavigationTree").toString();
				} finally {
					server.start();
				}
			}
		}
		throw new IllegalArgumentException("no service at " + path);
	}

	@Test
	public void historyNewestSeriesSumsAndRemainingDays() throws Exception {
		String items = "room-paris-1,room-tokyo-1";
		// Each element of "values" follows the order of "types": PUE first, then AVAILABLE_USPACE.
		// There is one element per item, in the order of itemUuids.
		JSONArray newest = call(OPERATIONS, "history.getNewest", "itemUuids", items, "types", "PUE,AVAILABLE_USPACE");
		assertEquals("[1.75,100]", newest.getJSONObject(0).getString("values"));
		assertEquals("[1.64,296]", newest.getJSONObject(1).getString("values"));
		// The callId sent by call() ("7") is echoed on each result.
		assertEquals("7", newest.getJSONObject(0).getString("callId"));
		// beforeTime two days back makes the servlet return the newest value before that moment,
		// which here is an older PUE than the one above.
		newest = call(OPERATIONS, "history.getNewest", "itemUuids", items, "types", "PUE", "beforeTime", now() - 2 * DAY);
		assertEquals("[1.78]", newest.getJSONObject(0).getString("values"));

		// One range, reused for the plain series and the sum, so the two answers cover the same
		// ten days and types.
		Object[] range = { "unit", "day", "fromTime", now() - 10 * DAY, "toTime", now(), "itemUuids", items, "types",
				"AVAILABLE_USPACE,PUE" };
		JSONArray series = call(OPERATIONS, "history.getTimeSeries", range);
		assertEquals(2, series.size());
		// Within one point, "values" is an object keyed by type, unlike getNewest, which returns
		// an array.
		assertEquals(3, series.getJSONObject(0).getJSONArray("points").size());
		assertEquals("{\"AVAILABLE_USPACE\":120,\"PUE\":1.82}",
				series.getJSONObject(0).getJSONArray("points").getJSONObject(0).getString("values"));
		// getTimeSeriesSum answers a single series whose points combine both items. The three
		// AVAILABLE_USPACE sums are checked in order.
		JSONArray sum = call(OPERATIONS, "history.getTimeSeriesSum", range).getJSONObject(0).getJSONArray("points");
		assertEquals("[120,410,396]", "[" + sum.getJSONObject(0).getJSONObject("values").get("AVAILABLE_USPACE") + ","
				+ sum.getJSONObject(1).getJSONObject("values").get("AVAILABLE_USPACE") + ","
				+ sum.getJSONObject(2).getJSONObject("values").get("AVAILABLE_USPACE") + "]");

		JSONArray remaining = call(OPERATIONS, "history.Remaining", "itemUuids", "room-paris-1", "types",
				"AVAILABLE_USPACE,PUE,TOTAL_USPACE");
		// The values follow the requested types; TOTAL_USPACE has no remaining value, so it comes
		// back as null.
		assertEquals("[10,50,null]", remaining.getJSONObject(0).getString("values"));
		// Remaining takes exactly one item; two items produce the configuration error instead of
		// data.
		assertEquals("Invalid portlet configuration. Select one location or room only.",
				message(call(OPERATIONS, "history.Remaining", "itemUuids", items, "types", "PUE")));
	}

	@Test
	public void tagCostsSumTheTagsOfTheItemsPerDay() throws Exception {
		// The tags parameter restricts the per-tag cost to "Web shop" and "HR".
		JSONArray points = call(OPERATIONS, "history.getTimeSeriesSum", "unit", "day", "fromTime", now() - 10 * DAY, "toTime", now(),
				"itemUuids", "room-paris-1,room-tokyo-1", "types", "ENERGY_COST_PER_TAG", "tags", "Web shop,HR").getJSONObject(0).getJSONArray("points");
		// The third daily point holds the total under the type name, while the split by tag is
		// returned separately under "tags".
		assertEquals("{\"ENERGY_COST_PER_TAG\":89.75}", points.getJSONObject(2).getString("values"));
		assertEquals("{\"Web shop\":63.5,\"HR\":8.75}", points.getJSONObject(2).getString("tags"));
	}

	@Test
	public void energySystemsAndTheirLatestPue() throws Exception {
		assertEquals("[{\"uuid\":\"es-paris\",\"name\":\"Paris power train\"},{\"uuid\":\"es-tokyo\",\"name\":\"Tokyo power train\"}]",
				call(OPERATIONS, "energySystem.getAllEnergySystems").toString());
		JSONObject pue = call(OPERATIONS, "energySystem.getLatestPueMeasurement", "energySystemUuid", "es-paris").getJSONObject(0);
		assertEquals(1.75, pue.getDouble("pue"), 1e-9);
		// Integer division floors now() to a whole multiple of DAY; subtracting one DAY gives the
		// previous day boundary, which is the expected measurement time.
		assertEquals(now() / DAY * DAY - DAY, pue.getLong("timestamp"));
	}

	@Test
	public void tagsSortedByCategory() throws Exception {
		// Tags come sorted by category ("Application" before "Department"), and each element
		// carries the callId.
		assertEquals("[{\"callId\":\"7\",\"name\":\"Web shop\",\"category\":\"Application\"},"
				+ "{\"callId\":\"7\",\"name\":\"Finance\",\"category\":\"Department\"},"
				+ "{\"callId\":\"7\",\"name\":\"HR\",\"category\":\"Department\"}]", call(OPERATIONS, "tags.getAllTagRelations").toString());
	}

	@Test
	public void workOrderGroupsChartAndFilteredList() throws Exception {
		assertEquals("[{\"callId\":\"7\",\"name\":\"P-100\"},{\"callId\":\"7\",\"name\":\"P-200\"}]",
				call(OPERATIONS, "workorders.getAllWorkOrderGroups").toString());

		// The chart covers only project P-100 and the three requested task types.
		JSONArray chart = call(OPERATIONS, "workorders.getTimeChartDataSet", "project_code", "P-100", "unit", "day",
				"checkBoxTypes", "OPEN_TASKS,NOT_STARTED_TASKS,OVERDUE_TASKS");
		assertEquals(2, chart.size());
		// Each series holds one {"value":n} entry per requested checkbox type, in the order of
		// checkBoxTypes.
		assertEquals("[{\"value\":0},{\"value\":1},{\"value\":1}]", chart.getJSONObject(0).getString("values"));
		assertEquals("[{\"value\":1},{\"value\":0},{\"value\":0}]", chart.getJSONObject(1).getString("values"));

		// The window spans thirty days either side of now. Only OPEN_TASKS and OVERDUE_TASKS are
		// listed, at most five, sorted by priority.
		JSONObject filtered = call(OPERATIONS, "workorders.getFilteredWorkOrders", "project_code", "P-100", "timeFrom",
				now() - 30 * DAY, "timeTo", now() + 30 * DAY, "checkBoxTypes", "OPEN_TASKS,OVERDUE_TASKS", "maxEntries", 5,
				"sort", "Priority").getJSONObject(0);
		JSONArray list = filtered.getJSONArray("workOrderList");
		assertEquals(2, list.size());
		// The field is spelled "assingee" in the answer, so the lookup has to use that spelling.
		assertEquals("Anna", list.getJSONObject(0).getString("assingee"));
		assertEquals("OPEN_TASKS", list.getJSONObject(0).getString("status"));
		assertEquals("IT operations (group)", list.getJSONObject(1).getString("assingee"));
		assertEquals("OVERDUE_TASKS", list.getJSONObject(1).getString("status"));
		// The summary keeps five counts even though only two statuses were listed.
		assertEquals("[0,0,1,1,1]", counts(filtered.getJSONArray("summary")));
	}

	private static String counts(JSONArray summary) {
		// Reduces the summary objects to their "count" ints so that the whole list compares as one
		// string.
		JSONArray counts = new JSONArray();
		for (int i = 0; i < summary.size(); i++) {
			counts.add(summary.getJSONObject(i).getInt("count"));
		}
		return counts.toString();
	}

	@Test
	public void expertDeviceGroupsDevicesSensorsValuesAndNames() throws Exception {
		assertEquals("[{\"key\":\"dg-all\",\"name\":\"All devices\",\"children\":[{\"key\":\"dg-paris\",\"name\":\"Paris\","
				+ "\"children\":[{\"key\":\"dg-power\",\"name\":\"Power\",\"children\":[]}]}]}]",
				call(EXPERT, "expert.getDeviceGroups").toString());
		// Only the devices of the dg-power group are asked for; the first one is the UPS whose
		// sensors are read below.
		JSONObject device = call(EXPERT, "expert.getDevices", "deviceGroupId", "dg-power").getJSONObject(0);
		assertEquals("dev-ups1", device.getString("key"));
		assertEquals("10.1.0.11", device.getString("ipAddress"));
		JSONArray sensors = call(EXPERT, "expert.getSensors", "deviceId", "dev-ups1");
		assertEquals("Battery status", sensors.getJSONObject(0).getString("name"));
		assertEquals("Output load", sensors.getJSONObject(1).getString("name"));
		assertEquals("On battery", call(EXPERT, "expert.getSensorValue", "sensorId", "s-ups1-state").getJSONObject(0).getString("value"));
		JSONObject load = call(EXPERT, "expert.getSensorValue", "sensorId", "s-ups1-load").getJSONObject(0);
		// The value and the unit come in separate fields.
		assertEquals("42.4 kW", load.getString("value") + " " + load.getString("unit"));
		assertEquals("{\"deviceName\":\"Smart-UPS RT 5000 (10.1.0.11)\",\"sensorName\":\"Output load\"}",
				call(EXPERT, "expert.getNames", "deviceId", "dev-ups1", "sensorId", "s-ups1-load").getString(0));
	}

	@Test
	public void alarmsOfTheActiveOnesBySeverityOrTime() throws Exception {
		// The "endpoints" parameter names the expert endpoint record. maxEntries cuts alarmList to
		// 2 while the summary still counts all three active alarms.
		JSONObject alarms = call(EXPERT, "expert.getAlarms", "endpoints", "expert", "maxEntries", 2, "sort", "Severity").getJSONObject(0);
		assertEquals("{\"countInfo\":1,\"countWarning\":1,\"countCritical\":1}", alarms.getString("summary"));
		assertEquals(2, alarms.getJSONArray("alarmList").size());
		assertEquals("UPS on battery", alarms.getJSONArray("alarmList").getJSONObject(0).getString("description"));
		assertEquals("Paris, server room 1", alarms.getJSONArray("alarmList").getJSONObject(0).getString("location"));
		// Sorted by time with one entry, the newest active alarm is the critical one.
		alarms = call(EXPERT, "expert.getAlarms", "endpoints", "expert", "maxEntries", 1, "sort", "Time").getJSONObject(0);
		assertEquals("CRITICAL", alarms.getJSONArray("alarmList").getJSONObject(0).getString("severity"));
	}

	@Test
	public void adaptersListTheEndpointNames() throws Exception {
		// Each adapter lists only the names of its own endpoint records.
		assertEquals("[\"operations\"]", call(OPERATIONS, "datacenter.getAdapters").toString());
		assertEquals("[\"expert\"]", call(EXPERT, "datacenter.getAdapters").toString());
	}

	@Test
	public void demoModeAnswersEveryMethodFromDemoData() throws Exception {
		// The setting is shared, so it is switched back off in finally even if an assertion fails.
		demo(true);
		try {
			// In demo mode the answers come from demo data, whose keys differ from the DcServer
			// ones used above.
			assertEquals("1229beba-5684-46a9-a751-9d122803e04d",
					call(OPERATIONS, "navigation.getNavigationTree").getJSONObject(0).getString("key"));
			assertEquals("[\"Demo data center\"]", call(EXPERT, "datacenter.getAdapters").toString());
			long to = now();
			JSONArray series = call(OPERATIONS, "history.getTimeSeries", "unit", "day", "fromTime", to - 3 * DAY,
					"toTime", to, "itemUuids", "d4f7db96-52ff-4598-bf0b-c3cbc91d30f4", "types", "PUE");
			// A three-day window at day resolution gives three points.
			assertEquals(3, series.getJSONObject(0).getJSONArray("points").size());
			assertEquals(1.75, call(OPERATIONS, "energySystem.getLatestPueMeasurement", "energySystemUuid",
					"cf6f714e-bac3-4034-a216-4f18facb24d1").getJSONObject(0).getDouble("pue"), 1e-9);
			// The demo sensor value also carries a sensorName field.
			assertEquals("Output load", call(EXPERT, "expert.getSensorValue", "sensorId", "s-ups1-load").getJSONObject(0)
					.getString("sensorName"));
		} finally {
			demo(false);
		}
	}

	@Test
	public void errorsComeBackAsTheErrorJson() throws Exception {
		// Overriding "endpoint" with "undefined" and using an adapter with no endpoint record both
		// yield the same message.
		assertEquals("no endpoint set", message(call(OPERATIONS, "tags.getAllTagRelations", "endpoint", "undefined")));
		assertEquals("no endpoint set", message(call(Unconfigured.class.getName(), "tags.getAllTagRelations")));
		// An unknown method name is checked only by the prefix of its message.
		assertTrue(message(call(OPERATIONS, "no.such.method")).startsWith("An error occoured while loading the data."));
		// For an unknown item, the message that DcServer raises reaches the error JSON unchanged.
		assertEquals("no history item nope", message(call(OPERATIONS, "history.getNewest", "itemUuids", "nope", "types", "PUE")));
		JSONArray series = call(OPERATIONS, "history.getTimeSeries", "unit", "day", "fromTime", now() - DAY, "toTime", now(),
				"itemUuids", "nope", "types", "PUE");
		assertEquals("no history item nope", message(series));
		// The error object keeps the request's callId, just as data answers do.
		assertEquals("the error carries the request's callId", "7", series.getJSONObject(0).getString("callId"));
		assertTrue(message(call(OPERATIONS, "history.getNewest", "itemUuids", "room-paris-1", "types", "NO_SUCH_TYPE"))
				.startsWith("Invalid portlet configuration: unknown type NO_SUCH_TYPE."));
	}
}
