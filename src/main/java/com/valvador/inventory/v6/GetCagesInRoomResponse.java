package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCagesInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCagesInRoomResponse", propOrder = {
    "cage"
})
public class GetCagesInRoomResponse {

    protected List<Cage> cage;

    /**
     * Gets the value of the cage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cage }
     * 
     * 
     */
    public List<Cage> getCage() {
        // The list is created on first access, so a response with no cage elements yields an empty
        // list, never null.
        if (cage == null) {
            cage = new ArrayList<Cage>();
        }
        return this.cage;
    }

}
