package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmsHistoryForSensorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetAlarmsHistoryForSensorResponse",
        propOrder = {"arrayOfISXCAlarm"})
public class GetAlarmsHistoryForSensorResponse {

    // Marshalled as "ArrayOfISXCAlarm"; a null value is left out of the output despite required =
    // true.
    @XmlElement(name = "ArrayOfISXCAlarm", required = true)
    protected ArrayOfISXCAlarm arrayOfISXCAlarm;

    /**
     * Gets the value of the arrayOfISXCAlarm property.
     *
     * @return possible object is {@link ArrayOfISXCAlarm }
     */
    public ArrayOfISXCAlarm getArrayOfISXCAlarm() {
        return arrayOfISXCAlarm;
    }

    /**
     * Sets the value of the arrayOfISXCAlarm property.
     *
     * @param value allowed object is {@link ArrayOfISXCAlarm }
     */
    public void setArrayOfISXCAlarm(ArrayOfISXCAlarm value) {
        this.arrayOfISXCAlarm = value;
    }
}
