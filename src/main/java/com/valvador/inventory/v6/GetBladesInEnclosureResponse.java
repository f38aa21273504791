package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all blade equipment in the given BladeEnclosure.
 * 
 * <p>Java class for getBladesInEnclosureResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBladesInEnclosureResponse", propOrder = {
    "blade"
})
public class GetBladesInEnclosureResponse {

    // Stays null until first read; JAXB fills it through the field because no setter exists.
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
        // Created lazily, so the getter never returns null, and additions persist.
        if (blade == null) {
            blade = new ArrayList<Blade>();
        }
        return this.blade;
    }

}
