package com.valvador.liferay.ws.request.impl;

import com.valvador.history.TimeSeriesPointVO;
import com.valvador.history.TimeSeriesVO;
import com.valvador.history.Type;
import com.valvador.history.ValuesVO;
import com.valvador.inventory.v6.DataCenterItem;
import com.valvador.inventory.v6.Identifiable;
import com.valvador.inventory.v6.Location;
import com.valvador.navigation.LocationProxyImpl;
import com.valvador.navigation.ModelProxyImpl;
import com.valvador.tag.v2.Tag;
import com.valvador.workorder.WorkOrderStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Converts the server's answers (navigation tree, history values, points and series, tags, work
 * order groups) to the JSON the portlets read, and checks the history request parameters.
 */
public class DataConverter {

	public static final WorkOrderStatus WO_STATUS_CANCEL = WorkOrderStatus.CANCELLED;
	public static final WorkOrderStatus WO_STATUS_NOT_COMPLETE = WorkOrderStatus.NOT_STARTED;
	public static final WorkOrderStatus WO_STATUS_COMPLETE = WorkOrderStatus.COMPLETED;
	public static final WorkOrderStatus WO_STATUS_IN_PROGRESS = WorkOrderStatus.IN_PROGRESS;

	private static final String KEY = "key";
	private static final String NAME = "name";
	private static final String TYPE = "type";
	private static final String CHILDREN = "children";
	private static final String VALUES = "values";
	private static final String TIME = "time";
	private static final String CALL_ID = "callId";

	/**
	 * UNITS and UNIT_PATTERNS are read by the same index, so a unit must keep its position in both
	 * lists.
	 */
	public static final List<String> UNITS = Arrays.asList("hour", "day", "week", "month", "year");
	// Per unit: the sortable key and the display label, both with the year.
	private static final String[][] UNIT_PATTERNS = { { "yyyy-MM-dd HH:00", "d MMM yyyy HH:00" },
			{ "yyyy-MM-dd", "d MMM yyyy" }, { "YYYY-'W'ww", "'W'ww YYYY" }, { "yyyy-MM", "MMM yyyy" }, { "yyyy", "yyyy" } };

	/**
	 * Every given parameter must be set; "types" must name history (or portlet) types, "fromTime"/"toTime" be
	 * epoch milliseconds and "unit" one of hour, day, week, month, year. Returns an empty array, or
	 * one holding the error object with a message per fault.
	 */
	public static JSONArray checkTypes(Map<String, String> parameters) {
		JSONArray arrayObj = new JSONArray();
		// At most one message per parameter, in the order the map iterates its entries.
		for (Map.Entry<String, String> parameter : parameters.entrySet()) {
			String value = parameter.getValue();
			String fault = null;
			// A blank value, or the literal text "undefined", counts as not set.
			if (value == null || value.trim().length() == 0 || value.equals("undefined")) {
				fault = "no " + parameter.getKey() + " set";
			} else if (parameter.getKey().equals("types")) {
				for (String type : value.split(",")) {
					// A name passes when it equals a Type constant exactly, case included, or when
					// TypeWrapper knows it. Each unknown name overwrites the last, so only the
					// last one is reported.
					if (!isType(type) && TypeWrapper.getTypeWrapperFromName(type) == null) {
						fault = "unknown type " + type;
					}
				}
			} else if (parameter.getKey().endsWith("Time") && !value.matches("-?\\d+")) {
				fault = parameter.getKey() + " is not a time: " + value;
			} else if (parameter.getKey().equals("unit") && !UNITS.contains(value)) {
				fault = "unknown unit " + value;
			}
			if (fault != null) {
				DataCenterRequestAdapterExceptionHandler.putErrorObj("Invalid portlet configuration: " + fault + ". "
						+ DataCenterRequestAdapterExceptionHandler.CHECK_CONFIGURATION, arrayObj);
			}
		}
		return arrayObj;
	}

	private static boolean isType(String name) {
		for (Type type : Type.values()) {
			if (type.name().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every name must equal a Type constant exactly, or valueOf throws IllegalArgumentException.
	 * Order and duplicates are kept.
	 */
	public static List<Type> convertTypesToList(String types) {
		List<Type> list = new ArrayList<Type>();
		for (String type : types.split(",")) {
			list.add(Type.valueOf(type));
		}
		return list;
	}

	/** Inventory tree: {key, name, type: location|room, children}. */
	public static JSONObject toJSON(Location location) {
		JSONObject obj = node(location.getKey(), location.getName(), "location");
		// Sublocations of any other kind are left out of the tree.
		for (Identifiable sublocation : location.getSublocation()) {
			if (sublocation instanceof Location) {
				obj.getJSONArray(CHILDREN).add(toJSON((Location) sublocation));
			} else if (sublocation instanceof DataCenterItem) {
				obj.getJSONArray(CHILDREN).add(node(sublocation.getKey(), ((DataCenterItem) sublocation).getName(), "room"));
			}
		}
		return obj;
	}

	/** Navigation tree, in the inventory tree's shape. */
	public static JSONObject toJSON(LocationProxyImpl location) {
		JSONObject obj = node(location.getUuid(), location.getLabel(), "location");
		for (ModelProxyImpl child : location.getChildren()) {
			obj.getJSONArray(CHILDREN).add(child instanceof LocationProxyImpl ? toJSON((LocationProxyImpl) child)
					: node(child.getUuid(), child.getLabel(), "room"));
		}
		return obj;
	}

	/**
	 * children is always present, so callers can add to it right away.
	 */
	private static JSONObject node(String key, String name, String type) {
		JSONObject obj = new JSONObject();
		obj.put(KEY, key);
		obj.put(NAME, name);
		obj.put(TYPE, type);
		obj.put(CHILDREN, new JSONArray());
		return obj;
	}

	/** {key, values}. */
	public static JSONObject toJSON(ValuesVO values) {
		JSONObject obj = new JSONObject();
		obj.put(KEY, values.getKey());
		obj.put(VALUES, values.getValue());
		return obj;
	}

	/** {key: item, time, values}: values in the order of the requested types. */
	public static JSONObject toJSON(TimeSeriesPointVO point) {
		JSONObject obj = new JSONObject();
		obj.put(KEY, point.getItemUuid());
		obj.put(TIME, point.getTime());
		obj.put(VALUES, point.getValues().getValue());
		return obj;
	}

	/**
	 * {callId, key, unit, fromTime, toTime, points: [{time, date, values: {type: value}, tags: {tag:
	 * value}}]}, points oldest first, each value rounded as its type says. Throws when a point does
	 * not carry one value per requested type.
	 */
	public static JSONObject toJSON(TimeSeriesVO timeSeries, String unit, Long from, Long to, String types,
			String callId, String tags) throws DataCenterRequestAdapterException {
		JSONObject obj = new JSONObject();
		obj.put(CALL_ID, callId);
		obj.put(KEY, timeSeries.getItemUuid());
		obj.put("unit", unit);
		obj.put("fromTime", from);
		obj.put("toTime", to);
		String[] typeNames = types.split(",");
		// Sorting a copy leaves the server's list in its own order.
		List<TimeSeriesPointVO> points = new ArrayList<TimeSeriesPointVO>(timeSeries.getPoints());
		// the chosen tags: the server answers with every tag
		List<String> chosenTags = tags == null ? null : Arrays.asList(tags.split(","));
		Collections.sort(points, new Comparator<TimeSeriesPointVO>() {
			public int compare(TimeSeriesPointVO p1, TimeSeriesPointVO p2) {
				// This compares rather than subtracts, since the difference of two long times cast
				// to int could overflow and flip the sign. Collections.sort is stable, so points
				// with equal times keep their order.
				return p1.getTime() < p2.getTime() ? -1 : (p1.getTime() > p2.getTime() ? 1 : 0);
			}
		});
		JSONArray arrayPoints = new JSONArray();
		for (TimeSeriesPointVO point : points) {
			// types.split always yields at least one name, so a point without values always
			// throws.
			List<Double> values = point.getValues() == null ? new ArrayList<Double>() : point.getValues().getValue();
			if (values.size() != typeNames.length) {
				throw new DataCenterRequestAdapterException(DataCenterRequestAdapterExceptionHandler.NO_DATA_RETURNED_FOR_TYPE + types);
			}
			// The calendar takes the JVM's default time zone, so the date label follows that zone.
			Calendar cal = Calendar.getInstance();
			cal.setTimeInMillis(point.getTime());
			JSONObject objPoint = new JSONObject();
			objPoint.put(TIME, point.getTime());
			objPoint.put("date", getUnitKey(unit, cal, true, true));
			JSONObject objValues = new JSONObject();
			for (int i = 0; i < typeNames.length; i++) {
				TypeWrapper wrapper = TypeWrapper.getTypeWrapperFromName(typeNames[i]);
				// typeNames[i] is paired with values.get(i). Types unknown to TypeWrapper keep
				// their value unrounded.
				objValues.put(typeNames[i], round(values.get(i), wrapper == null ? null : wrapper.getRoundingDecimals()));
			}
			objPoint.put(VALUES, objValues);
			if (chosenTags != null) {
				JSONObject objTags = new JSONObject();
				for (ValuesVO tag : point.getSubTypeValues()) {
					if (chosenTags.contains(tag.getKey())) {
						// A tag takes its first value, or null when it has none. Chosen tags that
						// the point does not carry are absent from the object.
						objTags.put(tag.getKey(), tag.getValue().isEmpty() ? null : tag.getValue().get(0));
					}
				}
				objPoint.put("tags", objTags);
			}
			arrayPoints.add(objPoint);
		}
		obj.put("points", arrayPoints);
		return obj;
	}

	private static Double round(Double value, Integer decimals) {
		if (value == null || decimals == null) {
			return value;
		}
		// Example: 3.14159 with 2 decimals gives factor 100, 314.159 rounds to 314, and the result
		// is 3.14.
		double factor = Math.pow(10, decimals);
		return Math.round(value * factor) / factor;
	}

	/** {callId, name, category}. */
	public static JSONObject toJSON(Tag tag, String callId) {
		JSONObject obj = new JSONObject();
		obj.put(CALL_ID, callId);
		obj.put(NAME, tag.getName());
		obj.put("category", tag.getCategory());
		return obj;
	}

	/** A work order group: {callId, name}. */
	public static JSONObject toJSON(String group, String callId) {
		JSONObject obj = new JSONObject();
		obj.put(CALL_ID, callId);
		obj.put(NAME, group);
		return obj;
	}

	/**
	 * The key of the unit (hour, day, week, month, year) holding the calendar's time: sortable
	 * ("2013-05-31") or a display label ("31 May 2013"), with or without the year.
	 */
	public static String getUnitKey(String unit, Calendar cal, boolean withYear, boolean sortable)
			throws DataCenterRequestAdapterException {
		int index = UNITS.indexOf(unit);
		if (index < 0) {
			throw new DataCenterRequestAdapterException("unknown unit " + unit);
		}
		String pattern = UNIT_PATTERNS[index][sortable ? 0 : 1];
		// The year unit keeps its pattern, which would otherwise become empty.
		if (!withYear && !unit.equals("year")) {
			// This drops a four-letter year with an optional space before or dash after it:
			// "yyyy-MM-dd" becomes "MM-dd", "d MMM yyyy" becomes "d MMM", "YYYY-'W'ww" becomes
			// "'W'ww".
			pattern = pattern.replaceAll(" ?[yY]{4}-?", "");
		}
		// YYYY is the week year, so a week spanning New Year gets the year its week belongs to. A
		// new format is made per call, since SimpleDateFormat must not be shared between threads.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(cal.getTimeZone());
		return format.format(cal.getTime());
	}
}
