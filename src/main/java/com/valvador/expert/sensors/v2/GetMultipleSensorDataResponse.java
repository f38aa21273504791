package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMultipleSensorDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleSensorDataResponse", propOrder = {
    "arrayOfISXCSensorDataSet"
})
public class GetMultipleSensorDataResponse {

    // Wrapped in JAXBElement to keep an absent result apart from a nil one in the v2 namespace.
    @XmlElementRef(name = "ArrayOfISXCSensorDataSet", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfISXCSensorDataSet> arrayOfISXCSensorDataSet;

    /**
     * Gets the value of the arrayOfISXCSensorDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfISXCSensorDataSet }{@code >}
     *     
     */
    public JAXBElement<ArrayOfISXCSensorDataSet> getArrayOfISXCSensorDataSet() {
        // Returns null when the element was absent; a present wrapper may still carry a null
        // value.
        return arrayOfISXCSensorDataSet;
    }

    /**
     * Sets the value of the arrayOfISXCSensorDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfISXCSensorDataSet }{@code >}
     *     
     */
    public void setArrayOfISXCSensorDataSet(JAXBElement<ArrayOfISXCSensorDataSet> value) {
        this.arrayOfISXCSensorDataSet = value;
    }

}
