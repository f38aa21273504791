/*
 * Turns a map of request parameters into a JSON array by dispatching on its "serviceMethodName"
 * entry to a handler that calls a data-center web service (history, navigation, inventory, energy,
 * tags, work orders or users) through a CXF stub. When "demo" is true, a smaller set of demo
 * handlers or canned resource-bundle text is used instead. Each live handler reads its own keys
 * from the map, builds a stub for the endpoint named by "adapter" and "endpoint", and converts the
 * reply through DataConverter or EnergyConverter. Replies are tagged with the request's "callId",
 * and getJson turns any exception into an error object from
 * DataCenterRequestAdapterExceptionHandler. Both public entry points are synchronized on the
 * instance, so one adapter serves one request at a time.
 */
package com.valvador.liferay.ws.request.impl;

import com.obmenix.e2m.system.EnergySystem;
import com.obmenix.e2m.system.IEnergySystemService;
import com.obmenix.e2m.system.PueMeasurement;
import com.liferay.portal.kernel.util.StringComparator;
import com.valvador.history.HistoryReportServiceFault_Exception;
import com.valvador.history.HistoryReportServiceV2;
import com.valvador.history.TimeSeriesPointVO;
import com.valvador.history.TimeSeriesVO;
import com.valvador.history.Type;
import com.valvador.history.ValuesVO;
import com.valvador.inventory.v6.InventoryWebServiceV6;
import com.valvador.inventory.v6.Location;
import com.valvador.liferay.ws.request.impl.comparator.TagCategoryComparator;
import com.valvador.liferay.ws.request.impl.comparator.WorkOrderComparator;
import com.valvador.navigation.LocationProxyImpl;
import com.valvador.navigation.NavigationWebService;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.tag.v2.Tag;
import com.valvador.tag.v2.TagRelations;
import com.valvador.tag.v2.TagsWebServiceFault_Exception;
import com.valvador.tag.v2.TagsWebServiceV2;
import com.valvador.usersservice.SimpleGroupVO;
import com.valvador.usersservice.UsersWebService;
import com.valvador.workorder.FilterData;
import com.valvador.workorder.ITimeChartDataSet;
import com.valvador.workorder.IWorkOrderWebService;
import com.valvador.workorder.TimeChartDisplayLevel;
import com.valvador.workorder.WorkOrder;
import com.valvador.workorder.WorkOrderStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

public class DataCenterRequestAdapter extends CXFRequestAdapter {

	/**
	 * Request-map key whose value names the endpoint; every stub getter below receives it together
	 * with the "adapter" entry.
	 */
	private final static String SELECTED_ENDPOINT = "endpoint";
	/**
	 * Service paths handed to getCXFWebServiceStub, one for each remote interface this adapter
	 * calls.
	 */
	public static final String HISTORY_WS_PATH = "/isxo/history/HistoryReportService-v2";
	public static final String NAVIGATION_WS_PATH = "/isxo/physicalmodel/Navigation";
	public static final String INVENTORY_WS_PATH = "/isxo/webservices/equipment/InventoryWebService-v6";
	public static final String ENERGY_WS_PATH = "/isxo/e2m/EnergySystemService";
	public static final String TAGS_WS_PATH = "/isxo/webservices/tags/TagsWebService-v2";
	public static final String WORKORDER_WS_PATH = "/isxo/change/WorkOrderWebService";
	public static final String USERS_SERVICE = "/isxo/core/product/UsersService";
	
	/**
	 * Canned demo replies keyed by service method name, loaded once when the class is initialised
	 * and shared by all instances.
	 */
	static ResourceBundle rb = ResourceBundle.getBundle("DemoData");
	
	/**
	 * Dispatch keys that appear in both the live and the demo map; other keys are written inline
	 * in the static block.
	 */
	private static final String METHODE_GET_TIME_SERIES_SUM = "history.getTimeSeriesSum";
	private static final String METHODE_GET_TIME_SERIES = "history.getTimeSeries";
	private static final String METHODE_GET_FILTERED_WORKORDERS = "workorders.getFilteredWorkOrders";
	private static final String METHODE_GET_TIME_CHART_DATA_SET = "workorders.getTimeChartDataSet";
	private static final String METHOD_GET_ADAPTERS = "datacenter.getAdapters";
	private static final String METHODE_GET_NEWEST	="history.getNewest";
	private static final String METHODE_GET_REMAINING	="history.Remaining";
	
	/**
	 * The namespace is passed unchanged to CXFRequestAdapter; the no-argument constructor passes
	 * an empty string.
	 */
	public DataCenterRequestAdapter(String namespace) {
		super(namespace);
	}
	
	public DataCenterRequestAdapter() {
		super("");
	}
	
	/**
	 * One dispatch entry; because the maps are static, the handler receives the adapter instance
	 * and calls its private methods through it.
	 */
	interface ProcessingMethod {
		JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception;
	}
	
	/**
	 * Live handlers keyed by service method name; getJson fails on any name missing here.
	 */
	private static Map<String, ProcessingMethod> methodMap = new HashMap<String, DataCenterRequestAdapter.ProcessingMethod>();
	/**
	 * Demo handlers; a name missing here makes getJsonDemo read the reply text from the DemoData
	 * bundle.
	 */
	private static Map<String, ProcessingMethod> methodMapDemo = new HashMap<String, DataCenterRequestAdapter.ProcessingMethod>();
	
	static {
		// The live map has twelve entries, each forwarding to one private method with demo set to
		// false where the method takes the flag.
		methodMap.put("navigation.getNavigationTree", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getAccessFilteredNavigationTree(params);
			}
		});
		methodMap.put(METHODE_GET_NEWEST, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getNewest(params, false);
			}
		});
		methodMap.put(METHODE_GET_REMAINING, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getRemaining(params, false);
			}
		});		
		methodMap.put(METHODE_GET_TIME_SERIES, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getTimeSeries(params);
			}
		});
		methodMap.put(METHODE_GET_TIME_SERIES_SUM, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getTimeSeriesSum(params);
			}
		});
		methodMap.put("energySystem.getAllEnergySystems", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getAllEnergySystems(params);
			}
		});
		methodMap.put("energySystem.getLatestPueMeasurement", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getLatestPueMeasurement(params, false);
			}
		});	
		methodMap.put("tags.getAllTagRelations", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getAllTagRelations(params);
			}
		});
		methodMap.put("workorders.getAllWorkOrderGroups", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getAllWorkOrderGroups(params);
			}
		});	
		methodMap.put(METHODE_GET_TIME_CHART_DATA_SET, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getTimeChartDataSet(params, false);
			}
		});	
		methodMap.put(METHODE_GET_FILTERED_WORKORDERS, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getFilteredWorkOrders(params, false);
			}
		});	
		methodMap.put(METHOD_GET_ADAPTERS, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getAdapters(params);
			}
		});	
		
		// DEMO MODE
		methodMapDemo.put(METHODE_GET_TIME_SERIES_SUM, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return DemoModeHelper.getTimeSeries(params);
			}
		});	
		methodMapDemo.put(METHODE_GET_TIME_SERIES, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return DemoModeHelper.getTimeSeries(params);
			}
		});	
		methodMapDemo.put(METHODE_GET_FILTERED_WORKORDERS, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getFilteredWorkOrders(params, true);
			}
		});
		// The demo adapter list is one bundle string stored under the dispatch key itself, wrapped
		// in a one-element array.
		methodMapDemo.put(METHOD_GET_ADAPTERS, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				JSONArray arrayObj = new JSONArray();	
				arrayObj.add(rb.getString(METHOD_GET_ADAPTERS));
				return arrayObj;
			}
		});
		// Newest, remaining, work-order and PUE requests reuse the live methods with demo set to
		// true, so they still validate input and format output the same way.
		methodMapDemo.put(METHODE_GET_NEWEST, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getNewest(params, true);
			}
		});
		methodMapDemo.put(METHODE_GET_REMAINING, new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getRemaining(params, true);
			}
		});		
		methodMapDemo.put("energySystem.getLatestPueMeasurement", new ProcessingMethod() {
			@Override
			public JSONArray getJSON(DataCenterRequestAdapter adapter, Map<String, String> params) throws Exception {
				return adapter.getLatestPueMeasurement(params, true);
			}
		});
	}

	/**
	 * Returns the product version reported by the endpoint's REST API.
	 */
	private String getOperationsVersion(Endpoint endpoint) throws MalformedURLException, IOException {
		
		// Fetches the version string over plain HTTP GET on the endpoint's base URL, outside the
		// CXF stubs.
		HttpURLConnection connection = null;
		String uri = getEndPointURL(endpoint);
		uri += "/rest/public/product/version";
		
		String version = null;
		try {
			URL url = new URL(uri);

			connection = (HttpURLConnection) url.openConnection();

			connection.setRequestMethod("GET");
			connection.setRequestProperty("Accept", "application/xml");

			BufferedReader br = new BufferedReader(new InputStreamReader((connection.getInputStream())));
			// Only the first line is read and cut to its first five characters; a line starting
			// with "7.2.5" yields "7.2.5", which getAccessFilteredNavigationTree compares against.
			version = br.readLine().substring(0, 5);

		}
		catch(MalformedURLException e) {
			throw e;
		}
		catch (IOException e) {
			throw e;
		}finally {
			// The connection is closed on success and on failure; both exception types are
			// rethrown unchanged to the caller.
			if(connection!=null){
				connection.disconnect();
			}
		}    	
		return version;
	}
	
	
	/**
	 * Answers a request from demo data after a fixed 200 ms pause. Exceptions are only printed, so
	 * the result can be null.
	 */
	public synchronized JSONArray getJsonDemo(final Map<String, String> entries) {
		
		JSONArray jsonArray = null;
		try {
			this.getClass();
			Thread.sleep(200);
			String serviceMethodName = entries.get("serviceMethodName");

			// A registered demo handler wins; otherwise the bundle string stored under the method
			// name is parsed and cast to JSONArray, which throws if the text is not a JSON array
			// or the key is absent.
			if (methodMapDemo.containsKey(serviceMethodName)) {
				jsonArray = methodMapDemo.get(serviceMethodName).getJSON(this, entries);
			} else {
				String stringJson = rb.getString(serviceMethodName);
				jsonArray = (JSONArray) JSONSerializer.toJSON(stringJson);
			}

			// Add the call ID
			if (entries.get("callId") != null)
				((JSONObject) jsonArray.get(0)).put("callId", entries.get("callId"));

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return jsonArray;
	}
	
	/**
	 * Main entry point. Because both methods lock the same instance, the call into getJsonDemo
	 * re-enters the held monitor.
	 */
	public synchronized JSONArray getJson(final Map<String, String> entries) {
		JSONArray jsonArray = null;

		try {
			String demo = entries.get("demo");
			// Boolean.parseBoolean is true only for "true" in any case; a missing or other value
			// selects the live services.
			if ( Boolean.parseBoolean(demo)) {
				return getJsonDemo(entries);
			}
			
			String serviceMethodName = entries.get("serviceMethodName");
			// An unknown method name gets null from the map, and the resulting exception is caught
			// below like any service failure.
			jsonArray = methodMap.get(serviceMethodName).getJSON(this, entries);

		} catch (Exception e) {
			// jsonArray is still null here when the failure happened before the assignment; the
			// handler's return value becomes the reply.
			jsonArray = DataCenterRequestAdapterExceptionHandler
					.logErrorPutErrorObj(e, jsonArray);

			if (entries.get("callId") != null)
				((JSONObject) jsonArray.get(0)).put("callId", entries.get("callId"));
		}

		return jsonArray;
	}

	

    
	/**
	 * Each getter binds one service interface to its path and to the endpoint chosen by the
	 * adapter and endpoint names; the stubs are built per call and not cached here.
	 */
	private NavigationWebService getNavigationWebService(final String adapter, final String endpointName) throws Exception{
		return getCXFWebServiceStub(NAVIGATION_WS_PATH, NavigationWebService.class, adapter, endpointName);
	}
	
	private InventoryWebServiceV6 getInventoryWebService(final String adapter, final String endpointName) throws Exception{
		return getCXFWebServiceStub(INVENTORY_WS_PATH, InventoryWebServiceV6.class, adapter, endpointName);
	}
	
	private HistoryReportServiceV2 getHistoryWebService(final String adapter, final String endpointName) throws Exception{
    	return getCXFWebServiceStub(HISTORY_WS_PATH, HistoryReportServiceV2.class, adapter, endpointName);
	}
	
	private IEnergySystemService getEnergySystemWebService(final String adapter, final String endpointName) throws Exception{
		
		return getCXFWebServiceStub(ENERGY_WS_PATH, IEnergySystemService.class, adapter, endpointName);
	}
	
	private TagsWebServiceV2 getTagsWebService(final String adapter, final String endpointName) throws Exception{
		
		return getCXFWebServiceStub(TAGS_WS_PATH, TagsWebServiceV2.class, adapter, endpointName);
	}
	
	private IWorkOrderWebService getWorkOrderService(final String adapter, final String endpointName) throws Exception{
		
		return getCXFWebServiceStub(WORKORDER_WS_PATH, IWorkOrderWebService.class, adapter, endpointName);
	}
	
	private UsersWebService getUsersService(final String adapter, final String endpointName) throws Exception{
		
		return getCXFWebServiceStub(USERS_SERVICE, UsersWebService.class, adapter, endpointName);
	}
	

	
	/**
	 * Returns a one-element array holding the location tree, taken from one of two services
	 * depending on the reported product version.
	 */
	private JSONArray getAccessFilteredNavigationTree(final Map<String, String> entries) throws Exception {
		
		JSONArray arrayObj = new JSONArray();		
		
		Endpoint endpoint = getEndpoint(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
		// This extra HTTP call runs on every request, before any stub is built, so a version
		// lookup failure aborts the whole request.
		String version = getOperationsVersion(endpoint);
		boolean invWS = true;
		// Only the exact string "7.2.5" switches to the Navigation service; every other version,
		// including a longer prefix match, uses the inventory v6 location tree.
		if(version.equals("7.2.5")){
			invWS = false;
		}
		if (invWS) {
			Location navigationTree = getInventoryWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT)).getLocationTree();
			arrayObj.add(DataConverter.toJSON(navigationTree));
		}else {
			LocationProxyImpl navigationTree = getNavigationWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT)).getAccessFilteredNavigationTree();
			arrayObj.add(DataConverter.toJSON(navigationTree));
		}
		return arrayObj;
	}
	
	/**
	 * Returns remaining-days values for a single location, or an error object, with callId added
	 * to the first element in every non-throwing path.
	 */
	private JSONArray getRemaining(final Map<String, String> entries, final boolean demo) throws Exception{
		
		String itemUuids = entries.get("itemUuids");
		String allTypes = entries.get("types");
		
		HashMap <String,String> mapCheck = new HashMap<String, String>();
		mapCheck.put("itemUuids", itemUuids);
		mapCheck.put("types", allTypes);
		
		// The service call runs only when checkTypes returns an empty array; a non-empty result is
		// passed back as the reply, with callId added.
		JSONArray arrayObj = DataConverter.checkTypes(mapCheck);
		if(arrayObj.size() == 0){
			
			// Exactly one uuid is allowed. String.split drops trailing empty parts, so "a," counts
			// as one, while "a,b" and "a,,b" count as two and three and are rejected.
			if (itemUuids.split(",").length != 1)
				return DataCenterRequestAdapterExceptionHandler
						.putErrorObj("Invalid portlet configuration. Select one location or room only.", arrayObj);
				
			ValuesVO valueVo = null;
					
			// The demo path ignores the types entry and generates values from the uuid string
			// alone.
			if (demo) {		
				valueVo = DemoModeHelper.generateRemaining(entries.get("itemUuids"));
			}else {
				valueVo = getHistoryWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT)).getRemainingDays(itemUuids, allTypes);
			}
	
			if(valueVo != null){
				arrayObj.add(DataConverter.toJSON(valueVo));
				
			}else{
				arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
			}
		}
		((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
		
		return arrayObj;
	}
	
	/**
	 * Same path as getTimeSeries, except that the service is asked for summed series.
	 */
	private JSONArray getTimeSeriesSum(final Map<String, String> entries) throws Exception{

    	return getTimeSeries(entries,true);		
	}
	
	private JSONArray getTimeSeries(final Map<String, String> entries) throws Exception{
		
    	return getTimeSeries(entries,false);		
	}
	
	/**
	 * Returns one JSON object per newest point for the given items and types. Only history service
	 * faults are turned into error objects here; other exceptions reach getJson.
	 */
	private JSONArray getNewest(final Map<String, String> entries, final boolean demo) throws Exception{
		
		JSONArray arrayObj = null;
		
		try {
					
			String itemUuids = entries.get("itemUuids");
			String allTypes = entries.get("types");
				
			HashMap <String,String> mapCheck = new HashMap<String, String>();
			mapCheck.put("itemUuids", itemUuids);
			mapCheck.put("types", allTypes);
			arrayObj = DataConverter.checkTypes(mapCheck);
			if(arrayObj.size() == 0){			
				String [] uuids = itemUuids.split(",");	
			
				Long time = null;
				// beforeTime is optional; when absent, null is passed and the service decides the
				// reference time. A non-numeric value throws NumberFormatException.
				if( entries.get("beforeTime")!=null )
					time = new Long(entries.get("beforeTime"));
				
				List<Type> types = DataConverter.convertTypesToList(allTypes);
						
				List<TimeSeriesPointVO> newest = null; 
				if (demo) {
					// Demo points are generated from the callId and uuid string; the time and type
					// filters are not applied.
					newest = DemoModeHelper.generateNewest( entries.get("callId"), itemUuids).getPoints();
				}
				else {			
					HistoryReportServiceV2 historyWebService = getHistoryWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));	 
					newest = historyWebService.getNewest(time, Arrays.asList(uuids), types);
				}
					
				// A null or empty list is treated alike and becomes an error object instead of an
				// empty array.
				if(newest != null && newest.size()>0){
					
					for (TimeSeriesPointVO q : newest) {
						arrayObj.add(DataConverter.toJSON(q));
					}
				}else{
					arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
				}
			}
			((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
			
		}catch (HistoryReportServiceFault_Exception e) {
			arrayObj = DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}
		return arrayObj;
	}
	
	
	/**
	 * Shared body for plain and summed time series; sum selects the service operation and nothing
	 * else.
	 */
	private JSONArray getTimeSeries(final Map<String, String> entries, final boolean sum) throws Exception {
		
		JSONArray arrayObj = null;
		
		try {
					
			String unit = entries.get("unit");
			String fromTime = entries.get("fromTime");
			String toTime = entries.get("toTime");
			String itemUuids = entries.get("itemUuids");
			String allTypes = entries.get("types");
			String tags = entries.get("tags");
				
			HashMap <String,String> mapCheck = new HashMap<String, String>();
			mapCheck.put("unit", unit);
			mapCheck.put("fromTime", fromTime);
			mapCheck.put("toTime", toTime);
			mapCheck.put("itemUuids", itemUuids);
			mapCheck.put("types", allTypes);
			
			// unit, fromTime, toTime, itemUuids and types are checked before any call; tags is
			// read but not checked and only passed to the converter.
			arrayObj = DataConverter.checkTypes(mapCheck);
			if(arrayObj.size() == 0){	
		
				String [] uuids = itemUuids.split(",");	
			
				Long timeFrom = null;
				Long timeTo = null;
				
				// Both bounds are epoch values parsed with new Long, so a non-numeric string
				// throws NumberFormatException, which this method does not catch.
				if( fromTime!=null )
					timeFrom = new Long(fromTime);
				if( toTime!=null )
					timeTo = new Long(toTime);
				
				List<TimeSeriesVO> timeSeries = null; 
			
				List<Type> types = DataConverter.convertTypesToList(allTypes);	
					
				HistoryReportServiceV2 historyWebService = getHistoryWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
						
				if(sum)
					timeSeries = historyWebService.getTimeSeriesSum(timeFrom, timeTo, Arrays.asList(uuids), types);
				else 
					timeSeries = historyWebService.getTimeSeries(timeFrom, timeTo, Arrays.asList(uuids), types);
					
				if(timeSeries != null){
					for (TimeSeriesVO q : timeSeries) {
		
						if(q.getPoints()!=null && !q.getPoints().isEmpty()){
							// The converter receives unit, bounds, types, callId and tags, so
							// successful series carry their callId without the step below.
							arrayObj.add(DataConverter.toJSON(q,unit,timeFrom,timeTo, allTypes, entries.get("callId"), tags));
						}else{				
							// The message names every requested type, not only those of the empty
							// series, each followed by ", ". For types A and B with titles TA and
							// TB it ends "TA, TB, ".
							String failingTypes = "";
							for(Type type : types){
								// Types without a TypeWrapper fall back to the enum's own text.
								TypeWrapper typeWrapper = TypeWrapper.getTypeWrapperFromName(type.name());
								if(typeWrapper != null){
									failingTypes += TypeWrapper.getTypeWrapperFromName(type.name()).getTitle() + ", ";
								}else{
									failingTypes += type + ", ";
								}
							}
							arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data for the type(s): "+failingTypes,arrayObj);
							((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
							// The first series with no points stops the loop, so later series are
							// never converted.
							return arrayObj;	
						}
					}	
				}else{
					arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
				}
				// This return ends both the success and the null-list path, so the callId step
				// below runs only when validation failed.
				return arrayObj;
			}
			((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
			
		}catch (HistoryReportServiceFault_Exception e) {
			// The handler's return value is kept, and the callId is added to its first element
			// so the caller can match the error to its request.
			arrayObj = DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
			((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
		}catch (DataCenterRequestAdapterException e) {
			arrayObj = DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
			((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
		}
		
		return arrayObj;
	}
	
	/**
	 * Passes the full list from the energy service to EnergyConverter, with no callId and no null
	 * check.
	 */
	private JSONArray getAllEnergySystems(final Map<String, String> entries) throws Exception{
		
 		IEnergySystemService energySystemService = getEnergySystemWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
 		
 		List<EnergySystem> allEnergySystems = energySystemService.getAllEnergySystems();
 		
 		JSONArray arrayObj = EnergyConverter.toJSON(allEnergySystems);
 		
		return arrayObj;
	}
	
	/**
	 * Returns the latest PUE reading for the uuid in energySystemUuid, either generated from that
	 * uuid in demo mode or fetched from the energy service. The result goes straight to
	 * EnergyConverter with no null check here.
	 */
	private JSONArray getLatestPueMeasurement(final Map<String, String> entries, final boolean demo) throws Exception{
		
		String energySystemUuid = entries.get("energySystemUuid");
		PueMeasurement pueMeasurement = null;
		
		if (demo ) {
			pueMeasurement = DemoModeHelper.generatePUE(energySystemUuid);
		}else {
	 		IEnergySystemService energySystemService = getEnergySystemWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
	 				
	 		pueMeasurement = energySystemService.getLatestPueMeasurement( energySystemUuid );
		}
	 		
 		JSONArray arrayObj = EnergyConverter.toJSON(pueMeasurement);
 		
		return arrayObj;
	}
	
	/**
	 * Returns one JSON object per tag, each carrying the callId, or an error object when the
	 * service returns no relations.
	 */
	private JSONArray getAllTagRelations(final Map<String, String> entries) throws Exception{
		
		JSONArray arrayObj = new JSONArray();	
		try{
			TagsWebServiceV2 tagsWebService = getTagsWebService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
			TagRelations allTagRelations = tagsWebService.getAllTagRelations();		
			if(allTagRelations != null){
				// The service's own list is sorted in place with TagCategoryComparator, so the
				// reply follows the comparator's order.
				Collections.sort(allTagRelations.getTag(), new TagCategoryComparator());
				List<Tag> tags = allTagRelations.getTag();
				
				for(Tag tag: tags){
					arrayObj.add(DataConverter.toJSON(tag,entries.get("callId")));
				}
			}else{			
				arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
			}
		}catch (TagsWebServiceFault_Exception e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}catch (DataCenterRequestAdapterException e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}
		return arrayObj;
	}
	
	/**
	 * Returns one JSON object per work-order group name, each carrying the callId.
	 */
	private JSONArray getAllWorkOrderGroups(final Map<String, String> entries) throws Exception{

		JSONArray arrayObj = new JSONArray();	
		try{
			IWorkOrderWebService workOrderWebService = getWorkOrderService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
			
			List<String> allWorkOrderGroups = workOrderWebService.getAllWorkOrderGroups();
			
			if(allWorkOrderGroups != null){
				// Names are sorted with Liferay's StringComparator before conversion, so the order
				// does not depend on the service.
				Collections.sort(allWorkOrderGroups, new StringComparator());
				for(String string: allWorkOrderGroups){
					arrayObj.add(DataConverter.toJSON(string,entries.get("callId")));
				}
			}else{			
				arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
			}
		}catch (TagsWebServiceFault_Exception e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}catch (DataCenterRequestAdapterException e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}
		return arrayObj;
	}
	
	/**
	 * Builds chart rows for the work-order time chart: one object per category, each with the
	 * category key, the callId and one value per requested task type.
	 */
	private JSONArray getTimeChartDataSet(final Map<String, String> entries, final boolean demo) throws Exception{

		JSONArray arrayObj = new JSONArray();	
		try{
			Boolean all = false;
			
			String projectCode = entries.get("project_code");
			String unit = entries.get("unit");
			String types = entries.get("checkBoxTypes");
			// checkBoxTypes, unit and project_code must all be present; a missing one throws
			// NullPointerException, which getJson turns into an error object.
			List<String> typesList = Arrays.asList(types.split(","));
			
			// "week" and "month" pick WEEKS and MONTHS; any other unit, including "day", falls
			// back to DAYS.
			TimeChartDisplayLevel level = TimeChartDisplayLevel.DAYS;
			if(unit.equals("week")){
				level = TimeChartDisplayLevel.WEEKS;
			}else if(unit.equals("month")){
				level = TimeChartDisplayLevel.MONTHS;	
			}
			// "ALL" sends a null code with all set to true, "NONE" sends a null code with all left
			// false, and any other value is sent as the code.
			if(projectCode.equals("ALL")){
				all = true;
				projectCode = null;
			}else if(projectCode.equals("NONE")){
				projectCode = null;	
			}
	
			ITimeChartDataSet timeChartDataSet = null;
			if (demo) {	
				// Demo data receives the unit string and the already adjusted project code, so
				// "ALL" and "NONE" both arrive as null.
				timeChartDataSet = DemoModeHelper.generateTimeChartDataSet(unit, projectCode);
			}
			else {			
				IWorkOrderWebService workOrderWebService = getWorkOrderService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
				timeChartDataSet = workOrderWebService.getTimeChartDataSet(level, projectCode, all);
			}
			
			if(timeChartDataSet != null){
				
				// Index i is shared by the categories list and each per-status list, so every
				// requested status list must be at least as long as the categories.
				for(int i = 0; i < timeChartDataSet.getCategories().size(); i++){
					JSONObject obj = new JSONObject();
					obj.put("key", timeChartDataSet.getCategories().get(i));
					obj.put("callId", entries.get("callId"));
					
					JSONArray va = new JSONArray();
					// Values keep the order of checkBoxTypes. For "CLOSED_TASKS,FOO" and one
					// category, values is [{value: complete[0]}, {}], because an unknown type adds
					// an empty object.
					for(String type: typesList){
						JSONObject taskObj = new JSONObject();
						if(type.equals("CANCELED_TASKS")){
							taskObj.put("value" , timeChartDataSet.getCanceled().get(i).intValue());
						}else if(type.equals("NOT_STARTED_TASKS")){
							taskObj.put("value" , timeChartDataSet.getNotDone().get(i).intValue());				
						}else if(type.equals("OVERDUE_TASKS")){
							taskObj.put("value" , timeChartDataSet.getOverdue().get(i).intValue());
						}else if(type.equals("CLOSED_TASKS")){
							taskObj.put("value" , timeChartDataSet.getComplete().get(i).intValue());
						}else if(type.equals("OPEN_TASKS")){
							taskObj.put("value" , timeChartDataSet.getInProgress().get(i).intValue());
						}
						va.add(taskObj);
					}
					
					obj.put("values", va);
					arrayObj.add(obj);
				}				
			}else{			
				arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
			}
		}catch (TagsWebServiceFault_Exception e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}catch (DataCenterRequestAdapterException e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}
		return arrayObj;
	}
	
	/**
	 * Returns a single object holding a capped, sorted list of work orders and a five-entry
	 * summary of status counts, or an error object.
	 */
	private JSONArray getFilteredWorkOrders(final Map<String, String> entries, final boolean demo) throws Exception{

		JSONArray arrayObj = new JSONArray();	
		try{
			JSONArray arrayObjWO = new JSONArray();
			
			String projectCode = entries.get("project_code");
			String timeFrom = entries.get("timeFrom");
			String timeTo = entries.get("timeTo");
			String types = entries.get("checkBoxTypes");
			String maxEntries = entries.get("maxEntries");
			String sort = entries.get("sort");
			
			List<String> typesList = Arrays.asList(types.split(","));
			// maxEntries caps the listed orders only; the summary counts still cover every
			// returned order. A non-numeric value throws NumberFormatException.
			int max = new Integer(maxEntries);
			List<WorkOrder> filteredWorkOrders = null;
			
			Map<String, String> workOrderGroups = new HashMap<String, String>();
			
			if (demo) {	
				// Demo orders come with no group lookup, so workOrderGroups stays empty in this
				// path.
				filteredWorkOrders = DemoModeHelper.generateFilteredWorkOrders(projectCode, new Long(timeFrom), new Long(timeTo));
			}
			else {
				FilterData filterData = new FilterData();		
				
				// "ALL" leaves the project filter off; "NONE" turns it on with a null code; any
				// other value filters on that code.
				if(!projectCode.equals("ALL")){
					if(projectCode.equals("NONE")){
						filterData.setProjectCodeFilterEnabled(true);
						filterData.setProjectCode(null);	
					}else{
						filterData.setProjectCodeFilterEnabled(true);
						filterData.setProjectCode(projectCode);
					}
				}
						
				// The needed-by date filter is always on, spanning timeFrom to timeTo given as
				// epoch milliseconds.
				filterData.setNeededByDateFilterEnabled(true);

				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTimeInMillis(new Long(timeFrom));
				XMLGregorianCalendar xmlFrom = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				filterData.setStartNeededByDate(xmlFrom);		
			
				// The calendar is reused, so xmlFrom has to be built before the calendar moves to
				// timeTo.
				calendar.setTimeInMillis(new Long(timeTo));	
				XMLGregorianCalendar xmlTo = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				filterData.setEndNeededByDate(xmlTo);	

				IWorkOrderWebService workOrderWebService = getWorkOrderService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));	
				filteredWorkOrders = workOrderWebService.getFilteredWorkOrders(filterData);

				UsersWebService usersService = getUsersService(entries.get("adapter"), entries.get(SELECTED_ENDPOINT));
				// Maps group id to group name so orders assigned to a group can show the name.
				List<SimpleGroupVO> groups = usersService.getGroups();
				for (SimpleGroupVO simpleGroupVO : groups ) {
					workOrderGroups.put(simpleGroupVO.getId(), simpleGroupVO.getGroupName());
				}
			}

			if(filteredWorkOrders != null){
				
				// Sorting happens before the cap, so the max orders kept are the first ones in the
				// order set by the sort parameter.
				Collections.sort(filteredWorkOrders, new WorkOrderComparator(sort));
			
				int count = 0;
				int countCancel = 0;
				int countComplete = 0;
				int countInProgress = 0;
				int countNotStarted = 0;
				int countOverdue = 0;
				
				Date now = new Date();
				
				for(WorkOrder workOrder: filteredWorkOrders){
				
					JSONObject obj = new JSONObject();
				
					obj.put("callId", entries.get("callId"));
					
					// A group assignment takes precedence over a user, and an order with neither
					// gets an empty assignee.
					if (workOrder.getAssignedToGroup() !=null) {
						obj.put("assingee", workOrderGroups.get( workOrder.getAssignedToGroup() ) +" (group)");
					}else if( workOrder.getAssignedTo() !=null ) {
						obj.put("assingee", workOrder.getAssignedTo());
					}
					else {
						obj.put("assingee", "");
					}
					
					obj.put("description", workOrder.getSummary());
					obj.put("priority", workOrder.getPriority());
						
					Calendar cal = Calendar.getInstance(); 
					cal.setTime(new Date(workOrder.getNeededByDate()));			
					obj.put("date", DataConverter.getUnitKey("day", cal,true,true));
					
					WorkOrderStatus status = workOrder.getStatus();
					boolean add=false;
					
					String statusStr=null;
					// Each order is counted under its own status whether or not that type was
					// requested; statuses matching none of the four constants are neither counted
					// nor listed.
					if(status == DataConverter.WO_STATUS_CANCEL){
						countCancel = countCancel + 1;
						statusStr = "CANCELED_TASKS";
						if(typesList.contains("CANCELED_TASKS"))
							add =true;
					}
					else if(status == DataConverter.WO_STATUS_NOT_COMPLETE){							
						countNotStarted = countNotStarted + 1;
						statusStr ="NOT_STARTED_TASKS";
						// Open and not-started orders are listed under their own type only while
						// their needed-by date is still after now.
						if(typesList.contains("NOT_STARTED_TASKS") && workOrder.getNeededByDate()>now.getTime()){
							add =true;
						}
					}
					else if(status == DataConverter.WO_STATUS_COMPLETE){
						countComplete = countComplete + 1;
						statusStr = "CLOSED_TASKS";
						if(typesList.contains("CLOSED_TASKS"))
							add =true;
					}
					else if(status == DataConverter.WO_STATUS_IN_PROGRESS){					
						countInProgress = countInProgress + 1;
						statusStr = "OPEN_TASKS";						
						if(typesList.contains("OPEN_TASKS") && workOrder.getNeededByDate()>now.getTime())
							add =true;
					}
						
					// Past-due open or not-started orders are also counted as overdue and
					// relabelled. With now at 1000 and an in-progress order due at 900,
					// countInProgress and countOverdue both grow, the status becomes
					// "OVERDUE_TASKS", and it is listed only if that type was requested. An order
					// due exactly at now is neither listed as open nor counted as overdue.
					if((status == DataConverter.WO_STATUS_IN_PROGRESS || status == DataConverter.WO_STATUS_NOT_COMPLETE) && workOrder.getNeededByDate()<now.getTime()){
						countOverdue = countOverdue + 1;
						statusStr = "OVERDUE_TASKS";
						if(typesList.contains("OVERDUE_TASKS"))
							add =true;
					}
						obj.put("status", statusStr);
						
					// Once count reaches max, later matching orders are skipped; a max of zero
					// gives an empty list.
					if(add && count < max){
						arrayObjWO.add(obj);	
						count = count+1;			
					}
					
				}
				
				// The summary always has five entries in a fixed order: canceled, closed, open,
				// not started, overdue.
				JSONArray arrayObjSummary = new JSONArray();
				
				JSONObject objSummary1 = new JSONObject();
				objSummary1.put("count", countCancel);
				objSummary1.put("type", "CANCELED_TASKS");
				
				arrayObjSummary.add(objSummary1);
				
				JSONObject objSummary2 = new JSONObject();
				objSummary2.put("count", countComplete);
				objSummary2.put("type", "CLOSED_TASKS");
				
				arrayObjSummary.add(objSummary2);
				
				JSONObject objSummary3 = new JSONObject();
				objSummary3.put("count", countInProgress);
				objSummary3.put("type", "OPEN_TASKS");
				
				arrayObjSummary.add(objSummary3);
				
				JSONObject objSummary4 = new JSONObject();			
				objSummary4.put("count", countNotStarted);
				objSummary4.put("type", "NOT_STARTED_TASKS");
				
				arrayObjSummary.add(objSummary4);
				
				JSONObject objSummary5 = new JSONObject();
				objSummary5.put("count", countOverdue);
				objSummary5.put("type", "OVERDUE_TASKS");
				
				arrayObjSummary.add(objSummary5);
							
				JSONObject objWOData = new JSONObject();
			
				objWOData.put("workOrderList", arrayObjWO);
				objWOData.put("summary", arrayObjSummary);
			
				arrayObj.add(objWOData);
			}else{			
				arrayObj = DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ",arrayObj);
			}	
		}catch (TagsWebServiceFault_Exception e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}catch (DataCenterRequestAdapterException e) {
			DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
		}
		return arrayObj;
	}
}
