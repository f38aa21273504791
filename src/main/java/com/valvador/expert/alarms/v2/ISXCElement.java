package com.valvador.expert.alarms.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ISXCElement",
        namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10",
        propOrder = {"isxcElementType", "id"})
public class ISXCElement {

    // Nillable; a null value is written as xsi:nil="true".
    @XmlElement(name = "ISXCElementType", required = true, nillable = true)
    protected ISXCElementType isxcElementType;

    // Nillable id; a null value is written as nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the isxcElementType property.
     *
     * @return possible object is {@link ISXCElementType }
     */
    public ISXCElementType getISXCElementType() {
        return isxcElementType;
    }

    /**
     * Sets the value of the isxcElementType property.
     *
     * @param value allowed object is {@link ISXCElementType }
     */
    public void setISXCElementType(ISXCElementType value) {
        this.isxcElementType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
