package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAlarmsHistoryForSensorRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsHistoryForSensorRequest",
        propOrder = {"isxcElementID", "endDateTime", "locale", "startDateTime"})
public class GetAlarmsHistoryForSensorRequest {

    // The ID is the first element by propOrder; the element sequence must match it.
    @XmlElement(name = "ISXCElementID", required = true)
    protected String isxcElementID;

    // Serialised as xs:dateTime; nothing here checks that the end is after the start.
    @XmlElement(name = "EndDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    // Optional "locale" element; a null value is left out of the output.
    protected String locale;

    // Start is last in propOrder; keep this order in step with the schema sequence.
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
