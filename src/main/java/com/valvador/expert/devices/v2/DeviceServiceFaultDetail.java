package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceServiceFaultDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceServiceFaultDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultMsg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceServiceFaultDetail", propOrder = { "faultMsg" })
public class DeviceServiceFaultDetail {

	// Required and nillable, so a null value is still written out as an explicit nil element
	// rather than left out.
	@XmlElement(name = "FaultMsg", required = true, nillable = true)
	protected String faultMsg;

	/**
	 * Gets the value of the faultMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultMsg() {
		// May be null when the service sent a nil FaultMsg.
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
		// Null is allowed and becomes a nil element on the wire.
		this.faultMsg = value;
	}

}
