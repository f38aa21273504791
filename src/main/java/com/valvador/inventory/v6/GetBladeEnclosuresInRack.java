package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all blade enclosure equipment in the given rack.
 * 
 * <p>Java class for getBladeEnclosuresInRack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBladeEnclosuresInRack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rackKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBladeEnclosuresInRack", propOrder = {
    "rackKey"
})
public class GetBladeEnclosuresInRack {

    // Optional in the schema. A null key omits the element, and no rack is named in the request.
    protected String rackKey;

    /**
     * Gets the value of the rackKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackKey() {
        return rackKey;
    }

    /**
     * Sets the value of the rackKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackKey(String value) {
        this.rackKey = value;
    }

}
