package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ISXCAlarm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ISXCAlarm",
        namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10",
        propOrder = {
            "isxcElement",
            "activeTime",
            "isxcAlarmSeverity",
            "isxcAlarmState",
            "description",
            "deviceID",
            "recommendedAction",
            "resolvedTime",
            "sensorID"
        })
public class ISXCAlarm {

    // Nillable, so a null value marshals as an element with xsi:nil="true" rather than being left
    // out; the same holds for the other nillable fields below.
    @XmlElement(name = "ISXCElement", required = true, nillable = true)
    protected ISXCElement isxcElement;

    // Nillable xs:dateTime; a null value is written as nil, not left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeTime;

    // Nillable; a null value is written as nil, so readers of this class should expect null.
    @XmlElement(name = "ISXCAlarmSeverity", required = true, nillable = true)
    protected ISXCAlarmSeverity isxcAlarmSeverity;

    // Nillable state; a null value is written as nil.
    @XmlElement(name = "ISXCAlarmState", required = true, nillable = true)
    protected ISXCAlarmState isxcAlarmState;

    // Required but not nillable, so a null value is left out of the output rather than written as
    // nil.
    @XmlElement(required = true)
    protected String description;

    // Non-nillable; a null value is left out of the output, unlike the nillable fields above.
    @XmlElement(required = true)
    protected String deviceID;

    // Non-nillable; a null value is left out of the output.
    @XmlElement(required = true)
    protected String recommendedAction;

    // Nillable xs:dateTime; a null value is written as nil, so callers must expect null here.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolvedTime;

    // Non-nillable and last in propOrder; a null value is left out of the output.
    @XmlElement(required = true)
    protected String sensorID;

    /**
     * Gets the value of the isxcElement property.
     *
     * @return possible object is {@link ISXCElement }
     */
    public ISXCElement getISXCElement() {
        return isxcElement;
    }

    /**
     * Sets the value of the isxcElement property.
     *
     * @param value allowed object is {@link ISXCElement }
     */
    public void setISXCElement(ISXCElement value) {
        this.isxcElement = value;
    }

    /**
     * Gets the value of the activeTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActiveTime() {
        return activeTime;
    }

    /**
     * Sets the value of the activeTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActiveTime(XMLGregorianCalendar value) {
        this.activeTime = value;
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
     * Gets the value of the isxcAlarmState property.
     *
     * @return possible object is {@link ISXCAlarmState }
     */
    public ISXCAlarmState getISXCAlarmState() {
        return isxcAlarmState;
    }

    /**
     * Sets the value of the isxcAlarmState property.
     *
     * @param value allowed object is {@link ISXCAlarmState }
     */
    public void setISXCAlarmState(ISXCAlarmState value) {
        this.isxcAlarmState = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the recommendedAction property.
     *
     * @return possible object is {@link String }
     */
    public String getRecommendedAction() {
        return recommendedAction;
    }

    /**
     * Sets the value of the recommendedAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecommendedAction(String value) {
        this.recommendedAction = value;
    }

    /**
     * Gets the value of the resolvedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResolvedTime() {
        return resolvedTime;
    }

    /**
     * Sets the value of the resolvedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setResolvedTime(XMLGregorianCalendar value) {
        this.resolvedTime = value;
    }

    /**
     * Gets the value of the sensorID property.
     *
     * @return possible object is {@link String }
     */
    public String getSensorID() {
        return sensorID;
    }

    /**
     * Sets the value of the sensorID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSensorID(String value) {
        this.sensorID = value;
    }
}
