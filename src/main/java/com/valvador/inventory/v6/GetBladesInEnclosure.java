package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all blade equipment in the given BladeEnclosure.
 * 
 * <p>Java class for getBladesInEnclosure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBladesInEnclosure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bladeEnclosureKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBladesInEnclosure", propOrder = {
    "bladeEnclosureKey"
})
public class GetBladesInEnclosure {

    // Optional in the schema. A null value omits the element, and no enclosure is named in the
    // request.
    protected String bladeEnclosureKey;

    /**
     * Gets the value of the bladeEnclosureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBladeEnclosureKey() {
        return bladeEnclosureKey;
    }

    /**
     * Sets the value of the bladeEnclosureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBladeEnclosureKey(String value) {
        this.bladeEnclosureKey = value;
    }

}
