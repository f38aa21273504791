package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetParentDeviceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetParentDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParentDeviceRequest", propOrder = { "isxcElementID",
		"locale" })
public class GetParentDeviceRequest {

	// Required, so this element is always written even when the value is null.
	@XmlElement(name = "ISXCElementID", required = true)
	protected String isxcElementID;
	// Optional; null leaves the element out.
	protected String locale;

	/**
	 * Gets the value of the isxcElementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISXCElementID() {
		// Null when the ID was not set or not sent.
		return isxcElementID;
	}

	/**
	 * Sets the value of the isxcElementID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISXCElementID(String value) {
		// The schema needs a value here; null gives a request that does not match the schema.
		this.isxcElementID = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		// Null means no locale was given.
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		// Null drops the locale element.
		this.locale = value;
	}

}
