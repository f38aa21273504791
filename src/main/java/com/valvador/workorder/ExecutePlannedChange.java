/*
 * JAXB binding for the executePlannedChange XML type, which carries a single string element, arg0.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executePlannedChange", propOrder = {
    "arg0"
})
public class ExecutePlannedChange {

    // The empty namespace makes arg0 an unqualified child element. Field access means JAXB sets
    // this field directly during unmarshalling, bypassing setArg0.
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
