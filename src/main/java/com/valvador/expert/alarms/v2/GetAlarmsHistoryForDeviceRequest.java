package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAlarmsHistoryForDeviceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsHistoryForDeviceRequest",
        propOrder = {"isxcElementID", "endDateTime", "excludeSensorAlarms", "locale", "startDateTime"})
public class GetAlarmsHistoryForDeviceRequest {

    // The ID goes first, as propOrder fixes the element sequence; reordering propOrder changes the
    // XML the service receives.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;

    // End time is serialised as xs:dateTime, so any time zone set on the calendar is kept in the
    // text.
    @XmlElement(name = "EndDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    // A Boolean wrapper rather than boolean, so null means "not sent" and is distinct from false.
    protected Boolean excludeSensorAlarms;

    // Optional "locale" element with no explicit name mapping; a null value is left out of the
    // output.
    protected String locale;

    // Start comes last in propOrder even though it logically precedes the end; the element order
    // follows propOrder, not field meaning.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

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
     * Gets the value of the excludeSensorAlarms property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExcludeSensorAlarms() {
        // Returns a Boolean and may return null; unboxing it directly throws NullPointerException.
        return excludeSensorAlarms;
    }

    /**
     * Sets the value of the excludeSensorAlarms property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExcludeSensorAlarms(Boolean value) {
        this.excludeSensorAlarms = value;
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
