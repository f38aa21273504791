package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An equipment rack that can contain hardware.
 * 
 * <p>Java class for Rack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rack">
 *   &lt;complexContent>
 *     &lt;extension base="FloorMountedDataCenterEquipment">
 *       &lt;sequence>
 *         &lt;element name="availableUHeight" type="{}int" minOccurs="0"/>
 *         &lt;element name="freeUPositions" type="{}int" minOccurs="0"/>
 *         &lt;element name="freeUPositionsRear" type="{}int" minOccurs="0"/>
 *         &lt;element name="maxLoadWeight" type="{}weight" minOccurs="0"/>
 *         &lt;element name="reservedUPositions" type="{}int" minOccurs="0"/>
 *         &lt;element name="reservedUPositionsRear" type="{}int" minOccurs="0"/>
 *         &lt;element name="totalWeight" type="{}weight" minOccurs="0"/>
 *         &lt;element name="usedUPositions" type="{}int" minOccurs="0"/>
 *         &lt;element name="usedUPositionsRear" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rack", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "availableUHeight",
    "freeUPositions",
    "freeUPositionsRear",
    "maxLoadWeight",
    "reservedUPositions",
    "reservedUPositionsRear",
    "totalWeight",
    "usedUPositions",
    "usedUPositionsRear"
})
public class Rack
    extends FloorMountedDataCenterEquipment
{

    // Every field is optional and stays null when its element is missing. Renaming a field or
    // changing the propOrder list changes the XML that is read and written, because field access
    // binds names and element order.
    protected Integer availableUHeight;
    // Nothing in this class ties the free, reserved and used counts to availableUHeight or to each
    // other. Each value is stored as it is received.
    protected Integer freeUPositions;
    protected Integer freeUPositionsRear;
    // The two weight fields use the schema's weight type, held as Double, and no unit conversion
    // is done here.
    protected Double maxLoadWeight;
    protected Integer reservedUPositions;
    protected Integer reservedUPositionsRear;
    protected Double totalWeight;
    protected Integer usedUPositions;
    protected Integer usedUPositionsRear;

    /**
     * Gets the value of the availableUHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableUHeight() {
        // Returns null when availableUHeight was absent, so check before unboxing.
        return availableUHeight;
    }

    /**
     * Sets the value of the availableUHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableUHeight(Integer value) {
        // Stored as given, with no range check, so zero or negative values are kept.
        this.availableUHeight = value;
    }

    /**
     * Gets the value of the freeUPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreeUPositions() {
        // Returns null when freeUPositions was absent.
        return freeUPositions;
    }

    /**
     * Sets the value of the freeUPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreeUPositions(Integer value) {
        // Not checked against availableUHeight or the used and reserved counts.
        this.freeUPositions = value;
    }

    /**
     * Gets the value of the freeUPositionsRear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreeUPositionsRear() {
        // Returns null when freeUPositionsRear was absent. Rear counts are kept apart from the
        // front counts.
        return freeUPositionsRear;
    }

    /**
     * Sets the value of the freeUPositionsRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreeUPositionsRear(Integer value) {
        // Stored as given, independent of the front value.
        this.freeUPositionsRear = value;
    }

    /**
     * Gets the value of the maxLoadWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxLoadWeight() {
        // Returns null when maxLoadWeight was absent.
        return maxLoadWeight;
    }

    /**
     * Sets the value of the maxLoadWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxLoadWeight(Double value) {
        // Not compared with totalWeight here, so a total above the maximum is kept as is.
        this.maxLoadWeight = value;
    }

    /**
     * Gets the value of the reservedUPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservedUPositions() {
        // Returns null when reservedUPositions was absent.
        return reservedUPositions;
    }

    /**
     * Sets the value of the reservedUPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservedUPositions(Integer value) {
        // Stored as given, with no range check.
        this.reservedUPositions = value;
    }

    /**
     * Gets the value of the reservedUPositionsRear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservedUPositionsRear() {
        // Returns null when reservedUPositionsRear was absent.
        return reservedUPositionsRear;
    }

    /**
     * Sets the value of the reservedUPositionsRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservedUPositionsRear(Integer value) {
        // Stored as given, independent of the front value.
        this.reservedUPositionsRear = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeight() {
        // Returns null when totalWeight was absent.
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeight(Double value) {
        // Stored as given, with no check against maxLoadWeight.
        this.totalWeight = value;
    }

    /**
     * Gets the value of the usedUPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedUPositions() {
        // Returns null when usedUPositions was absent.
        return usedUPositions;
    }

    /**
     * Sets the value of the usedUPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedUPositions(Integer value) {
        // Stored as given, with no range check.
        this.usedUPositions = value;
    }

    /**
     * Gets the value of the usedUPositionsRear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedUPositionsRear() {
        // Returns null when usedUPositionsRear was absent.
        return usedUPositionsRear;
    }

    /**
     * Sets the value of the usedUPositionsRear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedUPositionsRear(Integer value) {
        // Stored as given, independent of the front value.
        this.usedUPositionsRear = value;
    }

}
