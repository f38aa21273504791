package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAlarmByIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAlarmByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCAlarm" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCAlarm" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlarmByIDResponse", propOrder = {
    "isxcAlarm"
})
public class GetAlarmByIDResponse {

    // Both required and nillable: the element is always written, and an absent alarm is sent as
    // xsi:nil rather than left out.
    @XmlElement(name = "ISXCAlarm", required = true, nillable = true)
    protected ISXCAlarm isxcAlarm;

    /**
     * Gets the value of the isxcAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link ISXCAlarm }
     *     
     */
    public ISXCAlarm getISXCAlarm() {
        return isxcAlarm;
    }

    /**
     * Sets the value of the isxcAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISXCAlarm }
     *     
     */
    public void setISXCAlarm(ISXCAlarm value) {
        this.isxcAlarm = value;
    }

}
