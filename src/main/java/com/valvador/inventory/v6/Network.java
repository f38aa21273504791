package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A network device includes both Ethernet switches and routers.
 * 
 * <p>Java class for Network complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Network">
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
@XmlType(name = "Network", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "inlets"
})
public class Network
    extends RackMountedEquipment
{

    // Left null when the inlets element is absent, since the schema makes it optional; callers
    // must check before unboxing. With field access, JAXB binds this field directly and the
    // element name comes from the field name.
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
        // Returns null when the inlets element was absent from the document.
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
        // Passing null clears the value, so the inlets element is left out when marshalled.
        this.inlets = value;
    }

}
