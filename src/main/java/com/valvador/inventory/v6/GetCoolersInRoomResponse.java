package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoolersInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoolersInRoomResponse", propOrder = {
    "cooler"
})
public class GetCoolersInRoomResponse {

    protected List<Cooler> cooler;

    /**
     * Gets the value of the cooler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cooler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCooler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cooler }
     * 
     * 
     */
    public List<Cooler> getCooler() {
        // With no cooler elements in the response, the field stays null and this turns it into an
        // empty list, so callers need not check.
        if (cooler == null) {
            cooler = new ArrayList<Cooler>();
        }
        return this.cooler;
    }

}
