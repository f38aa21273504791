package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRackMountPdusInRackResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRackMountPdusInRackResponse", propOrder = {
    "rackMountPdu"
})
public class GetRackMountPdusInRackResponse {

    // JAXB adds one entry per rackMountPdu element straight into this field during unmarshalling.
    protected List<RackMountPdu> rackMountPdu;

    /**
     * Gets the value of the rackMountPdu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rackMountPdu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRackMountPdu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RackMountPdu }
     * 
     * 
     */
    public List<RackMountPdu> getRackMountPdu() {
        // Created on demand so the getter never returns null. The returned list is the object's
        // own, so changes to it are marshalled.
        if (rackMountPdu == null) {
            rackMountPdu = new ArrayList<RackMountPdu>();
        }
        return this.rackMountPdu;
    }

}
