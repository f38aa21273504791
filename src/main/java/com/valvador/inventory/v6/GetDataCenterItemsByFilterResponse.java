package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataCenterItemsByFilterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataCenterItemsByFilterResponse", propOrder = {
    "dataCenterItem"
})
public class GetDataCenterItemsByFilterResponse {

    protected List<DataCenterItem> dataCenterItem;

    /**
     * Gets the value of the dataCenterItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCenterItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataCenterItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCenterItem }
     * 
     * 
     */
    public List<DataCenterItem> getDataCenterItem() {
        // Created lazily: a response without dataCenterItem elements gives an empty list here, and
        // items added through the getter are marshalled with the object.
        if (dataCenterItem == null) {
            dataCenterItem = new ArrayList<DataCenterItem>();
        }
        return this.dataCenterItem;
    }

}
