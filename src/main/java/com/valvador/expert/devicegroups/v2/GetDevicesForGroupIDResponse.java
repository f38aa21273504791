package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object from
 * ISXCentralDeviceGroups.GetDevicesForGroupID()method.
 * 
 * <p>
 * Java class for GetDevicesForGroupIDResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicesForGroupIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfISXCDevice" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfISXCDevice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicesForGroupIDResponse", propOrder = { "arrayOfISXCDevice" })
public class GetDevicesForGroupIDResponse {

	// Required in the schema, but it may be null before it is set. Check it before reading the
	// device list.
	@XmlElement(name = "ArrayOfISXCDevice", required = true)
	protected ArrayOfISXCDevice arrayOfISXCDevice;

	/**
	 * Gets the value of the arrayOfISXCDevice property.
	 * 
	 * @return possible object is {@link ArrayOfISXCDevice }
	 * 
	 */
	public ArrayOfISXCDevice getArrayOfISXCDevice() {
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
		// Passing null leaves out a required element, so the message no longer matches the schema.
		this.arrayOfISXCDevice = value;
	}

}
