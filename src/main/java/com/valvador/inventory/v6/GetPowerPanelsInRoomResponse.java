package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPowerPanelsInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPowerPanelsInRoomResponse", propOrder = {
    "powerPanel"
})
public class GetPowerPanelsInRoomResponse {

    // Filled by JAXB through the field, one entry per powerPanel element. The name must match
    // propOrder.
    protected List<PowerPanel> powerPanel;

    /**
     * Gets the value of the powerPanel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerPanel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowerPanel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PowerPanel }
     * 
     * 
     */
    public List<PowerPanel> getPowerPanel() {
        // On a response with no panels this creates an empty list, so callers never receive null
        // and their additions stay in the object.
        if (powerPanel == null) {
            powerPanel = new ArrayList<PowerPanel>();
        }
        return this.powerPanel;
    }

}
