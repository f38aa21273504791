package com.valvador.expert.sensors.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSensorsForDeviceRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSensorsForDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISXCSensorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSensorsForDeviceRequest", propOrder = {
        "isxcElementID",
        "locale",
        "isxcSensorType"
})
public class GetSensorsForDeviceRequest {

    // Unlike the other requests, the element ID comes first in this sequence, ahead of locale;
    // propOrder must match.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;
    // Optional locale; null leaves the element out of the request.
    protected String locale;
    // Optional filter; a null type omits the element, and the request then has no type restriction
    // in it.
    @XmlElement(name = "ISXCSensorType")
    protected String isxcSensorType;

    /**
     * Gets the value of the isxcElementID property.
     *
     * @return possible object is {@link String }
     */
    public String getISXCElementID() {
        return isxcElementID;
    }

    /**
     * Sets the value of the isxcElementID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISXCElementID(String value) {
        this.isxcElementID = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the isxcSensorType property.
     *
     * @return possible object is {@link String }
     */
    public String getISXCSensorType() {
        return isxcSensorType;
    }

    /**
     * Sets the value of the isxcSensorType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setISXCSensorType(String value) {
        this.isxcSensorType = value;
    }

}
