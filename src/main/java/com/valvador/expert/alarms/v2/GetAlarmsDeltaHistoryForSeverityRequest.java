package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmsDeltaHistoryForSeverityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsDeltaHistoryForSeverityRequest",
        propOrder = {"locale", "secondsInPast", "isxcAlarmSeverity"})
public class GetAlarmsDeltaHistoryForSeverityRequest {

    // Locale has no @XmlElement, so it binds to an element named "locale" and is optional; a null
    // value is left out of the output.
    protected String locale;

    // As a primitive int this field is always written, so unset means 0 seconds, not absent.
    protected int secondsInPast;

    // Required only in the schema; JAXB still marshals a null value, it just omits the element.
    @XmlElement(name = "ISXCAlarmSeverity", required = true)
    protected ISXCAlarmSeverity isxcAlarmSeverity;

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
     * Gets the value of the secondsInPast property.
     */
    public int getSecondsInPast() {
        return secondsInPast;
    }

    /**
     * Sets the value of the secondsInPast property.
     */
    public void setSecondsInPast(int value) {
        this.secondsInPast = value;
    }

    /**
     * Gets the value of the isxcAlarmSeverity property.
     *
     * @return possible object is {@link ISXCAlarmSeverity }
     */
    public ISXCAlarmSeverity getISXCAlarmSeverity() {
        return isxcAlarmSeverity;
    }

    /**
     * Sets the value of the isxcAlarmSeverity property.
     *
     * @param value allowed object is {@link ISXCAlarmSeverity }
     */
    public void setISXCAlarmSeverity(ISXCAlarmSeverity value) {
        this.isxcAlarmSeverity = value;
    }
}
