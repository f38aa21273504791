package com.valvador.expert.devices.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfISXCDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfISXCDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCDevice" type="ISXCDevice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCDevice", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = { "isxcDevice" })
public class ArrayOfISXCDevice {

	// Elements with xsi:nil map to null entries, so the list may hold nulls; field access means
	// JAXB fills this field directly, not through the getter.
	@XmlElement(name = "ISXCDevice", nillable = true)
	protected List<ISXCDevice> isxcDevice;

	/**
	 * Gets the value of the isxcDevice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the isxcDevice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getISXCDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ISXCDevice }
	 * 
	 * 
	 */
	public List<ISXCDevice> getISXCDevice() {
		// Lazy creation means callers never see null, and an empty array serializes with no
		// ISXCDevice elements rather than failing.
		if (isxcDevice == null) {
			isxcDevice = new ArrayList<ISXCDevice>();
		}
		// The live list is returned, so changes by callers alter what is marshalled.
		return isxcDevice;
	}

}
