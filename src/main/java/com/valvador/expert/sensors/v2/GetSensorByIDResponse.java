package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorByIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorByIDResponse", propOrder = {
    "isxcSensor"
})
public class GetSensorByIDResponse {

    // A null field means no sensor element at all, while a wrapper with a null value is an
    // explicit nil.
    @XmlElementRef(name = "ISXCSensor", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ISXCSensor> isxcSensor;

    /**
     * Gets the value of the isxcSensor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISXCSensor }{@code >}
     *     
     */
    public JAXBElement<ISXCSensor> getISXCSensor() {
        // Callers must null-check both levels.
        return isxcSensor;
    }

    /**
     * Sets the value of the isxcSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISXCSensor }{@code >}
     *     
     */
    public void setISXCSensor(JAXBElement<ISXCSensor> value) {
        this.isxcSensor = value;
    }

}
