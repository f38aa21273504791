package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllDevicesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllDevicesResponse">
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
@XmlType(name = "GetAllDevicesResponse", propOrder = { "arrayOfISXCDevice" })
public class GetAllDevicesResponse {

	// Required but nillable: a null here is sent as a nil element, and on reading, a nil element
	// gives null rather than an empty array.
	@XmlElement(name = "ArrayOfISXCDevice", required = true, nillable = true)
	protected ArrayOfISXCDevice arrayOfISXCDevice;

	/**
	 * Gets the value of the arrayOfISXCDevice property.
	 * 
	 * @return possible object is {@link ArrayOfISXCDevice }
	 * 
	 */
	public ArrayOfISXCDevice getArrayOfISXCDevice() {
		// Callers must check for null before reading the device list.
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
		// Null becomes an explicit nil element, not a missing one.
		this.arrayOfISXCDevice = value;
	}

}
