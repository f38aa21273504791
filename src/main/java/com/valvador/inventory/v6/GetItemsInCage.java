package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getItemsInCage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsInCage", propOrder = {
    "cageKey"
})
public class GetItemsInCage {

    // Field access binds this directly. A null cageKey is left out of the marshalled request, and
    // logic added to the accessors would not run during binding.
    protected String cageKey;

    /**
     * Gets the value of the cageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCageKey() {
        return cageKey;
    }

    /**
     * Sets the value of the cageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCageKey(String value) {
        this.cageKey = value;
    }

}
