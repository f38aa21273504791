package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRacksInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRacksInRoomResponse", propOrder = {
    "rack"
})
public class GetRacksInRoomResponse {

    // One entry per rack element, filled directly by JAXB.
    protected List<Rack> rack;

    /**
     * Gets the value of the rack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rack }
     * 
     * 
     */
    public List<Rack> getRack() {
        // Lazy creation means a response without racks gives an empty list rather than null. The
        // list is the live field.
        if (rack == null) {
            rack = new ArrayList<Rack>();
        }
        return this.rack;
    }

}
