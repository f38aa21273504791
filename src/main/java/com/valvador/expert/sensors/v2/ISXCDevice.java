package com.valvador.expert.sensors.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCDevice complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ISXCDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCNamedElement" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCNamedElement"/>
 *         &lt;element name="ISXCCommState" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCCommState"/>
 *         &lt;element name="ISXCDeviceType" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCDeviceType"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}hostName"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ipAddress"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}modelName"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}modelNumber"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}serialNumber"/>
 *         &lt;element name="ISXCDeviceState" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCDeviceState"/>
 *         &lt;element ref="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}supplemental"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPrivate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCDevice", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
        "isxcNamedElement",
        "isxcCommState",
        "isxcDeviceType",
        "hostName",
        "ipAddress",
        "location",
        "modelName",
        "modelNumber",
        "parentID",
        "serialNumber",
        "isxcDeviceState",
        "supplemental"
})
public class ISXCDevice {

    // Fields marked nillable are written as xsi:nil when null, so the element is always present in
    // output.
    @XmlElement(name = "ISXCNamedElement", required = true, nillable = true)
    protected ISXCNamedElement isxcNamedElement;
    @XmlElement(name = "ISXCCommState", required = true, nillable = true)
    protected ISXCCommState isxcCommState;
    @XmlElement(name = "ISXCDeviceType", required = true, nillable = true)
    protected ISXCDeviceType isxcDeviceType;
    // Reference to a global element, hence the JAXBElement wrapper; a null wrapper omits the
    // element, while a wrapper flagged nil writes xsi:nil.
    @XmlElementRef(name = "hostName", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> hostName;
    @XmlElementRef(name = "ipAddress", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> ipAddress;
    // Plain string, not a reference, so null here is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String location;
    @XmlElementRef(name = "modelName", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> modelName;
    @XmlElementRef(name = "modelNumber", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> modelNumber;
    // Same handling as location: null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String parentID;
    @XmlElementRef(name = "serialNumber", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> serialNumber;
    @XmlElement(name = "ISXCDeviceState", required = true, nillable = true)
    protected ISXCDeviceState isxcDeviceState;
    @XmlElementRef(name = "supplemental", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> supplemental;
    // The attribute is qualified with the ISXCentral namespace, so an unqualified isPrivate
    // attribute will not bind. A Boolean wrapper lets null mean the attribute is absent.
    @XmlAttribute(name = "isPrivate", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
    protected Boolean isPrivate;

    /**
     * Gets the value of the isxcNamedElement property.
     *
     * @return possible object is {@link ISXCNamedElement }
     */
    public ISXCNamedElement getISXCNamedElement() {
        // Returns null both when the element was absent and when it was xsi:nil.
        return isxcNamedElement;
    }

    /**
     * Sets the value of the isxcNamedElement property.
     *
     * @param value allowed object is {@link ISXCNamedElement }
     */
    public void setISXCNamedElement(ISXCNamedElement value) {
        this.isxcNamedElement = value;
    }

    /**
     * Gets the value of the isxcCommState property.
     *
     * @return possible object is {@link ISXCCommState }
     */
    public ISXCCommState getISXCCommState() {
        return isxcCommState;
    }

    /**
     * Sets the value of the isxcCommState property.
     *
     * @param value allowed object is {@link ISXCCommState }
     */
    public void setISXCCommState(ISXCCommState value) {
        this.isxcCommState = value;
    }

    /**
     * Gets the value of the isxcDeviceType property.
     *
     * @return possible object is {@link ISXCDeviceType }
     */
    public ISXCDeviceType getISXCDeviceType() {
        return isxcDeviceType;
    }

    /**
     * Sets the value of the isxcDeviceType property.
     *
     * @param value allowed object is {@link ISXCDeviceType }
     */
    public void setISXCDeviceType(ISXCDeviceType value) {
        this.isxcDeviceType = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHostName() {
        // Null means the element was absent; a present but nil element gives a wrapper whose isNil
        // is true and whose value is null.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHostName(JAXBElement<String> value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setModelName(JAXBElement<String> value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setModelNumber(JAXBElement<String> value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is {@link String }
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSerialNumber(JAXBElement<String> value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the isxcDeviceState property.
     *
     * @return possible object is {@link ISXCDeviceState }
     */
    public ISXCDeviceState getISXCDeviceState() {
        return isxcDeviceState;
    }

    /**
     * Sets the value of the isxcDeviceState property.
     *
     * @param value allowed object is {@link ISXCDeviceState }
     */
    public void setISXCDeviceState(ISXCDeviceState value) {
        this.isxcDeviceState = value;
    }

    /**
     * Gets the value of the supplemental property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupplemental() {
        return supplemental;
    }

    /**
     * Sets the value of the supplemental property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupplemental(JAXBElement<String> value) {
        this.supplemental = value;
    }

    /**
     * Gets the value of the isPrivate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsPrivate() {
        // Returns null when the attribute was absent, so unboxing to boolean without a check
        // throws.
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsPrivate(Boolean value) {
        // Null drops the attribute from the output.
        this.isPrivate = value;
    }

}
