package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A power distribution unit (PDU) that can be mounted within an equipment rack.
 * 
 * <p>Java class for RackMountPdu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RackMountPdu">
 *   &lt;complexContent>
 *     &lt;extension base="RackMountedEquipment">
 *       &lt;sequence>
 *         &lt;element name="outlets" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RackMountPdu", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "outlets"
})
public class RackMountPdu
    extends RackMountedEquipment
{

    // Left null when the outlets element is absent, because the schema makes it optional. A null
    // value means the element is also left out on output.
    protected Integer outlets;

    /**
     * Gets the value of the outlets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutlets() {
        // Returns null when outlets was absent; unboxing it to int would throw
        // NullPointerException.
        return outlets;
    }

    /**
     * Sets the value of the outlets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutlets(Integer value) {
        // Passing null clears the value and drops the outlets element when marshalled.
        this.outlets = value;
    }

}
