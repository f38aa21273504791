package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmsDeltaHistoryForSensorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlarmsDeltaHistoryForSensorRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetAlarmsDeltaHistoryForSensorRequest", propOrder = {
    "isxcElementID",
    "locale",
    "secondsInPast"
})
public class GetAlarmsDeltaHistoryForSensorRequest {

    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;
    // Optional; null means the element is not written.
    protected String locale;
    // Primitive int, always written; 0 if never set, and a missing element also reads back as 0.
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
