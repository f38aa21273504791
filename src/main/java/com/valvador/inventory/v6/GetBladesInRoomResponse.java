package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBladesInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBladesInRoomResponse", propOrder = {
    "blade"
})
public class GetBladesInRoomResponse {

    protected List<Blade> blade;

    /**
     * Gets the value of the blade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blade }
     * 
     * 
     */
    public List<Blade> getBlade() {
        // Null is replaced by an empty list, so no blade elements and a never-filled field both
        // read as empty, and callers need no null check.
        if (blade == null) {
            blade = new ArrayList<Blade>();
        }
        return this.blade;
    }

}
