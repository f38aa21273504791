package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISXCElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElementType" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCElementType" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCElement", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcElementType",
    "id"
})
public class ISXCElement {

    // Both fields are required and nillable, so a null field is written as an xsi:nil element. On
    // a parsed message the element type and the id may each be null, even though both elements are
    // always present.
    @XmlElement(name = "ISXCElementType", required = true, nillable = true)
    protected ISXCElementType isxcElementType;
    @XmlElement(required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the isxcElementType property.
     * 
     * @return
     *     possible object is
     *     {@link ISXCElementType }
     *     
     */
    public ISXCElementType getISXCElementType() {
        return isxcElementType;
    }

    /**
     * Sets the value of the isxcElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISXCElementType }
     *     
     */
    public void setISXCElementType(ISXCElementType value) {
        this.isxcElementType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This is null when the id element was nil. Callers reaching it through a device or group
        // must also check each enclosing level for null.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
