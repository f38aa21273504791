package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorsForDeviceResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorsForDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfISXCSensor" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfISXCSensor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorsForDeviceResponse", propOrder = {
        "arrayOfISXCSensor"
})
public class GetSensorsForDeviceResponse {

    // Nillable and required: null is sent as xsi:nil, so callers must check for null before
    // reading sensors.
    @XmlElement(name = "ArrayOfISXCSensor", required = true, nillable = true)
    protected ArrayOfISXCSensor arrayOfISXCSensor;

    /**
     * Gets the value of the arrayOfISXCSensor property.
     *
     * @return possible object is {@link ArrayOfISXCSensor }
     */
    public ArrayOfISXCSensor getArrayOfISXCSensor() {
        return arrayOfISXCSensor;
    }

    /**
     * Sets the value of the arrayOfISXCSensor property.
     *
     * @param value allowed object is {@link ArrayOfISXCSensor }
     */
    public void setArrayOfISXCSensor(ArrayOfISXCSensor value) {
        this.arrayOfISXCSensor = value;
    }

}
