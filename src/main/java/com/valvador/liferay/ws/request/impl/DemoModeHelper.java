/*
 * Generates simulated demo data in place of live measurements: daily time series, random work
 * orders, a newest-value snapshot, remaining-capacity values, a PUE reading and alarm counts. The
 * static tables drive it: tickerFactor scales each type, the stage lists decide which shared
 * counter a type follows, and locationFactor, utilizationFactor and pueFactor scale results by
 * location uuid. getTimeSeries checks the request entries through DataConverter, then
 * generateTimeSeries walks back from toTime one day per point, and DataConverter.toJSON turns the
 * result into JSON. Work orders, stage-follow values and alarm counts use Math.random, so repeated
 * calls give different output.
 */
package com.valvador.liferay.ws.request.impl;

import com.obmenix.e2m.system.PueMeasurement;
import com.valvador.history.TimeSeriesPointVO;
import com.valvador.history.TimeSeriesPointVODC;
import com.valvador.history.TimeSeriesVO;
import com.valvador.history.TimeSeriesVODC;
import com.valvador.history.ValuesVO;
import com.valvador.history.ValuesVODC;
import com.valvador.workorder.ITimeChartDataSet;
import com.valvador.workorder.WorkOrder;
import com.valvador.workorder.WorkOrderStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class DemoModeHelper {	
	
	/**
	 * Generated work orders draw their assignee and summary from these pools uniformly at random.
	 */
	static String[] owner = {"Anton","Bruno","Clara","Dana","Emil","Frida"}; 	
	static String[] summary = {	"Replace harddisk 47","UPS Battery Service 11","Server Install 6","ERP clulster upgrade 48","Cluster upgrade 31",
								"Cooling: Preventive Maintenance 45", "Add servers to ERP cluster 35"};
	
	// scaling factor per type for the simulated values.
	static HashMap<String, Double> tickerFactor = new HashMap<String, Double>() {{
		    // Keys are matched exactly against the requested type names, and a type with no entry
		    // keeps its unscaled value; e.g. PUE at base 100 becomes 3.5 before location scaling.
		    put("PUE", 0.035);
		    put("AMBIENT_TEMPERATURE", 0.36);
		    // capacity guides.
		    put("TOTAL_RESERVED_CAPACITY", 300.);
		    put("POWER_CAPACITY", 286.);
		    put("ESTIMATED_LOAD", 290.);
		    put("AUXILIARY_LOAD_CONNECTED", 182.);
			put("ESTIMATED_TRANSFERRED_LOAD", 120.);
			put("RESERVED_FOR_PSU_UNCERTAINTY", 110.);
			put("RESERVED_FOR_DISTRIBUTION_REDUNDANCY", 100.);
			put("COOLING_CAPACITY", 255.);
		    put("COOLING_LOAD", 235.);
		    
			// AVAILABLE_NETWORK_PORTS are the sum of AVAILABLE_COPPER_NETWORK & AVAILABLE_FIBER_NETWORK 
			// USED_NETWORK_PORTS are the sum of USED_COPPER_NETWORK & USED_FIBER_NETWORK 
			// TOTAL_NETWORK_PORTS are the sum of AVAILABLE_NETWORK_PORTS & USED_NETWORK_PORTS 
			
			put("AVAILABLE_NETWORK_PORTS", 1350.);
			put("TOTAL_NETWORK_PORTS", 5873.);
			put("AVAILABLE_COPPER_NETWORK", 738.);
			put("AVAILABLE_FIBER_NETWORK", 612.);
		    put("USED_NETWORK_PORTS", 4523.);
		    put("USED_COPPER_NETWORK", 4005.);
		    put("USED_FIBER_NETWORK", 518.);
					
			put("AVAILABLE_USPACE", 2847.);
			put("TOTAL_USPACE", 7635.);
			put("USED_USPACE", 4788.);
			put("RESERVED_USPACE", 380.);
						
			put("SERVER_QUANTITY", 3100.);
			put("NUM_RETIREMENT_CANDIDATES", 510.);
			put("NUM_CONSOLIDATION_CANDIDATES", 320.);			
			put("UTILIZATION_CPU_AVG", 0.55);
			
		    put("POWER_COSTS_RETIREMENT_CANDIDATE_PRICE", 4.9);
		    put("POWER_COSTS_CONSOLIDATION_CANDIDATE_PRICE", 3.0);
		    put("POWER_COSTS_PRICE", 28.0);
		    put("UTILIZATION_POWER_AVG", 153.0);

		    put("TOTAL_ITOASSETS", 3100.);
		    put("UNPLACED_ITOASSETS", 111.);
		    
		    // The work order and task entries are small multipliers, so at base 100
		    // TOTAL_WORK_ORDERS yields 330 before location scaling.
		    put("TOTAL_WORK_ORDERS", 3.3);
		    put("COMPLETED_WORK_ORDERS", 1.5);
		    put("CANCELLED_WORK_ORDERS", 0.3);
		    put("NOT_STARTED_WORK_ORDERS", 0.4);
		    put("OVERDUE_WORK_ORDERS", 1.0);
		    put("IN_PROGRESS_WORK_ORDERRS", 0.1);
		    
		    put("CANCELED_TASKS", .9);
		    put("NOT_STARTED_TASKS", 1.2);
		    put("OVERDUE_TASKS", 3.);
		    put("CLOSED_TASKS", 4.5);
		    put("OPEN_TASKS", .3);
		    

		}};
	
	// these types are not scaled by the location factor
	static List<String> noLocationFactorType = new ArrayList<String>(
		    Arrays.asList(
		    "UTILIZATION_CPU_AVG"
		));

	
	// these types take the stepped stage value, which is lowered twice over the series.
	static List<String> stageType = new ArrayList<String>(
	    Arrays.asList(
	    		// Stage Power
	    		"ESTIMATED_LOAD",
	    		"ESTIMATED_TRANSFERRED_LOAD",
	    		"RESERVED_FOR_PSU_UNCERTAINTY",
	    		"RESERVED_FOR_DISTRIBUTION_REDUNDANCY",
	    		"POWER_CAPACITY",
	    		// Stage Cooling
	    		"COOLING_CAPACITY",
	    		//Stage Network
	    		"TOTAL_NETWORK_PORTS",
	    		//Stage uSpace
	    		"TOTAL_USPACE"
	    ));
	
	// these types follow a capacity: their value slowly decreases and never exceeds the stage value
	static List<String> stageFollowType = new ArrayList<String>(
		    Arrays.asList(
		    	// Stage Power
		    	"ESTIMATED_LOAD",
		    	"ESTIMATED_TRANSFERRED_LOAD",
		    	"RESERVED_FOR_PSU_UNCERTAINTY",
		    	"RESERVED_FOR_DISTRIBUTION_REDUNDANCY",
		    	"POWER_CAPACITY",
		    	// Stage Cooling	    			    				    
		    	"COOLING_LOAD",
		    	//Stage Network
		    	"USED_NETWORK_PORTS",
		    	"USED_COPPER_NETWORK",
		    	"USED_FIBER_NETWORK",
		    	//Stage uSpace
		    	"USED_USPACE",
		    	"SERVER_QUANTITY"		    					    	    
		));
	
	static List<String> equalType = new ArrayList<String>(
			    Arrays.asList(
			    "UTILIZATION_CPU_AVG"
			));
	
	/**
	 * Read by generatePUE by exact uuid; any other uuid gets the default of 2.
	 */
	static HashMap<String, Double> pueFactor = new HashMap<String, Double>() {{
		    put("cf6f714e-bac3-4034-a216-4f18facb24d1", 1.75);		    		   		   		    		    
		    put("4f4ff2c4-4b6b-4979-be10-f11016e43210", 1.9);		    		   		   		    		    
		    put("4f4ff2c4-4b6b-4979-be10-f11016e43213", 1.8);		    		    
		    put("cf6f714e-bac3-4034-a216-4f18facb24d2", 2.1);		   		    		    
		    
		}};
	

	// scaling factor per location, for different data growth per location.
	static HashMap<String, Double> locationFactor = new HashMap<String, Double>() {{		
		    // The uuid constants are declared further down but are compile-time constants, so
		    // their values are inlined here; if they stopped being constants, this initializer
		    // would run first and insert null keys.
		    put(UUID_GLOBAL, 5.);		    		   		   		    		    
		    put(UUID_EMEA, 1.);		    		   		   		    		    
		    put(UUID_PARIS, 0.7);	
		    put(UUID_KOLDING, 0.3);
		    put(UUID_NAM, 1.5);		    		   		   		    		    
		    put(UUID_STLOUIS, 1.5);		    		   		   		    		    
		    put(UUID_APJ, 2.5);		    		   		   		    		    
		    put(UUID_SINGAPORE, 1.2);		    		   		   		    		    
		    put(UUID_TOKYO, 1.3);
		    
		}};
	
	// known demo locations.
	static final String UUID_GLOBAL="1229beba-5684-46a9-a751-9d122803e04d";
	static final String UUID_EMEA="789d1028-90fb-46ed-8783-0f641805fd35";	
	static final String UUID_KOLDING="d0376b0c-96a3-40bb-a9a7-1b9aea9bea49";
	static final String UUID_PARIS="d4f7db96-52ff-4598-bf0b-c3cbc91d30f4";
	
	static final String UUID_NAM="3b9b5256-5f87-4816-929c-8a0c13daa8b6";
	static final String UUID_STLOUIS="39451cfe-00ce-4098-938a-dd88a6d7bda4";
	static final String UUID_APJ="2cd6a1d1-d345-4f5c-b163-3e25391ef6f5";
	static final String UUID_TOKYO="c230bea0-604f-43a6-b92e-be5e058bd460";
	static final String UUID_SINGAPORE="ccf75a2d-de3e-4a63-a9bc-2f08ecc4126c";
	
	// returns the first known location contained in the given uuids, or an empty string.
	static String getUUIDRootLocation (String uuids)
	{
		String uuid="";
		// Checks run in a fixed order with regions before sites, so input holding both GLOBAL and
		// PARIS yields GLOBAL; matching is by substring, so uuids may be a whole list.
		if (uuids.indexOf(UUID_GLOBAL)>-1)
			return UUID_GLOBAL;
		if (uuids.indexOf(UUID_EMEA)>-1)
			return UUID_EMEA;
		if (uuids.indexOf(UUID_NAM)>-1)
			return UUID_NAM;
		if (uuids.indexOf(UUID_APJ)>-1)
			return UUID_APJ;
		if (uuids.indexOf(UUID_KOLDING)>-1)
			return UUID_KOLDING;
		if (uuids.indexOf(UUID_PARIS)>-1)
			return UUID_PARIS;
		if (uuids.indexOf(UUID_STLOUIS)>-1)
			return UUID_STLOUIS;
		if (uuids.indexOf(UUID_SINGAPORE)>-1)
			return UUID_SINGAPORE;
		if (uuids.indexOf(UUID_TOKYO)>-1)
			return UUID_TOKYO;
	
		
		// With no match, generateTimeSeries finds no locationFactor entry and leaves values
		// unscaled.
		return uuid;
	}
	
	
	// simulated utilization per location.
	static HashMap<String, Double> utilizationFactor = new HashMap<String, Double>() {{		
		    // Read only by exact uuid in generateNewest and generateRemaining; an unknown uuid
		    // gets 1.
		    put(UUID_GLOBAL, 0.95);		    		   		   		    		    
		    put(UUID_EMEA, 0.9);		    		   		   		    		    
		    put(UUID_PARIS, 0.85);		    		   		   		    		    
		    put(UUID_KOLDING, 0.92);		    		   		   		    		    
		    
		    put(UUID_NAM, 0.8);		    		   		   		    		    
		    put(UUID_STLOUIS, 0.8);		    		   		   		    		    
		    put(UUID_APJ, 0.97);		    		   		   		    		    
		    put(UUID_SINGAPORE, 0.98);		    		   		   		    		    
		    put(UUID_TOKYO, 0.96);		    		   		   		    		    
		    
		}};
	
	/**
	 * Validates unit, times, uuids and types with DataConverter.checkTypes and only on an empty
	 * result generates the series and appends its JSON; otherwise, or when the adapter exception
	 * is caught, the first error object is tagged with the request callId.
	 */
	protected static JSONArray getTimeSeries(Map<String, String> entries) throws Exception{
		JSONArray arrayObj = null;
		try{
		
			String unit = entries.get("unit");
			String fromTime = entries.get("fromTime");
			String toTime = entries.get("toTime");
			String itemUuids = entries.get("itemUuids");
			String allTypes = entries.get("types");
			String tags =entries.get("tags");
			HashMap<String, String> mapCheck=new HashMap<String, String>() ;
			mapCheck.put("unit", unit);
			mapCheck.put("fromTime", fromTime);
			mapCheck.put("toTime", toTime);
			mapCheck.put("itemUuids", itemUuids);
			mapCheck.put("types", allTypes);
			// An empty array means the checked entries passed; tags and callId are not part of the
			// check.
			arrayObj=DataConverter.checkTypes(mapCheck);
			
			if (arrayObj.size()==0)
			{
				Long timeFrom = null;
				Long timeTo = null;
				// Times are epoch milliseconds given as decimal strings; a null toTime is later
				// replaced by the current time.
				if(fromTime != null) {
					timeFrom = new Long(fromTime);
				}
				if(toTime != null) {
					timeTo = new Long(toTime);
				}
							
				// types is split on commas and each name keeps its position, which shapes the
				// value of types outside the stage lists.
				TimeSeriesVO vo = generateTimeSeries(timeFrom, timeTo, allTypes.split(","), entries.get("callId"), entries.get("tags"), itemUuids);
			
				arrayObj.add(DataConverter.toJSON(vo, unit, timeFrom, timeTo, allTypes, entries.get("callId"), tags));
			}else {
				//If an error occurs, ensure that callID of error JSON is as expected so that the error can be assigned on the right component
        		((JSONObject)arrayObj.get(0)).put("callId", entries.get("callId"));
			}
		}
		catch(DataCenterRequestAdapterException e){
			// The handler supplies the error array, and callId is then set on its first element as
			// for validation errors.
			arrayObj = DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
			((JSONObject) arrayObj.get(0)).put("callId", entries.get("callId"));
		}
		return arrayObj;
		
	}

	/**
	 * Emits one point per day starting at timeTo and stepping back while still after timeFrom, so
	 * points run newest first; e.g. a range of 2.5 days gives three points. Each point holds one
	 * value per requested type in request order, plus optional tag subtype values.
	 */
	private static TimeSeriesVO generateTimeSeries(Long timeFrom, Long timeTo, String[] types, String callID, String tags, String uuid) {
		
		TimeSeriesVODC ts = new TimeSeriesVODC();
		List<TimeSeriesPointVO> points = new ArrayList<TimeSeriesPointVO>();
	
		// with value and base here, we create a ticker from base to 1.5*base and back again.
		Double base = 100.;
		// value is the shared ticker for ordinary types, valueStage the stepped level for
		// stageType entries and valueStageFollow a level drifting down beneath valueStage.
		Double value = 100.;
		Double valueStage = 100.;
		Double valueStageFollow = 100.;
		Double valueEqual = 100.;
		
		boolean trendUp=true;
		if(timeTo == null) {
			timeTo = new Date().getTime();
		}
		int j=0;
		while(timeFrom < timeTo) {			
			
			TimeSeriesPointVODC vo = new TimeSeriesPointVODC();
			vo.setTime(timeTo);
			
			ValuesVODC v = new ValuesVODC();
			List<Double> doubles = new ArrayList<Double>();
			
			for (int i=0; i< types.length; i++ ){
				//default non-random pattern. Can be overruled by stage and stage follow types.
				Double add=value;
				
				// stageType is checked first, so types in both stage lists, such as
				// ESTIMATED_LOAD, take valueStage and never the follow value.
				if (stageType.contains(types[i]))
					add= valueStage;
				else if (stageFollowType.contains(types[i]))
					add= valueStageFollow;
					
				else {
					// lower the value by the position of the type
					if (i<10)
					add= value * (1-(Double.valueOf(i)/10));
					
					// add a little randomness to all but the first type
					if (i>0)
					add= add * .8 + Math.random() * 2;
				}
				
				// For ordinary types, e.g. index 3 with value 120: 120 * 0.7 = 84, then 84 * 0.8
				// plus below 2 gives 67.2 up to 69.2; indexes from 10 up skip the reduction. Then
				// the type's tickerFactor applies.
				if (tickerFactor.containsKey(types[i]))
					add*= tickerFactor.get(types[i]);					
				
				// Other types are multiplied by the factor of the first known location in the
				// uuids, e.g. PUE at index 0 with value 100 in GLOBAL gives 100 * 0.035 * 5 =
				// 17.5.
				if (!noLocationFactorType.contains(types[i])) {
					// scale by the known location found in the given uuids
					String uuidRootLocation = getUUIDRootLocation(uuid);
					if (locationFactor.get(uuidRootLocation)!=null)
						add =+ add * locationFactor.get(uuidRootLocation);	
				}
			
				
				doubles.add(add);
			}
			
		
			// The ticker climbs by one per point from 100; on reaching 150 the same step turns it
			// back to 149, then it falls to 100 and climbs again, so emitted values run 100..149,
			// 149..101 and repeat every 99 points.
			if(value < base * 1.5 && trendUp) {
				value++;
			}
			if(value == (base * 1.5))	{
				trendUp = false;
			}
			if(value > base && !trendUp ) {
				value--;
				
			}
			if(value.doubleValue() == base)	{
				trendUp = true;
			}
			// lower the stage value at the 120th and 240th point.
			if (j==120)
				valueStage= valueStage/1.15;
			
			// Since points run backwards in time, points 0 to 120 use 100, 121 to 240 about 86.96
			// and older points about 75.61.
			if (j==240)
				valueStage= valueStage/1.15;
			
		
			// Every fifth point, the first included, the follow value drops by a random amount
			// below 3 and is then clamped to the stage value, so at point 121 it is cut to about
			// 86.96 if still higher.
			if (j % 5==0)
			valueStageFollow= valueStageFollow- Math.random()*3;
			
			if (valueStageFollow>valueStage)
				valueStageFollow = valueStage;
				
			
			// Tag values ignore the requested types: each tag gets value divided by the tag count,
			// minus 4 at even positions or plus 4 at odd ones (plus 1 when callID is "2"), plus
			// callID as a number; e.g. value 120, tags a,b and callID 1 give 57 and 65. callID
			// must then parse as a number.
			if(tags != null) {
				List<ValuesVO> subtypes = new ArrayList<>();
				String[] splitTag = tags.split(",");
				for(int i=0; i < splitTag.length; i++) {
					ValuesVODC valuesVO2 = new ValuesVODC();
					valuesVO2.setKey(splitTag[i]);
					//Diversify output a bit
					int diff = -4;
					if(i % 2 == 1) {
						diff = 4;
						if(callID.equals("2")) {
							diff = diff - 3;
						}
					}
					valuesVO2.setValue(Arrays.asList(new Double[]{((value/splitTag.length)+ diff + new Double(callID))}));
					subtypes.add(valuesVO2);
				}
				vo.setSubTypeValues(subtypes);
			}
			
			v.setValue(doubles);
			
			vo.setValues(v);
			
			points.add(vo);
			// The loop ends once the step reaches or passes timeFrom, so no point falls at or
			// before it.
			timeTo -= 24 * 60 * 60 * 1000;
			j++;
		}
		ts.setPoints(points);
		
		return ts;
		
	}
	
	/**
	 * Joins independent random batches: ALL gives 18, NONE 3 and any other code 1, so ALL can
	 * return up to 18 * 750 orders; the code sets only the batch count.
	 */
	protected static List<WorkOrder> generateFilteredWorkOrders(String projectCode, long timeFrom, long timeTo) {
		 
		List<WorkOrder> workOrders  = new ArrayList<WorkOrder>();
		
		// number of simulated work order batches depends on the project code.
		int loop = 1;
		if(projectCode.equals("ALL")) {
			loop = 6*3;
		}else if(projectCode.equals("NONE")) {
			loop = 3;
		}
		
		for(int i=0; i<loop;i++) {
			workOrders.addAll(generateFilteredWorkOrdersFor(null, timeFrom,timeTo));
		}
		return workOrders;
	}

	private static List<WorkOrder> generateFilteredWorkOrdersFor(String projectCode, long timeFrom, long timeTo) {
		List<WorkOrder> workOrders  = new ArrayList<WorkOrder>();
		
		// start lies 250 days before now (3600 * 6 * 1000 * 1000 ms) and completed or cancelled
		// due dates fall uniformly from it to now; whileAgo lies two days back, its int product
		// staying within range, and in-progress due dates spread from it up to 108 days ahead.
		Long start = new Date().getTime() - 3600L*6*1000*1000;
		Long whileAgo = new Date().getTime() - 3600*12*4*1000;
		// 450 completed and 50 cancelled orders with priorities cycling 1, 2, 3; an order is kept
		// only if its due date lies strictly between timeFrom and timeTo.
		for(int i=0; i < 500; i++) {
			WorkOrder wo = new WorkOrder();
			// Math.random() is below 1, so the truncated index stays inside the array.
			wo.setAssignedTo(owner[new Double(Math.random()*owner.length).intValue()]);
			wo.setSummary(summary[new Double(Math.random()*summary.length).intValue()]);
			wo.setPriority(i % 3 + 1);
			if(i<450) {
				wo.setStatus(WorkOrderStatus.COMPLETED);	
			}
			else {
				wo.setStatus(WorkOrderStatus.CANCELLED);
			}
			wo.setNeededByDate(start + new Double(3600*6*1000d*1000d*Math.random()).longValue()) ;
			if (wo.getNeededByDate()>timeFrom && wo.getNeededByDate()<timeTo)
				workOrders.add(wo);
			
		}
		// 250 in-progress orders, filtered by the same time window.
		for(int i=0; i < 250; i++) {
			WorkOrder wo = new WorkOrder();
			wo.setAssignedTo(owner[new Double(Math.random()*owner.length).intValue()]);
			wo.setSummary(summary[new Double(Math.random()*summary.length).intValue()]);
			wo.setPriority(i % 3 + 1);
			wo.setStatus(WorkOrderStatus.IN_PROGRESS);
			wo.setNeededByDate(whileAgo + new Double(24d*3600d*1000d*110*Math.random()).longValue()) ;
			if (wo.getNeededByDate()>timeFrom && wo.getNeededByDate()<timeTo)
				workOrders.add(wo);
			
		}
		
		return workOrders;
	}

	/**
	 * Returns null for every input, so callers get no chart data set here.
	 */
	protected static ITimeChartDataSet generateTimeChartDataSet(String unit, String projectCode) {
		ITimeChartDataSet timeChartDataSet  = null;
		
		return timeChartDataSet;
	}
	
	
	/**
	 * Builds a single point stamped now with eleven values, each the type's tickerFactor times
	 * 100, in the fixed order below.
	 */
	protected static TimeSeriesVO generateNewest(String callID, String uuid) {
		Double[] values = new Double[]{
				tickerFactor.get("TOTAL_USPACE")*100,
				tickerFactor.get("AVAILABLE_USPACE")*100,
				// power
				tickerFactor.get("ESTIMATED_LOAD")*100,
				tickerFactor.get("ESTIMATED_TRANSFERRED_LOAD")*100,		
				tickerFactor.get("RESERVED_FOR_PSU_UNCERTAINTY")*100,		
				tickerFactor.get("RESERVED_FOR_DISTRIBUTION_REDUNDANCY")*100,		
				tickerFactor.get("POWER_CAPACITY")*100,
				// network
				tickerFactor.get("TOTAL_NETWORK_PORTS")*100,
				tickerFactor.get("AVAILABLE_NETWORK_PORTS")*100,
				// cooling
				tickerFactor.get("COOLING_LOAD")*100,
				tickerFactor.get("COOLING_CAPACITY")*100
			};
		
		TimeSeriesVODC ts = new TimeSeriesVODC();
		List<TimeSeriesPointVO> points = new ArrayList<TimeSeriesPointVO>();
		
		double factor=1.;
		// Factors are looked up by exact uuid rather than through getUUIDRootLocation, so a uuid
		// list or unknown uuid scales by 1.
		if (locationFactor.get(uuid)!=null)
			factor = locationFactor.get(uuid);	
		
		double utilFactor=1.;
		if (utilizationFactor.get(uuid)!=null)
			utilFactor = utilizationFactor.get(uuid);	
		
		Long time = new Date().getTime();
		
		TimeSeriesPointVODC vo = new TimeSeriesPointVODC();
		vo.setTime(time);
		ValuesVODC v = new ValuesVODC();
		List<Double> doubles = new ArrayList<Double>();
		
		int i=0;
		// use only the newest value for each TimeSeries.
		for ( Double value: values){
		
			Double add = value;
			// apply the simulated utilization to four entries of the list:
			// AVAILABLE_USPACE, ESTIMATED_LOAD, RESERVED_FOR_DISTRIBUTION_REDUNDANCY, POWER_CAPACITY
			if  (i==1 || i==2 || i==5 || i==6)
				add *= utilFactor;
			
			// Utilization reaches only positions 1, 2, 5 and 6, so reordering values changes which
			// types it hits; e.g. ESTIMATED_LOAD for PARIS gives 29000 * 0.85 * 0.7 = 17255.
			doubles.add(add * factor);
			
			i++;
		} 
						
		v.setValue(doubles);
		vo.setValues(v);
		points.add(vo);
		ts.setPoints(points);
	
		return ts;

	}
	/**
	 * Returns four values rising in steps of 125 scaled by the location's utilization, e.g.
	 * KOLDING gives 115, 230, 345 and 460 and unknown uuids 125 to 500; no location factor
	 * applies.
	 */
	protected static ValuesVODC generateRemaining(String uuid) {
		ValuesVODC v = new ValuesVODC();
		List<Double> doubles = new ArrayList<Double>();
		
		for(int i=0; i < 4; i++){
			double utilFactor=1.;
			if (utilizationFactor.get(uuid)!=null)
				utilFactor = utilizationFactor.get(uuid);	
			
			Double add=utilFactor * 125 *(i+1);
			
			doubles.add(add);
		}
		v.setValue(doubles);
		return v;
	}
	
	/**
	 * Returns a PUE stamped with the current time, taken from pueFactor for that exact uuid or
	 * else 2; DatatypeFactory.newInstance can throw a checked configuration exception.
	 */
	public static PueMeasurement generatePUE(String uuid) throws Exception{
		PueMeasurement pue = new PueMeasurement();
		// default PUE of 2, unless a location specific value is known.
		Double value = 2.;
		
		if 	(pueFactor.get(uuid)!=null)
	 		value= pueFactor.get(uuid);
		
		pue.setPue(value);
		pue.setUuid(uuid);
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(new Date().getTime());
		XMLGregorianCalendar xmlFrom = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		pue.setDate(xmlFrom);
		
		return pue;
	}
	
	/**
	 * Overwrites three counts in the summary object of the first element and returns the same
	 * array, which must be non-empty with a summary JSONObject there. Truncation gives info 10 to
	 * 79, warning 10 to 39 and critical 2 to 11.
	 */
	public static JSONArray getAlarms(JSONArray jsonArray){
		JSONObject object = ((JSONObject)jsonArray.get(0));
		JSONObject summary = (JSONObject)object.get("summary");
		summary.element("countInfo", new Double(10 + Math.random()*70).intValue());
		summary.element("countWarning", new Double(10 + Math.random()*30).intValue());
		summary.element("countCritical", new Double(2 + Math.random()*10).intValue());
		return jsonArray;
	}
	
}
