package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns all the electrical rooms.
 * 
 * <p>Java class for getAllElectricalRoomsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllElectricalRoomsResponse", propOrder = {
    "electricalRoom"
})
public class GetAllElectricalRoomsResponse {

    // Stays null until first read, so a response with no rooms leaves this null until the getter
    // is called.
    protected List<ElectricalRoom> electricalRoom;

    /**
     * Gets the value of the electricalRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electricalRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElectricalRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectricalRoom }
     * 
     * 
     */
    public List<ElectricalRoom> getElectricalRoom() {
        // Created lazily, so callers never receive null. An empty result and a missing element
        // look the same.
        if (electricalRoom == null) {
            electricalRoom = new ArrayList<ElectricalRoom>();
        }
        return this.electricalRoom;
    }

}
