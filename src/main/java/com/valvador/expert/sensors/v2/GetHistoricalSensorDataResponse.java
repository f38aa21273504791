package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoricalSensorDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHistoricalSensorDataResponse", propOrder = {
    "arrayOfISXCSensorData"
})
public class GetHistoricalSensorDataResponse {

    // Unlike the other responses this is a plain element that is both required and nillable, so it
    // is always written and is sent as nil when the field is null.
    @XmlElement(name = "ArrayOfISXCSensorData", required = true, nillable = true)
    protected ArrayOfISXCSensorData arrayOfISXCSensorData;

    /**
     * Gets the value of the arrayOfISXCSensorData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfISXCSensorData }
     *     
     */
    public ArrayOfISXCSensorData getArrayOfISXCSensorData() {
        return arrayOfISXCSensorData;
    }

    /**
     * Sets the value of the arrayOfISXCSensorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfISXCSensorData }
     *     
     */
    public void setArrayOfISXCSensorData(ArrayOfISXCSensorData value) {
        this.arrayOfISXCSensorData = value;
    }

}
