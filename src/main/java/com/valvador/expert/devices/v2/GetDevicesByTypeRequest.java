package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDevicesByTypeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicesByTypeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCDeviceType" type="ISXCDeviceType"/>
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
@XmlType(name = "GetDevicesByTypeRequest", propOrder = { "isxcDeviceType",
		"locale" })
public class GetDevicesByTypeRequest {

	// Required; the value is written through the enum mapping of ISXCDeviceType, so only its
	// defined constants can appear.
	@XmlElement(name = "ISXCDeviceType", required = true)
	protected ISXCDeviceType isxcDeviceType;
	// Optional; null leaves the element out.
	protected String locale;

	/**
	 * Gets the value of the isxcDeviceType property.
	 * 
	 * @return possible object is {@link ISXCDeviceType }
	 * 
	 */
	public ISXCDeviceType getISXCDeviceType() {
		// Null when no type was set, or when the received text matched no constant.
		return isxcDeviceType;
	}

	/**
	 * Sets the value of the isxcDeviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ISXCDeviceType }
	 * 
	 */
	public void setISXCDeviceType(ISXCDeviceType value) {
		// The schema needs a value here; null gives a request that does not match the schema.
		this.isxcDeviceType = value;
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
