/*
 * Checked exception that carries a SensorServiceFaultDetail as the SOAP fault detail for the
 * sensor service. Only the two constructors that take the detail set it, and getFaultInfo returns
 * it, so faults built with the other constructors report null.
 */
package com.valvador.expert.sensors.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "SensorServiceFault", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2")
public class SensorServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SensorServiceFaultDetail sensorServiceFault;

    public SensorServiceFault() {
    }

    /**
     * 
     * @param message
     */
    public SensorServiceFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SensorServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param sensorServiceFault
     */
    public SensorServiceFault(String message, SensorServiceFaultDetail sensorServiceFault) {
        super(message);
        this.sensorServiceFault = sensorServiceFault;
    }

    public SensorServiceFault(String message, SensorServiceFaultDetail sensorServiceFault, Throwable cause) {
        super(message, cause);
        // Keeps the detail together with the cause so a caller can read both the fault detail and
        // the underlying throwable.
        this.sensorServiceFault = sensorServiceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.valvador.expert.sensors.v2.SensorServiceFaultDetail
     */
    public SensorServiceFaultDetail getFaultInfo() {
        return sensorServiceFault;
    }

}
