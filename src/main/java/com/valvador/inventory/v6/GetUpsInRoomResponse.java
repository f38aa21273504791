package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB populate ups directly; the getter is only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpsInRoomResponse", propOrder = {
    "ups"
})
public class GetUpsInRoomResponse {

    protected List<Ups> ups;

    /**
     * Gets the value of the ups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ups }
     * 
     * 
     */
    public List<Ups> getUps() {
        // Replaces null with an empty list once, so a response with no entries reads as empty,
        // never null.
        if (ups == null) {
            ups = new ArrayList<Ups>();
        }
        return this.ups;
    }

}
