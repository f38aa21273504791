package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloorMountedDataCenterEquipment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloorMountedDataCenterEquipment", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "positionTopLeftX",
    "positionTopLeftY"
})
@XmlSeeAlso({
    // Every concrete floor type must be listed here, or JAXB cannot read it through this base
    // type.
    Rack.class,
    Cooler.class,
    Cage.class,
    Ats.class,
    PowerProvider.class,
    RemoteDistributionPanel.class,
    Ups.class
})
public class FloorMountedDataCenterEquipment
    extends DataCenterEquipment
{

    // Boxed so that an unplaced item keeps a null position and is omitted, instead of being placed
    // at 0.0.
    protected Double positionTopLeftX;
    protected Double positionTopLeftY;

    /**
     * Gets the value of the positionTopLeftX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPositionTopLeftX() {
        return positionTopLeftX;
    }

    /**
     * Sets the value of the positionTopLeftX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPositionTopLeftX(Double value) {
        this.positionTopLeftX = value;
    }

    /**
     * Gets the value of the positionTopLeftY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPositionTopLeftY() {
        return positionTopLeftY;
    }

    /**
     * Sets the value of the positionTopLeftY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPositionTopLeftY(Double value) {
        this.positionTopLeftY = value;
    }

}
