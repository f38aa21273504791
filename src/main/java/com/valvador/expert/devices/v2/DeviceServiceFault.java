/*
 * Checked exception that JAX-WS maps to the device service's SOAP fault through the WebFault
 * annotation, optionally holding a DeviceServiceFaultDetail and a cause. The constructors without
 * a detail argument leave it null.
 */
package com.valvador.expert.devices.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "DeviceServiceFault", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2")
public class DeviceServiceFault extends Exception {
    
    private DeviceServiceFaultDetail deviceServiceFault;

    public DeviceServiceFault() {
        super();
    }
    
    public DeviceServiceFault(String message) {
        super(message);
    }
    
    public DeviceServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeviceServiceFault(String message, DeviceServiceFaultDetail deviceServiceFault) {
        super(message);
        this.deviceServiceFault = deviceServiceFault;
    }

    public DeviceServiceFault(String message, DeviceServiceFaultDetail deviceServiceFault, Throwable cause) {
        super(message, cause);
        this.deviceServiceFault = deviceServiceFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor. It returns null unless one of the
     * constructors that takes a detail was used.
     */
    public DeviceServiceFaultDetail getFaultInfo() {
        return this.deviceServiceFault;
    }
}
