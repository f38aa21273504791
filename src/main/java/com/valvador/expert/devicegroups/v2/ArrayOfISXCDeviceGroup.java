package com.valvador.expert.devicegroups.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * it is an ArrayList of ISXCDeviceGroups.
 * 
 * <p>
 * Java class for ArrayOfISXCDeviceGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfISXCDeviceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCDeviceGroup" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCDeviceGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISXCDeviceGroup", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = { "isxcDeviceGroup" })
public class ArrayOfISXCDeviceGroup {

	// Entries may be xsi:nil and then show up as null items, so iterate with a null check.
	@XmlElement(name = "ISXCDeviceGroup", nillable = true)
	protected List<ISXCDeviceGroup> isxcDeviceGroup;

	/**
	 * Gets the value of the isxcDeviceGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the isxcDeviceGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getISXCDeviceGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ISXCDeviceGroup }
	 * 
	 * 
	 */
	public List<ISXCDeviceGroup> getISXCDeviceGroup() {
		// The list is created lazily on first access, so an empty or absent sequence reads as an
		// empty list rather than null.
		if (isxcDeviceGroup == null) {
			isxcDeviceGroup = new ArrayList<>();
		}
		// This returns the live field, so changes made through the returned list are what gets
		// marshalled.
		return this.isxcDeviceGroup;
	}

}
