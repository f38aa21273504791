package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCDeviceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISXCDeviceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCNamedElement" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCNamedElement"/>
 *         &lt;element name="deviceCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isRoot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCDeviceGroup", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcNamedElement",
    "deviceCount",
    "isRoot",
    "parentID"
})
public class ISXCDeviceGroup {

    // Unlike in ISXCDevice, the named element here is required but not nillable. A null field is
    // therefore left out of the output, and the message then no longer matches the schema.
    @XmlElement(name = "ISXCNamedElement", required = true)
    protected ISXCNamedElement isxcNamedElement;
    // Primitive fields have no null state. An unset deviceCount is written as 0 and an unset
    // isRoot as false, so the XML can never express their absence. Without @XmlElement, each of
    // these elements takes the field name as it stands.
    protected int deviceCount;
    protected boolean isRoot;
    // As with the named element, setting this to null drops the required parentID element from the
    // output.
    @XmlElement(required = true)
    protected String parentID;

    /**
     * Gets the value of the isxcNamedElement property.
     * 
     * @return
     *     possible object is
     *     {@link ISXCNamedElement }
     *     
     */
    public ISXCNamedElement getISXCNamedElement() {
        return isxcNamedElement;
    }

    /**
     * Sets the value of the isxcNamedElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISXCNamedElement }
     *     
     */
    public void setISXCNamedElement(ISXCNamedElement value) {
        this.isxcNamedElement = value;
    }

    /**
     * Gets the value of the deviceCount property.
     * 
     */
    public int getDeviceCount() {
        return deviceCount;
    }

    /**
     * Sets the value of the deviceCount property.
     * 
     */
    public void setDeviceCount(int value) {
        this.deviceCount = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     */
    public boolean isIsRoot() {
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     */
    public void setIsRoot(boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

}
