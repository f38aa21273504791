package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveAssociatedDevices; the element name arg0 must match the WebParam name on
 * the service method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssociatedDevices", propOrder = {
    "arg0"
})
public class SaveAssociatedDevices {

    protected VirtualDeviceMap arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceMap }
     *     
     */
    public VirtualDeviceMap getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceMap }
     *     
     */
    public void setArg0(VirtualDeviceMap value) {
        this.arg0 = value;
    }

}
