package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmsDeltaHistoryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsDeltaHistoryRequest",
        propOrder = {"locale", "secondsInPast"})
public class GetAlarmsDeltaHistoryRequest {

    // Optional "locale" element; a null value is left out of the output.
    protected String locale;

    // As a primitive int this field is always written, so unset means 0 seconds and can't be told
    // apart from an explicit 0.
    protected int secondsInPast;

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
}
