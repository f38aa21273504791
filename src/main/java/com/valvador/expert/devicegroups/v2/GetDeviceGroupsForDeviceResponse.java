package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object from
 * ISXCentralDeviceGroups.GetDeviceGroupsForDevice() method.
 * 
 * <p>
 * Java class for GetDeviceGroupsForDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceGroupsForDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfISXCDeviceGroup" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ArrayOfISXCDeviceGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceGroupsForDeviceResponse", propOrder = { "arrayOfISXCDeviceGroup" })
public class GetDeviceGroupsForDeviceResponse {

	// Required in the schema, but it may be null before it is set. Check it before reading the
	// groups it contains.
	@XmlElement(name = "ArrayOfISXCDeviceGroup", required = true)
	protected ArrayOfISXCDeviceGroup arrayOfISXCDeviceGroup;

	/**
	 * Gets the value of the arrayOfISXCDeviceGroup property.
	 * 
	 * @return possible object is {@link ArrayOfISXCDeviceGroup }
	 * 
	 */
	public ArrayOfISXCDeviceGroup getArrayOfISXCDeviceGroup() {
		return arrayOfISXCDeviceGroup;
	}

	/**
	 * Sets the value of the arrayOfISXCDeviceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfISXCDeviceGroup }
	 * 
	 */
	public void setArrayOfISXCDeviceGroup(ArrayOfISXCDeviceGroup value) {
		// Passing null leaves out a required element.
		this.arrayOfISXCDeviceGroup = value;
	}

}
