package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines either containing or being contained by the item specified by the key. If recur is set to true then return all the items that are indirectly contained or containing the specified item.
 * 
 * <p>Java class for ContainedFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainedFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recur" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainedFilter", namespace = "http://www.obmenix.com/ws/filter-v6", propOrder = {
    "key",
    "recur"
})
public class ContainedFilter {

    // Optional in the schema; null means no key element is written. The filter then names no item
    // to test containment against.
    protected String key;
    // Primitive, so it always serializes and defaults to false when missing, which limits matching
    // to direct containment only.
    protected boolean recur;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the recur property.
     * 
     */
    public boolean isRecur() {
        return recur;
    }

    /**
     * Sets the value of the recur property.
     * 
     */
    public void setRecur(boolean value) {
        this.recur = value;
    }

}
