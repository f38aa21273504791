package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceGroupFaultDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceGroupFaultDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceGroupFaultDetail", propOrder = { "faultMsg" })
public class DeviceGroupFaultDetail {

	// Marked required for the schema, but the field may still be null if it is never set. A null
	// value then marshals as a missing element.
	@XmlElement(name = "FaultMsg", required = true)
	protected String faultMsg;

	/**
	 * Gets the value of the faultMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultMsg() {
		return faultMsg;
	}

	/**
	 * Sets the value of the faultMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultMsg(String value) {
		this.faultMsg = value;
	}

}
