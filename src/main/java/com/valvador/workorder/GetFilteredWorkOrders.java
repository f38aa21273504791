package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying a single FilterData as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredWorkOrders", propOrder = {
    "arg0"
})
public class GetFilteredWorkOrders {

    // May be null when the element is absent; no default is supplied.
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
