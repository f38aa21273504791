package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class from which all rack-mountable devices extend.
 * 
 * <p>Java class for RackMountedEquipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RackMountedEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="DataCenterEquipment">
 *       &lt;sequence>
 *         &lt;element name="rackMountingPosition" type="{}rackMountingPosition" minOccurs="0"/>
 *         &lt;element name="uHeight" type="{}int" minOccurs="0"/>
 *         &lt;element name="uPos" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackMountedEquipment", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "rackMountingPosition",
    "uHeight",
    "uPos"
})
@XmlSeeAlso({
    // Lets JAXB resolve these subclasses by xsi:type from a RackMountedEquipment reference. A
    // subclass missing from this list cannot be bound from the base type.
    Network.class,
    RackMountPdu.class,
    ModularEnclosure.class,
    Server.class
})
public class RackMountedEquipment
    extends DataCenterEquipment
{

    // Held as a String, so it is not checked against the rackMountingPosition schema type. All
    // three fields stay null when their element is absent.
    protected String rackMountingPosition;
    // The schema element is uHeight, and the field name must match it exactly for field access to
    // bind it. The accessors are named getUHeight and setUHeight.
    protected Integer uHeight;
    protected Integer uPos;

    /**
     * Gets the value of the rackMountingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackMountingPosition() {
        // Returns null when rackMountingPosition was absent.
        return rackMountingPosition;
    }

    /**
     * Sets the value of the rackMountingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackMountingPosition(String value) {
        // Any string is stored unchecked, and null drops the element.
        this.rackMountingPosition = value;
    }

    /**
     * Gets the value of the uHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUHeight() {
        // Returns null when uHeight was absent, so check before unboxing.
        return uHeight;
    }

    /**
     * Sets the value of the uHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUHeight(Integer value) {
        // No range check is made, so zero or negative heights are kept.
        this.uHeight = value;
    }

    /**
     * Gets the value of the uPos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUPos() {
        // Returns null when uPos was absent, so check before unboxing.
        return uPos;
    }

    /**
     * Sets the value of the uPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUPos(Integer value) {
        // Not checked against uHeight or any rack capacity.
        this.uPos = value;
    }

}
