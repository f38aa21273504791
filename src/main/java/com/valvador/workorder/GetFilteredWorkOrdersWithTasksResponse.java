package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list responses, this returns a single container object, which is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredWorkOrdersWithTasksResponse", propOrder = {
    "_return"
})
public class GetFilteredWorkOrdersWithTasksResponse {

    // Field named _return because return is a Java keyword.
    @XmlElement(name = "return", namespace = "")
    protected WorkOrderWithTasksContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderWithTasksContainer }
     *     
     */
    public WorkOrderWithTasksContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderWithTasksContainer }
     *     
     */
    public void setReturn(WorkOrderWithTasksContainer value) {
        this._return = value;
    }

}
