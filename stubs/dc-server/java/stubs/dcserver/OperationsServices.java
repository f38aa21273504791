package stubs.dcserver;

import static stubs.dcserver.DcServer.bean;
import static stubs.dcserver.DcServer.calendar;
import static stubs.dcserver.DcServer.day;
import static stubs.dcserver.DcServer.find;
import static stubs.dcserver.DcServer.list;
import static stubs.dcserver.DcServer.publish;

import com.obmenix.e2m.server.system.EnergySystemService;
import com.obmenix.e2m.system.EnergySystem;
import com.obmenix.e2m.system.IEnergySystemService;
import com.obmenix.e2m.system.PueMeasurement;
import com.valvador.history.HistoryReportServiceV2;
import com.valvador.history.TimeSeriesPointVO;
import com.valvador.history.TimeSeriesVO;
import com.valvador.history.Type;
import com.valvador.history.ValuesVO;
import com.valvador.inventory.v6.ElectricalRoom;
import com.valvador.inventory.v6.Identifiable;
import com.valvador.inventory.v6.InventoryWebServiceV6;
import com.valvador.inventory.v6.InventoryWebServiceV6_Service;
import com.valvador.inventory.v6.Location;
import com.valvador.inventory.v6.ServerRoom;
import com.valvador.navigation.ElectricalRoomProxyImpl;
import com.valvador.navigation.LocationProxyImpl;
import com.valvador.navigation.ModelProxyImpl;
import com.valvador.navigation.NavigationWebService;
import com.valvador.navigation.ServerRoomProxyImpl;
import com.valvador.tag.v2.Tag;
import com.valvador.tag.v2.TagRelations;
import com.valvador.tag.v2.TagsWebServiceV2;
import com.valvador.usersservice.SimpleGroupVO;
import com.valvador.usersservice.UsersWebService;
import com.valvador.workorder.FilterData;
import com.valvador.workorder.ITimeChartDataSet;
import com.valvador.workorder.IWorkOrderWebService;
import com.valvador.workorder.TimeChartDisplayLevel;
import com.valvador.workorder.WorkOrder;
import com.valvador.workorder.WorkOrderStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Stands in for the operations server's services that DataCenterRequestAdapter calls (inventory
 * or navigation tree, history, energy systems, tags, work orders, user groups), answering from
 * the data file's locations, history, energySystems, tags, workOrders and groups.
 */
public class OperationsServices {

	static void register() {
		publish("/isxo/webservices/equipment/InventoryWebService-v6", InventoryWebServiceV6.class,
				InventoryWebServiceV6_Service.SERVICE, InventoryWebServiceV6_Service.InventoryWebServiceImplPort, new Inventory());
		publishImplPort("/isxo/physicalmodel/Navigation", NavigationWebService.class, names("http://navigation.webservice.obmenix.com/",
				"NavigationWebService"), new Navigation());
		publishImplPort("/isxo/history/HistoryReportService-v2", HistoryReportServiceV2.class, names(
				"http://v2.history.webservice.obmenix.com/", "HistoryReportService-v2"), new History());
		publish("/isxo/e2m/EnergySystemService", IEnergySystemService.class, EnergySystemService.SERVICE,
				EnergySystemService.EnergySystemServicePort, new Energy());
		publishImplPort("/isxo/webservices/tags/TagsWebService-v2", TagsWebServiceV2.class, names("http://www.obmenix.com/ws/tags-v2",
				"TagsWebService-v2"), new Tags());
		publishImplPort("/isxo/change/WorkOrderWebService", IWorkOrderWebService.class, names(
				"http://services.server.sfl.change.itil.obmenix.com/", "WorkOrderWebService"), new WorkOrders());
		publishImplPort("/isxo/core/product/UsersService", UsersWebService.class, names("http://users.services.product.obmenix.com/",
				"UsersService"), new Users());
	}

	/** The service name of a service no generated service class names; its port is {service}ImplPort. */
	private static QName names(String namespace, String service) {
		return new QName(namespace, service);
	}

	private static void publishImplPort(String path, Class<?> sei, QName service, DcServer.Operations operations) {
		DcServer.publish(path, sei, service, new QName(service.getNamespaceURI(), service.getLocalPart().replaceAll("-v\\d$", "")
				+ "ImplPort"), operations);
	}

	public static class Inventory extends DcServer.Operations {
		public Location getLocationTree() {
			return location(DcServer.data.getJSONObject("locations"), null);
		}

		private static Location location(JSONObject entry, String parent) {
			Location location = bean(new Location(), "key", entry.getString("key"), "parentKey", parent, "name",
					entry.getString("name"), "hasAccess", true);
			for (Object child : entry.optJSONArray("children") == null ? new JSONArray() : entry.getJSONArray("children")) {
				JSONObject c = (JSONObject) child;
				location.getSublocation().add(c.has("room") ? bean("electrical".equals(c.getString("room")) ? new ElectricalRoom()
						: new ServerRoom(), "key", c.getString("key"), "parentKey", entry.getString("key"), "name", c.getString("name"),
						"hasAccess", true) : (Identifiable) location(c, entry.getString("key")));
			}
			return location;
		}
	}

	public static class Navigation extends DcServer.Operations {
		public LocationProxyImpl getAccessFilteredNavigationTree() {
			return (LocationProxyImpl) proxy(DcServer.data.getJSONObject("locations"));
		}

		private static ModelProxyImpl proxy(JSONObject entry) {
			String room = entry.optString("room", null);
			ModelProxyImpl proxy = bean(room == null ? new LocationProxyImpl() : "electrical".equals(room)
					? new ElectricalRoomProxyImpl() : new ServerRoomProxyImpl(), "uuid", entry.getString("key"), "label",
					entry.getString("name"), "hasAccess", true);
			for (Object child : entry.optJSONArray("children") == null ? new JSONArray() : entry.getJSONArray("children")) {
				((LocationProxyImpl) proxy).getChildren().add(proxy((JSONObject) child));
			}
			return proxy;
		}
	}

	public static class History extends DcServer.Operations {
		/** The item's history rows (one per time, a value per type), oldest first. */
		private static List<JSONObject> rows(String item) {
			JSONArray array = DcServer.data.getJSONObject("history").optJSONArray(item);
			if (array == null) {
				throw new DcServer.NotFound("history item", item);
			}
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (int i = 0; i < array.size(); i++) {
				rows.add(array.getJSONObject(i));
			}
			rows.sort(new Comparator<JSONObject>() {
				@Override
				public int compare(JSONObject a, JSONObject b) {
					return Double.compare(a.getDouble("day"), b.getDouble("day"));
				}
			});
			return rows;
		}

		/**
		 * Each type summed over the rows. A row's value of a type may be one per tag (ENERGY_COST_PER_TAG): the type's
		 * value is then the sum over the tags, and each tag's sum is a sub-type value keyed by the tag's name.
		 */
		private static TimeSeriesPointVO point(String item, long time, List<Type> types, List<JSONObject> rows) {
			List<Double> values = new ArrayList<Double>();
			Map<String, Double> tags = new LinkedHashMap<String, Double>();
			for (Type type : types) {
				Double sum = null;
				for (JSONObject row : rows) {
					JSONObject perTag = row.optJSONObject(type.name());
					for (Object tag : perTag == null ? new JSONArray() : perTag.names()) {
						double value = perTag.getDouble((String) tag);
						tags.put((String) tag, (tags.containsKey(tag) ? tags.get(tag) : 0) + value);
						sum = (sum == null ? 0 : sum) + value;
					}
					if (perTag == null && row.has(type.name())) {
						sum = (sum == null ? 0 : sum) + row.getDouble(type.name());
					}
				}
				values.add(sum);
			}
			TimeSeriesPointVO point = bean(new TimeSeriesPointVO(), "itemUuid", item, "time", time, "values", bean(new ValuesVO(), "value", values));
			for (Map.Entry<String, Double> tag : tags.entrySet()) {
				point.getSubTypeValues().add(bean(new ValuesVO(), "key", tag.getKey(), "value", Arrays.asList(tag.getValue())));
			}
			return point;
		}

		private static boolean within(long time, Long from, Long to) {
			return (from == null || time >= from) && (to == null || time <= to);
		}

		public List<TimeSeriesPointVO> getNewest(Long beforeTime, List<String> itemUuid, List<Type> type) {
			List<TimeSeriesPointVO> points = new ArrayList<TimeSeriesPointVO>();
			for (String item : itemUuid) {
				JSONObject newest = null;
				for (JSONObject row : rows(item)) {
					newest = within(day(row), null, beforeTime) ? row : newest;
				}
				if (newest != null) {
					points.add(point(item, day(newest), type, Arrays.asList(newest)));
				}
			}
			return points;
		}

		public List<TimeSeriesVO> getTimeSeries(Long fromTime, Long toTime, List<String> itemUuid, List<Type> type) {
			List<TimeSeriesVO> series = new ArrayList<TimeSeriesVO>();
			for (String item : itemUuid) {
				series.add(series(item, fromTime, toTime, Arrays.asList(item), type));
			}
			return series;
		}

		/** One series: per time, each type summed over the items. */
		public List<TimeSeriesVO> getTimeSeriesSum(Long fromTime, Long toTime, List<String> itemUuid, List<Type> type) {
			return Arrays.asList(series(String.join(",", itemUuid), fromTime, toTime, itemUuid, type));
		}

		private static TimeSeriesVO series(String key, Long from, Long to, List<String> items, List<Type> types) {
			Map<Long, List<JSONObject>> byTime = new TreeMap<Long, List<JSONObject>>();
			for (String item : items) {
				for (JSONObject row : rows(item)) {
					if (within(day(row), from, to)) {
						if (!byTime.containsKey(day(row))) {
							byTime.put(day(row), new ArrayList<JSONObject>());
						}
						byTime.get(day(row)).add(row);
					}
				}
			}
			TimeSeriesVO series = bean(new TimeSeriesVO(), "itemUuid", key);
			for (Map.Entry<Long, List<JSONObject>> entry : byTime.entrySet()) {
				series.getPoints().add(point(key, entry.getKey(), types, entry.getValue()));
			}
			return series;
		}

		/** Per type, the days until its value reaches 0 at the trend from its first to its last row (null if not falling). */
		public ValuesVO getRemainingDays(String itemKey, String types) {
			List<Double> days = new ArrayList<Double>();
			for (String type : types.split(",")) {
				JSONObject first = null;
				JSONObject last = null;
				for (JSONObject row : rows(itemKey)) {
					if (row.has(type)) {
						first = first == null ? row : first;
						last = row;
					}
				}
				double perDay = first == last ? 0 : (last.getDouble(type) - first.getDouble(type))
						/ (last.getDouble("day") - first.getDouble("day"));
				days.add(perDay < 0 ? (double) Math.round(last.getDouble(type) / -perDay) : null);
			}
			return bean(new ValuesVO(), "key", itemKey, "value", days);
		}
	}

	public static class Energy extends DcServer.Operations {
		public List<EnergySystem> getAllEnergySystems() {
			List<EnergySystem> systems = new ArrayList<EnergySystem>();
			for (JSONObject system : list("energySystems")) {
				systems.add(bean(new EnergySystem(), "uuid", system.getString("uuid"), "name", system.getString("name")));
			}
			return systems;
		}

		/** PUE of the newest measurement: total facility power over IT power. */
		public PueMeasurement getLatestPueMeasurement(String arg0) {
			JSONObject newest = null;
			for (Object measurement : find("energySystems", "uuid", arg0).getJSONArray("measurements")) {
				JSONObject m = (JSONObject) measurement;
				newest = newest == null || m.getDouble("day") > newest.getDouble("day") ? m : newest;
			}
			return newest == null ? null : bean(new PueMeasurement(), "uuid", arg0, "pue", newest.getDouble("totalPower")
					/ newest.getDouble("itPower"), "date", day(newest));
		}
	}

	public static class Tags extends DcServer.Operations {
		public TagRelations getAllTagRelations() {
			TagRelations relations = new TagRelations();
			for (JSONObject tag : list("tags")) {
				relations.getTag().add(bean(Tag.class, tag));
			}
			return relations;
		}
	}

	public static class WorkOrders extends DcServer.Operations {
		private int reserved;

		private static List<WorkOrder> all() {
			List<WorkOrder> orders = new ArrayList<WorkOrder>();
			for (JSONObject entry : list("workOrders")) {
				JSONObject fields = JSONObject.fromObject(entry);
				fields.remove("day");
				orders.add(bean(bean(WorkOrder.class, fields), "neededByDate", day(entry)));
			}
			return orders;
		}

		private static boolean inProject(WorkOrder order, String projectCode) {
			return projectCode == null ? order.getWorkOrderGroup() == null : projectCode.equals(order.getWorkOrderGroup());
		}

		public List<String> getAllWorkOrderGroups() {
			TreeSet<String> groups = new TreeSet<String>();
			for (WorkOrder order : all()) {
				if (order.getWorkOrderGroup() != null) {
					groups.add(order.getWorkOrderGroup());
				}
			}
			return new ArrayList<String>(groups);
		}

		public List<WorkOrder> getFilteredWorkOrders(FilterData arg0) {
			List<WorkOrder> orders = new ArrayList<WorkOrder>();
			for (WorkOrder order : all()) {
				if ((!arg0.isProjectCodeFilterEnabled() || inProject(order, arg0.getProjectCode()))
						&& (!arg0.isNeededByDateFilterEnabled() || within(order, arg0.getStartNeededByDate(), arg0.getEndNeededByDate()))) {
					orders.add(order);
				}
			}
			return orders;
		}

		private static boolean within(WorkOrder order, XMLGregorianCalendar start, XMLGregorianCalendar end) {
			return History.within(order.getNeededByDate(), start == null ? null : start.toGregorianCalendar().getTimeInMillis(),
					end == null ? null : end.toGregorianCalendar().getTimeInMillis());
		}

		/** Per day, week or month of the needed-by date: the orders of each status, and the open ones overdue. */
		public ITimeChartDataSet getTimeChartDataSet(TimeChartDisplayLevel arg0, String arg1, boolean arg2) {
			SimpleDateFormat format = new SimpleDateFormat(arg0 == TimeChartDisplayLevel.MONTHS ? "yyyy-MM"
					: arg0 == TimeChartDisplayLevel.WEEKS ? "YYYY-'W'ww" : "yyyy-MM-dd");
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			Map<String, double[]> counts = new TreeMap<String, double[]>();
			int total = 0;
			for (WorkOrder order : all()) {
				if (arg2 || inProject(order, arg1)) {
					String category = format.format(order.getNeededByDate());
					if (!counts.containsKey(category)) {
						counts.put(category, new double[5]);
					}
					WorkOrderStatus status = order.getStatus();
					counts.get(category)[Arrays.asList("NOT_STARTED", "IN_PROGRESS", "COMPLETED", "CANCELLED").indexOf(status.name())]++;
					boolean open = status == WorkOrderStatus.NOT_STARTED || status == WorkOrderStatus.IN_PROGRESS;
					counts.get(category)[4] += open && order.getNeededByDate() < System.currentTimeMillis() ? 1 : 0;
					total++;
				}
			}
			ITimeChartDataSet set = bean(new ITimeChartDataSet(), "categories", new ArrayList<String>(counts.keySet()), "totalTasks", total);
			String[] lists = { "notDone", "inProgress", "complete", "canceled", "overdue" };
			for (int i = 0; i < lists.length; i++) {
				List<Double> values = new ArrayList<Double>();
				for (double[] count : counts.values()) {
					values.add(count[i]);
				}
				bean(set, lists[i], values);
			}
			return set;
		}

		// The two operations no adapter calls that declare no fault, answered so that the
		// command-line driver prints a result for each: the chart (locale aside), the next order number.
		public ITimeChartDataSet getTimeCharDataSetWithLocale(TimeChartDisplayLevel arg0, String arg1, boolean arg2, String arg3,
				String arg4) {
			return getTimeChartDataSet(arg0, arg1, arg2);
		}

		public synchronized int getAndReserveNextOrderNumber() {
			for (WorkOrder order : all()) {
				reserved = Math.max(reserved, order.getOrderNumber());
			}
			return ++reserved;
		}
	}

	public static class Users extends DcServer.Operations {
		public List<SimpleGroupVO> getGroups() {
			List<SimpleGroupVO> groups = new ArrayList<SimpleGroupVO>();
			for (JSONObject group : list("groups")) {
				groups.add(bean(SimpleGroupVO.class, group));
			}
			return groups;
		}
	}
}
