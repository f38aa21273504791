package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorEnumerationsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorEnumerationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfEnums" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorEnumerationsResponse", propOrder = {
        "arrayOfEnums"
})
public class GetSensorEnumerationsResponse {

    // Nillable and required, so a null field is written as an empty element with xsi:nil rather
    // than left out.
    @XmlElement(name = "ArrayOfEnums", required = true, nillable = true)
    protected ArrayOfString arrayOfEnums;

    /**
     * Gets the value of the arrayOfEnums property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getArrayOfEnums() {
        return arrayOfEnums;
    }

    /**
     * Sets the value of the arrayOfEnums property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setArrayOfEnums(ArrayOfString value) {
        this.arrayOfEnums = value;
    }

}
