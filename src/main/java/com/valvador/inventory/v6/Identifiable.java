package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the model namespace, unlike the request and response wrappers, so its
 * elements are qualified differently on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifiable", namespace = "http://www.obmenix.com/ws/model-v6", propOrder = {
    "key",
    "parentKey"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the subclasses known to the JAXB context, so instances of them can be bound
    // when a field is declared as this base type.
    Location.class,
    DataCenterItem.class
})
public class Identifiable {

    // Required only affects schema generation and validation; plain unmarshalling still leaves key
    // null when the element is missing.
    @XmlElement(required = true)
    protected String key;
    // Optional; null when the element is absent, as for an item with no parent.
    protected String parentKey;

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
     * Gets the value of the parentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentKey() {
        return parentKey;
    }

    /**
     * Sets the value of the parentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentKey(String value) {
        this.parentKey = value;
    }

}
