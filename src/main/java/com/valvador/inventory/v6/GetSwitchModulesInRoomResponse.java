package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name and item type as the enclosure response, but a separate XML type name keeps
 * the two operations' messages distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSwitchModulesInRoomResponse", propOrder = {
    "switchModule"
})
public class GetSwitchModulesInRoomResponse {

    protected List<SwitchModule> switchModule;

    /**
     * Gets the value of the switchModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwitchModule }
     * 
     * 
     */
    public List<SwitchModule> getSwitchModule() {
        // Returns the same instance on every call, so additions through it are marshalled with the
        // response.
        if (switchModule == null) {
            switchModule = new ArrayList<SwitchModule>();
        }
        return this.switchModule;
    }

}
