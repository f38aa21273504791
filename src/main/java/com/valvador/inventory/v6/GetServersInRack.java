package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServersInRack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServersInRack", propOrder = {
    "rackKey"
})
public class GetServersInRack {

    // Bound by field access to the rackKey element, and null omits the element. Any logic put in
    // the accessors is skipped during marshalling.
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
