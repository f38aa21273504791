package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAlarmsHistoryForSeverityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsHistoryForSeverityRequest",
        propOrder = {"endDateTime", "locale", "isxcAlarmSeverity", "startDateTime"})
public class GetAlarmsHistoryForSeverityRequest {

    // End comes first in propOrder here, unlike the device and sensor requests where the ID leads.
    @XmlElement(name = "EndDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    // Optional "locale" element; a null value is left out of the output.
    protected String locale;

    // Severity sits between locale and start in propOrder; the XML sequence follows that order.
    @XmlElement(name = "ISXCAlarmSeverity", required = true)
    protected ISXCAlarmSeverity isxcAlarmSeverity;

    // Serialised as xs:dateTime; nothing here checks the range against the end time.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    /**
     * Gets the value of the endDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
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

    /**
     * Gets the value of the startDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }
}
