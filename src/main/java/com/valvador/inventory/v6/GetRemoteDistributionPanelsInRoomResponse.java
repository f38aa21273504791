package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRemoteDistributionPanelsInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRemoteDistributionPanelsInRoomResponse", propOrder = {
    "remoteDistributionPanel"
})
public class GetRemoteDistributionPanelsInRoomResponse {

    // JAXB adds one entry per remoteDistributionPanel element directly to this field. The field
    // name must stay listed in propOrder.
    protected List<RemoteDistributionPanel> remoteDistributionPanel;

    /**
     * Gets the value of the remoteDistributionPanel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteDistributionPanel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteDistributionPanel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteDistributionPanel }
     * 
     * 
     */
    public List<RemoteDistributionPanel> getRemoteDistributionPanel() {
        // Created lazily so the getter never returns null. A response with no such elements and an
        // empty list look the same to callers.
        if (remoteDistributionPanel == null) {
            remoteDistributionPanel = new ArrayList<RemoteDistributionPanel>();
        }
        return this.remoteDistributionPanel;
    }

}
