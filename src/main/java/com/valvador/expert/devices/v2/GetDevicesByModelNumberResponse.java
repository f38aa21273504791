package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDevicesByModelNumberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicesByModelNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfISXCDevice" type="ArrayOfISXCDevice" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicesByModelNumberResponse", propOrder = { "arrayOfISXCDevice" })
public class GetDevicesByModelNumberResponse {

	// Required but nillable: null is sent as a nil element, and a nil reply reads back as null.
	@XmlElement(name = "ArrayOfISXCDevice", required = true, nillable = true)
	protected ArrayOfISXCDevice arrayOfISXCDevice;

	/**
	 * Gets the value of the arrayOfISXCDevice property.
	 * 
	 * @return possible object is {@link ArrayOfISXCDevice }
	 * 
	 */
	public ArrayOfISXCDevice getArrayOfISXCDevice() {
		// Callers must check for null before reading the list.
		return arrayOfISXCDevice;
	}

	/**
	 * Sets the value of the arrayOfISXCDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfISXCDevice }
	 * 
	 */
	public void setArrayOfISXCDevice(ArrayOfISXCDevice value) {
		// Null is written as a nil element.
		this.arrayOfISXCDevice = value;
	}

}
