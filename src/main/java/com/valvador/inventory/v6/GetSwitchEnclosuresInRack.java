package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so renaming rackKey changes the XML element name; propOrder must
 * list the field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSwitchEnclosuresInRack", propOrder = {
    "rackKey"
})
public class GetSwitchEnclosuresInRack {

    // No required flag, so a request without this element unmarshals with rackKey left null.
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
