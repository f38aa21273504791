package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAverageSensorDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAverageSensorDataResponse", propOrder = {
    "isxcSensorData"
})
public class GetAverageSensorDataResponse {

    // Held as a JAXBElement so the response can tell an absent element (null field) from one sent
    // as nil (a JAXBElement whose value is null).
    @XmlElementRef(name = "ISXCSensorData", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ISXCSensorData> isxcSensorData;

    /**
     * Gets the value of the isxcSensorData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISXCSensorData }{@code >}
     *     
     */
    public JAXBElement<ISXCSensorData> getISXCSensorData() {
        // Callers must check both the wrapper and its getValue() for null before using the sensor
        // data.
        return isxcSensorData;
    }

    /**
     * Sets the value of the isxcSensorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISXCSensorData }{@code >}
     *     
     */
    public void setISXCSensorData(JAXBElement<ISXCSensorData> value) {
        this.isxcSensorData = value;
    }

}
