package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the reserved number is a primitive, so an absent "return" reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAndReserveNextOrderNumberResponse", propOrder = {
    "_return"
})
public class GetAndReserveNextOrderNumberResponse {

    // Field named _return because return is a Java keyword.
    @XmlElement(name = "return", namespace = "")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // As a primitive, this cannot tell a missing element from a reserved number of 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        // The empty namespace keeps the "return" element unqualified.
        this._return = value;
    }

}
