package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for savePowerDependencyDiagram; the element name arg0 must match the WebParam
 * name on the service method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePowerDependencyDiagram", propOrder = {
    "arg0"
})
public class SavePowerDependencyDiagram {

    protected PowerDependencyDiagram arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PowerDependencyDiagram }
     *     
     */
    public PowerDependencyDiagram getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerDependencyDiagram }
     *     
     */
    public void setArg0(PowerDependencyDiagram value) {
        this.arg0 = value;
    }

}
