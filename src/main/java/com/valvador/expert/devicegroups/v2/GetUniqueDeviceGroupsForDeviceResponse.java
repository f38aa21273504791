package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object from
 * ISXCentralDeviceGroups.GetUniqueDeviceGroupsForDevice() method.
 * 
 * <p>
 * Java class for GetUniqueDeviceGroupsForDeviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetUniqueDeviceGroupsForDeviceResponse">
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
@XmlType(name = "GetUniqueDeviceGroupsForDeviceResponse", propOrder = { "arrayOfISXCDeviceGroup" })
public class GetUniqueDeviceGroupsForDeviceResponse {

	// Required in the schema, but it stays null until set. Check it before reading the groups.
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
