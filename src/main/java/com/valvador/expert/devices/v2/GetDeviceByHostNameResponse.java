package com.valvador.expert.devices.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceByHostNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceByHostNameResponse">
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
@XmlType(name = "GetDeviceByHostNameResponse", propOrder = { "isxcDevice" })
public class GetDeviceByHostNameResponse {

	// Held as a JAXBElement so three states stay apart: a null field means the element was absent,
	// and a wrapper whose value is null means it was sent as nil.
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
		// Check both for null and for a nil wrapper before using the device.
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
		// The wrapper must carry the ISXCDevice element name and namespace given in the
		// annotation, or marshalling fails.
		this.isxcDevice = value;
	}

}
