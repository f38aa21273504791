package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveAlarmsForSeverityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveAlarmsForSeverityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISXCAlarmSeverity" type="{http://www.obmenix.com/stdws/xsd/ISXCAlarms/2009/10}ISXCAlarmSeverity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveAlarmsForSeverityRequest", propOrder = {
    "locale",
    "isxcAlarmSeverity"
})
public class GetActiveAlarmsForSeverityRequest {

    // Optional and written first, before the severity.
    protected String locale;
    // Required; the type comes from the ISXCAlarms namespace, not the ISXCentral one the alarm
    // array uses.
    @XmlElement(name = "ISXCAlarmSeverity", required = true)
    protected ISXCAlarmSeverity isxcAlarmSeverity;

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
     * Gets the value of the isxcAlarmSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link ISXCAlarmSeverity }
     *     
     */
    public ISXCAlarmSeverity getISXCAlarmSeverity() {
        // May return null when the element was missing on unmarshalling.
        return isxcAlarmSeverity;
    }

    /**
     * Sets the value of the isxcAlarmSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISXCAlarmSeverity }
     *     
     */
    public void setISXCAlarmSeverity(ISXCAlarmSeverity value) {
        this.isxcAlarmSeverity = value;
    }

}
