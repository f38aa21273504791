package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A device whose primary purpose is processing data.
 * 
 * <p>Java class for Server complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Server">
 *   &lt;complexContent>
 *     &lt;extension base="RackMountedEquipment">
 *       &lt;sequence>
 *         &lt;element name="inlets" type="{}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "inlets"
})
public class Server
    extends RackMountedEquipment
{

    // Left null when the inlets element is absent, because the schema makes it optional. With
    // field access, JAXB binds this field by name.
    protected Integer inlets;

    /**
     * Gets the value of the inlets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInlets() {
        // Returns null when inlets was absent from the document.
        return inlets;
    }

    /**
     * Sets the value of the inlets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInlets(Integer value) {
        // Passing null clears the value and leaves the inlets element out when marshalled.
        this.inlets = value;
    }

}
