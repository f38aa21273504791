package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named roomKey; the propOrder entry must change with the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpsInRoom", propOrder = {
    "roomKey"
})
public class GetUpsInRoom {

    // Null when the element is absent, since nothing here requires it.
    protected String roomKey;

    /**
     * Gets the value of the roomKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomKey() {
        return roomKey;
    }

    /**
     * Sets the value of the roomKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomKey(String value) {
        this.roomKey = value;
    }

}
