package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMultiplePeakSensorDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultiplePeakSensorDataResponse", propOrder = {
    "arrayOfISXCSensorDataSet"
})
public class GetMultiplePeakSensorDataResponse {

    // JAXBElement keeps absent and nil apart, so a null return and a nil value are different
    // outcomes.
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
        // Either the returned wrapper or its value may be null.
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
