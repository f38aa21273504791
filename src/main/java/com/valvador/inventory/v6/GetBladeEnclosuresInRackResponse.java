package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return all blade enclosure equipment in the given rack.
 * 
 * <p>Java class for getBladeEnclosuresInRackResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBladeEnclosuresInRackResponse", propOrder = {
    "bladeEnclosure"
})
public class GetBladeEnclosuresInRackResponse {

    // Stays null until first read; JAXB fills it through the field because no setter exists.
    protected List<BladeEnclosure> bladeEnclosure;

    /**
     * Gets the value of the bladeEnclosure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bladeEnclosure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBladeEnclosure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BladeEnclosure }
     * 
     * 
     */
    public List<BladeEnclosure> getBladeEnclosure() {
        // Created lazily, so the getter never returns null. A rack with no enclosures gives an
        // empty list.
        if (bladeEnclosure == null) {
            bladeEnclosure = new ArrayList<BladeEnclosure>();
        }
        return this.bladeEnclosure;
    }

}
