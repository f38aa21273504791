/*
 * Answers JSON requests by calling the building data web service through a CXF proxy and reshaping
 * its replies into JSON arrays. A caller passes an argument map to getJson or getJsonDemo. The
 * map's serviceMethodName picks an entry in the static methodMap table. getStubs rebuilds the
 * proxy in demoBuildingInterface before each dispatch. The chosen fetch method then queries
 * buildings and their diagnostic priorities and turns each item into a JSONObject through the
 * static toJSON helpers. Failures become an element of the form {"exception":{"message":...}} in
 * the returned array instead of propagating to the caller.
 */
package com.valvador.sbo.kgs.client;

import com.valvador.liferay.ws.request.AbstractRequestAdapter;
import com.valvador.sbo.kgs.client.types.ArrayOfDemoBuilding;
import com.valvador.sbo.kgs.client.types.ArrayOfDemoPriority;
import com.valvador.sbo.kgs.client.types.DemoBuilding;
import com.valvador.sbo.kgs.client.types.DemoPriority;
import com.valvador.sbo.kgs.client.types.IDemoBuildingData;
import com.valvador.sbo.kgs.client.types.ObjectFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Logger;

/**
 * RequestAdapter class for submitting request information to KGS Access APIs.  
 * 
 *
 */
public class SBOKGSRequestAdapter extends AbstractRequestAdapter {

	private static final Logger log = Logger.getLogger(SBOKGSRequestAdapter.class);
			
	// endpoint url of the demo building data service
	private static final String KGS_DEMO_ENDPOINT_URL = "http://kgs-data.example/DemoBuildingData.svc";
	
	/**
	 * Proxy shared by every fetch method; it stays null until getStubs succeeds, and a fetch on a
	 * null proxy throws inside its try and yields an error element.
	 */
	private IDemoBuildingData demoBuildingInterface = null;
	
	public SBOKGSRequestAdapter(String adapter) {
		super(adapter);
	}
	
	public SBOKGSRequestAdapter() {
		super("");
	}
	
	/**
	 * Dispatch table from a serviceMethodName string to the fetch method to run; it is filled once
	 * when the class loads and is read-only afterwards.
	 */
	private static Map<String, ProcessingMethod> methodMap;
	
	static {
		// Each key maps to an anonymous ProcessingMethod that calls the matching protected fetch
		// method on the adapter passed in.
		methodMap = new HashMap<String, ProcessingMethod>();
		methodMap.put("demoBuildingData.getAllBuildings", new ProcessingMethod() { public JSONArray getJSON(SBOKGSRequestAdapter reqAdapter) { return reqAdapter.getAllBuildings(); } });
		methodMap.put("demoBuildingData.getAllBuildingsById", new ProcessingMethod() { public JSONArray getJSON(SBOKGSRequestAdapter reqAdapter) { return reqAdapter.getAllBuildingsById(); } });
		methodMap.put("demoBuildingData.getAllBuildingsByIdRollup", new ProcessingMethod() { public JSONArray getJSON(SBOKGSRequestAdapter reqAdapter) { return reqAdapter.getAllBuildingsByIdRollup(); } });
		methodMap.put("demoBuildingData.getAllDiagnostics", new ProcessingMethod() { public JSONArray getJSON(SBOKGSRequestAdapter reqAdapter) { return reqAdapter.getAllDiagnostics(); } });
		methodMap.put("demoBuildingData.getAllBuildingsDiagnostics", new ProcessingMethod() { public JSONArray getJSON(SBOKGSRequestAdapter reqAdapter) { return reqAdapter.getAllBuildingsDiagnostics(); } });
	}
	
	/**
	 * Callback type for the dispatch table; it receives the adapter so that static entries can
	 * reach per-instance state such as the proxy and the request arguments.
	 */
	public interface ProcessingMethod {
		JSONArray getJSON(SBOKGSRequestAdapter reqAdapter); 
	}
	

	/**
	 * Synchronized execution method for the KGS Request Proxy.
	 * @param args
	 * @return
	 */
	public synchronized JSONArray getJsonDemo(Map<String, String> args) {
		
		// Synchronizing here serialises whole requests on one instance, so argument loading, proxy
		// replacement and the fetch cannot interleave; getJson itself takes no lock.
		return getJson(args);
	}
	
	/**
	 * Loads the arguments, builds a fresh proxy, then dispatches by name; any exception becomes a
	 * single-element error array.
	 */
	public JSONArray getJson(Map<String, String> args) {

		// Arguments go to the inherited store first because the dispatch keys and fetch filters
		// such as building_ids are read back through the inherited get.
		putAll(args);

		JSONArray arrayObj = null;
		

		try {
			
			String serviceMethodName = get("serviceMethodName");
			
			String adapter = get("adapter");
			
			// The proxy is recreated on every request, so the fetch methods always use the stub
			// built here.
			getStubs(adapter);

			// An unknown or missing serviceMethodName makes the HashMap lookup return null, and
			// the resulting NullPointerException is turned into the error element below.
			arrayObj = methodMap.get(serviceMethodName).getJSON(this);
			
		} catch (Exception e) {
			e.printStackTrace();
			// arrayObj is still null here, so putErrorObj creates a new array holding only the
			// error.
			arrayObj = putErrorObj(e, arrayObj);
		}
		
		return arrayObj;
	}
	
	
	/**
	 * Creates a proxy with request and response logging always on, and stores it in
	 * demoBuildingInterface; on failure it only prints the trace and leaves the previous proxy in
	 * place.
	 */
	public void getStubs(String adapter) {

		try {
				
			//Log headers and documents in and out of proxy
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			factory.getInInterceptors().add(new LoggingInInterceptor());
			factory.getOutInterceptors().add(new LoggingOutInterceptor());
			
			// endpoint url for Kgs access proxy
			factory.setServiceClass(IDemoBuildingData.class);
			factory.setAddress(KGS_DEMO_ENDPOINT_URL);
			demoBuildingInterface = (IDemoBuildingData) factory.create();
			
		} catch (Exception e){
			e.printStackTrace();
		}

	}	
	
	/**
	 * Builds the same proxy as getStubs, but through createCXFWebServiceStub, so logging depends
	 * on the debug level.
	 */
	private void setUpWS(String endpoint) {
		
		// The callback assigns the field as a side effect; the returned object is not used by
		// createCXFWebServiceStub.
		createCXFWebServiceStub(endpoint, new Creator() { public Object create(JaxWsProxyFactoryBean factory) {
																			
				try{
					factory.setServiceClass(IDemoBuildingData.class);
					factory.setAddress(KGS_DEMO_ENDPOINT_URL);
					demoBuildingInterface = (IDemoBuildingData) factory.create();
				}catch (Exception e){
					e.printStackTrace();
				}
				
				return demoBuildingInterface;
			}
		});
		
	
	}
	
	/**
	 * Lets a caller finish configuring a factory that createCXFWebServiceStub has already
	 * prepared.
	 */
	public interface Creator {

		Object create(JaxWsProxyFactoryBean factory);
	}
	
	private void createCXFWebServiceStub(String endpoint, Creator creator) {
		
		try {
			
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		
			// Message logging interceptors are attached only when debug logging is on for this
			// class.
			if (log.isDebugEnabled()) {
				
				factory.getInInterceptors().add(new LoggingInInterceptor());
				factory.getOutInterceptors().add(new LoggingOutInterceptor());
			}
	
			creator.create(factory);
						
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
		
		
	
	/**
	 * Returns one {buildingId, buildingName} object per building, in the order the service lists
	 * them.
	 */
	protected JSONArray getAllBuildings() {
		
		JSONArray arrayObj = new JSONArray();
		
		try{
			
			// create all building instance
        	new ObjectFactory();
        	// A service error here is caught below, so the caller gets an array holding only the
        	// error element.
        	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
        	
        	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
        	for (DemoBuilding building : buildingList) {	
        		arrayObj.add(toJSONallBuildings(building));
        	}	

		}catch (Exception e) {
			 // The static overload appends to the same array, so any entries added before the
			 // failure stay in front of the error element.
			 putErrorObj(e, arrayObj);	
			 log.error(e.getMessage());  
        }  	
		System.out.println(arrayObj.toString());
        return arrayObj;	
	}

	/**
	 * Returns one object per selected building, holding its name and the sum of costSavings over
	 * all its diagnostic priorities.
	 */
	protected JSONArray getAllBuildingsByIdRollup() {
		
		JSONArray arrayObj = new JSONArray();
		
		try{
			
			// create all building instance
        	new ObjectFactory();
        	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
        	
        	// get the building id's of the buildings to return and put into array
        	String[] containerIds = new String[0];
        	// building_ids is a comma-separated list; if it is absent the method returns null
        	// rather than an empty array.
        	String ids = get("building_ids");
        	if (ids != null) 
        		containerIds = ids.split(",");
        	else 
        		return null;
        	
        	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
        	for (DemoBuilding building : buildingList) {	
        		// only build diagnostic instance for certain buildings
        		Boolean found = false;
        		for (int i = 0; i < containerIds.length; i++) {
            		// Both sides are trimmed, so "12, 7" selects buildings whose BID string is
            		// "12" or "7"; an ID that appears twice still selects the building once.
            		if (containerIds[i].trim().equals(building.getBID().toString().trim())) {
            			found =true;
            			break;
            		}
        		}
        		if (found) {
	        		System.out.println(building.getBuildingName().getValue());
	        		// Diagnostics are fetched per selected building by its CID and BID, so the
	        		// service is called once for the list plus once per match.
	        		ArrayOfDemoPriority priorityArr = demoBuildingInterface.getAllDiagnostics(building.getCID(), building.getBID());
	        		List<DemoPriority> priorityList = priorityArr.getDemoPriority();
	        		// Costs start at zero, so a selected building with no priorities still appears
	        		// with costSavings 0.0; priorities of 100.0 and 25.5 give 125.5.
	        		Double costs = 0.0;

	        		for (DemoPriority priority : priorityList) {	
	        			costs += priority.getCostSavings();
	        	}
	        	arrayObj.add(toJSONallDiagnosticsRollup(building, costs));		// tally diagnostics to roll up		
        		}
        	}	

		}catch (Exception e) {
            putErrorObj(e, arrayObj);	
			log.error(e.getMessage());    
		}	
		System.out.println(arrayObj.toString());
        return arrayObj;	
	}

	/**
	 * Like the rollup but unsummed: it returns one diagnostic object per priority for each
	 * building whose BID is listed in building_ids.
	 */
	protected JSONArray getAllBuildingsById() {
		
		JSONArray arrayObj = new JSONArray();
		
		try{
			
			// create all building instance
        	new ObjectFactory();
        	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
        	
        	// get the building id's of the buildings to return and put into array
        	String[] containerIds = new String[0];
        	// A missing building_ids returns null; an ID that matches no building simply adds
        	// nothing.
        	String ids = get("building_ids");
        	if (ids != null) 
        		containerIds = ids.split(",");
        	else 
        		return null;
        	
        	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
        	for (DemoBuilding building : buildingList) {	
        		// only build diagnostic instance for certain buildings
        		Boolean found = false;
        		for (int i = 0; i < containerIds.length; i++) {
            		if (containerIds[i].trim().equals(building.getBID().toString().trim())) {
            			found =true;
            			break;
            		}
        		}
        		if (found) {
	        		System.out.println(building.getBuildingName().getValue());
	        		ArrayOfDemoPriority priorityArr = demoBuildingInterface.getAllDiagnostics(building.getCID(), building.getBID());
	        		List<DemoPriority> priorityList = priorityArr.getDemoPriority();
	
	        		for (DemoPriority priority : priorityList) {	
	        		
	        			// Results are flat, so entries for different buildings follow each other
	        			// and are told apart only by buildingName.
	        			arrayObj.add(toJSONallDiagnostics(building, priority));
	        	
	        		}		
        		}
        	}	

		}catch (Exception e) {
            putErrorObj(e, arrayObj);	
			log.error(e.getMessage());    
		}	
		System.out.println(arrayObj.toString());
        return arrayObj;	
	}
	
	/**
	 * Returns every priority of every building as a flat list; a building without priorities adds
	 * no entry.
	 */
	protected JSONArray getAllDiagnostics() {
		
		JSONArray arrayObj = new JSONArray();
		
		try{
			
			// create all building instance
        	new ObjectFactory();
        	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
        	
        	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
        	for (DemoBuilding building : buildingList) {	
        		System.out.println(building.getBuildingName().getValue());
        		// One diagnostics call per building; a failure partway through leaves earlier
        		// entries followed by the error element.
        		ArrayOfDemoPriority priorityArr = demoBuildingInterface.getAllDiagnostics(building.getCID(), building.getBID());
        		List<DemoPriority> priorityList = priorityArr.getDemoPriority();

        		for (DemoPriority priority : priorityList) {	
        		
        			arrayObj.add(toJSONallDiagnostics(building, priority));
        	
        		}		
        	}	

		}catch (Exception e) {
            putErrorObj(e, arrayObj);	
			log.error(e.getMessage());    
		}	
		System.out.println(arrayObj.toString());
        return arrayObj;	
	}

	/**
	 * Walks buildings and priorities the same way as getAllDiagnostics and differs only in the
	 * formatter it calls.
	 */
	protected JSONArray getAllBuildingsDiagnostics() {
		
		JSONArray arrayObj = new JSONArray();
		
		try{
			
			// create all building instance
        	new ObjectFactory();
        	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
        	
        	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
        	for (DemoBuilding building : buildingList) {	
        		System.out.println(building.getBuildingName().getValue());
        		ArrayOfDemoPriority priorityArr = demoBuildingInterface.getAllDiagnostics(building.getCID(), building.getBID());
        		List<DemoPriority> priorityList = priorityArr.getDemoPriority();

        		for (DemoPriority priority : priorityList) {	
        		
        			// Produces the same ten keys as toJSONallDiagnostics.
        			arrayObj.add(toJSONallBuildingsDiagnostics(building, priority));
        	
        		}		
        	}	

		}catch (Exception e) {
            putErrorObj(e, arrayObj);	
			log.error(e.getMessage());    
		}	
		System.out.println(arrayObj.toString());
        return arrayObj;	
	}
	
	/**
	 * buildingId comes from the BID's toString and buildingName from the unwrapped element.
	 */
	public static JSONObject toJSONallBuildings(DemoBuilding building) {

		JSONObject obj = new JSONObject();	
		obj.put("buildingId", building.getBID().toString());
		obj.put("buildingName", getValue(building.getBuildingName()));
		
		return obj;
		
	}

	/**
	 * Flattens one building and one of its priorities into ten keys; startDate goes through
	 * formatDate and the numeric fields are copied as they come.
	 */
	public static JSONObject toJSONallDiagnostics(DemoBuilding building, DemoPriority priority) {

		JSONObject obj = new JSONObject();	
		obj.put("buildingName", getValue(building.getBuildingName()));
		obj.put("equipmentClass", getValue(priority.getEquipmentClassName()));
		obj.put("equipment", getValue(priority.getEquipmentName()));
		obj.put("analysis", getValue(priority.getAnalysisName()));
		obj.put("startDate", formatDate(priority.getStartDate()));
		obj.put("notesSummary", getValue(priority.getNotesSummary()));
		obj.put("costSavings", priority.getCostSavings());
		obj.put("comfortPriority", priority.getComfortPriority());
		obj.put("energyPriority", priority.getEnergyPriority());
		obj.put("maintenancePriority", priority.getMaintenancePriority());
		
		return obj;
		
	}
	
	public static JSONObject toJSONallBuildingsDiagnostics(DemoBuilding building, DemoPriority priority) {

		JSONObject obj = new JSONObject();	
		obj.put("buildingName", getValue(building.getBuildingName()));
		obj.put("equipmentClass", getValue(priority.getEquipmentClassName()));
		obj.put("equipment", getValue(priority.getEquipmentName()));
		obj.put("analysis", getValue(priority.getAnalysisName()));
		obj.put("startDate", formatDate(priority.getStartDate()));
		obj.put("notesSummary", getValue(priority.getNotesSummary()));
		obj.put("costSavings", priority.getCostSavings());
		obj.put("comfortPriority", priority.getComfortPriority());
		obj.put("energyPriority", priority.getEnergyPriority());
		obj.put("maintenancePriority", priority.getMaintenancePriority());
		
		return obj;
		
	}

	/**
	 * The costs argument is the total computed by getAllBuildingsByIdRollup.
	 */
	public static JSONObject toJSONallDiagnosticsRollup(DemoBuilding building, Double costs) {

		JSONObject obj = new JSONObject();	
		obj.put("buildingName", getValue(building.getBuildingName()));
		obj.put("costSavings", costs);
		
		return obj;
		
	}

	/**
	 * Unwraps the XML element value; a null element throws, which the fetch methods catch as an
	 * error element.
	 */
	protected static String getValue(JAXBElement<String> jaxbElement) {
		
		return jaxbElement.getValue();
	}

	/**
	 * Renders month/day/year with no zero padding and without the time part.
	 */
	protected static String formatDate(XMLGregorianCalendar gregorianCal) {
    
		return gregorianCal.getMonth() 
				+ "/" + gregorianCal.getDay() 
				+ "/" + gregorianCal.getYear();
	}
	
	/**
	 * Appends {"exception":{"message":...}} to the given array, or to a new one when it is null,
	 * and returns the array that received it.
	 */
	private static JSONArray putErrorObj(Exception e, JSONArray arrayObj) {

		if (arrayObj == null) {
			arrayObj = new JSONArray();
		}
		JSONObject errorObj = new JSONObject();
		JSONObject messageObj = new JSONObject();
		messageObj.put("message", e.getMessage());
		errorObj.put("exception", messageObj);
		
		arrayObj.add(errorObj);
			
		return arrayObj;
		
	}
	
	/**
	 * Same shape as the exception overload, but with a message supplied by the caller.
	 */
	private JSONArray putErrorObj(String message, JSONArray arrayObj) {
		
		if (arrayObj == null) {
			arrayObj = new JSONArray();
		}
		JSONObject errorObj = new JSONObject();
		JSONObject messageObj = new JSONObject();
		messageObj.put("message", message);
		errorObj.put("exception", messageObj);
		
		arrayObj.add(errorObj);
			
		return arrayObj;
		
	}
	
	public static void main(String[] args) {
		
		testJSON();
		
	}
	/**
	 * test json structure, not required for proxying the service
	 */
	private static void testJSON() {
		
		// The no-argument constructor passes an empty adapter name to the superclass.
		SBOKGSRequestAdapter reqAdapter = new SBOKGSRequestAdapter();
		Map<String, String> map = new HashMap<String, String>();
		// Runs a full request through the dispatch table; the result is discarded and the output
		// appears only through the fetch method's console print.
		map.put("serviceMethodName", "demoBuildingData.getAllBuildingsDiagnostics");
		map.put("adapter", "com.valvador.sbo.kgs.client");
		reqAdapter.getJson(map);
		
	}

	/**
	 * test web service proxy approach, not required for proxying the service
	 */
	private static void testWS() {
		
		// snippet to test connection to the demo building data service
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		// Wires the proxy directly, like getStubs, without going through the adapter instance.
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		factory.setServiceClass(IDemoBuildingData.class);
		factory.setAddress(KGS_DEMO_ENDPOINT_URL);
		IDemoBuildingData demoBuildingInterface = (IDemoBuildingData) factory.create();
		
	 	// create all building instance
    	new ObjectFactory();
    	// Only the building list is fetched; diagnostics are not called.
    	ArrayOfDemoBuilding demoBldgArr = demoBuildingInterface.getAllBuildings();
    	
    	List<DemoBuilding> buildingList = demoBldgArr.getDemoBuilding();
    	for (DemoBuilding building : buildingList) {	
    		System.out.println(building.getBuildingName().getValue());
    		}	
 	

        // Exits the JVM after printing the building names.
        System.exit(0);
	}
}
