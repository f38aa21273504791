package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataCenterItemsByFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataCenterItemsByFilter", propOrder = {
    "filter"
})
public class GetDataCenterItemsByFilter {

    // A null filter is left out of the request. The object is held by reference, so changes made
    // after setFilter still affect what is sent.
    protected DataCenterItemFilter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link DataCenterItemFilter }
     *     
     */
    public DataCenterItemFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCenterItemFilter }
     *     
     */
    public void setFilter(DataCenterItemFilter value) {
        this.filter = value;
    }

}
