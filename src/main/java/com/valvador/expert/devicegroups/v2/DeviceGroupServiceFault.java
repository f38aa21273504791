/*
 * Carries a device-group service fault as a checked exception whose DeviceGroupFaultDetail is set
 * only by the two constructors that take one and is returned by getFaultInfo, while the other
 * three constructors leave it null.
 */
package com.valvador.expert.devicegroups.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "DeviceGroupServiceFault", targetNamespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDeviceGroups-v2")
public class DeviceGroupServiceFault extends Exception {

	/**
	 * Has no setter, so the detail given at construction is the one callers see.
	 */
	private DeviceGroupFaultDetail deviceGroupServiceFault;

	public DeviceGroupServiceFault() {
		super();
	}

	public DeviceGroupServiceFault(String message) {
		super(message);
	}

	public DeviceGroupServiceFault(String message, Throwable cause) {
		super(message, cause);
	}

	public DeviceGroupServiceFault(String message, DeviceGroupFaultDetail deviceGroupServiceFault) {
		super(message);
		this.deviceGroupServiceFault = deviceGroupServiceFault;
	}

	public DeviceGroupServiceFault(String message, DeviceGroupFaultDetail deviceGroupServiceFault, Throwable cause) {
		super(message, cause);
		this.deviceGroupServiceFault = deviceGroupServiceFault;
	}

	/**
	 * 
	 * @return returns fault bean: DeviceGroupFaultDetail
	 */
	public DeviceGroupFaultDetail getFaultInfo() {
		// Returns null when the exception was built without a detail.
		return deviceGroupServiceFault;
	}

}
