package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCNamedElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISXCNamedElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISXCElement" type="{http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10}ISXCElement" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISXCNamedElement", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10", propOrder = {
    "isxcElement",
    "name"
})
public class ISXCNamedElement {

    // This holds the element identity one level down, so an id lookup goes through
    // getISXCElement().getId(). Either step may return null, because both elements are nillable.
    @XmlElement(name = "ISXCElement", required = true, nillable = true)
    protected ISXCElement isxcElement;
    // The name is required and nillable, so null is written as an xsi:nil name element and never
    // omitted. A parsed message therefore always has the element, but possibly no text.
    @XmlElement(required = true, nillable = true)
    protected String name;

    /**
     * Gets the value of the isxcElement property.
     * 
     * @return
     *     possible object is
     *     {@link ISXCElement }
     *     
     */
    public ISXCElement getISXCElement() {
        return isxcElement;
    }

    /**
     * Sets the value of the isxcElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISXCElement }
     *     
     */
    public void setISXCElement(ISXCElement value) {
        this.isxcElement = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
