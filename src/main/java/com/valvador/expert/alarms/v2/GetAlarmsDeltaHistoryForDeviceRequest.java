package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmsDeltaHistoryForDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlarmsDeltaHistoryForDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="excludeSensorAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondsInPast" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlarmsDeltaHistoryForDeviceRequest", propOrder = {
    "isxcElementID",
    "excludeSensorAlarms",
    "locale",
    "secondsInPast"
})
public class GetAlarmsDeltaHistoryForDeviceRequest {

    // Required by the schema; not checked here.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;
    // Boxed so null can mean the element is absent, not false.
    protected Boolean excludeSensorAlarms;
    protected String locale;
    // Primitive int, so it is always written; if never set it is sent as 0, and a missing element
    // reads back as 0.
    protected int secondsInPast;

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
        // May return null; unboxing it without a check can throw NullPointerException.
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

    /**
     * Gets the value of the secondsInPast property.
     * 
     */
    public int getSecondsInPast() {
        // Returns 0 both when zero was sent and when the element was missing.
        return secondsInPast;
    }

    /**
     * Sets the value of the secondsInPast property.
     * 
     */
    public void setSecondsInPast(int value) {
        this.secondsInPast = value;
    }

}
