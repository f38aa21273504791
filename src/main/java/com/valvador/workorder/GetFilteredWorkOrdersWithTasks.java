package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request shape as GetFilteredWorkOrders, but for the operation that also returns tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredWorkOrdersWithTasks", propOrder = {
    "arg0"
})
public class GetFilteredWorkOrdersWithTasks {

    // May be null when the element is absent.
    @XmlElement(namespace = "")
    protected FilterData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FilterData }
     *     
     */
    public FilterData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterData }
     *     
     */
    public void setArg0(FilterData value) {
        this.arg0 = value;
    }

}
