package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets all the ServerRooms.
 * 
 * <p>Java class for getAllServerRoomsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllServerRoomsResponse", propOrder = {
    "serverRoom"
})
public class GetAllServerRoomsResponse {

    // Stays null until first read; JAXB fills it through the field because there is no setter.
    protected List<ServerRoom> serverRoom;

    /**
     * Gets the value of the serverRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerRoom }
     * 
     * 
     */
    public List<ServerRoom> getServerRoom() {
        // Created lazily, so the getter never returns null, and an empty result is an empty list.
        if (serverRoom == null) {
            serverRoom = new ArrayList<ServerRoom>();
        }
        return this.serverRoom;
    }

}
