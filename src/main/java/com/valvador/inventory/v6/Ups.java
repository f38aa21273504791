package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A uninterruptible power supply (UPS) device that sits on the floor.
 * 
 * <p>Java class for Ups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ups">
 *   &lt;complexContent>
 *     &lt;extension base="FloorMountedDataCenterEquipment">
 *       &lt;sequence>
 *         &lt;element name="internalRedundancy" type="{}redundancy" minOccurs="0"/>
 *         &lt;element name="powerCapacity" type="{}powerNominalRatingVA" minOccurs="0"/>
 *         &lt;element name="powerFeed" type="{}powerFeed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ups", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "internalRedundancy",
    "powerCapacity",
    "powerFeed"
})
public class Ups
    extends FloorMountedDataCenterEquipment
{

    // Both string fields are kept unchecked against their schema types. All three fields stay null
    // when absent.
    protected String internalRedundancy;
    protected Double powerCapacity;
    protected String powerFeed;

    /**
     * Gets the value of the internalRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalRedundancy() {
        // Returns null when internalRedundancy was absent.
        return internalRedundancy;
    }

    /**
     * Sets the value of the internalRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalRedundancy(String value) {
        // Any string is stored as is, and null drops the element.
        this.internalRedundancy = value;
    }

    /**
     * Gets the value of the powerCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPowerCapacity() {
        // Returns null when powerCapacity was absent. The schema type is powerNominalRatingVA,
        // held here as Double.
        return powerCapacity;
    }

    /**
     * Sets the value of the powerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPowerCapacity(Double value) {
        // Stored as given, with no range check.
        this.powerCapacity = value;
    }

    /**
     * Gets the value of the powerFeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerFeed() {
        // Returns null when powerFeed was absent.
        return powerFeed;
    }

    /**
     * Sets the value of the powerFeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerFeed(String value) {
        // Any string is stored as is, and null drops the element.
        this.powerFeed = value;
    }

}
