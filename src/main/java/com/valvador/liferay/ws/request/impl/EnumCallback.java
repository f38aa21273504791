/*
 * Maps an enumeration sensor reading to its text by fetching the element's enumeration list from
 * the sensor service and indexing it with the reading.
 */
package com.valvador.liferay.ws.request.impl;

import com.valvador.expert.sensors.v2.GetSensorEnumerationsRequest;
import com.valvador.expert.sensors.v2.ISXCentralSensorServiceV20;
import com.valvador.expert.sensors.v2.SensorServiceFault;

import java.util.List;

public class EnumCallback {
    
    private final ISXCentralSensorServiceV20 sensorWebService;
    /**
     * ID of the element whose enumeration list is requested; no list is kept between calls, so
     * every convertEnum call queries the service again.
     */
    private final String id;
    
    public EnumCallback(ISXCentralSensorServiceV20 sensorWebService, String id){
        this.sensorWebService = sensorWebService;
        this.id = id;
    }
    
    public String convertEnum(String value){
        GetSensorEnumerationsRequest getSensorEnumerationsRequest = new GetSensorEnumerationsRequest();
        getSensorEnumerationsRequest.setISXCElementID(id);
        try {
            List<String> strings = sensorWebService.getSensorEnumerations(getSensorEnumerationsRequest).getArrayOfEnums().getString();
            // The reading is parsed as a double and truncated to an int index, so "2.0" becomes
            // index 2 and returns the third entry.
            return strings.get((int)Double.parseDouble(value));
        } catch (SensorServiceFault e) {
            // On a service fault the raw reading is returned unchanged.
            e.printStackTrace();
            return value;
        }
    }

}
