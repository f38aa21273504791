package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveAlarmsForSensorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveAlarmsForSensorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfISXCAlarm" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfISXCAlarm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveAlarmsForSensorResponse", propOrder = {
    "arrayOfISXCAlarm"
})
public class GetActiveAlarmsForSensorResponse {

    @XmlElement(name = "ArrayOfISXCAlarm", required = true)
    protected ArrayOfISXCAlarm arrayOfISXCAlarm;

    /**
     * Gets the value of the arrayOfISXCAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfISXCAlarm }
     *     
     */
    public ArrayOfISXCAlarm getArrayOfISXCAlarm() {
        return arrayOfISXCAlarm;
    }

    /**
     * Sets the value of the arrayOfISXCAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfISXCAlarm }
     *     
     */
    public void setArrayOfISXCAlarm(ArrayOfISXCAlarm value) {
        this.arrayOfISXCAlarm = value;
    }

}
