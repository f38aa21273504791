package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocation", propOrder = {
    "locationKey"
})
public class GetLocation {

    // Mapped straight to the locationKey element by field access. Null omits the element, and the
    // field name must match its entry in propOrder.
    protected String locationKey;

    /**
     * Gets the value of the locationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationKey() {
        return locationKey;
    }

    /**
     * Sets the value of the locationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationKey(String value) {
        this.locationKey = value;
    }

}
