package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMultipleAverageSensorDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleAverageSensorDataResponse", propOrder = {
    "arrayOfISXCSensorDataSet"
})
public class GetMultipleAverageSensorDataResponse {

    // A null field means the element was absent, while a wrapper with a null value means it was
    // sent as nil. Callers have to handle both cases.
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
        // Check the wrapper and getValue() for null before reading the data sets.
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
