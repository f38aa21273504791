package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A space-based entity which can contain critical devices and other rooms.
 * 
 * <p>Java class for Room complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Room">
 *   &lt;complexContent>
 *     &lt;extension base="DataCenterItem">
 *       &lt;sequence>
 *         &lt;element name="area" type="{}area" minOccurs="0"/>
 *         &lt;element name="hasAccess" type="{}boolean" minOccurs="0"/>
 *         &lt;element name="isMarkedForDeletion" type="{}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "area",
    "hasAccess",
    "isMarkedForDeletion"
})
@XmlSeeAlso({
    // Lets JAXB pick the concrete room type from xsi:type. Because Room is abstract, an element
    // whose type is not listed here cannot be unmarshalled through a Room reference.
    SupportingInfrastructureSpace.class,
    ElectricalRoom.class,
    ServerRoom.class,
    Storage.class
})
public abstract class Room
    extends DataCenterItem
{

    // All three fields are optional and stay null when missing. The Boolean wrappers keep an
    // absent flag apart from false.
    protected Double area;
    protected Boolean hasAccess;
    protected Boolean isMarkedForDeletion;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArea() {
        // Returns null when area was absent, so check before unboxing.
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
        // Stored as given, with no check for negative values or unit.
        this.area = value;
    }

    /**
     * Gets the value of the hasAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAccess() {
        // Returns null when hasAccess was absent, so an unchecked unboxing in a condition would
        // throw NullPointerException.
        return hasAccess;
    }

    /**
     * Sets the value of the hasAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAccess(Boolean value) {
        // Null drops the hasAccess element, which is not the same as writing false.
        this.hasAccess = value;
    }

    /**
     * Gets the value of the isMarkedForDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMarkedForDeletion() {
        // Returns null when isMarkedForDeletion was absent, so treat null as unknown rather than
        // false.
        return isMarkedForDeletion;
    }

    /**
     * Sets the value of the isMarkedForDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMarkedForDeletion(Boolean value) {
        // Null drops the isMarkedForDeletion element, which is not the same as writing false.
        this.isMarkedForDeletion = value;
    }

}
