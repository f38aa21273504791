package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object from
 * ISXCentralDeviceGroups.GetAllDeviceGroups()method.
 * 
 * <p>
 * Java class for GetAllDeviceGroupsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllDeviceGroupsResponse">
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
@XmlType(name = "GetAllDeviceGroupsResponse", propOrder = { "arrayOfISXCDeviceGroup" })
public class GetAllDeviceGroupsResponse {

	// Required by the schema, but this stays null until set or unmarshalled. Callers should check
	// it before calling getISXCDeviceGroup on it.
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
		// A null value here leaves out a required element, so the message no longer matches the
		// schema.
		this.arrayOfISXCDeviceGroup = value;
	}

}
