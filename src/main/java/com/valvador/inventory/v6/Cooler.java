package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cooling equipment capable of supporting cooling requirements of the room including racks and any other equipment.
 * 
 * <p>Java class for Cooler complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cooler", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "coolingCapacity"
})
public class Cooler
    extends FloorMountedDataCenterEquipment
{

    // Boxed so that an unknown capacity stays null and is omitted on output; no range or unit is
    // enforced here.
    protected Double coolingCapacity;

    /**
     * Gets the value of the coolingCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoolingCapacity() {
        return coolingCapacity;
    }

    /**
     * Sets the value of the coolingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoolingCapacity(Double value) {
        this.coolingCapacity = value;
    }

}
