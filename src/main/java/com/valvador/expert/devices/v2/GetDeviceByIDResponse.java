package com.valvador.expert.devices.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceByIDResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ISXCDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceByIDResponse", propOrder = { "isxcDevice" })
public class GetDeviceByIDResponse {

	// Kept as a JAXBElement to tell an absent element (null field) apart from an element sent as
	// nil (a wrapper with a null value).
	@XmlElementRef(name = "ISXCDevice", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentralDevices-v2", type = JAXBElement.class)
	protected JAXBElement<ISXCDevice> isxcDevice;

	/**
	 * Gets the value of the isxcDevice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ISXCDevice }{@code >}
	 * 
	 */
	public JAXBElement<ISXCDevice> getISXCDevice() {
		// A non-null result may still hold a null device.
		return isxcDevice;
	}

	/**
	 * Sets the value of the isxcDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ISXCDevice }{@code >}
	 * 
	 */
	public void setISXCDevice(JAXBElement<ISXCDevice> value) {
		// The wrapper's element name and namespace must match the annotation.
		this.isxcDevice = value;
	}

}
