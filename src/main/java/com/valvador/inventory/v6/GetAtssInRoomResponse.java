package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all Ats equipment in the given room.
 * 
 * <p>Java class for getAtssInRoomResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAtssInRoomResponse", propOrder = {
    "ats"
})
public class GetAtssInRoomResponse {

    // Stays null until first read; JAXB fills it through the field.
    protected List<Ats> ats;

    /**
     * Gets the value of the ats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ats }
     * 
     * 
     */
    public List<Ats> getAts() {
        // Created lazily, so the getter never returns null, and an empty room gives an empty list.
        if (ats == null) {
            ats = new ArrayList<Ats>();
        }
        return this.ats;
    }

}
