package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorDataResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2}ISXCSensorData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorDataResponse", propOrder = {
        "isxcSensorData"
})
public class GetSensorDataResponse {

    // Wrapped in JAXBElement because the schema refers to a global element in another namespace;
    // the wrapper carries that element's name and nil flag, so setting the plain data object alone
    // is not possible.
    @XmlElementRef(name = "ISXCSensorData", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralSensors-v2", type = JAXBElement.class)
    protected JAXBElement<ISXCSensorData> isxcSensorData;
    /**
     * Gets the value of the isxcSensorData property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link ISXCSensorData }{@code >}
     */
    public JAXBElement<ISXCSensorData> getISXCSensorData() {
        return isxcSensorData;
    }

    /**
     * Sets the value of the isxcSensorData property.
     *
     * @param value allowed object is {@link JAXBElement
     *              }{@code <}{@link ISXCSensorData }{@code >}
     */
    public void setISXCSensorData(JAXBElement<ISXCSensorData> value) {
        // Passing null drops the element entirely, which the schema does not allow since the
        // reference has no minOccurs 0.
        this.isxcSensorData = value;
    }

}
