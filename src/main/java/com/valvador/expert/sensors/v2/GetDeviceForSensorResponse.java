package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDeviceForSensorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceForSensorResponse", propOrder = {
    "isxcDevice"
})
public class GetDeviceForSensorResponse {

    // The JAXBElement wrapper keeps the difference between a missing device element and one sent
    // as nil in the ISXCentralSensors-v2 namespace.
    @XmlElementRef(name = "ISXCDevice", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ISXCDevice> isxcDevice;

    /**
     * Gets the value of the isxcDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISXCDevice }{@code >}
     *     
     */
    public JAXBElement<ISXCDevice> getISXCDevice() {
        // May return null, and a non-null wrapper may still hold a null device.
        return isxcDevice;
    }

    /**
     * Sets the value of the isxcDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISXCDevice }{@code >}
     *     
     */
    public void setISXCDevice(JAXBElement<ISXCDevice> value) {
        this.isxcDevice = value;
    }

}
