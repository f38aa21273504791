package com.valvador.inventory.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPdusInRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdusInRoomResponse", propOrder = {
    "pdu"
})
public class GetPdusInRoomResponse {

    // JAXB populates this list directly during unmarshalling, one entry per pdu element.
    protected List<Pdu> pdu;

    /**
     * Gets the value of the pdu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pdu }
     * 
     * 
     */
    public List<Pdu> getPdu() {
        // Lazily created so callers always get a live list, which is empty when the response held
        // no pdu elements.
        if (pdu == null) {
            pdu = new ArrayList<Pdu>();
        }
        return this.pdu;
    }

}
