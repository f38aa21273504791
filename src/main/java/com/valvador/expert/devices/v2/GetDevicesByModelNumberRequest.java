package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDevicesByModelNumberRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDevicesByModelNumberRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDevicesByModelNumberRequest", propOrder = { "locale",
		"modelNumber" })
public class GetDevicesByModelNumberRequest {

	// Comes before modelNumber in propOrder, which fixes the element order on the wire.
	protected String locale;
	// Required, so the element is always written even when the value is null.
	@XmlElement(required = true)
	protected String modelNumber;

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

	/**
	 * Gets the value of the modelNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelNumber() {
		// Null when no model number was set or sent.
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelNumber(String value) {
		// The schema needs a value here; null gives a request that does not match the schema.
		this.modelNumber = value;
	}

}
