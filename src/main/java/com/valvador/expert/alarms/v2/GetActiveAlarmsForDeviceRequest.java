package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveAlarmsForDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveAlarmsForDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="excludeSensorAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveAlarmsForDeviceRequest", propOrder = {
    "isxcElementID",
    "excludeSensorAlarms",
    "locale"
})
public class GetActiveAlarmsForDeviceRequest {

    // Required by the schema, yet may still be null in Java; nothing here checks it before
    // sending.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;
    // Boxed Boolean so that null means the element is left out, unlike false.
    protected Boolean excludeSensorAlarms;
    // Optional; null leaves the element out of the request.
    protected String locale;

    /**
     * Gets the value of the isxcElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISXCElementID() {
        return isxcElementID;
    }

    /**
     * Sets the value of the isxcElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISXCElementID(String value) {
        this.isxcElementID = value;
    }

    /**
     * Gets the value of the excludeSensorAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeSensorAlarms() {
        // Returns a Boolean that may be null, so unboxing it directly can throw
        // NullPointerException.
        return excludeSensorAlarms;
    }

    /**
     * Sets the value of the excludeSensorAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSensorAlarms(Boolean value) {
        this.excludeSensorAlarms = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
