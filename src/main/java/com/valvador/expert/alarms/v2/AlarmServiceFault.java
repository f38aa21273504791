/*
 * Checked exception for the alarms web service that can carry an AlarmFaultDetail as its fault
 * payload. The JAX-WS runtime reads that payload through getFaultInfo.
 */
package com.valvador.expert.alarms.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "AlarmServiceFault", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralAlarms-v2")
public class AlarmServiceFault extends java.lang.Exception {
	
    /**
     * Stays null when one of the first three constructors is used.
     */
    private com.valvador.expert.alarms.v2.AlarmFaultDetail alarmServiceFault;

    public AlarmServiceFault() {
        super();
    }
    
    public AlarmServiceFault(String message) {
        super(message);
    }
    
    public AlarmServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AlarmServiceFault(String message, com.valvador.expert.alarms.v2.AlarmFaultDetail alarmServiceFault) {
        super(message);
        this.alarmServiceFault = alarmServiceFault;
    }

    /**
     * Keeps both the fault detail and the underlying cause.
     */
    public AlarmServiceFault(String message, com.valvador.expert.alarms.v2.AlarmFaultDetail alarmServiceFault, Throwable cause) {
        super(message, cause);
        this.alarmServiceFault = alarmServiceFault;
    }

    /**
     * Returns the detail passed in at construction, or null if none was passed.
     */
    public com.valvador.expert.alarms.v2.AlarmFaultDetail getFaultInfo() {
        return this.alarmServiceFault;
    }
}
