package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response object from
 * ISXCentralDeviceGroups.GetDeviceGroupByID() method.
 * 
 * <p>
 * Java class for GetDeviceGroupByIDResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceGroupByIDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCDeviceGroup" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCDeviceGroup" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceGroupByIDResponse", propOrder = { "isxcDeviceGroup" })
public class GetDeviceGroupByIDResponse {

	// Required but nillable: the element is always present, yet it can be xsi:nil. In that case
	// this field is null, so callers must handle a null group.
	@XmlElement(name = "ISXCDeviceGroup", required = true, nillable = true)
	protected ISXCDeviceGroup isxcDeviceGroup;

	/**
	 * Gets the value of the isxcDeviceGroup property.
	 * 
	 * @return possible object is {@link ISXCDeviceGroup }
	 * 
	 */
	public ISXCDeviceGroup getISXCDeviceGroup() {
		return isxcDeviceGroup;
	}

	/**
	 * Sets the value of the isxcDeviceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ISXCDeviceGroup }
	 * 
	 */
	public void setISXCDeviceGroup(ISXCDeviceGroup value) {
		// A null value marshals as an explicit xsi:nil element, not as a missing one.
		this.isxcDeviceGroup = value;
	}

}
