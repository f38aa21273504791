package stubs.dcserver;

import com.valvador.sbo.kgs.client.types.ArrayOfDemoBuilding;
import com.valvador.sbo.kgs.client.types.ArrayOfDemoPriority;
import com.valvador.sbo.kgs.client.types.IDemoBuildingData;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http_jetty.JettyHTTPHandler;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.eclipse.jetty.server.Request;

/**
 * Stands in for the outside servers the plugin calls besides the data center, on the data-center
 * stand-in's port: the building-data (KGS) SOAP service at /DemoBuildingData.svc, the weather data
 * REST service at /weatherdata (current conditions and daily forecast of the place nearest to the
 * asked coordinates) and the geocoding service at /REST/v1/Locations (the places whose name holds
 * the query). The plugin names these servers by fixed hosts (kgs-data.example, dev.virtualearth.net):
 * the JVM's proxy setting (http.proxyHost, http.proxyPort) sends their requests here, where they
 * are answered by path. Data: stubs/dc-server/outside-data.json (or the file named by the system
 * property outside.data).
 */
public class OutsideServices {

	static JSONObject data;

	public static void register() throws Exception {
		String file = System.getProperty("outside.data", "stubs/dc-server/outside-data.json");
		data = JSONObject.fromObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
		String base = DcServer.start();
		DcServer.publish("/DemoBuildingData.svc", IDemoBuildingData.class, new QName("http://tempuri.org/", "DemoBuildingData"),
				new QName("http://tempuri.org/", "BasicHttpBinding_IDemoBuildingData"), new Buildings());
		new JettyHTTPServerEngineFactory(BusFactory.getDefaultBus()).retrieveJettyHTTPServerEngine(new URL(base).getPort())
				.addServant(new URL(base + "/weatherdata"), new Weather());
		DcServer.REST.put("/REST/v1/Locations", new DcServer.Rest() {
			@Override
			public void answer(HttpServletRequest request, HttpServletResponse response) throws IOException {
				// A request without q throws here, and a place matches only when its name contains
				// the query, case ignored; the Bing Maps Locations API geocodes the query rather
				// than matching names, and it also takes structured address parameters instead of
				// q.
				String query = request.getParameter("q").toLowerCase();
				// A request without maxResults throws here; the Bing Maps Locations API treats it
				// as optional, with a default of 5.
				int max = Integer.parseInt(request.getParameter("maxResults"));
				JSONArray resources = new JSONArray();
				for (Object o : data.getJSONArray("places")) {
					JSONObject place = (JSONObject) o;
					if (resources.size() < max && place.getString("name").toLowerCase().contains(query)) {
						JSONArray coordinates = new JSONArray();
						coordinates.add(place.get("latitude"));
						coordinates.add(place.get("longitude"));
						resources.add(DcServer.map("name", place.get("name"), "point", DcServer.map("type", "Point", "coordinates", coordinates)));
					}
				}
				// Each resource holds only a name and a point, and the set only estimatedTotal and
				// resources; the Bing Maps response also has fields such as statusCode and, per
				// resource, an address and bbox. The key parameter, which Bing Maps requires, is
				// ignored here.
				json(response, DcServer.map("resourceSets", JSONArray.fromObject(DcServer.map("estimatedTotal", resources.size(), "resources", resources))));
			}
		});
	}

	static void json(HttpServletResponse response, Object json) throws IOException {
		response.setContentType("application/json");
		response.getWriter().print(json);
	}

	/** The building-data operations. */
	public static class Buildings extends DcServer.Operations {
		public ArrayOfDemoBuilding getAllBuildings() {
			return DcServer.bean(new ArrayOfDemoBuilding(), "demoBuilding", data.getJSONArray("buildings"));
		}

		public ArrayOfDemoPriority getAllDiagnostics(Integer cid, Integer bid) {
			List<JSONObject> found = new ArrayList<JSONObject>();
			for (Object o : data.getJSONArray("diagnostics")) {
				JSONObject d = JSONObject.fromObject(o);
				if (d.getInt("cid") == cid && d.getInt("bid") == bid) {
					d.put("startDate", DcServer.day(d));
					d.remove("day");
					found.add(d);
				}
			}
			return DcServer.bean(new ArrayOfDemoPriority(), "demoPriority", found);
		}
	}

	/**
	 * /weatherdata/{lat},{long}/current.json and /weatherdata/day/{yyyyMMdd}/{lat},{long}/forecast.json,
	 * in the wx: shape, in the place's own units (F, mph, inHg).
	 */
	static class Weather extends JettyHTTPHandler {
		Weather() {
			super(BusFactory.getDefaultBus());
		}

		@Override
		public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response) throws IOException {
			base.setHandled(true);
			String[] parts = target.split("/");
			JSONObject place = null;
			try {
				String[] point = parts[parts.length - 2].split(",");
				double lat = Double.parseDouble(point[0]), lon = Double.parseDouble(point[1]), best = Double.MAX_VALUE;
				for (Object o : data.getJSONArray("places")) {
					JSONObject p = (JSONObject) o;
					double d = Math.pow(p.getDouble("latitude") - lat, 2) + Math.pow(p.getDouble("longitude") - lon, 2);
					if (d < best) {
						best = d;
						place = p;
					}
				}
			} catch (RuntimeException e) {
				response.sendError(HttpServletResponse.SC_BAD_REQUEST, "no coordinates in " + target);
				return;
			}
			SimpleDateFormat wx = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			Object answer;
			if (target.endsWith("/current.json")) {
				JSONObject c = place.getJSONObject("current");
				answer = DcServer.map("wx:location", place.get("name"), "wx:startDate", wx.format(new Date()),
						"wx:temperature", value(c.get("temperature"), "F"), "wx:relativeHumidity", value(c.get("relativeHumidity"), "%"),
						"wx:weatherCode", c.getString("weatherCode"), "wx:windDirection", value(c.get("windDirection"), "deg"),
						"wx:windSpeed", value(c.get("windSpeed"), "mph"));
			} else if (target.matches(".*/day/\\d{8}/[^/]+/forecast.json")) {
				long first;
				try {
					first = new SimpleDateFormat("yyyyMMdd").parse(parts[parts.length - 3]).getTime();
				} catch (Exception e) {
					response.sendError(HttpServletResponse.SC_BAD_REQUEST, "no day in " + target);
					return;
				}
				JSONArray days = new JSONArray();
				for (int i = 0; i < place.getJSONArray("days").size(); i++) {
					JSONObject d = place.getJSONArray("days").getJSONObject(i);
					JSONArray precipitation = new JSONArray();
					for (Object p : d.getJSONArray("precipitation")) {
						precipitation.add(value(p, "%"));
					}
					days.add(DcServer.map("wx:startDate", wx.format(new Date(first + i * DcServer.DAY + 3600000)),
							"wx:minTemperature", value(d.get("min"), "F"), "wx:maxTemperature", value(d.get("max"), "F"),
							"wx:weatherCode", d.getString("weatherCode"), "wx:avgBarometricPressure", value(d.get("pressure"), "inHg"),
							"wx:probabilityOfPrecipitation", precipitation));
				}
				answer = days;
			} else {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, target);
				return;
			}
			json(response, DcServer.map("wx:locationResponseList", DcServer.map("wx:locationResponse", answer)));
		}

		private static JSONObject value(Object value, String uom) {
			return DcServer.map("wx:value", String.valueOf(value), "wx:uom", uom);
		}
	}
}
