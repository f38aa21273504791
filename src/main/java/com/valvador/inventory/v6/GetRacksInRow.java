package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRacksInRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRacksInRow", propOrder = {
    "rowKey"
})
public class GetRacksInRow {

    // Bound by field access, so JAXB never calls getRowKey or setRowKey. A null rowKey is omitted
    // from the marshalled request.
    protected String rowKey;

    /**
     * Gets the value of the rowKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowKey() {
        return rowKey;
    }

    /**
     * Sets the value of the rowKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowKey(String value) {
        this.rowKey = value;
    }

}
