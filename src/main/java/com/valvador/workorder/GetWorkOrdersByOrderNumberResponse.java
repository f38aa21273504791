package com.valvador.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkOrdersByOrderNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrdersByOrderNumberResponse", propOrder = {
    "_return"
})
public class GetWorkOrdersByOrderNumberResponse {

    // The list is filled with one WorkOrder per return element in the reply, in document order.
    // "return" is the wire name and _return only the Java field.
    @XmlElement(name = "return", namespace = "")
    protected List<WorkOrder> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrder }
     * 
     * 
     */
    public List<WorkOrder> getReturn() {
        // The list is never null: a reply without work orders reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<WorkOrder>();
        }
        return this._return;
    }

}
