package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an area (a cage) with in a floor plan.
 * 
 * <p>Java class for Cage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cage", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "area"
})
public class Cage
    extends FloorMountedDataCenterEquipment
{

    // Boxed so that an absent area stays null and is left out of the XML, rather than being
    // written as 0.0; nothing here checks the sign or the unit.
    protected Double area;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArea(Double value) {
        this.area = value;
    }

}
