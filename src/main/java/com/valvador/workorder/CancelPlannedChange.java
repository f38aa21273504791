/*
 * JAXB binding for the cancelPlannedChange XML type, which carries a single string element, arg0.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPlannedChange", propOrder = {
    "arg0"
})
public class CancelPlannedChange {

    // The empty namespace makes arg0 an unqualified child element. With field access, JAXB reads
    // and writes this field directly rather than through the accessors below.
    @XmlElement(namespace = "")
    protected String arg0;
    /**
     * @return the arg0
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * @param value the arg0 to set
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
