package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns an ArrayList of ISXCDevices.
 * 
 * <p>
 * Java class for GetDevicesForGroupIDRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicesForGroupIDRequest">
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
@XmlType(name = "GetDevicesForGroupIDRequest", propOrder = { "isxcElementID", "locale" })
public class GetDevicesForGroupIDRequest {

	// This is the required identifier of the group whose devices are listed. It must be set before
	// marshalling.
	@XmlElement(name = "ISXCElementID", required = true)
	protected String isxcElementID;
	// This is optional and may be null when the request has no locale.
	protected String locale;

	/**
	 * Gets the value of the isxcElementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISXCElementID() {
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
		this.isxcElementID = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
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
		this.locale = value;
	}

}
