package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveVirtualDevice; the element name arg0 must match the WebParam name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveVirtualDevice", propOrder = {
    "arg0"
})
public class SaveVirtualDevice {

    protected VirtualDevice arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDevice }
     *     
     */
    public VirtualDevice getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDevice }
     *     
     */
    public void setArg0(VirtualDevice value) {
        this.arg0 = value;
    }

}
