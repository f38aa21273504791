package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the list field itself, not through the lazy getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSwitchEnclosuresInRackResponse", propOrder = {
    "switchEnclosure"
})
public class GetSwitchEnclosuresInRackResponse {

    // Stays null until the getter or unmarshalling fills it, so code inside this class must not
    // iterate it directly.
    protected List<SwitchEnclosure> switchEnclosure;

    /**
     * Gets the value of the switchEnclosure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchEnclosure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchEnclosure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwitchEnclosure }
     * 
     * 
     */
    public List<SwitchEnclosure> getSwitchEnclosure() {
        // Creating the list on first access means callers never see null, even when the response
        // carried no elements; an empty result and a missing element look the same.
        if (switchEnclosure == null) {
            switchEnclosure = new ArrayList<SwitchEnclosure>();
        }
        return this.switchEnclosure;
    }

}
