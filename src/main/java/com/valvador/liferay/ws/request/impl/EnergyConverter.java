/*
 * Turns energy systems and PUE measurements into JSON arrays: one object per system with uuid and
 * name, or a single object holding uuid, rounded PUE and timestamp.
 */
package com.valvador.liferay.ws.request.impl;

import com.obmenix.e2m.system.EnergySystem;
import com.obmenix.e2m.system.PueMeasurement;

import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class EnergyConverter {
	
	private static final String NAME = "name";
	private static final String UUID = "uuid";
	private static final Object PUE ="pue";
	private static final Object TIMESTAMP ="timestamp";

	public static JSONArray toJSON(List<EnergySystem> allEnergySystems) {
		JSONArray jsonArray =new JSONArray();
		for (EnergySystem energySystem : allEnergySystems) {
			jsonArray.add(toJSON(energySystem));
		}
		return jsonArray;
	}

	private static JSONObject toJSON(EnergySystem energySystem) {

		JSONObject jsonObject= new JSONObject();
		jsonObject.put(UUID, energySystem.getUuid());
		jsonObject.put(NAME, energySystem.getName());
		return jsonObject;

	}
	
	public static JSONArray toJSON(PueMeasurement pueMeasurement) {

		JSONArray jsonArray = new JSONArray();
		
		JSONObject jsonObject= new JSONObject();
		if(pueMeasurement!=null){
			jsonObject.put(UUID, pueMeasurement.getUuid());			
			jsonObject.put(PUE, round(pueMeasurement.getPue(),0.01)); // rounds to two decimals
			// The timestamp is epoch milliseconds taken from the measurement's calendar.
			jsonObject.put(TIMESTAMP, pueMeasurement.getDate().toGregorianCalendar().getTimeInMillis());			
		}else{
			// On null, the handler's error array is used and the empty object is still appended
			// after it.
			jsonArray=DataCenterRequestAdapterExceptionHandler.putErrorObj("The endpoint did not return valid data. ", jsonArray);
		}
		jsonArray.add(jsonObject);
		return jsonArray;
	}
	
	private static double round(double value, double precision){
	    // Rounds to the nearest multiple of precision, e.g. 1.756 with 0.01 gives 0.01 * 176,
	    // about 1.76 within floating point error.
	    return precision*Math.round(value/precision);
	}

}
