package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying a single Integer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLargestWorkOrderNumberResponse", propOrder = {
    "_return"
})
public class GetLargestWorkOrderNumberResponse {

    // Integer, so it can be null when the element is absent.
    @XmlElement(name = "return", namespace = "")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
