package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorDataRangeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorDataRangeResponse", propOrder = {
    "arrayOfISXCSensorData"
})
public class GetSensorDataRangeResponse {

    // The JAXBElement wrapper keeps the difference between an absent list and a nil one in the v2
    // namespace.
    @XmlElementRef(name = "ArrayOfISXCSensorData", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfISXCSensorData> arrayOfISXCSensorData;

    /**
     * Gets the value of the arrayOfISXCSensorData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfISXCSensorData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfISXCSensorData> getArrayOfISXCSensorData() {
        // Check the wrapper for null and then getValue() for null before using the list.
        return arrayOfISXCSensorData;
    }

    /**
     * Sets the value of the arrayOfISXCSensorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfISXCSensorData }{@code >}
     *     
     */
    public void setArrayOfISXCSensorData(JAXBElement<ArrayOfISXCSensorData> value) {
        this.arrayOfISXCSensorData = value;
    }

}
