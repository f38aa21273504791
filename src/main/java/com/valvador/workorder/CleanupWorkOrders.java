package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with two unqualified Integer elements, written in arg0, arg1 order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanupWorkOrders", propOrder = {
    "arg0",
    "arg1"
})
public class CleanupWorkOrders {

    // Integer rather than int, so an absent element stays null instead of becoming 0.
    @XmlElement(namespace = "")
    protected Integer arg0;
    @XmlElement(namespace = "")
    protected Integer arg1;
    /**
     * @return the arg0
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * @param value the arg0 to set
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

    /**
     * @return the arg1
     */
    public Integer getArg1() {
        return arg1;
    }

    /**
     * @param value the arg1 to set
     */
    public void setArg1(Integer value) {
        this.arg1 = value;
    }

}
