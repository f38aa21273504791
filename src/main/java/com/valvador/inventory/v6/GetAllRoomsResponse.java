package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets all the rooms.
 * 
 * <p>Java class for getAllRoomsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRoomsResponse", propOrder = {
    "room"
})
public class GetAllRoomsResponse {

    // The list element type is Room, so subclasses such as ElectricalRoom need xsi:type to survive
    // a round trip.
    protected List<Room> room;

    /**
     * Gets the value of the room property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Room }
     * 
     * 
     */
    public List<Room> getRoom() {
        // Created lazily, so the getter never returns null, and items added through the returned
        // list are kept.
        if (room == null) {
            room = new ArrayList<Room>();
        }
        return this.room;
    }

}
